/*
 * Icon of the table search toggle: "Buscar mesa" while the search field is hidden, "Fechar busca"
 * while it shows.
 */
package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Reads showSearch on every composition, so flipping that state redraws the icon. The same boolean
 * picks both the vector's name and its content description, which keeps the two in step.
 */
public final class StateContent implements Function2 {
    public final MutableState showSearch;
    public final int kind;

    public StateContent(MutableState showSearch, int kind) {
        this.showSearch = showSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast and unboxing expect showSearch to hold a non-null Boolean.
        boolean open = (Boolean) this.showSearch.getValue();
        // The size and the viewport are both 24 by 24, and the vector is rebuilt on every
        // composition.
        ImageVector icon = new ImageVector.Builder(open ? "Rounded.Close" : "Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        // The description switches together with the icon.
        IconKt.Icon(icon, open ? "Fechar busca" : "Buscar mesa", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
