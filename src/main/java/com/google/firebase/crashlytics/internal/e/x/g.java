/*
 * Holds one shared instance that passes the JsonReader to h.q, returns its result and lets any
 * exception leave unchanged.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

final class g implements h.a_2 {
   private static final g a = new g();

   private g() {
   }

   public static h.a_2 a() {
      return a;
   }

   @Override
   public Object a(JsonReader reader) {
      try {
         // This is the same h.q call as in f, and only the instance differs.
         return h.q(reader);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
