package me.drakeet.library;

import android.app.Application;
import android.content.Context;

/**
 * Use {@link #init(android.app.Application, boolean)} or
 * {@link #init(android.app.Application)} to build a {@link CrashWoodpecker} instance.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class CrashWoodpecker {

  // The arguments are accepted but not used.
  private CrashWoodpecker(Context context, boolean forceHandleByOrigin) {
  }


  /**
   * Init CrashWoodpecker utility class in {@link Application#onCreate()}
   */
  public static CrashWoodpecker init(Application application, boolean forceHandleByOrigin) {
    // Each call builds a new instance; no state is kept, so calling init more than once has no
    // effect beyond the extra object.
    return new CrashWoodpecker(application, forceHandleByOrigin);
  }


  /**
   * Init CrashWoodpecker utility class in {@link Application#onCreate()} with
   * forceHandleByOrigin set to false
   */
  public static CrashWoodpecker init(Application application) {
    // Same as the two-argument form with forceHandleByOrigin false.
    return new CrashWoodpecker(application, false);
  }

}
