/*
 * Wraps a Class object and returns its simple name. Instances come only from the static factory,
 * because the constructor is private.
 */
package unnamed;

public final class ClassNames {

  public static ClassNames of(Class<?> type) {
    return new ClassNames(type);
  }

  private ClassNames(Class<?> type) {
    this.type = type;
  }

  private final Class<?> type;

  public String simpleName() {
    return type.getSimpleName();
  }
}
