/**
 * Declares an empty package object, adding no shared members to torvinix.
 */
package object torvinix {
}
