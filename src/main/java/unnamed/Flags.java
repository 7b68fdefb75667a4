package unnamed;

import android.util.SparseBooleanArray;

public final class Flags {

  public static final Flags EMPTY = new Flags(new FlagSet(new SparseBooleanArray()));

  public Flags(FlagSet flagSet) {
    this.flagSet = flagSet;
  }

  public final FlagSet flagSet;
}
