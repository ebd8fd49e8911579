// Stand-in for kotlin.collections.ArraysKt under a readable alias; hands on to the real class.
package arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Array.fill(element) over the whole array. */
    public static void fill(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
