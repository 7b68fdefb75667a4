/*
 * Holds one public static int array containing the values 1 and 2.
 */
package unnamed;

public final class Constants {

  public static final int[] FLAGS = {1, 2};
}
