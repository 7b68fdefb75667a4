/*
 * Declares an empty interface with no members or constants at all.
 */
package unnamed;

public interface JsonNode {
}
