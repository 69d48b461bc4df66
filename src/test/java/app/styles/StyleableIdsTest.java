package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests for {@link StyleableIds}.
 */
public class StyleableIdsTest {
  /** Every public array ascends strictly, so a binary search over it finds each id. */
  @Test
  public void everyArrayAscendsStrictly() throws IllegalAccessException {
    Field[] fields = StyleableIds.class.getFields();
    assertEquals(144, fields.length);
    for (Field field : fields) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        assertTrue(field.getName() + " is out of order at index " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  /** A binary search finds an id at its index and reports an absent one as missing. */
  @Test
  public void binarySearchFindsIdOrReportsAbsent() {
    assertEquals(12, Arrays.binarySearch(StyleableIds.attrIds002, 2130968883));
    assertTrue(Arrays.binarySearch(StyleableIds.attrIds002, 16842931) < 0);
  }
}
