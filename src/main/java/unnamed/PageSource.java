/*
 * Declares an empty interface type; it has no members of any kind.
 */
package unnamed;

public interface PageSource {
}
