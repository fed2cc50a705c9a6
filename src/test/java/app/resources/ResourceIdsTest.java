/*
 * Checks ResourceIds by reflection. Every declared field must be a public static final int with
 * its own value and a name that fits the resId pattern. Ordered by a computed block position, the
 * fields' values must rise strictly from resIdLowerA to resIdW6.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Checks the rules written in ResourceIds' own comments, reading its fields by reflection. */
class ResourceIdsTest {
  /**
   * Group 1 marks a lower block, group 2 is the letter, and group 3 is the optional block digit.
   */
  private static final Pattern NAME = Pattern.compile("resId(Lower)?([A-Z])([0-6]?)");

  @Test
  void everyFieldIsADistinctPublicStaticFinalInt() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
          field.getName() + " is not public static final");
      assertEquals(int.class, field.getType(), field.getName() + " is not an int");
      // getInt(null) reads the static value, and add returns false when an earlier field already
      // held that value.
      assertTrue(seen.add(field.getInt(null)), field.getName() + " repeats a value");
    }
  }

  /** Blocks in the order lower, upper, lower0, upper0, ... lower6, upper6; A to Z within each. */
  @Test
  void blocksInTheirOrderFormOneStrictlyRisingRun() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      assertTrue(NAME.matcher(field.getName()).matches(), field.getName() + " breaks the naming");
      fields.add(field);
    }
    // Sorting runs only after every name has matched, because place relies on the pattern's groups
    // being present.
    fields.sort(Comparator.comparingInt(ResourceIdsTest::place));
    assertEquals("resIdLowerA", fields.get(0).getName());
    assertEquals("resIdW6", fields.get(fields.size() - 1).getName());
    for (int i = 1; i < fields.size(); i++) {
      Field before = fields.get(i - 1);
      Field after = fields.get(i);
      assertTrue(
          before.getInt(null) < after.getInt(null),
          before.getName() + " is not below " + after.getName());
    }
  }

  private static int place(Field field) {
    Matcher m = NAME.matcher(field.getName());
    m.matches();
    // No digit gives block 0 and digit d gives block d+1. For example, resIdW6 gives block 7 and
    // upper 1, so (7*2+1)*26 + 22 = 412, while resIdLowerA gives 0.
    int block = m.group(3).isEmpty() ? 0 : m.group(3).charAt(0) - '0' + 1;
    int upper = m.group(1) == null ? 1 : 0;
    return (block * 2 + upper) * 26 + m.group(2).charAt(0) - 'A';
  }
}
