/*
 * Icon of the table search toggle: "Buscar mesa" while the search field is hidden, "Fechar busca"
 * while it shows.
 */
package app.tables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    public final O.a0_2 showSearch;
    public final int kind;

    public StateContent(O.a0_2 showSearch, int kind) {
        this.showSearch = showSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        boolean open = (Boolean) this.showSearch.getValue();
        n0.f_2 icon = new n0.e_2(open ? "Rounded.Close" : "Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        K.g0_2.b(icon, open ? "Fechar busca" : "Buscar mesa", null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
