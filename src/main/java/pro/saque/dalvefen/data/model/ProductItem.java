/*
 * Holds one product of the menu (id, category, name, price in centavos, stock tracking, stock
 * quantity and optional image URL) and converts it through a nested $serializer whose descriptor
 * fixes the element indices 0 to 6. Decoding records each element it meets as a bit in a mask,
 * and the constructor fills every unmarked field with its default; encoding skips a field equal to
 * that default unless shouldEncodeElementDefault is true.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * All fields are final and set only through the mask constructor. Four wire names differ from the
 * Java names: id, priceCents, trackStock and stockQty. The format reads and writes the descriptor
 * names, while Java code and toString use the field names.
 */
public final class ProductItem {
    public static final Companion Companion = new Companion();

    /**
     * Serial name id; the cart key, sent as productId.
     */
    public final String productId;
    /**
     * Element 1. Input without it gives "".
     */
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes indices 0 to 6. The decode switch, the
            // encode writes and childSerializers must follow that same order.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.ProductItem", serializer, 7);
            builder.addElement("id", true);
            builder.addElement("categoryId", true);
            builder.addElement("name", true);
            // The key priceCents lands in the field price at index 3, because only descriptor
            // names reach the format.
            builder.addElement("priceCents", true);
            builder.addElement("trackStock", true);
            builder.addElement("stockQty", true);
            builder.addElement("imageUrl", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 3 and 5 are ints, 4 is a boolean, and only imageUrl at 6 is nullable. This
            // array must line up with the descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ProductItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String productId = null;
            String categoryId = null;
            String name = null;
            String imageUrl = null;
            int price = 0;
            boolean tracksStock = false;
            int stock = 0;
            // Each decoded index sets bit 1 << index. A product with only id, name and priceCents
            // gives seen = 1 | 4 | 8 = 13.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        productId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        categoryId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        price = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // trackStock and stockQty are read independently of each other, so
                        // stockQty is stored even when trackStock is false or absent.
                        tracksStock = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        stock = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // The current value is passed as the previous one. A JSON null stores null
                        // and still sets bit 64.
                        imageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        seen |= 64;
                        continue;
                    default:
                        // Reached for any index other than -1 through 6, including a name the
                        // format reports as unknown.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // With seen = 13, categoryId becomes "", tracksStock false, stock 0 and imageUrl null,
            // while id, name and price keep their decoded values.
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
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A string is written only when it differs from "" or the format forces defaults. An
            // omitted "" decodes back to "" through the mask.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.productId, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.productId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.price != 0) {
                output.encodeIntElement(serialDescriptor, 3, value.price);
            }
            // False tracking and zero stock are both left out, so a product with tracking off and
            // no stock writes neither key.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.tracksStock) {
                output.encodeBooleanElement(serialDescriptor, 4, value.tracksStock);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.stock != 0) {
                output.encodeIntElement(serialDescriptor, 5, value.stock);
            }
            // A null image URL is left out rather than written as null. Decoding gives null either
            // way.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.imageUrl);
            }
            output.endStructure(serialDescriptor);
        }
    }

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public ProductItem(int seen, String productId, String categoryId, String name, int price, boolean tracksStock, int stock, String imageUrl) {
        // An argument whose bit is clear is dropped, so new ProductItem(0, ...) yields all
        // defaults whatever is passed, and 127 keeps every argument.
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
        // Returns the same string as the public field productId, so it is "" when the id element
        // was absent.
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
        // Compares all seven fields. Intrinsics.areEqual treats two null image URLs as equal.
        return Intrinsics.areEqual(this.productId, productItem.productId) && Intrinsics.areEqual(this.categoryId, productItem.categoryId) && Intrinsics.areEqual(this.name, productItem.name) && this.price == productItem.price && this.tracksStock == productItem.tracksStock && this.stock == productItem.stock && Intrinsics.areEqual(this.imageUrl, productItem.imageUrl);
    }

    @Override
    public final int hashCode() {
        int result = ((this.productId.hashCode() * 31 + this.categoryId.hashCode()) * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.price);
        result = ((result * 31 + Boolean.hashCode(this.tracksStock)) * 31 + Integer.hashCode(this.stock)) * 31;
        // The previous statement already multiplied by 31, so adding the imageUrl hash, 0 when
        // null, completes the fold over all seven fields in declaration order.
        return result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Shows the Java names price, tracksStock and stock rather than the wire names.
        return "ProductItem(productId=" + this.productId + ", categoryId=" + this.categoryId + ", name=" + this.name + ", price=" + this.price + ", tracksStock=" + this.tracksStock + ", stock=" + this.stock + ", imageUrl=" + this.imageUrl + ")";
    }

    public static final class Companion {
        /**
         * Returns the one shared instance built in the static block.
         */
        public final KSerializer<ProductItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
