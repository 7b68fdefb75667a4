/*
 * Declares an empty interface; it defines no methods, fields or nested types.
 */
package unnamed;

public interface PageAnimator {
}
