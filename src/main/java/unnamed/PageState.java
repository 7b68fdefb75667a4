/*
 * Mutable holder for pager state: status flags, page count, current page and a from/to range,
 * current and previous views, collaborators and a saved Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class PageState {

  public boolean isEnabled;
  public boolean isVisible;
  public boolean isLoading;
  public boolean isReady;
  public boolean isAnimating;
  public int pageCount;
  public int currentPage;
  public int fromPage;
  public int toPage;
  public View currentView;
  public View previousView;
  public PageSource pageSource;
  public PageAnimator animator;
  public PageChangeListener listener;
  public PageTransition transition;
  public Bundle savedState;
}
