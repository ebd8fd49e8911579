/*
 * Holds a two-string record, id and name, and converts it to and from kotlinx.serialization
 * formats. Both elements are optional. deserialize reads them in any order, marks each one in a
 * bit mask and hands the mask to the constructor, which turns any missing element into an empty
 * string. serialize writes a string only when shouldEncodeElementDefault(desc, index) is true or
 * the string is not empty. equals, hashCode and toString use both fields.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryItem {

    /**
     * Serial name id, at index 0 with mask bit 1. It is empty when missing.
     */
    public final String categoryId;

    /**
     * Serial name name, at index 1 with mask bit 2. It is empty when missing.
     */
    public final String categoryName;

    public static final class Companion {
        public final KSerializer<CategoryItem> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<CategoryItem> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes index 0 for id and index 1 for name across deserialize,
            // serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.CategoryItem", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves both elements, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final CategoryItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            boolean reading = true;
            int seen = 0;
            // Runs until decodeElementIndex returns -1. An index other than 0 or 1 throws
            // UnknownFieldException. A repeated element keeps the last value read.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Example: input with only name "b" gives seen = 2, so id becomes an empty string
            // rather than the null local.
            return new CategoryItem(seen, id, name);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, CategoryItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // An empty string is left out unless shouldEncodeElementDefault(desc, index) is true.
            // Decoding restores it as the same empty default.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.categoryId, "")) {
                output.encodeStringElement(desc, 0, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.categoryName, "")) {
                output.encodeStringElement(desc, 1, value.categoryName);
            }
            output.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryItem)) {
            return false;
        }
        CategoryItem categoryItem = (CategoryItem) other;
        // Compares both strings with Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.categoryId, categoryItem.categoryId) && Intrinsics.areEqual(this.categoryName, categoryItem.categoryName);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" and name "b" give 97*31 + 98 = 3105.
        return this.categoryName.hashCode() + (this.categoryId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // For id "a" and name "b", this produces CategoryItem(id=a, name=b).
        StringBuilder sb = new StringBuilder("CategoryItem(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.categoryName);
        sb.append(")");
        return sb.toString();
    }

    // seen is a bit mask of the elements that were present; absent ones take their defaults
    public CategoryItem(int seen, String id, String name) {
        // A clear bit replaces the argument with an empty string. A set bit keeps the argument as
        // passed.
        if ((seen & 1) == 0) {
            this.categoryId = "";
        } else {
            this.categoryId = id;
        }
        if ((seen & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = name;
        }
    }
}
