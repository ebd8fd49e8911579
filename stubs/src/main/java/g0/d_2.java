// Compile-only stand-in for a Compose internal that only decompiled library code references (geometry Rect).
package g0;

public final class d_2 {
}
