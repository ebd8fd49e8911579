// Compile-only stand-in for a Compose internal that only decompiled library code references (ErrorEvent).
package androidx.compose.ui.platform;

public final class ErrorEvent {
}
