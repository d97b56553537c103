/*
 * Assembles a URL string fluently from a protocol, a domain, an optional port and path fragments,
 * then hands it with a parameter to HostComp.
 */
package torvinix

import scala.collection.mutable.ListBuffer

class Protocol (val protocol: String) {
  def ||(domainName: String) = new {
      private var port: Option[Int] = None
      private val fragments         = ListBuffer[String]()

      def ?[A, B](param: PathKeyValue[A, B]) = {
        new HostComp(s"$protocol://$domainName${port.map(":" + _ + "/").getOrElse("/")}${fragments.mkString("/")}", param)
      }

      // Calling this again replaces the earlier port; fragments accumulate in call order.
      def |(port: Int) = {
        this.port = Some(port)
        this
      }

      def |(fragment: String) = {
        fragments += fragment
        this
      }
    }
}
