/*
 * Marker trait with no members, extended by both key/value pair types.
 */
package torvinix

trait Path
