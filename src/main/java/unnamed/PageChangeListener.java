/*
 * Declares an empty interface with no callback methods declared on it.
 */
package unnamed;

public interface PageChangeListener {
}
