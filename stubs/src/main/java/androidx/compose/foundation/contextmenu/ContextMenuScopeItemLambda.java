// Compile-only stand-in for a Compose internal that only decompiled library code references (the content of a context-menu item).
package androidx.compose.foundation.contextmenu;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.TextContextMenuLabelLambda;

public final class ContextMenuScopeItemLambda {
    public ContextMenuScopeItemLambda(TextContextMenuLabelLambda entry, boolean enabled, Object modifier, Object icon, Function0 onClick) {
    }
}
