/*
 * Stand-in for the Icepick runtime (not served here): the base class of the committed
 * <Class>$$Icepick injectors and the helper they use to keep each field under a prefixed key.
 */
package icepick;

import android.os.Bundle;

import java.util.Map;

public class Injector {

  /** The end of the injectors' save/restore chain, which they call through super. */
  public static class Object<T> extends Injector {
    public void restore(final T target, final Bundle state) {
    }

    public void save(final T target, final Bundle state) {
    }
  }

  public static class Helper {
    private final String prefix;

    public Helper(final String prefix, final Map<String, Bundler<?>> bundlers) {
      this.prefix = prefix;
    }

    public int getInt(final Bundle state, final String key) {
      return state.getInt(prefix + key);
    }

    public void putInt(final Bundle state, final String key, final int value) {
      state.putInt(prefix + key, value);
    }

    public boolean getBoolean(final Bundle state, final String key) {
      return state.getBoolean(prefix + key);
    }

    public void putBoolean(final Bundle state, final String key, final boolean value) {
      state.putBoolean(prefix + key, value);
    }
  }
}
