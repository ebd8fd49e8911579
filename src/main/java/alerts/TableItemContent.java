/*
 * Draws one of three pieces selected by kind: a button that attends a table alert, a button that
 * fires a product click, or a search row. The search row holds an icon, a placeholder, an inner
 * field and a clear button. The four Object fields hold different types per kind and are cast
 * inside g, so the data passed must match the branch. Each button's click object is created once
 * and reused until composer.f or composer.h reports a change in one of its inputs.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.K0_2;
import K.g0_2;

import O.k0_2;

import pro.saque.dalvefen.data.model.ProductItem;
import pro.saque.dalvefen.data.model.TableAlert;
import pro.saque.dalvefen.data.model.TableItem;

import screens.ClickAction;
import screens.ScreenSingletons;
import theme.ColorTokens;
import app.dalvefen.actions.OrderViewModel;
import app.dalvefen.actions.UiState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class TableItemContent implements Function2 {
    /**
     * 0 draws the alert button, 1 the product button, and anything else the search row.
     */
    public final int kind;
    /**
     * Holds the TableAlert for kind 0, the Function2 click handler for kind 1, and the query String
     * otherwise.
     */
    public final Object isPositive;
    /**
     * Holds the OrderViewModel for kind 0, the ProductItem for kind 1, and the Function1 query
     * callback otherwise.
     */
    public final Object listCount;
    /**
     * Holds the state whose value is a UiState for kind 0, the first state for kind 1, and the
     * inner Function2 content otherwise.
     */
    public final Object price;
    /**
     * Holds the TableItem for kind 0, the second state for kind 1, and the placeholder String
     * otherwise.
     */
    public final Object amount;

    /**
     * Assigns its arguments in field order and always sets kind to 1.
     */
    public TableItemContent(Function2 onProductClick, ProductItem product, O.a0_2 firstState, O.a0_2 secondState) {
        this.kind = 1;
        this.isPositive = onProductClick;
        this.listCount = product;
        this.price = firstState;
        this.amount = secondState;
    }

    /**
     * The third argument goes to amount and the fourth to price, the reverse of the field order.
     * Callers must pass them that way for the casts in g to hold.
     */
    public TableItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.isPositive = first;
        this.listCount = second;
        this.amount = third;
        this.price = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All four fields are copied to locals up front, and each branch casts them to the types
        // it needs.
        kotlin.Unit unit = Unit.INSTANCE;
        O.U_2 empty = O.l_2.a;
        Object listCount = this.listCount;
        Object price = this.price;
        Object amount = this.amount;
        Object isPositive = this.isPositive;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(608584693);
                    TableAlert tableAlert = (TableAlert) isPositive;
                    // The change checks are combined with non-short-circuit |, so composer.f and
                    // both composer.h calls always run.
                    boolean alertChanged = composer.f(tableAlert);
                    OrderViewModel orderViewModel = (OrderViewModel) listCount;
                    boolean viewModelChanged = alertChanged | composer.h(orderViewModel);
                    TableItem tableItem = (TableItem) amount;
                    boolean itemChanged = viewModelChanged | composer.h(tableItem);
                    Object attendAction = composer.K();
                    if (itemChanged || attendAction == empty) {
                        // AlertAttendAction is built from the alert, the view model, the table
                        // item and the flag 1.
                        attendAction = new AlertAttendAction(tableAlert, orderViewModel, tableItem, 1);
                        composer.e0(attendAction);
                    }
                    Function0 onAttend = (Function0) attendAction;
                    composer.p(false);
                    // actionBusy is read anew on every call. Example: actionBusy true gives
                    // enabled false, so the button cannot be pressed while an action runs.
                    boolean enabled = !((UiState) ((O.a0_2) price).getValue()).actionBusy;
                    u.L_2 contentPadding = K.r_2.a;
                    // The colours come from K.r_2.a with buttonContainer and buttonContent, the
                    // content is ComposableSingletons.attendButtonContent, and the trailing
                    // numbers are passed unchanged.
                    K0_2.b(onAttend, null, enabled, null, K.r_2.a(ColorTokens.buttonContainer, ColorTokens.buttonContent, composer), null, null, null, null, ComposableSingletons.attendButtonContent, composer,
                            805306368, 490);
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2100947568);
                    Function2 onProductClick = (Function2) isPositive;
                    boolean clickChanged = composer.f(onProductClick);
                    ProductItem productItem = (ProductItem) listCount;
                    boolean productChanged = clickChanged | composer.f(productItem);
                    O.a0_2 firstState = (O.a0_2) price;
                    // Only onProductClick, the product and firstState are checked, so a new
                    // secondState on its own does not rebuild the ClickAction.
                    boolean stateChanged = productChanged | composer.f(firstState);
                    Object clickAction = composer.K();
                    if (stateChanged || clickAction == empty) {
                        clickAction = new ClickAction(onProductClick, productItem, firstState, (O.a0_2) amount, 1);
                        composer.e0(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    composer.p(false);
                    // The product button's content is ScreenSingletons.productButtonContent.
                    K0_2.b(onClick, null, false, null, null, null, null, null, null, ScreenSingletons.productButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    // The row modifier starts from c_2.d with 1.0F, then c_2.g with 42 and NaN,
                    // then padding built from 10 and 4.
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 42, Float.NaN), 10, 0.0F, 4, 0.0F, 10);
                    a0.h_2 verticalAlignment = a0.b_2.o;
                    // Children are spaced by u.l_2.g(8) and aligned by a0.b_2.o.
                    u.Q_2 rowMeasurePolicy = u.P_2.a(u.l_2.g(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    k0_2 rowLocalMap = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setter handles and nodeFactory are kept in locals because the inner box
                    // set-up below uses them again.
                    z0.h_2 setMeasurePolicy = z0.i_2.e;
                    O.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
                    z0.h_2 setLocalMap = z0.i_2.d;
                    O.d_2.S(composer, setLocalMap, rowLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    z0.h_2 setModifier = z0.i_2.c;
                    O.d_2.S(composer, setModifier, rowMaterialized);
                    // The leading icon from g2.a_2.w() is sized 17 and tinted with hintColor, the
                    // same colour the placeholder uses.
                    n0.f_2 icon = g2.a_2.w();
                    long hintColor = ColorTokens.hintText;
                    g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 17), hintColor, composer, 3504, 0);
                    // The box's modifier starts from u.S_2.b(1.0F).
                    a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(u.S_2.b(1.0F), 0.0F, 7, 1);
                    x0.H boxMeasurePolicy = u.p_2.e(a0.b_2.e, false);
                    int boxKeyHash = composer.P_3;
                    k0_2 boxLocalMap = composer.m();
                    a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, setMeasurePolicy, boxMeasurePolicy);
                    O.d_2.S(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, setModifier, boxMaterialized);
                    // composer.U here and composer.p(false) after the if run on both paths, so the
                    // calls pair up the same way whether or not the placeholder is drawn.
                    composer.U(359553736);
                    String query = (String) isPositive;
                    // Placeholder shown while the field is empty
                    if (query.length() == 0) {
                        I0.I textStyle = ((C1_2) composer.k(D1_2.a)).k;
                        // The placeholder text is amount cast to String, drawn in hintColor with
                        // the theme's k style; the 2 and 1 among the arguments are passed
                        // unchanged.
                        B1_2.b((String) amount, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, composer, 384, 3120, 55290);
                    }
                    composer.p(false);
                    // price is invoked as the inner content with the composer and flag 0, after
                    // the placeholder and inside the same box.
                    Integer zero = 0;
                    ((Function2) price).invoke(composer, zero);
                    // Matches the inner box's Y(); the clear button that follows belongs to the
                    // row.
                    composer.p(true);
                    composer.U(507373644);
                    // This test is the exact opposite of the placeholder test, so for any query
                    // exactly one of the placeholder and the clear button is drawn.
                    if (query.length() > 0) {
                        composer.U(507375658);
                        Function1 onQueryChange = (Function1) listCount;
                        boolean queryChanged = composer.f(onQueryChange);
                        Object clearAction = composer.K();
                        if (queryChanged || clearAction == empty) {
                            // WrappedCallback with 6 wraps onQueryChange and is rebuilt only when
                            // composer.f reports that callback as changed.
                            clearAction = new WrappedCallback(6, onQueryChange);
                            composer.e0(clearAction);
                        }
                        Function0 onClear = (Function0) clearAction;
                        composer.p(false);
                        // The clear button is sized 34 and shows ScreenSingletons.clearButtonIcon.
                        K0_2.e(onClear, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 34), false, null, null, ScreenSingletons.clearButtonIcon,
                                composer, 196656, 28);
                    }
                    composer.p(false);
                    // Matches the row's Y().
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
