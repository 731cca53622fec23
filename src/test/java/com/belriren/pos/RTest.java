/*
 * Checks through reflection that every constant in R's nested classes has top byte 0x7f and is
 * never repeated. It also checks that each nested class uses one byte in bits 16–23, not shared
 * with any other class. Finally it pins four exact ids.
 */
package com.belriren.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // The mask keeps only bits 16–23, so the signed shift is harmless; 0x7f11001d gives 0x11.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue("id twice: " + field.getName(), ids.add(id));
      }
      // An empty nested class fails here, before next() runs on an empty set.
      assertEquals(kind.getSimpleName() + " type bytes", 1, kindTypes.size());
      assertTrue("type byte shared: " + kind.getSimpleName(), types.add(kindTypes.iterator().next()));
    }
    assertEquals(0x7f11001d, R.string.app_name);
    assertEquals(0x7f060032, R.color.colorPrimary);
    assertEquals(0x7f12000d, R.style.AppTheme);
    assertEquals(0x7f0e0000, R.mipmap.ic_launcher);
  }
}
