/*
 * Stand-in for the Icepick runtime (com.frankiesardo:icepick), which no registry here serves.
 * It finds the committed <Class>$$Icepick injector of the target (or of its nearest superclass that
 * has one) and runs it, so @State fields go into the saved Bundle and come back after recreation.
 */
package icepick;

import android.os.Bundle;

public final class Icepick {

  private Icepick() {
  }

  public static <T> void saveInstanceState(final T target, final Bundle state) {
    final Injector.Object<T> injector = injectorFor(target);
    if (injector != null) {
      injector.save(target, state);
    }
  }

  public static <T> void restoreInstanceState(final T target, final Bundle state) {
    final Injector.Object<T> injector = injectorFor(target);
    if (injector != null) {
      injector.restore(target, state);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> Injector.Object<T> injectorFor(final T target) {
    for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
      try {
        return (Injector.Object<T>) Class.forName(c.getName() + "$$Icepick", true, c.getClassLoader()).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
        // no @State field in this class: look at its superclass
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Unable to create the state injector of " + c.getName(), e);
      }
    }
    return null;
  }
}
