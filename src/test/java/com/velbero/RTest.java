/*
 * Checks by reflection that each static int field in R's nested classes has top byte 0x7f, that
 * all ids in one nested class share their second byte, that no two classes share it, and that no
 * id repeats.
 */
package com.velbero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoneRepeats() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field f : type.getDeclaredFields()) {
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
        int id = f.getInt(null);
        String name = "R." + type.getSimpleName() + "." + f.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        // For 0x7f010002, shifting gives 0x7f01 and masking keeps 0x01.
        int t = (id >> 16) & 0xff;
        if (typeByte == null) typeByte = t;
        assertEquals(name + " type byte", (int) typeByte, t);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no static int field fails here, before a null type byte reaches the map.
      assertTrue(type.getSimpleName() + " has ids", typeByte != null);
      // put returns the earlier owner of this type byte, so null means no previous class used it.
      String other = typeOwner.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
