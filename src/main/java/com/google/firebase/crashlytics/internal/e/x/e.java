/*
 * Holds one shared instance that passes the JsonReader to h.m, returns its result and lets any
 * exception leave unchanged.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

final class e implements h.a_2 {
   private static final e a = new e();

   private e() {
   }

   public static h.a_2 a() {
      return a;
   }

   @Override
   public Object a(JsonReader reader) {
      try {
         return h.m(reader);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Nothing follows this throw, so the declared RuntimeException is never actually returned.
      throw (T) thrown;
   }
}
