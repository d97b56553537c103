/*
 * Prints three URLs, each built by chaining protocol, host, port and path fragments, then query
 * parameters added with ? and &.
 */
package torvinix

import torvinix.package_.syntax._

object Example {
  def main(args: Array[String]): Unit = {
    println((https || "example".org | 8443 | "search") ? param("q", "scala") & ("page" -> "2"))
    println((http || "shop".de | 8080 | "api" | "v1") ? param[Int]("id")(42) & param("sort", "asc"))
    println((http || "example".com) ? param("lang", "en"))
  }
}
