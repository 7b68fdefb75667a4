/*
 * Holds a type set, flags and two type references, plus shared static values built once at class
 * load: the default type IDs, the extra and default IDs merged, and a flag set marking each listed
 * flag true.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.HashSet;

public final class CodecSupport {

  public static final TypeSet baseTypes;
  public static final TypeSet allTypes;

  public static final Flags boolFlags;

  static {
    HashSet<TypeId> types = new HashSet<>();
    IntList defaultIds = TypeId.DEFAULTS;
    for (int i = 0; i < defaultIds.size; i++) {
      int id = (Integer) defaultIds.get(i);
      types.add(new TypeId(id));
    }
    baseTypes = new TypeSet(types);

    types = new HashSet<>();
    IntList extraIds = TypeId.EXTRA;
    for (int i = 0; i < extraIds.size; i++) {
      int id = (Integer) extraIds.get(i);
      types.add(new TypeId(id));
    }
    // Default IDs are added again after the extra ones; the HashSet keeps one entry for any ID
    // present in both lists.
    for (int i = 0; i < defaultIds.size; i++) {
      int id = (Integer) defaultIds.get(i);
      types.add(new TypeId(id));
    }
    allTypes = new TypeSet(types);

    SparseBooleanArray flagArray = new SparseBooleanArray();
    for (int flag : Constants.FLAGS) {
      // SparseBooleanArray.append is cheapest when keys arrive in increasing order; other orders
      // still work.
      flagArray.append(flag, true);
    }
    FlagSet flagSet = new FlagSet(flagArray);
    boolFlags = new Flags(flagSet);
  }

  public final TypeSet typeSet;
  public final Flags flags;
  public final TypeRef primary;
  public final TypeRef secondary;

  public CodecSupport(TypeSet types, Flags flags, TypeRef primary,
      TypeRef secondary) {
    this.typeSet = types;
    this.flags = flags;
    this.primary = primary;
    this.secondary = secondary;
  }
}
