/*
 * Renders the table-map panel as one padded, full-width column. At the top is a header row: on its
 * left a title column with the fixed title and a name row (restaurant name plus status indicator),
 * and on its right a row with two K0_2.e entries followed by the caller's $bottomBar. Below the
 * header the caller's $content is emitted, and under that a search field appears only while
 * $showTableDialog holds true. The two state handles $showTableDialog and $tableName are shared by
 * the remembered toggle action, the second entry's icon and the search field's setter, so the
 * button and the field work on the same state. Every block is opened with the same node setup
 * sequence and closed with composer.p(true) in the reverse order of opening.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import O.P0_2;
import app.alert.OrderComposables;
import app.kitchen.WaiterSnapshot;
import app.search.SearchFields;
import app.tables.StateContent;
import app.tables.StateUpdater;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

/**
 * Holds the callbacks and state handles for one call of g; all fields are final, set once in the
 * constructor and only read inside g.
 */
public final class TableMapContent implements Function2 {
    public final Function2 $content;
    public final Function0 $onClick;
    /**
     * Read as a Boolean through getValue() to decide whether the search field is shown; the same
     * handle is also given to StatePairAction and StateContent.
     */
    public final O.a0_2 $showTableDialog;
    /**
     * Read as a String through getValue() to feed the search field, and wrapped by StateUpdater
     * for its setter; StatePairAction receives it as well.
     */
    public final O.a0_2 $tableName;
    public final W.a_2 $bottomBar;
    public final boolean $enabled;
    public final WaiterSnapshot $uiState;

    public TableMapContent(
            Function2 content,
            O.a0_2 tableName,
            WaiterSnapshot uiState,
            Function0 onClick,
            O.a0_2 showTableDialog,
            W.a_2 bottomBar,
            boolean enabled
    ) {
        this.$content = content;
        this.$tableName = tableName;
        this.$uiState = uiState;
        this.$onClick = onClick;
        this.$showTableDialog = showTableDialog;
        this.$bottomBar = bottomBar;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        O.p_2 composer = (O.p_2) c;
        // The body runs unless the low two bits of i equal 2 and composer.B() returns true, in
        // which case only composer.P() is called. For example, i = 6 gives 6 & 3 = 2, so skipping
        // then depends on composer.B(), while i = 1 always runs the body.
        if ((((Number) i).intValue() & 3) != 2 || !composer.B()) {
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 filledModifier = u.e_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // Both spacings are reused: 8 is passed to the outer padding, to the gap in the name
            // row and to the spacer above the search field, and 4 to the outer padding and to the
            // spacer below it.
            float smallSpacing = 8;
            float tinySpacing = 4;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(filledModifier, 14, 0, smallSpacing,
                    tinySpacing);
            u.f_2 top = u.l_2.c;
            a0.g start = a0.b_2.q;
            u.v_2 columnPolicy = u.t_2.a(top, start, composer, 0);
            // The hash is captured before the node opens and is checked later against composer.K()
            // to decide whether it has to be written again.
            int columnHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.d.getClass();
            z0.n_2 constructor = z0.i_2.b;
            // This opening sequence repeats for every block below: composer.Y(), then
            // composer.l(constructor) when composer.O_3 is true or composer.h0() otherwise, and
            // then the measure policy, locals, hash and modifier in that order.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.i_2.f;
            // The hash is rewritten only when composer.O_3 is true or the stored value differs
            // from columnHash, so an unchanged block keeps what was stored on the previous pass.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                StringTemplate.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(composer, setModifier, columnModifier);

            // Header row: title block on the left, action buttons on the right.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.h_2 centerVertically = a0.b_2.o;
            u.Q_2 headerPolicy = u.P_2.a(u.l_2.e, centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.q_2 headerNodeModifier = a0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, headerPolicy);
            O.d_2.S(composer, setLocals, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                StringTemplate.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            O.d_2.S(composer, setModifier, headerNodeModifier);
            u.S_2 rowScope = u.S_2.a;
            a0.q_2 titleColumnModifier = u.S_2.b(1.0F);
            u.v_2 titlePolicy = u.t_2.a(top, start, composer, 0);
            int titleHash = composer.P_3;
            O.k0_2 titleLocals = composer.m();
            a0.q_2 titleNodeModifier = a0.a_2.d(composer, titleColumnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, titlePolicy);
            O.d_2.S(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleHash)) {
                StringTemplate.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
            }
            O.d_2.S(composer, setModifier, titleNodeModifier);
            // The typography lookup is kept in localTypography because the name row below reads a
            // second style (n) from it after the title style (h).
            P0_2 localTypography = D1_2.a;
            I0.I titleStyle = ((C1_2) composer.k(localTypography)).h;
            B1_2.b("Mapa de mesas", null, ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, titleStyle, composer, 390, 3120, 55290);
            u.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
            u.Q_2 namePolicy = u.P_2.a(u.l_2.g(smallSpacing), centerVertically, composer, 54);
            int nameHash = composer.P_3;
            O.k0_2 nameLocals = composer.m();
            a0.q_2 nameNodeModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, namePolicy);
            O.d_2.S(composer, setLocals, nameLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), nameHash)) {
                StringTemplate.updateCompositeKeyHash(nameHash, composer, nameHash, setHash);
            }
            O.d_2.S(composer, setModifier, nameNodeModifier);
            WaiterSnapshot uiState = this.$uiState;
            String restaurantName = uiState.restaurant.name;
            // When StringsKt.isBlank(restaurantName) is true, a fixed fallback label is shown in place of
            // the stored restaurant name.
            String displayName = StringsKt.isBlank(restaurantName) ? "Arena" : restaurantName;
            long nameColor = ColorTokens.textSecondary;
            I0.I nameStyle = ((C1_2) composer.k(localTypography)).n;
            B1_2.b(displayName, rowScope.a(1.0F, false), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, nameStyle, composer, 384, 3120, 55288);
            OrderComposables.StatusIndicator(uiState.status, composer, 0);
            // These two calls close the name row and then the title column, which leaves the
            // header row open for the action row that follows.
            composer.p(true);
            composer.p(true);

            // Action buttons.
            u.Q_2 actionsPolicy = u.P_2.a(u.l_2.a, centerVertically, composer, 48);
            int actionsHash = composer.P_3;
            O.k0_2 actionsLocals = composer.m();
            a0.q_2 actionsNodeModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, actionsPolicy);
            O.d_2.S(composer, setLocals, actionsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), actionsHash)) {
                StringTemplate.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
            }
            O.d_2.S(composer, setModifier, actionsNodeModifier);
            // The enabled flag reaches only the first entry's icon content through
            // FlagIconContent, while its click goes straight to $onClick.
            W.a_2 iconContent = W.f_2.b(1264518657, new FlagIconContent(1, this.$enabled), composer);
            K0_2.e(this.$onClick, null, false, null, null, iconContent, composer, 196608, 30);
            composer.U(-277514188);
            O.a0_2 showSearch = this.$showTableDialog;
            boolean showSearchChanged = composer.f(showSearch);
            O.a0_2 query = this.$tableName;
            // The action is rebuilt when either state handle changes or nothing is stored yet
            // (composer.K() returns O.l_2.a); otherwise the object from the previous pass is
            // handed to the button again.
            boolean invalid = showSearchChanged | composer.f(query);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new StatePairAction(showSearch, query, 1);
                composer.e0(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            composer.p(false);
            K0_2.e(toggleAction, null, false, null, null, W.f_2.b(-1785618760, new StateContent(showSearch, 9), composer),
                    composer, 196608, 30);
            Integer bottomBarChanged = 0;
            // $bottomBar is emitted inside the action row, after both entries and with changed
            // flags of 0, so it lines up with them rather than below the panel.
            this.$bottomBar.invoke(composer, bottomBarChanged);
            // Closes the action row and then the header row; whatever comes next goes into the
            // outer column.
            composer.p(true);
            composer.p(true);
            Integer contentChanged = 0;
            // $content sits in the outer column, below the header and above the optional search
            // field.
            this.$content.invoke(composer, contentChanged);

            // Search field, shown only while the toggle state is on.
            composer.U(-7398262);
            if ((Boolean) showSearch.getValue()) {
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                String value = (String) query.getValue();
                composer.U(-7394029);
                boolean queryChanged = composer.f(query);
                Object rememberedSetter = composer.K();
                // The setter is rebuilt only when the query handle changes or nothing is stored,
                // and it wraps the same handle whose value is read just above.
                if (queryChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateUpdater(query, 15);
                    composer.e0(rememberedSetter);
                }
                Function1 onValueChange = (Function1) rememberedSetter;
                composer.p(false);
                SearchFields.SearchField(value, "Mesa ou cliente", onValueChange, composer, 48);
                u.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, tinySpacing));
            }
            composer.p(false);
            // Closes the outer column that was opened at the top of the body.
            composer.p(true);
        } else {
            composer.P();
        }
        // Both branches return Unit.INSTANCE; the method's only effect is what it emits through the
        // composer.
        return Unit.INSTANCE;
    }
}
