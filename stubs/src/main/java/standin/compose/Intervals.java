// Compose stand-in: the items a lazy list or grid DSL adds; the list composes all of them at once.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.runtime.Composer;

public final class Intervals {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> list = new ArrayList<>();

    /** Adds {@code count} items composed by {@code content} (itemScope, index, composer, changed). */
    public void addInterval(int count, LazyGridInterval interval) {
        list.add(new Interval(count, null, interval.item, true));
    }

    /** Adds one item composed by {@code content} (itemScope, composer, changed). */
    public void item(Object content) {
        list.add(new Interval(1, null, content, false));
    }

    /** Adds {@code count} items; {@code key} (kotlin Function1 of the index, or null) gives each item's key. */
    public void items(int count, Object key, Object content) {
        list.add(new Interval(count, key, content, true));
    }

    /** Composes every item: one group per interval, inside it one group per item keyed by its key or index. */
    @SuppressWarnings("unchecked")
    public void compose(Composer composer) {
        for (int n = 0; n < list.size(); n++) {
            Interval interval = list.get(n);
            composer.startReplaceGroup(n);
            for (int i = 0; i < interval.count; i++) {
                composer.startReplaceGroup(interval.key == null ? i
                        : ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i).hashCode());
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(Scope.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(Scope.INSTANCE, composer, 0);
                }
                composer.end(false);
            }
            composer.end(false);
        }
    }
}
