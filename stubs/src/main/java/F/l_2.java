// Compile-only stand-in for a Compose internal that only decompiled library code references (popup position provider type).
package F;

public interface l_2 {
}
