/*
 * Draws one product card for an order screen as nested layouts: an outer column holds a header row
 * and, optionally, a note row. The header row holds the product image and a weighted info column.
 * That column shows the name, a price row with the formatted price and an optional stock label,
 * then a quantity control. All inputs come from the constructor and are read only in g. The
 * callbacks are never called here; they are only handed to the button and note-row modifiers. Each
 * nested layout repeats the same Y, then l or h0, then S and key sequence, and is later matched by
 * composer.p(true), while each composer.U(...) call is matched by a later composer.p(false), so
 * additions must keep that nesting balanced.
 */
package app.order.ui;

import K.B1_2;
import K.w1_2;

import app.order.ui.W_2;
import app.order.ui.o_2;
import format.Prices;
import images.ProductImages;
import pro.saque.dalvefen.data.model.ProductItem;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.alerts.StringTemplate;

/**
 * Holds one card's inputs in final fields, so showing a changed quantity or note takes a new
 * instance.
 */
public final class ProductItemCard implements Function2 {
    public final boolean canAddNote;
    public final boolean enabled;
    public final Function0 onNoteClick;
    public final ProductItem product;
    public final String imageDescription;
    /**
     * Zero selects the single add button and any other value selects the decrement, count and
     * increment stepper; it is also compared with product.stock to gate increments.
     */
    public final int quantity;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    /**
     * Shown only when canAddNote is true; when StringsKt.isBlank(note) holds, a placeholder prompt is
     * shown in its place.
     */
    public final String note;

    public ProductItemCard(boolean canAddNote, boolean enabled, Function0 onNoteClick, ProductItem product, String imageDescription, int quantity, Function0 onIncrement, Function0 onDecrement, String note) {
        this.canAddNote = canAddNote;
        this.enabled = enabled;
        this.onNoteClick = onNoteClick;
        this.product = product;
        this.imageDescription = imageDescription;
        this.quantity = quantity;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final ProductItem product = this.product;
            final boolean enabled = this.enabled;
            final Function0 onIncrement = this.onIncrement;
            final String imageDescription = this.imageDescription;
            int quantity = this.quantity;
            boolean canAddNote = this.canAddNote;
            final Function0 onNoteClick = this.onNoteClick;
            final String note = this.note;
            a0.n_2 base = a0.n_2.a;
            final a0.q_2 padded = androidx.compose.foundation.layout.a_2.h(base, 9, 7);
            // smallSpacing (6) is reused for the card column gap, the stepper row gap and the note
            // row's second spacing argument, so changing it moves all three.
            final float smallSpacing = 6;
            u.v_2 cardColumn = u.t_2.a(u.l_2.g(smallSpacing), a0.b_2.q, composer, 6);
            // The key, locals and modifier are taken before composer.Y(); afterwards they go to
            // O.d_2.S with z0.i_2.e, d and c, and every nested layout below repeats this order.
            int cardKey = composer.P_3;
            O.k0_2 cardLocals = composer.m();
            a0.q_2 cardModifier = a0.a_2.d(composer, padded);
            z0.j_2.d.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.Y();
            // Exactly one of composer.l(nodeFactory) or composer.h0() follows each composer.Y(),
            // chosen by composer.O_3.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, z0.i_2.e, cardColumn);
            O.d_2.S(composer, z0.i_2.d, cardLocals);
            z0.h_2 setKeyHash = z0.i_2.f;
            // A0.W_2.q runs when composer.O_3 is true or when Intrinsics.areEqual reports that composer.K()
            // differs from cardKey; otherwise it is skipped.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cardKey))) {
                StringTemplate.updateCompositeKeyHash(cardKey, composer, cardKey, setKeyHash);
            }
            O.d_2.S(composer, z0.i_2.c, cardModifier);
            final a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            // largeSpacing (10) sets the header row gap, the corner size of both stepper buttons
            // and the note row's first spacing argument.
            final float largeSpacing = 10;
            u.Q_2 headerRow = u.P_2.a(u.l_2.g(largeSpacing), a0.b_2.o, composer, 54);
            int headerKey = composer.P_3;
            O.k0_2 headerLocals = composer.m();
            a0.q_2 headerModifier = a0.a_2.d(composer, fullWidth);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, z0.i_2.e, headerRow);
            O.d_2.S(composer, z0.i_2.d, headerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKey))) {
                StringTemplate.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            O.d_2.S(composer, z0.i_2.c, headerModifier);
            ProductImages.productImage(product.name, imageDescription, composer, 0);
            a0.q_2 weighted = u.S_2.b(1.0f);
            u.v_2 infoColumn = u.t_2.a(u.l_2.g(2), a0.b_2.q, composer, 6);
            int infoKey = composer.P_3;
            O.k0_2 infoLocals = composer.m();
            a0.q_2 infoModifier = a0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, z0.i_2.e, infoColumn);
            O.d_2.S(composer, z0.i_2.d, infoLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(infoKey))) {
                StringTemplate.updateCompositeKeyHash(infoKey, composer, infoKey, setKeyHash);
            }
            O.d_2.S(composer, z0.i_2.c, infoModifier);
            N0.z_2 medium = N0.z_2.m;
            B1_2.b(product.name, null, AppColors.textPrimary, O2.m_2.A(14), null, N0.z_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
            // rowSpacing (8) is the price row gap and also the corner size of the note row's
            // background shape.
            float rowSpacing = 8;
            u.Q_2 priceRow = u.P_2.a(u.l_2.g(rowSpacing), a0.b_2.o, composer, 54);
            int priceKey = composer.P_3;
            O.k0_2 priceLocals = composer.m();
            a0.q_2 priceModifier = a0.a_2.d(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.S(composer, z0.i_2.e, priceRow);
            O.d_2.S(composer, z0.i_2.d, priceLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(priceKey))) {
                StringTemplate.updateCompositeKeyHash(priceKey, composer, priceKey, setKeyHash);
            }
            O.d_2.S(composer, z0.i_2.c, priceModifier);
            // The formatted price comes first in AppColors.highlight; the stock label, if any,
            // follows it in the same row.
            B1_2.b(Prices.formatPrice(product.price), null, AppColors.highlight, O2.m_2.A(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.U(565673365);
            // A stock label appears only when product.tracksStock is true. Stock 0 or below reads
            // "Esgotado"; otherwise it reads the count plus " un.", so stock 3 gives "3 un.".
            // Stock 5 or below also switches to AppColors.warning with N0.z_2.l, so stock 3 and 0
            // are flagged while stock 8 uses AppColors.textSecondary with N0.z_2.i.
            boolean tracksStock = product.tracksStock;
            int stock = product.stock;
            if (tracksStock) {
                String stockText = stock <= 0 ? "Esgotado" : stock + " un.";
                long stockSize = O2.m_2.A(11);
                B1_2.b(stockText, null, stock <= 5 ? AppColors.warning : AppColors.textSecondary, stockSize, null, stock <= 5 ? N0.z_2.l : N0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            }
            // p(false) matches the composer.U call before the stock check, then the two p(true)
            // calls close the price row and the info column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // Both increment paths share one gate: enabled, and either stock is untracked or
            // currentQuantity is below stock. With stock 3, quantity 2 still allows an increment
            // and quantity 3 does not; with tracked stock 0 the add button starts disabled.
            final int currentQuantity = quantity;
            if (currentQuantity == 0) {
                composer.U(-2041107003);
                // With nothing ordered, a single 42-unit button in AppColors.primary with corner
                // size 12 is wired to onIncrement.
                w1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(base, 42), enabled && (!tracksStock || currentQuantity < stock), null, onIncrement, 6), A.e_2.a(12), AppColors.primary, 0L, 0.0f, 0.0f, null, ProductCardSingletons.addButtonContent, composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.U(-2040433497);
                u.Q_2 stepperRow = u.P_2.a(u.l_2.g(smallSpacing), a0.b_2.o, composer, 54);
                int stepperKey = composer.P_3;
                O.k0_2 stepperLocals = composer.m();
                a0.q_2 stepperModifier = a0.a_2.d(composer, base);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, z0.i_2.e, stepperRow);
                O.d_2.S(composer, z0.i_2.d, stepperLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(stepperKey))) {
                    StringTemplate.updateCompositeKeyHash(stepperKey, composer, stepperKey, setKeyHash);
                }
                O.d_2.S(composer, z0.i_2.c, stepperModifier);
                float buttonSize = 36;
                // Decrement is gated only by enabled, not by quantity or stock; this branch runs
                // only for a nonzero quantity.
                w1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(base, buttonSize), enabled, null, this.onDecrement, 6), A.e_2.a(largeSpacing), AppColors.buttonSurface, 0L, 0.0f, 0.0f, o_2.e(1, AppColors.outline), ProductCardSingletons.decrementButtonContent, composer, 14156160, 56);
                // The count sits between the two buttons as plain String.valueOf(currentQuantity)
                // in AppColors.primary at size 16.
                B1_2.b(String.valueOf(currentQuantity), null, AppColors.primary, O2.m_2.A(16), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                w1_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(base, buttonSize), enabled && (!tracksStock || currentQuantity < stock), null, onIncrement, 6), A.e_2.a(largeSpacing), AppColors.primary, 0L, 0.0f, 0.0f, null, ProductCardSingletons.incrementButtonContent, composer, 12583296, 120);
                // p(true) closes the stepper row and p(false) matches this branch's composer.U
                // call; the add-button branch needs only the p(false).
                composer.p(true);
                composer.p(false);
            }
            // Closes the header row before the note row, so the note becomes a child of the outer
            // card column rather than of the header.
            composer.p(true);
            composer.U(1271814995);
            if (canAddNote) {
                // Innermost first, the modifier nests c_2.d(base, 1.0f), W_2.g with the size-8
                // shape, AppColors.noteBackground, onNoteClick gated by enabled, and finally
                // largeSpacing and smallSpacing.
                a0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(W_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0f), A.e_2.a(rowSpacing)), AppColors.noteBackground, h0.J_2.a), enabled, null, onNoteClick, 6), largeSpacing, smallSpacing);
                u.Q_2 noteRow = u.P_2.a(u.l_2.g(smallSpacing), a0.b_2.o, composer, 54);
                int noteKey = composer.P_3;
                O.k0_2 noteLocals = composer.m();
                a0.q_2 noteRowModifier = a0.a_2.d(composer, noteModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.S(composer, z0.i_2.e, noteRow);
                O.d_2.S(composer, z0.i_2.d, noteLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(noteKey))) {
                    StringTemplate.updateCompositeKeyHash(noteKey, composer, noteKey, setKeyHash);
                }
                O.d_2.S(composer, z0.i_2.c, noteRowModifier);
                // The icon is built on the first call only and stored in O2.m_2.f; later passes
                // and other cards reuse the cached value.
                n0.f_2 editNoteIcon = O2.m_2.f;
                if (editNoteIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Rounded.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = n0.H.a;
                    h0.P_2 fill = new h0.P_2(h0.u_2.b);
                    G2.o_2 path = new G2.o_2(2);
                    path.k(14.0f, 11.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.g(4.0f);
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(9.0f);
                    path.e(13.55f, 10.0f, 14.0f, 10.45f, 14.0f, 11.0f);
                    path.d();
                    path.k(3.0f, 7.0f);
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(9.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.m(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f);
                    path.e(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                    path.d();
                    path.k(10.0f, 15.0f);
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.g(4.0f);
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.m(0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(5.0f);
                    path.e(9.55f, 16.0f, 10.0f, 15.55f, 10.0f, 15.0f);
                    path.d();
                    path.k(18.01f, 12.87f);
                    path.j(0.71f, -0.71f);
                    path.f(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.j(0.71f, 0.71f);
                    path.f(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.j(-0.71f, 0.71f);
                    path.i(18.01f, 12.87f);
                    path.d();
                    path.k(17.3f, 13.58f);
                    path.j(-5.16f, 5.16f);
                    path.e(12.05f, 18.83f, 12.0f, 18.95f, 12.0f, 19.09f);
                    path.p(1.41f);
                    path.f(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                    path.h(1.41f);
                    path.f(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                    path.j(5.16f, -5.16f);
                    path.i(17.3f, 13.58f);
                    path.d();
                    // The five closed subpaths are added with the fill before iconBuilder.b()
                    // builds the icon, and the cache is written only after that.
                    n0.e_2.a(iconBuilder, path.e, fill);
                    editNoteIcon = iconBuilder.b();
                    O2.m_2.f = editNoteIcon;
                }
                K.g0_2.b(editNoteIcon, null, androidx.compose.foundation.layout.c_2.i(base, 16), AppColors.highlight, composer, 3504, 0);
                // When StringsKt.isBlank(note) holds, the placeholder is shown in AppColors.textSecondary
                // with N0.z_2.i; otherwise "Obs.: " followed by note is shown in
                // AppColors.highlight with N0.z_2.k.
                B1_2.b(StringsKt.isBlank(note) ? "Adicionar observa\u00e7\u00e3o (opcional)" : "Obs.: ".concat(note), null, StringsKt.isBlank(note) ? AppColors.textSecondary : AppColors.highlight, O2.m_2.A(12), null, StringsKt.isBlank(note) ? N0.z_2.i : N0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                composer.p(true);
            }
            // p(false) matches composer.U(1271814995) whether or not the note row was added, and
            // p(true) closes the outer card column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
