/*
 * Builds a query URL from a host plus key/value pairs, printed as host?k=v&k2=v2, with only the
 * pairs URL-encoded.
 */
package torvinix

import scala.collection.mutable.ListBuffer

class HostComp[A, B](val host: String, val path: PathKeyValue[A, B]) {

  private val paths = ListBuffer[PathTuple](PathTuple(path.k.toString -> path.v.toString))

  def &[C, D](other: PathKeyValue[C, D]): HostComp[A, B] = &((other.k.toString, other.v.toString))

  def &(other: (String, String)): HostComp[A, B] = {
    // Mutates and returns this same instance, so chained & calls all add to one list.
    paths += PathTuple(other)
    this
  }

  override def toString = s"$host?${paths.map(_.toUrl).mkString("&")}"
}
