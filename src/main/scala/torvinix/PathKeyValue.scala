/*
 * Holds one key and value of any types; HostComp converts each with toString.
 */
package torvinix

case class PathKeyValue[A, B](k: A, v: B) extends Path
