/*
 * Declares an empty interface with no listener methods declared in it.
 */
package unnamed;

public interface SizeListener {
}
