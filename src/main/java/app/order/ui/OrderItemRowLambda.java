/*
 * Lays out one order item as a padded row from g. The row holds a header, then a column of weight
 * 1, then an end-aligned column. The weighted column shows the quantity and name, a status row
 * with a coloured pill, the optional description and the creation time, and optional notes. The
 * end-aligned column shows the price, an optional action button and, for two statuses only, a
 * status button. Every layout node follows the same steps: read the key hash and local map, open
 * with composer.Y(), create or reuse, set measure policy, locals, key hash and modifier, then
 * close with composer.p(true). Each optional block sits between composer.U(key) and
 * composer.p(false), and both calls run whether or not the block emits anything.
 */
package app.order.ui;

import K.B1_2;
import K.K0_2;
import K.w1_2;

import app.alert.OrderComposables;
import app.order.util.OrderUtils;
import app.theme.ColorTokens;
import pro.saque.dalvefen.data.model.OrderItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class OrderItemRowLambda implements Function2 {
    public final OrderItem orderItem;
    public final String subtitle;
    /**
     * Background colour of the status pill, not of the whole row. statusColor is handed separately
     * to StatusContentLambda.
     */
    public final long containerColor;
    public final String status;
    public final long statusColor;
    /**
     * When null, no action button is emitted. When present, the button is shown at size 44 with
     * content from ActionButtonLambda.
     */
    public final Function0 actionButton;
    /**
     * Passed negated to both the action button and the status button's modifier helper, so a true
     * value reaches both of them as false.
     */
    public final boolean enabled;
    /**
     * Handed to the status button when status is "PRONTO"; onWaiting is used instead for
     * "AGUARDANDO_APROVACAO".
     */
    public final Function0 onReady;
    public final Function0 onWaiting;

    public OrderItemRowLambda(OrderItem orderItem, String subtitle, long containerColor, String status, long statusColor,
            Function0 actionButton, boolean enabled, Function0 onReady, Function0 onWaiting) {
        this.orderItem = orderItem;
        this.subtitle = subtitle;
        this.containerColor = containerColor;
        this.status = status;
        this.statusColor = statusColor;
        this.actionButton = actionButton;
        this.enabled = enabled;
        this.onReady = onReady;
        this.onWaiting = onWaiting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Uses the same low-two-bit test as the other callbacks. When the masked value is 2 and
        // composer.B() is true, composer.P() runs and nothing is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
            a0.h_2 centerVertically = a0.b_2.o;
            // The outer row places its children 9 apart and centres them vertically, and the
            // padding of 12 surrounds the whole row.
            u.Q_2 outerRowPolicy = u.P_2.a(u.l_2.g(9), centerVertically, composer, 54);
            int outerKeyHash = composer.P_3;
            O.k0_2 outerLocals = composer.m();
            a0.q_2 outerModifier = a0.a_2.d(composer, paddedModifier);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setter handles are kept in locals and reused for every node below. They are
            // always applied in this order, and the key hash is written only for a new node or a
            // changed value.
            z0.h_2 setMeasurePolicy = z0.i_2.e;
            O.d_2.S(composer, setMeasurePolicy, outerRowPolicy);
            z0.h_2 setLocals = z0.i_2.d;
            O.d_2.S(composer, setLocals, outerLocals);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerKeyHash)) {
                StringTemplate.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i_2.c;
            O.d_2.S(composer, setModifier, outerModifier);
            OrderItem item = this.orderItem;
            String name = item.name;
            OrderComposables.ItemHeader(name, this.subtitle, composer, 0);
            // A weight of 1 lets this column take the width left between the header and the price
            // column.
            a0.q_2 weightModifier = u.S_2.b(1.0F);
            u.v_2 columnPolicy = u.t_2.a(u.l_2.g(3), a0.b_2.q, composer, 6);
            int columnKeyHash = composer.P_3;
            O.k0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, columnPolicy);
            O.d_2.S(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                StringTemplate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, columnModifier);
            // The value 6 is reused as the spacing of the title row, the status row and the price
            // column, and as the corner size of the status pill.
            float spacing = 6;
            u.Q_2 titleRowPolicy = u.P_2.a(u.l_2.g(spacing), centerVertically, composer, 54);
            int titleKeyHash = composer.P_3;
            O.k0_2 titleLocals = composer.m();
            a0.q_2 titleModifier = a0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, titleRowPolicy);
            O.d_2.S(composer, setLocals, titleLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                StringTemplate.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, titleModifier);
            // Quantity and name are joined with "x ", so a quantity of 2 and the name "Suco" give
            // "2x Suco".
            String title = item.quantity + "x " + name;
            N0.z_2 titleWeight = N0.z_2.l;
            long titleSize = O2.m_2.A(14);
            B1_2.b(title, null, ColorTokens.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            u.Q_2 statusRowPolicy = u.P_2.a(u.l_2.g(spacing), centerVertically, composer, 54);
            int statusKeyHash = composer.P_3;
            O.k0_2 statusLocals = composer.m();
            a0.q_2 statusModifier = a0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, statusRowPolicy);
            O.d_2.S(composer, setLocals, statusLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                StringTemplate.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, statusModifier);
            A.d_2 statusShape = A.e_2.a(spacing);
            String status;
            // The status field is copied into a local here, and that same local later decides
            // whether the status button appears.
            W.a_2 statusContent = W.f_2.b(704639613, new StatusContentLambda(status = this.status, statusColor), composer);
            w1_2.a(null, statusShape, containerColor, 0L, 0.0F, 0.0F, null, statusContent, composer, 12582912, 121);
            // The description is shown only when StringsKt.isBlank returns false for it, and it sits
            // inside the status row next to the pill.
            composer.U(-1205607232);
            if (!StringsKt.isBlank(item.description)) {
                long mutedColor = ColorTokens.textMuted;
                long smallSize = O2.m_2.A(11);
                B1_2.b(item.description, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120818);
            }
            // Ends the group begun by composer.U above on both paths, so groups stay balanced
            // whether or not the description was emitted.
            composer.p(false);
            // The creation time goes through OrderUtils.formatTime and is the last child of the
            // status row, which the next call closes.
            B1_2.b(OrderUtils.formatTime(item.createdAt), null, ColorTokens.textMuted, O2.m_2.A(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.p(true);
            composer.U(385078335);
            String notes = item.notes;
            if (!StringsKt.isBlank(notes)) {
                // Notes get a prefix, so "sem gelo" is shown as "Obs.: sem gelo", in notesColor
                // with weight k.
                String notesText = "Obs.: ".concat(notes);
                long notesColor = ColorTokens.notesText;
                N0.z_2 notesWeight = N0.z_2.k;
                B1_2.b(notesText, null, notesColor, O2.m_2.A(12), null, notesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            // Closes the weighted column, so the price column that follows is a sibling inside the
            // outer row.
            composer.p(true);
            a0.g endAlignment = a0.b_2.s;
            u.v_2 priceColumnPolicy = u.t_2.a(u.l_2.g(spacing), endAlignment, composer, 54);
            int priceKeyHash = composer.P_3;
            O.k0_2 priceLocals = composer.m();
            a0.q_2 priceModifier = a0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, setMeasurePolicy, priceColumnPolicy);
            O.d_2.S(composer, setLocals, priceLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), priceKeyHash)) {
                StringTemplate.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            O.d_2.S(composer, setModifier, priceModifier);
            // The price goes through OrderUtils.formatPrice and is shown at size 14 in the
            // priceText colour.
            String price = OrderUtils.formatPrice(item.price);
            N0.z_2 priceWeight = N0.z_2.m;
            long priceSize = O2.m_2.A(14);
            B1_2.b(price, null, ColorTokens.priceText, priceSize, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.U(385101677);
            Function0 action = this.actionButton;
            boolean enabled = this.enabled;
            if (action != null) {
                K0_2.e(action, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), !enabled, null, null,
                        W.f_2.b(-1461735946, new ActionButtonLambda(item, 1), composer), composer, 196656, 24);
            }
            composer.p(false);
            composer.U(385112194);
            // Only ready or awaiting-approval items get the status action button
            if (status.equals("PRONTO") || status.equals("AGUARDANDO_APROVACAO")) {
                boolean ready = status.equals("PRONTO");
                A.d_2 buttonShape = A.e_2.a(8);
                // "PRONTO" gives the ready colour, the onReady callback and an ActionBarLambda
                // with flag true, so the label reads "Entregar". "AGUARDANDO_APROVACAO" gives the
                // accent colour, onWaiting and the label "Aprovar".
                long buttonColor = ready ? ColorTokens.ready : ColorTokens.accent;
                w1_2.a(androidx.compose.foundation.a_2.e(modifierCompanion, !enabled, null, ready ? this.onReady : this.onWaiting, 6),
                        buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, W.f_2.b(1676046891, new ActionBarLambda(0, ready), composer),
                        composer, 12582912, 120);
            }
            composer.p(false);
            // The first call closes the price column, and the second closes the outer row opened
            // at the top.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
