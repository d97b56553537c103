/*
 * Typed key that binds its name to a value's string form.
 */
package torvinix

case class PathKey[B](k: String) {
  /**
   * B is lost here, because every value becomes a string through toString.
   */
  def apply(v: B) = PathKeyValue[String, String](k, v.toString)
}
