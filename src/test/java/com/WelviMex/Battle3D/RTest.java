/*
 * Checks that every int field in R's nested classes matches, by name and hex value, a declaration
 * line in the generated R.java under target/r, comparing both as sorted sets.
 */
package com.WelviMex.Battle3D;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheOnesAapt2Gives() throws Exception {
    Set<String> linked = new TreeSet<>(), ours = new TreeSet<>();
    for (String line : Files.readAllLines(Path.of("target/r/com/WelviMex/Battle3D/R.java")))
      if (line.contains(" int ")) linked.add(line.trim());
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        ours.add("public static final int " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";");
    assertEquals(linked, ours);
  }
}
