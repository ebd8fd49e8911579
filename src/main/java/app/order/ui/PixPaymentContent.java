/*
 * Lays out the Pix payment panel. invoke receives the composer and a flag integer, then builds a
 * scrolling column holding the totals block, an optional Pix header row, one section chosen by
 * state, an optional error message and a trailing CircularProgressIndicator. All inputs come from
 * constructor fields. The three MutableState holders for amount, people and split mode are read
 * with getValue here and handed to the remembered TextValueSetter and DispatchAction callbacks.
 * The section is chosen by a fixed priority: showingPix, then zero balance, closed register,
 * Mercado Pago not connected, and finally the split form when aboveMinimum holds or the
 * minimum-value message when it does not.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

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
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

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
    public final MutableState amountState;
    public final boolean inputValid;
    public final MutableState peopleState;
    /**
     * Unboxed with intValue in the people mode whenever inputValid is true, so it must be non-null
     * in that case.
     */
    public final Integer partAmountCents;
    public final OrderTotals totals;
    public final AndroidImageBitmap qrBitmap;
    public final Context context;
    /**
     * Holds the selected PixSplitMode; its ordinal picks the form shown under the chips.
     */
    public final MutableState splitModeState;

    public PixPaymentContent(int balanceCents, PixCharge pixCharge, boolean showingPix, boolean cashRegisterOpen, boolean mercadoPagoConnected, boolean aboveMinimum, PaymentState paymentState, MutableState amountState, boolean inputValid, MutableState peopleState, Integer partAmountCents, OrderTotals totals, AndroidImageBitmap qrBitmap, Context context, MutableState splitModeState) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the flags equal 2 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and no part of the panel is laid out on that pass. For
        // example, flags 6 gives 6 & 3 = 2 and can skip, while flags 7 gives 3 and always lays out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll state is remembered through the same composer, so the whole panel scrolls
            // as one unit rather than per section.
            Modifier scrollModifier = ActiveOrderCardKt.verticalScroll(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ActiveOrderCardKt.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Companion.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Node setup starts with composer.startReusableNode(). Then
            // composer.createNode(nodeFactory) runs when composer.inserting is set, and
            // composer.useNode() runs otherwise. The policy, locals map, key hash and modifier are
            // then applied through setMeasurePolicy, setLocalMap, setCompositeKeyHash and setModifier in that order. Every row and
            // column below repeats this sequence and is closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is applied only when composer.inserting is set or the stored slot value
            // differs from compositeKeyHash, so unchanged passes skip the call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringTemplate.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, modifier);
            // The totals block is always first; its content lambda is built from totals and
            // balanceCents under a fixed key.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(12), ColorTokens.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-404072543, new OrderTotalsContent(this.totals, this.balanceCents), composer), composer, 12583296, 121);
            // Each composer.startReplaceGroup(key) in this method is matched by a
            // composer.end(false) on every path, including the throwing branch, so the groups stay
            // balanced. Keep that pairing when adding a branch.
            composer.startReplaceGroup(65079730);
            PixCharge pixCharge = this.pixCharge;
            // The header row appears when anything is owed or a charge exists. For example,
            // balance 0 with a stored pixCharge still shows it, while balance 0 with no charge
            // hides it.
            if (this.balanceCents > 0 || pixCharge != null) {
                Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNode = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, rowNode);
                PixIconKt.PixIcon(0L, composer, 0, 1);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                TextKt.Text("Pix via Mercado Pago", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                composer.end(true);
            }
            composer.end(false);
            Object emptyMarker = Composer.Companion.Empty;
            PaymentState checkout = this.paymentState;
            boolean showingPix = this.showingPix;
            // loading is read once and used below: while it is true the chips and input fields are
            // disabled and the trailing CircularProgressIndicator is added.
            boolean loading = checkout.loading;
            // showingPix outranks every other flag, so an open charge is shown even at zero
            // balance or with the register closed. The remaining checks run only when no Pix is
            // shown.
            if (showingPix) {
                composer.startReplaceGroup(2017929037);
                Modifier qrModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                float spacing = 8;
                ColumnMeasurePolicy qrPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);
                int qrKeyHash = composer.compoundKeyHash;
                CompositionLocalMap qrLocals = composer.getCurrentCompositionLocalMap();
                Modifier qrNode = ComposedModifierKt.materializeModifier(composer, qrModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, qrPolicy);
                Updater.set(composer, setLocalMap, qrLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(qrKeyHash, composer, qrKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, qrNode);
                // A missing charge shows formatCurrency(0) instead of failing.
                String amountText = OrderUtils.formatCurrency(pixCharge != null ? pixCharge.amountCents : 0);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
                TextKt.Text(amountText, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
                composer.startReplaceGroup(-2024294313);
                AndroidImageBitmap qrBitmap = this.qrBitmap;
                if (qrBitmap != null) {
                    // The image modifier reuses spacing (8) in its
                    // RoundedCornerShapeKt.RoundedCornerShape call, so changing spacing also
                    // changes the image framing.
                    Modifier qrImageModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.size(modifierCompanion, 188), Color.White, RoundedCornerShapeKt.RoundedCornerShape(spacing)), 10);
                    Alignment alignment = Alignment.Companion.Center;
                    ContentScale contentScale = ContentScale.Companion.Fit;
                    // The painter is rebuilt through BitmapPainterKt.BitmapPainter only when
                    // composer.changed reports a new qrBitmap or the slot still holds emptyMarker.
                    // Otherwise the stored painter is reused. A null bitmap leaves out the image
                    // entirely.
                    boolean bitmapChanged = composer.changed(qrBitmap);
                    Object painter = composer.rememberedValue();
                    if (bitmapChanged || painter == emptyMarker) {
                        painter = BitmapPainterKt.BitmapPainter(qrBitmap, 1);
                        composer.updateRememberedValue(painter);
                    }
                    ImageKt.Image((BitmapPainter) painter, "QR Code Pix", qrImageModifier, alignment, contentScale, 1.0f, null, composer, 48, 0);
                }
                composer.end(false);
                String expiresAt = null;
                String copyCode;
                // copyCode becomes null when there is no charge, no pixQrCode, or StringsKt.isBlank is
                // true for the code, so the copy action is offered only for a code that passes all
                // three tests.
                if (pixCharge == null || (copyCode = pixCharge.pixQrCode) == null || StringsKt.isBlank(copyCode)) {
                    copyCode = null;
                }
                composer.startReplaceGroup(-2024285730);
                if (copyCode != null) {
                    composer.startReplaceGroup(-2126960918);
                    Context context = this.context;
                    // The DispatchAction of kind 5 is rebuilt when either context or copyCode
                    // changes; otherwise the same callback instance is kept.
                    boolean copyChanged = composer.changedInstance(context) | composer.changed(copyCode);
                    Object remembered = composer.rememberedValue();
                    if (copyChanged || remembered == emptyMarker) {
                        remembered = new DispatchAction(context, 5, copyCode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.OutlinedButton(callback, null, false, null, null, null, null, null, null, PaymentSlots.copyButtonContent, composer, 805306368, 510);
                }
                composer.end(false);
                // The status line is the reconnect or waiting text plus an optional suffix. With
                // no pixCharge or a null expiresAt, the suffix concatenates as an empty string.
                // Otherwise " · Até " plus formatTime(expiresAt) is appended.
                String statusText = checkout.refreshFailed ? "Reconectando para consultar o Pix\u2026" : "Aguardando pagamento";
                if (pixCharge != null) {
                    String expires = pixCharge.expiresAt;
                    if (expires != null) {
                        expiresAt = " · Até " + OrderUtils.formatTime(expires);
                    }
                }
                TextKt.Text(statusText.concat(expiresAt == null ? "" : expiresAt), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65022);
                composer.end(true);
                composer.end(false);
            } else if (this.balanceCents == 0) {
                composer.startReplaceGroup(65145901);
                TextKt.Text("Confirme para encerrar a comanda.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            } else if (!this.cashRegisterOpen) {
                composer.startReplaceGroup(65148399);
                TextKt.Text("Peça à recepção para abrir o caixa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            } else if (!this.mercadoPagoConnected) {
                composer.startReplaceGroup(65150920);
                TextKt.Text("Conecte o Mercado Pago nas configurações do estabelecimento.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            } else if (this.aboveMinimum) {
                composer.startReplaceGroup(2019941805);
                Arrangement.HorizontalOrVertical chipSpacing = Arrangement.spacedBy(6);
                Modifier chipRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                RowMeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(chipSpacing, Alignment.Companion.Top, composer, 6);
                int chipKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipNode = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, chipRowPolicy);
                Updater.set(composer, setLocalMap, chipLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    StringTemplate.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, chipNode);
                composer.startReplaceGroup(-2024237358);
                // One chip per PixSplitMode entry, in declaration order; a chip is selected when its
                // tab equals the current splitModeState value.
                Iterator iterator = PixSplitMode.entries.iterator();
                State splitMode;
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
                    boolean chipEnabled = !loading;
                    Modifier chipModifier = RowScopeInstance.weight(1.0f);
                    composer.startReplaceGroup(-2126909389);
                    // Each chip's DispatchAction of kind 6 is remembered per tab and rebuilt only
                    // when splitModeState or the tab changes.
                    boolean chipChanged = composer.changed(splitMode) | composer.changed(tab);
                    Object remembered = composer.rememberedValue();
                    if (chipChanged || remembered == emptyMarker) {
                        remembered = new DispatchAction(tab, 6, splitMode);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 selectAction = (Function0) remembered;
                    composer.end(false);
                    ChipKt.FilterChip(selected, selectAction, ComposableLambdaKt.rememberComposableLambda(-159840039, new OptionLabel(3, tab), composer), chipModifier, chipEnabled, null, null, null, null, null, null, null, composer, 384, 0, 4064);
                }
                composer.end(false);
                composer.end(true);
                // The ordinal picks the form: 0 shows the whole-balance note, 1 the amount field
                // and 2 the people field. Any other ordinal closes its group and throws NoWhenBranchMatchedException, so
                // a new PixSplitMode entry needs its own branch here.
                int modeOrdinal = ((PixSplitMode) splitMode.getValue()).ordinal();
                if (modeOrdinal != 0) {
                    boolean inputValid = this.inputValid;
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            composer.startReplaceGroup(65180268);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(2021747431);
                        MutableState peopleStateRaw = this.peopleState;
                        String peopleText = (String) peopleStateRaw.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                        boolean peopleEnabled = !loading;
                        Modifier peopleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(65221764);
                        boolean peopleChanged = composer.changed(peopleStateRaw);
                        Object remembered = composer.rememberedValue();
                        if (peopleChanged || remembered == emptyMarker) {
                            // The TextValueSetter of variant 7 bound to peopleState is rebuilt
                            // only when the holder itself changes.
                            remembered = new TextValueSetter(peopleStateRaw, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPeopleChange = (Function1) remembered;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(peopleText, onPeopleChange, peopleModifier, peopleEnabled, false, null, PaymentSlots.peopleLabel, null, PaymentSlots.peopleLeadingIcon, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236544, 12779520, 0, 8224432);
                        // Valid input shows partAmountCents formatted, followed by the
                        // one-Pix-at-a-time note; this unboxes partAmountCents. Invalid input
                        // shows the rule of 2 to 99 people with at least R$ 1,00 each.
                        String partText = inputValid ? OrderUtils.formatCurrency(this.partAmountCents.intValue()).concat(" nesta parte. Gere um Pix por vez.") : "Informe de 2 a 99 pessoas, com pelo menos R$ 1,00 por parte.";
                        TextKt.Text(partText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2020727500);
                        MutableState amountStateRaw = this.amountState;
                        String amountInput = (String) amountStateRaw.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 123);
                        boolean amountEnabled = !loading;
                        Modifier amountModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                        composer.startReplaceGroup(65189005);
                        boolean amountChanged = composer.changed(amountStateRaw);
                        Object remembered = composer.rememberedValue();
                        if (amountChanged || remembered == emptyMarker) {
                            remembered = new TextValueSetter(amountStateRaw, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onAmountChange = (Function1) remembered;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(amountInput, onAmountChange, amountModifier, amountEnabled, false, null, PaymentSlots.amountLabel, null, PaymentSlots.amountLeadingIcon, null, PaymentSlots.amountPrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 102236544, 12779526, 0, 8223408);
                        // The amount hint appears only when StringsKt.isBlank is false for the
                        // current text and inputValid is false. Valid input, or text for which
                        // StringsKt.isBlank is true, shows no hint.
                        if (!StringsKt.isBlank((String) amountStateRaw.getValue()) && !inputValid) {
                            TextKt.Text("Informe um valor de R$ 1,00 até o saldo da conta.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 65534);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(65179888);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text("Receber o saldo inteiro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                    composer.end(false);
                }
                // A non-null pixCharge here means a charge exists but is not being shown, so a
                // note asks for a new code under every split mode.
                if (pixCharge != null) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("Pix anterior encerrado. Gere um novo código.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(65154060);
                TextKt.Text("O valor mínimo do Pix é R$ 1,00.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.end(false);
            }
            composer.startReplaceGroup(65259741);
            // Any error message is shown below whichever section was chosen, in a color read from
            // the ColorSchemeKt.LocalColorScheme value.
            String errorMessage = checkout.error;
            if (errorMessage != null) {
                TextKt.Text(errorMessage, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(65262135);
            // The trailing CircularProgressIndicator appears only while checkout.loading is
            // true, the same flag that disables the inputs above.
            if (loading) {
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, 23), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
