/*
 * Wraps a FlagSet in a public final field, adding one more level of holding.
 */
package unnamed;

public final class Flags {

  public Flags(FlagSet flagSet) {
    this.flagSet = flagSet;
  }

  public final FlagSet flagSet;
}
