// Compile-only stand-in for a Compose internal that only decompiled library code references (UriHandler).
package A0;

public interface w0 {
}
