/*
 * Lays out the Pix payment panel. g receives the composer and a flag integer, then builds a
 * scrolling column holding the totals block, an optional Pix header row, one section chosen by
 * state, an optional error message and a trailing I0_2 element. All inputs come from constructor
 * fields. The three O.a0_2 holders for amount, people and split mode are read with getValue here
 * and handed to the remembered TextValueSetter and DispatchAction callbacks. The section is chosen
 * by a fixed priority: showingPix, then zero balance, closed register, Mercado Pago not connected,
 * and finally the split form when aboveMinimum holds or the minimum-value message when it does
 * not.
 */
package app.order.ui;

import K.B1_2;
import K.C1_2;
import K.D1_2;
import K.I0_2;
import K.K0_2;
import K.w1_2;

import O.O0_2;
import O.P0_2;

import alerts.OptionLabel;
import alerts.TextValueSetter;

import android.content.Context;

import app.dalvefen.actions.PaymentState;
import app.order.actions.DispatchAction;
import app.order.components.ActiveOrderCardKt;
import app.order.util.OrderUtils;
import app.theme.ColorTokens;

import java.util.Iterator;

import pro.saque.dalvefen.data.model.OrderTotals;
import pro.saque.dalvefen.data.model.PixCharge;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

public final class PixPaymentContent implements Function2 {
    /**
     * Zero with no pixCharge hides the header row and, unless a Pix is shown, selects the
     * confirmation prompt.
     */
    public final int balanceCents;
    public final PixCharge pixCharge;
    public final boolean showingPix;
    public final boolean cashRegisterOpen;
    public final boolean mercadoPagoConnected;
    public final boolean aboveMinimum;
    public final PaymentState paymentState;
    public final O.a0_2 amountState;
    public final boolean inputValid;
    public final O.a0_2 peopleState;
    /**
     * Unboxed with intValue in the people mode whenever inputValid is true, so it must be non-null
     * in that case.
     */
    public final Integer partAmountCents;
    public final OrderTotals totals;
    public final h0.g qrBitmap;
    public final Context context;
    /**
     * Holds the selected PixSplitMode; its ordinal picks the form shown under the chips.
     */
    public final O.a0_2 splitModeState;

    public PixPaymentContent(int balanceCents, PixCharge pixCharge, boolean showingPix, boolean cashRegisterOpen, boolean mercadoPagoConnected, boolean aboveMinimum, PaymentState paymentState, O.a0_2 amountState, boolean inputValid, O.a0_2 peopleState, Integer partAmountCents, OrderTotals totals, h0.g qrBitmap, Context context, O.a0_2 splitModeState) {
        this.balanceCents = balanceCents;
        this.pixCharge = pixCharge;
        this.showingPix = showingPix;
        this.cashRegisterOpen = cashRegisterOpen;
        this.mercadoPagoConnected = mercadoPagoConnected;
        this.aboveMinimum = aboveMinimum;
        this.paymentState = paymentState;
        this.amountState = amountState;
        this.inputValid = inputValid;
        this.peopleState = peopleState;
        this.partAmountCents = partAmountCents;
        this.totals = totals;
        this.qrBitmap = qrBitmap;
        this.context = context;
        this.splitModeState = splitModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, only composer.P()
        // runs and no part of the panel is laid out on that pass. For example, flags 6 gives 6 & 3
        // = 2 and can skip, while flags 7 gives 3 and always lays out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.a;
            // The scroll state is remembered through the same composer, so the whole panel scrolls
            // as one unit rather than per section.
            a0.q_2 scrollModifier = ActiveOrderCardKt.verticalScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ActiveOrderCardKt.rememberScrollState(composer));
            u.v_2 columnPolicy = u.t_2.a(u.l_2.g(14), a0.b_2.q, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.k0_2 currentCompositionLocalMap = composer.m();
            a0.q_2 modifier = a0.a_2.d(composer, scrollModifier);
            z0.j_2.d.getClass();
            z0.n_2 composableLambda = z0.i_2.b;
            // Node setup starts with composer.Y(). Then composer.l(composableLambda) runs when
            // composer.O_3 is set, and composer.h0() runs otherwise. The policy, locals map, key
            // hash and modifier are then applied through depth, depth2, depth3 and depth4 in that
            // order. Every row and column below repeats this sequence and is closed by a matching
            // composer.p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(composableLambda);
            } else {
                composer.h0();
            }
            z0.h_2 depth = z0.i_2.e;
            O.d_2.S(composer, depth, columnPolicy);
            z0.h_2 depth2 = z0.i_2.d;
            O.d_2.S(composer, depth2, currentCompositionLocalMap);
            z0.h_2 depth3 = z0.i_2.f;
            // The key hash is applied only when composer.O_3 is set or the stored slot value
            // differs from compositeKeyHash, so unchanged passes skip the call.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, depth3);
            }
            z0.h_2 depth4 = z0.i_2.c;
            O.d_2.S(composer, depth4, modifier);
            // The totals block is always first; its content lambda is built from totals and
            // balanceCents under a fixed key.
            w1_2.a(null, A.e_2.a(12), ColorTokens.surface, 0L, 0.0f, 0.0f, null, W.f_2.b(-404072543, new OrderTotalsContent(this.totals, this.balanceCents), composer), composer, 12583296, 121);
            // Each composer.U(key) in this method is matched by a composer.p(false) on every path,
            // including the throwing branch, so the groups stay balanced. Keep that pairing when
            // adding a branch.
            composer.U(65079730);
            PixCharge pixCharge = this.pixCharge;
            // The header row appears when anything is owed or a charge exists. For example,
            // balance 0 with a stored pixCharge still shows it, while balance 0 with no charge
            // hides it.
            if (this.balanceCents > 0 || pixCharge != null) {
                a0.h_2 centerVertically = a0.b_2.o;
                u.Q_2 rowPolicy = u.P_2.a(u.l_2.g(8), centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                O.k0_2 rowLocals = composer.m();
                a0.q_2 rowNode = a0.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(composableLambda);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, depth, rowPolicy);
                O.d_2.S(composer, depth2, rowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, depth3);
                }
                O.d_2.S(composer, depth4, rowNode);
                PixIconKt.PixIcon(0L, composer, 0, 1);
                I0.I titleStyle = ((C1_2) composer.k(D1_2.a)).i;
                B1_2.b("Pix via Mercado Pago", null, 0L, 0L, null, N0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                composer.p(true);
            }
            composer.p(false);
            O.U_2 emptyMarker = O.l_2.a;
            PaymentState pixController = this.paymentState;
            boolean showingPix = this.showingPix;
            // enabled is read once and used below: while it is true the chips and input fields are
            // disabled and the trailing I0_2 element is added.
            boolean enabled = pixController.loading;
            // showingPix outranks every other flag, so an open charge is shown even at zero
            // balance or with the register closed. The remaining checks run only when no Pix is
            // shown.
            if (showingPix) {
                composer.U(2017929037);
                a0.q_2 qrModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                a0.g centerHorizontally = a0.b_2.r;
                float spacing = 8;
                u.v_2 qrPolicy = u.t_2.a(u.l_2.g(spacing), centerHorizontally, composer, 54);
                int qrKeyHash = composer.P_3;
                O.k0_2 qrLocals = composer.m();
                a0.q_2 qrNode = a0.a_2.d(composer, qrModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(composableLambda);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, depth, qrPolicy);
                O.d_2.S(composer, depth2, qrLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), qrKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(qrKeyHash, composer, qrKeyHash, depth3);
                }
                O.d_2.S(composer, depth4, qrNode);
                // A missing charge shows formatCurrency(0) instead of failing.
                String amountText = OrderUtils.formatCurrency(pixCharge != null ? pixCharge.amountCents : 0);
                P0_2 typographyLocal = D1_2.a;
                I0.I textStyle = ((C1_2) composer.k(typographyLocal)).e;
                B1_2.b(amountText, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.U(-2024294313);
                h0.g qrBitmap = this.qrBitmap;
                if (qrBitmap != null) {
                    // The image modifier reuses spacing (8) in its A.e_2.a call, so changing
                    // spacing also changes the image framing.
                    a0.q_2 qrImageModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 188), h0.u_2.c, A.e_2.a(spacing)), 10);
                    a0.i_2 alignment = a0.b_2.i;
                    x0.K_2 contentScale = x0.i_2.b;
                    // The painter is rebuilt through QrPainters.fromBitmap only when composer.f
                    // reports a new qrBitmap or the slot still holds emptyMarker. Otherwise the
                    // stored painter is reused. A null bitmap leaves out the image entirely.
                    boolean bitmapChanged = composer.f(qrBitmap);
                    Object painter = composer.K();
                    if (bitmapChanged || painter == emptyMarker) {
                        painter = QrPainters.fromBitmap(qrBitmap, 1);
                        composer.e0(painter);
                    }
                    b3.g.a((m0.a_2) painter, "QR Code Pix", qrImageModifier, alignment, contentScale, 1.0f, null, composer, 48, 0);
                }
                composer.p(false);
                String expiresAt = null;
                String copyCode;
                // copyCode becomes null when there is no charge, no pixQrCode, or StringsKt.isBlank is
                // true for the code, so the copy action is offered only for a code that passes all
                // three tests.
                if (pixCharge == null || (copyCode = pixCharge.pixQrCode) == null || StringsKt.isBlank(copyCode)) {
                    copyCode = null;
                }
                composer.U(-2024285730);
                if (copyCode != null) {
                    composer.U(-2126960918);
                    Context context = this.context;
                    // The DispatchAction of kind 5 is rebuilt when either context or copyCode
                    // changes; otherwise the same callback instance is kept.
                    boolean copyChanged = composer.h(context) | composer.f(copyCode);
                    Object remembered = composer.K();
                    if (copyChanged || remembered == emptyMarker) {
                        remembered = new DispatchAction(context, 5, copyCode);
                        composer.e0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.p(false);
                    K0_2.f(callback, null, false, null, null, null, null, null, null, PaymentSlots.copyButtonContent, composer, 805306368, 510);
                }
                composer.p(false);
                // The status line is the reconnect or waiting text plus an optional suffix. With
                // no pixCharge or a null expiresAt, the suffix concatenates as an empty string.
                // Otherwise " · Até " plus formatTime(expiresAt) is appended.
                String statusText = pixController.refreshFailed ? "Reconectando para consultar o Pix\u2026" : "Aguardando pagamento";
                if (pixCharge != null) {
                    String expires = pixCharge.expiresAt;
                    if (expires != null) {
                        expiresAt = " · Até " + OrderUtils.formatTime(expires);
                    }
                }
                B1_2.b(statusText.concat(expiresAt == null ? "" : expiresAt), null, 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, ((C1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65022);
                composer.p(true);
                composer.p(false);
            } else if (this.balanceCents == 0) {
                composer.U(65145901);
                B1_2.b("Confirme para encerrar a comanda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else if (!this.cashRegisterOpen) {
                composer.U(65148399);
                B1_2.b("Peça à recepção para abrir o caixa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else if (!this.mercadoPagoConnected) {
                composer.U(65150920);
                B1_2.b("Conecte o Mercado Pago nas configurações do estabelecimento.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else if (this.aboveMinimum) {
                composer.U(2019941805);
                u.i_2 chipSpacing = u.l_2.g(6);
                a0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                u.Q_2 chipRowPolicy = u.P_2.a(chipSpacing, a0.b_2.n, composer, 6);
                int chipKeyHash = composer.P_3;
                O.k0_2 chipLocals = composer.m();
                a0.q_2 chipNode = a0.a_2.d(composer, chipRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(composableLambda);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, depth, chipRowPolicy);
                O.d_2.S(composer, depth2, chipLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), chipKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, depth3);
                }
                O.d_2.S(composer, depth4, chipNode);
                composer.U(-2024237358);
                // One chip per PixSplitMode entry, in declaration order; a chip is selected when its
                // tab equals the current splitModeState value.
                Iterator iterator = PixSplitMode.entries.iterator();
                O0_2 splitMode;
                // one selectable chip per split mode
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // splitMode is assigned before the hasNext test, so it holds splitModeState
                    // even when entries is empty; the ordinal read after the loop relies on that.
                    splitMode = this.splitModeState;
                    if (!hasNext) {
                        break;
                    }
                    PixSplitMode tab = (PixSplitMode) iterator.next();
                    boolean selected = (PixSplitMode) splitMode.getValue() == tab;
                    boolean chipEnabled = !enabled;
                    a0.q_2 chipModifier = u.S_2.b(1.0f);
                    composer.U(-2126909389);
                    // Each chip's DispatchAction of kind 6 is remembered per tab and rebuilt only
                    // when splitModeState or the tab changes.
                    boolean chipChanged = composer.f(splitMode) | composer.f(tab);
                    Object remembered = composer.K();
                    if (chipChanged || remembered == emptyMarker) {
                        remembered = new DispatchAction(tab, 6, splitMode);
                        composer.e0(remembered);
                    }
                    Function0 selectAction = (Function0) remembered;
                    composer.p(false);
                    K.G.a(selected, selectAction, W.f_2.b(-159840039, new OptionLabel(3, tab), composer), chipModifier, chipEnabled, null, null, null, null, null, null, null, composer, 384, 0, 4064);
                }
                composer.p(false);
                composer.p(true);
                // The ordinal picks the form: 0 shows the whole-balance note, 1 the amount field
                // and 2 the people field. Any other ordinal closes its group and throws NoWhenBranchMatchedException, so
                // a new PixSplitMode entry needs its own branch here.
                int iOrdinal = ((PixSplitMode) splitMode.getValue()).ordinal();
                if (iOrdinal != 0) {
                    boolean inputValid = this.inputValid;
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            composer.U(65180268);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.U(2021747431);
                        O.a0_2 peopleStateRaw = this.peopleState;
                        String peopleText = (String) peopleStateRaw.getValue();
                        B.b0_2 keyboardOptions = new B.b0_2(3, 0, 123);
                        boolean peopleEnabled = !enabled;
                        a0.q_2 peopleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.U(65221764);
                        boolean peopleChanged = composer.f(peopleStateRaw);
                        Object remembered = composer.K();
                        if (peopleChanged || remembered == emptyMarker) {
                            // The TextValueSetter of variant 7 bound to peopleState is rebuilt
                            // only when the holder itself changes.
                            remembered = new TextValueSetter((app.compose.OrderFilters) peopleStateRaw, 7);
                            composer.e0(remembered);
                        }
                        Function1 onPeopleChange = (Function1) remembered;
                        composer.p(false);
                        K.B0.a(peopleText, onPeopleChange, peopleModifier, peopleEnabled, false, null, PaymentSlots.peopleLabel, null, PaymentSlots.peopleLeadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224432);
                        // Valid input shows partAmountCents formatted, followed by the
                        // one-Pix-at-a-time note; this unboxes partAmountCents. Invalid input
                        // shows the rule of 2 to 99 people with at least R$ 1,00 each.
                        String partText = inputValid ? OrderUtils.formatCurrency(this.partAmountCents.intValue()).concat(" nesta parte. Gere um Pix por vez.") : "Informe de 2 a 99 pessoas, com pelo menos R$ 1,00 por parte.";
                        B1_2.b(partText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.k(D1_2.a)).l, composer, 0, 0, 65534);
                        composer.p(false);
                    } else {
                        composer.U(2020727500);
                        O.a0_2 amountStateRaw = this.amountState;
                        String amountInput = (String) amountStateRaw.getValue();
                        B.b0_2 keyboardOptions = new B.b0_2(9, 0, 123);
                        boolean amountEnabled = !enabled;
                        a0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        composer.U(65189005);
                        boolean amountChanged = composer.f(amountStateRaw);
                        Object remembered = composer.K();
                        if (amountChanged || remembered == emptyMarker) {
                            remembered = new TextValueSetter((app.compose.OrderFilters) amountStateRaw, 6);
                            composer.e0(remembered);
                        }
                        Function1 onAmountChange = (Function1) remembered;
                        composer.p(false);
                        K.B0.a(amountInput, onAmountChange, amountModifier, amountEnabled, false, null, PaymentSlots.amountLabel, null, PaymentSlots.amountLeadingIcon, null, PaymentSlots.amountPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236544, 12779526, 0, 8223408);
                        // The amount hint appears only when StringsKt.isBlank is false for the current
                        // text and inputValid is false. Valid input, or text for which l0 is true,
                        // shows no hint.
                        if (!StringsKt.isBlank((String) amountStateRaw.getValue()) && !inputValid) {
                            B1_2.b("Informe um valor de R$ 1,00 até o saldo da conta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.k(D1_2.a)).l, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.U(65179888);
                    I0.I textStyle2 = ((C1_2) composer.k(D1_2.a)).k;
                    B1_2.b("Receber o saldo inteiro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
                    composer.p(false);
                }
                // A non-null pixCharge here means a charge exists but is not being shown, so a
                // note asks for a new code under every split mode.
                if (pixCharge != null) {
                    I0.I textStyle3 = ((C1_2) composer.k(D1_2.a)).l;
                    B1_2.b("Pix anterior encerrado. Gere um novo código.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.U(65154060);
                B1_2.b("O valor mínimo do Pix é R$ 1,00.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            }
            composer.U(65259741);
            // Any error message is shown below whichever section was chosen, in a color read from
            // the K.J_2.a value.
            String errorMessage = pixController.error;
            if (errorMessage != null) {
                B1_2.b(errorMessage, null, ((K.H) composer.k(K.J_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.U(65262135);
            // The trailing I0_2 element appears only while pixController.enabled is true, the same
            // flag that disables the inputs above.
            if (enabled) {
                I0_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 23), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
