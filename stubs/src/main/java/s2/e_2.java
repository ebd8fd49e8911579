// Stand-in for a kotlinx.coroutines name that no registry serves under this name; hands on to the real class.
package s2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector; the obfuscated b is emit. */
public interface e_2 extends FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
