// Compile-only stand-in for a Compose internal that only decompiled library code references (text layout result proxy).
package B;

public final class H0_2 {
}
