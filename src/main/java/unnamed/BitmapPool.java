/*
 * Declares an empty interface, used as a parameter type of transform.
 */
package unnamed;

public interface BitmapPool {
}
