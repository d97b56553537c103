package torvinix

case class PathTuple(t: (String, String)) extends Path {
  /**
   * Renders as key=value, e.g. ("q", "1") becomes q=1.
   */
  def toUrl = {
    val (k, v) = t
    s"$k=$v"
  }
}
