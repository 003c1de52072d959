/*
 * Robolectric tests feed JSON text through a JsonReader and check the maps, lists, strings and
 * numbers returned, that object names keep stream order, and that reader exceptions pass through
 * unchanged. The helper r wraps a string in a reader; one lets a single scalar be read.
 */
package com.google.firebase.crashlytics.internal.e.x;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;
import android.util.MalformedJsonException;
import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working android.util.JsonReader for these JVM tests.
 */
@RunWith(RobolectricTestRunner.class)
public class hTest {
   private static JsonReader r(String s) {
      return new JsonReader(new StringReader(s));
   }

   /**
    * Reads, with p, the single item of a one-item array.
    */
   private static Object one(h.a_2 p, String s) throws IOException {
      // A strict JsonReader refuses a bare scalar at top level, so the value is wrapped in an
      // array and beginArray steps onto it.
      JsonReader r = r("[" + s + "]");
      r.beginArray();
      return p.a(r);
   }

   @Test
   public void objectKeepsNamesInOrder() {
      Map<?, ?> o = (Map<?, ?>) a_2.a().a(r("{\"z\":1,\"a\":{\"b\":[2]},\"m\":\"s\"}"));
      assertEquals(asList("z", "a", "m"), asList(o.keySet().toArray()));
      // Nested numbers are expected as Double, so 2 is written as 2.0.
      assertEquals(singletonMap("b", asList(2.0)), o.get("a"));
   }

   @Test
   public void array() {
      assertEquals(asList(1.0, asList("a", emptyList()), emptyMap()), b_2.a().a(r("[1,[\"a\",[]],{}]")));
   }

   @Test
   public void stringLongAndDouble() throws IOException {
      assertEquals("s", one(c_2.a(), "\"s\""));
      // 2^53 + 1 has no exact double, so an exact Long match shows it was read as a long.
      assertEquals(9007199254740993L, one(d_2.a(), "9007199254740993"));
      assertEquals(2.5, one(f.a(), "2.5"));
      assertEquals(2.5, one(g.a(), "2.5"));
   }

   @Test
   public void anyValue() {
      assertEquals(asList(singletonMap("a", asList(1.0, "x")), true, null, -2.5),
            e.a().a(r("[{\"a\":[1,\"x\"]},true,null,-2.5]")));
   }

   @Test
   public void readerErrorsPassUnwrapped() {
      // The missing comma between members makes the strict reader throw MalformedJsonException.
      assertThrows(MalformedJsonException.class, () -> e.a().a(r("{\"a\":1 \"b\":2}")));
      assertThrows(IllegalStateException.class, () -> a_2.a().a(r("[1]")));
   }
}
