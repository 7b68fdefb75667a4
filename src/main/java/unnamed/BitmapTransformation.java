/*
 * Base for bitmap transformations whose identity is their cache key: equality, hash code and
 * string form all come from getCacheKey, so instances with equal keys compare equal.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapTransformation {

  public abstract Object transform(Bitmap input, BitmapPool pool,
      TransformOptions options);

  public abstract String getCacheKey();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BitmapTransformation)) return false;
    return Equality.equal(getCacheKey(),
        ((BitmapTransformation) other).getCacheKey());
  }

  @Override
  public int hashCode() {
    // getCacheKey must return non-null here, or hashing throws.
    return getCacheKey().hashCode();
  }

  @Override
  public String toString() {
    return ClassNames.of(getClass()).simpleName() + "(cacheKey="
        + getCacheKey() + ')';
  }
}
