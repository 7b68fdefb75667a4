/*
 * Holds a Set of TypeId values in a public final field, stored as given.
 */
package unnamed;

import java.util.Set;

public final class TypeSet {

  public TypeSet(Set<TypeId> types) {
    this.types = types;
  }

  public final Set<TypeId> types;
}
