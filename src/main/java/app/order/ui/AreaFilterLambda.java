/*
 * Provides three composable bodies from one class, chosen by variant. Variant 0 wraps a
 * FieldCardContent in a bordered card, 1 wraps a SummaryCardContent in a bordered summary card,
 * and any other value draws a row of area chips with an all-areas chip first. The untyped fields
 * are cast per case inside f, so the constructor used must match the variant.
 */
package app.order.ui;

import K.w1_2;

import app.order.ui.o_2;
import components.FieldCardContent;
import components.ForwardingAction;
import components.SummaryCardContent;
import handlers.BoundArgumentAction;
import app.kitchen.WaiterSnapshot;
import theme.AppColors;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.alerts.StringTemplate;

public final class AreaFilterLambda implements Function3 {
    /**
     * 0 and 1 have their own cases; every other value falls through to the chip row.
     */
    public final int variant;
    public final Object data;
    public final Object extra;
    public final kotlin.Function callback;

    /**
     * In variant 0, extra must be a String and callback serves as onChange. In the chip row, data
     * is the selected area, extra is a List<String> and callback is onSelect.
     */
    public AreaFilterLambda(String data, Function1 callback, Object extra, int variant) {
        this.variant = variant;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Always sets variant 1. The first action is stored as extra and the second as callback, and
     * case 1 passes them to SummaryCardContent in that order.
     */
    public AreaFilterLambda(WaiterSnapshot data, Function0 extra, Function0 callback) {
        variant = 1;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                Function2 field = (Function2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(field, "field");
                // If no bit of 6 is set, 4 or 2 is added depending on composer.h(field); the body
                // is skipped only when the result masked with 19 equals 18 and composer.B() holds.
                // For example, 0 with h false becomes 2, and 2 & 19 is 2, so the card is drawn; 18
                // already has bit 2 set, stays 18 and may be skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.h(field) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    A.d_2 shape = A.e_2.a(10);
                    long containerColor = AppColors.cardBackground;
                    p.t_2 border = o_2.e(1, AppColors.cardBorder);
                    String extraText = (String) this.extra;
                    String str = (String) this.data;
                    Function1 onChange = (Function1) this.callback;
                    w1_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, W.f_2.b(620380950, new FieldCardContent(str, onChange, extraText, field, 2), composer), composer, 14156160, 57);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                w.j_2 item = (w.j_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike case 0, the flag is not adjusted before the 17 mask is checked against
                // 16.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    long containerColor = AppColors.summaryBackground;
                    A.d_2 shape = A.e_2.a(12);
                    p.t_2 border = o_2.e(1, AppColors.summaryBorder);
                    WaiterSnapshot summary = (WaiterSnapshot) this.data;
                    Function0 firstAction = (Function0) this.extra;
                    Function0 secondAction = (Function0) this.callback;
                    w1_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, border, W.f_2.b(1587729477, new SummaryCardContent(summary, firstAction, secondAction, 3), composer), composer, 14156160, 57);
                }
                return Unit.INSTANCE;
            }

            default: {
                w.j_2 item = (w.j_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.q_2 scrollModifier = c2.a_2.C(androidx.compose.foundation.layout.c_2.d(a0.n_2.a, 1.0f), c2.a_2.J(composer));
                    u.Q_2 chipRow = u.P_2.a(u.l_2.g(8), a0.b_2.n, composer, 6);
                    int compoundKey = composer.P_3;
                    O.k0_2 locals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, scrollModifier);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, z0.i_2.e, chipRow);
                    O.d_2.S(composer, z0.i_2.d, locals);
                    z0.h_2 setKeyHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        StringTemplate.updateCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    O.d_2.S(composer, z0.i_2.c, rowModifier);
                    String selectedArea = (String) this.data;
                    // Only the exact string "ALL" selects the all-areas chip; an area literally
                    // named "ALL" would be selected along with it.
                    boolean allSelected = selectedArea.equals("ALL");
                    composer.U(-324375880);
                    Function1 onSelect = (Function1) this.callback;
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.K();
                    O.U_2 empty = O.l_2.a;
                    // A new ForwardingAction is built only when composer.f(onSelect) reports a
                    // change or composer.K() returns O.l_2.a; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ForwardingAction(7, onSelect);
                        composer.e0(remembered);
                    }
                    Function0 onSelectAll = (Function0) remembered;
                    composer.p(false);
                    c2.a_2.a("Todas as \u00e1reas", allSelected, onSelectAll, composer, 6);
                    composer.U(-324371991);
                    // One chip per entry, in list order. An empty list leaves only the all-areas
                    // chip, and duplicate entries become chips that are selected together. With
                    // data "A" and ["A","B"], only chip A is selected.
                    for (String area : (List<String>) this.extra) {
                        boolean areaSelected = selectedArea.equals(area);
                        composer.U(-1540181674);
                        // The non-short-circuit | runs both composer.f calls on every pass; the
                        // action bound to this area is rebuilt when either reports a change.
                        boolean areaChanged = composer.f(onSelect) | composer.f(area);
                        Object rememberedArea = composer.K();
                        if (areaChanged || rememberedArea == empty) {
                            rememberedArea = new BoundArgumentAction(onSelect, 8, area);
                            composer.e0(rememberedArea);
                        }
                        Function0 onSelectArea = (Function0) rememberedArea;
                        composer.p(false);
                        c2.a_2.a(area, areaSelected, onSelectArea, composer, 0);
                    }
                    // Matches the loop's composer.U call, then closes the chip row.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
