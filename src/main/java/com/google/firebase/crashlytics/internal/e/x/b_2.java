/*
 * Holds one shared instance that passes the JsonReader to h.u, returns its result and lets any
 * exception leave unchanged.
 */
package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;

final class b_2 implements h.a_2 {
   private static final b_2 a = new b_2();

   private b_2() {
   }

   public static h.a_2 a() {
      return a;
   }

   @Override
   public Object a(JsonReader reader) {
      try {
         return h.u(reader);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, and the erased cast throws the original
      // throwable as it is.
      throw (T) thrown;
   }
}
