// Compile-only stand-in for a Compose internal that only decompiled library code references (lazy grid child constraints).
package lazy;

public interface ChildConstraints {
    long forSpan(int start, int span);
}
