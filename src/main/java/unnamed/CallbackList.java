/*
 * Declares an empty interface type with no methods or constants.
 */
package unnamed;

public interface CallbackList {
}
