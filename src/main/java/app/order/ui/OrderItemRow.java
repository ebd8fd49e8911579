/*
 * Draws one of two parts of an order-item row, chosen by `mode`. Mode 0 shows a single text line
 * with quantity, description and formatted total. Any other mode shows a delete icon in the danger
 * colour, labelled with the item's description. Both modes share the same skip check on the low
 * two flag bits. The delete icon's vector is built once and kept in the static
 * `DeleteOutlineKt._deleteOutline`, so later rows and passes reuse it.
 */
package app.order.ui;

import androidx.compose.material3.TextKt;

import pro.saque.dalvefen.data.model.OrderItem;

import theme.ColorTokens;
import app.order.util.OrderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.rounded.DeleteOutlineKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class OrderItemRow implements Function2 {
    /**
     * 0 selects the price line; every other value selects the delete icon.
     */
    public final int mode;
    public final OrderItem orderItem;

    public OrderItemRow(final OrderItem orderItem, final int mode) {
        this.mode = mode;
        this.orderItem = orderItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final OrderItem orderItem = this.orderItem;
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the low two bits equal 2 and `composer.getSkipping()`
                // returns true.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final int quantity = orderItem.quantity;
                    final String price = OrderUtils.formatPrice(orderItem.totalCents);
                    // Example: quantity 2 and description X give "2× X · " followed by
                    // `formatPrice(totalCents)`. The total is printed as stored, not multiplied by
                    // quantity here.
                    TextKt.Text(quantity + "\u00d7 " + orderItem.description + " \u00b7 " + price, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached "Rounded.DeleteOutline" icon, built on first use
                    ImageVector deleteIcon = DeleteOutlineKt._deleteOutline;
                    // The path is built only while the cached field is null. After the first build
                    // the stored vector is reused without rebuilding.
                    if (deleteIcon == null) {
                        final ImageVector.Builder builder = new ImageVector.Builder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        final SolidColor fill = new SolidColor(Color.Black);
                        final PathBuilder path = new PathBuilder(2);
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.lineTo(8.0F, 7.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(9.0F, 9.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.lineTo(9.0F, 19.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-0.71F, -0.71F);
                        path.curveToRelative(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                        path.lineTo(9.91F, 3.0F);
                        path.curveToRelative(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                        path.lineTo(8.5F, 4.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-2.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        // One chained assignment stores the built vector both in the static cache
                        // and in the local used below.
                        deleteIcon = DeleteOutlineKt._deleteOutline = builder.build();
                    }
                    // Tinted with `ColorTokens.danger`. The label text differs per row because it
                    // embeds the item's description.
                    IconKt.Icon(deleteIcon, "Remover " + orderItem.description, null, ColorTokens.danger, composer, 3072, 4);
                }
                return unit;
            }
        }
    }
}
