// Compile-only stand-in for a Compose internal that only decompiled library code references (InputMethodManagerImpl).
package androidx.compose.foundation.text.input.internal;

public final class InputMethodManagerImpl {
    public Object view;

    public InputMethodManagerImpl(int classId, boolean flag) {
    }

    public Object getImm() {
        throw new UnsupportedOperationException();
    }
}
