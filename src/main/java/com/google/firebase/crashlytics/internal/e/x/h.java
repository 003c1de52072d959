package com.google.firebase.crashlytics.internal.e.x;

import android.util.JsonReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads single values from a {@link JsonReader}; errors are the reader's own.
 */
final class h {
   /**
    * Reads one value from a reader.
    */
   interface a_2 {
      Object a(JsonReader reader);
   }

   private h() {
   }

   /**
    * Reads an object into a map that keeps the names in stream order.
    */
   static Map<String, Object> k(JsonReader reader) throws IOException {
      Map<String, Object> o = new LinkedHashMap<>();
      reader.beginObject();
      while (reader.hasNext()) {
         o.put(reader.nextName(), m(reader));
      }
      reader.endObject();
      return o;
   }

   /**
    * Reads an array into a list.
    */
   static List<Object> u(JsonReader reader) throws IOException {
      List<Object> l = new ArrayList<>();
      reader.beginArray();
      while (reader.hasNext()) {
         l.add(m(reader));
      }
      reader.endArray();
      return l;
   }

   /**
    * Reads a string.
    */
   static String i(JsonReader reader) throws IOException {
      return reader.nextString();
   }

   /**
    * Reads a number as a long.
    */
   static long t(JsonReader reader) throws IOException {
      return reader.nextLong();
   }

   /**
    * Reads a number as a double.
    */
   static double q(JsonReader reader) throws IOException {
      return reader.nextDouble();
   }

   /**
    * Reads whatever value comes next.
    */
   static Object m(JsonReader reader) throws IOException {
      switch (reader.peek()) {
         case BEGIN_OBJECT:
            return k(reader);
         case BEGIN_ARRAY:
            return u(reader);
         case STRING:
            return i(reader);
         case NUMBER:
            return q(reader);
         case BOOLEAN:
            return reader.nextBoolean();
         case NULL:
            reader.nextNull();
            return null;
         default:
            throw new IllegalStateException("Expected a value but was " + reader.peek());
      }
   }
}
