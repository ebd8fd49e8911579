// Compile-only stand-in for a Compose internal that only decompiled library code references (ContextMenuState.Status).
package contextmenu;

public abstract class ContextMenuStatus {
}
