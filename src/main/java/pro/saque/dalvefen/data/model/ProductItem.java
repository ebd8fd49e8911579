/*
 * Holds one product of the menu (id, category, name, price in centavos, stock tracking, stock
 * quantity and optional image URL) and converts it through a nested $serializer whose descriptor
 * fixes the element indices 0 to 6. Decoding records each element it meets as a bit in a mask,
 * and the constructor fills every unmarked field with its default; encoding skips a field equal to
 * that default unless w is true.
 */
package pro.saque.dalvefen.data.model;

import B2.a_2;

import C2.B_2;
import C2.M_2;
import C2.O_2;
import C2.Z_2;
import C2.w_2;

import E2.l_2;
import E2.v_2;

import Q1.c_2;

import builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class ProductItem {
    public static final Companion Companion = new Companion();

    /**
     * Serial name id; the cart key, sent as productId.
     */
    public final String productId;
    public final String categoryId;
    public final String name;
    /**
     * Serial name priceCents.
     */
    public final int price;
    /**
     * Serial name trackStock; when false, stock is not read.
     */
    public final boolean tracksStock;
    /**
     * Serial name stockQty.
     */
    public final int stock;
    /**
     * Null when absent.
     */
    public final String imageUrl;

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            O_2 builder = new O_2("pro.saque.dalvefen.data.model.ProductItem", serializer, 7);
            builder.m("id", true);
            builder.m("categoryId", true);
            builder.m("name", true);
            builder.m("priceCents", true);
            builder.m("trackStock", true);
            builder.m("stockQty", true);
            builder.m("imageUrl", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Z_2.a, Z_2.a, Z_2.a, B_2.a, BooleanSerializer.INSTANCE, B_2.a, BuiltinSerializersKt.getNullable(Z_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final ProductItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            String productId = null;
            String categoryId = null;
            String name = null;
            String imageUrl = null;
            int price = 0;
            boolean tracksStock = false;
            int stock = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productId = composite.j(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        categoryId = composite.j(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.j(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        price = composite.m(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        tracksStock = composite.e(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        stock = composite.m(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        imageUrl = composite.b(serialDescriptor, 6, Z_2.a, imageUrl);
                        seen |= 64;
                        continue;
                    default:
                        throw new l_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new ProductItem(seen, productId, categoryId, name, price, tracksStock, stock, imageUrl);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductItem) value);
        }

        public final void serialize(Encoder encoder, ProductItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 output = v_2.of(encoder.beginStructure(serialDescriptor));
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.productId, "")) {
                output.u(serialDescriptor, 0, value.productId);
            }
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.u(serialDescriptor, 1, value.categoryId);
            }
            if (output.w(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.u(serialDescriptor, 2, value.name);
            }
            if (output.w(serialDescriptor) || value.price != 0) {
                output.r(3, value.price, serialDescriptor);
            }
            if (output.w(serialDescriptor) || value.tracksStock) {
                output.encodeBooleanElement(serialDescriptor, 4, value.tracksStock);
            }
            if (output.w(serialDescriptor) || value.stock != 0) {
                output.r(5, value.stock, serialDescriptor);
            }
            if (output.w(serialDescriptor) || value.imageUrl != null) {
                output.s(serialDescriptor, 6, Z_2.a, value.imageUrl);
            }
            output.v(serialDescriptor);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public ProductItem(int seen, String productId, String categoryId, String name, int price, boolean tracksStock, int stock, String imageUrl) {
        this.productId = (seen & 1) == 0 ? "" : productId;
        this.categoryId = (seen & 2) == 0 ? "" : categoryId;
        this.name = (seen & 4) == 0 ? "" : name;
        this.price = (seen & 8) == 0 ? 0 : price;
        this.tracksStock = (seen & 16) == 0 ? false : tracksStock;
        this.stock = (seen & 32) == 0 ? 0 : stock;
        this.imageUrl = (seen & 64) == 0 ? null : imageUrl;
    }

    /**
     * The Kotlin callers read productId as id.
     */
    public final String getId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductItem)) {
            return false;
        }
        ProductItem productItem = (ProductItem) other;
        return Intrinsics.areEqual(this.productId, productItem.productId) && Intrinsics.areEqual(this.categoryId, productItem.categoryId) && Intrinsics.areEqual(this.name, productItem.name) && this.price == productItem.price && this.tracksStock == productItem.tracksStock && this.stock == productItem.stock && Intrinsics.areEqual(this.imageUrl, productItem.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = ((this.productId.hashCode() * 31 + this.categoryId.hashCode()) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.price);
        result = ((result * 31 + Boolean.hashCode(this.tracksStock)) * 31 + Integer.hashCode(this.stock)) * 31;
        return result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductItem(productId=" + this.productId + ", categoryId=" + this.categoryId + ", name=" + this.name + ", price=" + this.price + ", tracksStock=" + this.tracksStock + ", stock=" + this.stock + ", imageUrl=" + this.imageUrl + ")";
    }

    public static final class Companion {
        public final KSerializer<ProductItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
