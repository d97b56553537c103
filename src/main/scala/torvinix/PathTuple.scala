package torvinix

import java.net.URLEncoder
import java.nio.charset.StandardCharsets.UTF_8

case class PathTuple(t: (String, String)) extends Path {
  /**
   * Renders as key=value, both URL-encoded, e.g. ("q", "a b") becomes q=a+b.
   */
  def toUrl = {
    val (k, v) = t
    s"${URLEncoder.encode(k, UTF_8)}=${URLEncoder.encode(v, UTF_8)}"
  }
}
