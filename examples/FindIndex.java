import app.styles.StyleableIds;
import java.util.Arrays;

/**
 * Prints the index of each given attribute id in one array of {@link StyleableIds}.
 *
 * <p>Usage: {@code java -cp target/classes examples/FindIndex.java attrIds002 2130968883 16842931}
 */
public class FindIndex {
  public static void main(String[] args) throws ReflectiveOperationException {
    if (args.length < 2) {
      System.err.println("usage: FindIndex <arrayName> <id>...");
      System.exit(2);
    }
    String name = args[0];
    int[] ids = (int[]) StyleableIds.class.getField(name).get(null);
    for (int i = 1; i < args.length; i++) {
      int id = Integer.parseInt(args[i]);
      int index = Arrays.binarySearch(ids, id);
      if (index >= 0) {
        System.out.println(id + " is at index " + index + " of " + name);
      } else {
        System.out.println(id + " is not in " + name);
      }
    }
  }
}
