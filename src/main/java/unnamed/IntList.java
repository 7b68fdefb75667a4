/*
 * Stores an int array and its length, and returns elements boxed as Object by index.
 */
package unnamed;

public final class IntList {

  public IntList(int... values) {
    this.values = values;
    this.size = values.length;
  }

  private final int[] values;
  public final int size;

  public Object get(int index) {
    return values[index];
  }
}
