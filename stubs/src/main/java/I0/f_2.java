// Compile-only stand-in for a Compose internal that only decompiled library code references (AnnotatedString).
package I0;

public final class f_2 {
}
