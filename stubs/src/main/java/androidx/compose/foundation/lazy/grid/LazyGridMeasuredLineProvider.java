// Compile-only stand-in for a Compose internal that only decompiled library code references (LazyGridMeasuredLineProvider.childConstraints).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridMeasuredLineProvider {
    long childConstraints(int start, int span);
}
