/*
 * Draws one of four pieces of a table alert, chosen by kind: the alert text, an icon, the raw
 * message in the theme's text style, or the label of an action button. Each branch casts the
 * composer and skips drawing when the low two bits of changedArg equal 2 and composer.B() is true.
 * Every branch returns Unit.INSTANCE.
 */
package alerts;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.g0_2;

import O.k0_2;

import pro.saque.dalvefen.data.model.TableAlert;

import theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class TableAlertContent implements Function2 {
    /**
     * 0, 1 and 2 select their own branches; any other value draws the button label.
     */
    public final int kind;
    /**
     * Source of the message, the label and the isNotice flag read by the branches.
     */
    public final TableAlert alert;

    public TableAlertContent(TableAlert alert, int kind) {
        this.kind = kind;
        this.alert = alert;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // Example: changedArg 2 gives 2 & 3 = 2, so P() is called if B() is true; 0, 1 or
                // 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TableAlert alert = this.alert;
                    String message = alert.message;
                    // Falls back to the label when the message is blank
                    String text = StringsKt.isBlank(message) ? alert.label : message;
                    long textColor = ColorTokens.alertText;
                    N0.z_2 fontWeight = N0.z_2.k;
                    // The text gets a modifier built by a_2.g from 12, the alertText colour and
                    // the k weight; the trailing integers are passed unchanged.
                    B1_2.b(text, androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 12), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon sits in a box aligned by a0.b_2.i, set up with the same node
                    // sequence used elsewhere in this package.
                    a0.i_2 contentAlignment = a0.b_2.i;
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    x0.H measurePolicy = u.p_2.e(contentAlignment, false);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.d(composer, modifierCompanion);
                    z0.j_2.d.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.S(composer, z0.i_2.e, measurePolicy);
                    O.d_2.S(composer, z0.i_2.d, localMap);
                    z0.h_2 setCompositeKeyHash = z0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.d_2.S(composer, z0.i_2.c, materializedModifier);
                    // Notice alerts get the icon from r0.d_2.b0() and all others the one from
                    // a.a_2.z(); both are sized 20 and tinted alertIcon.
                    n0.f_2 icon = this.alert.isNotice() ? r0.d_2.b0() : a.a_2.z();
                    long iconTint = ColorTokens.alertIcon;
                    g0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), iconTint, composer, 3504, 0);
                    // Closes the box begun with composer.Y().
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike case 0, there is no fallback to label here, so a blank message is
                    // drawn as it is.
                    String message = this.alert.message;
                    long textColor = ColorTokens.alertText;
                    // The style is the k field of the C1_2 read through composer.k(D1_2.a).
                    I0.I textStyle = ((C1_2) composer.k(D1_2.a)).k;
                    N0.z_2 fontWeight = N0.z_2.k;
                    B1_2.b(message, androidx.compose.foundation.layout.a_2.g(a0.n_2.a, 12), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The wording depends only on isNotice: notices get one label and every other
                    // alert gets the other.
                    String label = this.alert.isNotice() ? "Marcar visto" : "Atendi";
                    long textColor = ColorTokens.buttonText;
                    N0.z_2 fontWeight = N0.z_2.m;
                    // Only this text passes a font size, built from 12 by O2.m_2.A, together with
                    // the heavier m weight.
                    long fontSize = O2.m_2.A(12);
                    B1_2.b(label, androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 12, 7), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
