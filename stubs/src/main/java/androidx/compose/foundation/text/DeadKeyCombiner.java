// Compile-only stand-in for a Compose internal that only decompiled library code references (dead-key combiner).
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
