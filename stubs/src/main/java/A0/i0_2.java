// Compile-only stand-in for a Compose internal that only decompiled library code references (context-menu state type).
package A0;

public final class i0_2 {
}
