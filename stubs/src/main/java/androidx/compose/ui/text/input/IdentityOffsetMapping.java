// Compile-only stand-in for a Compose internal that only decompiled library code references (the identity OffsetMapping).
package androidx.compose.ui.text.input;

public final class IdentityOffsetMapping implements OffsetMapping {
    public static final IdentityOffsetMapping INSTANCE = new IdentityOffsetMapping();

    private IdentityOffsetMapping() {
    }
}
