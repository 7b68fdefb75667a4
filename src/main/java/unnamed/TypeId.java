/*
 * Wraps an int id with value equality and a hash equal to the id. DEFAULTS lists ids 1 to 3, and
 * EXTRA lists 3 and 4.
 */
package unnamed;

public final class TypeId {

  public static final IntList DEFAULTS = new IntList(1, 2, 3);
  public static final IntList EXTRA = new IntList(3, 4);

  public TypeId(int id) {
    this.id = id;
  }

  public final int id;

  @Override
  public boolean equals(Object other) {
    return other instanceof TypeId && ((TypeId) other).id == id;
  }

  @Override
  public int hashCode() {
    return id;
  }
}
