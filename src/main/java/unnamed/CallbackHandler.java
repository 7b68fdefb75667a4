/*
 * Handler running on the given Looper that also carries its owner and a replaceable callback list.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHandler extends Handler {

  public CallbackHandler(Owner owner, Looper looper) {
    super(looper);
    this.owner = owner;
  }

  public final Owner owner;
  public CallbackList callbacks;
}
