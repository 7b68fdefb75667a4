/*
 * Wraps an Android SparseBooleanArray in a public final field and stores the array as given.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {

  public FlagSet(SparseBooleanArray flags) {
    this.flags = flags;
  }

  public final SparseBooleanArray flags;
}
