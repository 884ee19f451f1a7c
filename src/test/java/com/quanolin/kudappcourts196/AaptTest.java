/*
 * Checks that the compiled R and Manifest classes match the generated sources under target by
 * searching each file's text for the declaration each constant should produce.
 */
package com.quanolin.kudappcourts196;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AaptTest {
  @Test
  public void eachIdNamesItsResourceInTheApp() throws Exception {
    String r = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads a static int field, and the value is zero-padded to eight hex digits,
        // so 255 becomes 0x000000ff.
        String line = String.format(" %s=0x%08x;", id.getName(), id.getInt(null));
        assertTrue(line, r.contains(line));
      }
    }
  }

  @Test
  public void manifestDeclaresC2dMessage() throws Exception {
    String line = "C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";";
    assertTrue(line, Files.readString(Path.of("target/Manifest.java")).contains(line));
  }
}
