package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Example: reads one JSON object or array from standard input and prints what the parser returns.
 */
public final class i {
   public static void main(String[] a) {
      JsonReader r = new JsonReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      System.out.println(e.a().a(r));
   }
}
