/*
 * Holds pending callbacks that are checked on the main thread. The check throws when run off the
 * main thread and does not return normally while any entry remains.
 */
package di.viewmodel;

import app.journey.b1_2;
import app.journey.c1_2;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class PendingCallbackSet {
   public final HashSet pendingCallbacks = new HashSet();

   public final void verifyNoPendingCallbacks() {
      // Lazily caches the main thread
      if (c1_2.a == null) {
         c1_2.a = Looper.getMainLooper().getThread();
      }
      if (Thread.currentThread() != c1_2.a) {
         throw new IllegalStateException("Must be called on the Main thread.");
      }

      Iterator iterator = this.pendingCallbacks.iterator();

      if (iterator.hasNext()) {
         b1_2.v(iterator.next());
         throw null;
      }
   }
}
