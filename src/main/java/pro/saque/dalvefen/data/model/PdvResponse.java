/*
 * Bundles an ArenaInfo, an optional CashRegisterInfo and five lists, and maps them to and from a
 * kotlinx.serialization structure. $serializer.deserialize collects whichever of the seven
 * elements arrive and tracks them in a bit mask. The constructor fills the rest with defaults: a
 * fresh ArenaInfo, null, or EmptyList.INSTANCE. serialize leaves out any element equal to its
 * default unless shouldEncodeElementDefault returns true. The list serializers sit in the shared
 * fieldSerializers array, which childSerializers, deserialize and serialize all read by element position.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;


import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PdvResponse {
    public static final Companion Companion = new Companion();

    public final ArenaInfo arena;

    public final CashRegisterInfo cashRegister;

    /**
     * The List fields are raw. Their element types are fixed only by the serializers in
     * fieldSerializers: TableItem, ActiveOrder, CategoryItem, ProductItem and TableAlert for
     * indices 2 to 6.
     */
    public final List tables;

    public final List standaloneOrders;

    public final List categories;

    public final List products;

    public final List<TableAlert> pendingAlerts;

    // Serializers of the list fields, indexed like the descriptor's elements.
    public static final KSerializer[] fieldSerializers = {null, null, new ArrayListSerializer(TableItem.$serializer.INSTANCE), new ArrayListSerializer(ActiveOrder.$serializer.INSTANCE), new ArrayListSerializer(CategoryItem.$serializer.INSTANCE), new ArrayListSerializer(ProductItem.$serializer.INSTANCE), new ArrayListSerializer(TableAlert.$serializer.INSTANCE)};

    // A field whose bit is not set in the mask takes its default value.
    public PdvResponse(int mask, ArenaInfo arena, CashRegisterInfo cashRegister, List tables, List standaloneOrders, List categories, List products, List pendingAlerts) {
        // Bits 1 to 64 map, in order, to arena, cashRegister, tables, standaloneOrders,
        // categories, products and pendingAlerts. Example: mask 5 keeps the given arena and
        // tables, sets cashRegister to null, and sets the other four lists to EmptyList.INSTANCE.
        this.arena = (mask & 1) == 0 ? new ArenaInfo() : arena;
        // cashRegister is the only field whose default is null. When bit 2 is set, whatever was
        // decoded is kept, including an explicit null.
        this.cashRegister = (mask & 2) == 0 ? null : cashRegister;
        // All missing lists share the single EmptyList.INSTANCE.
        EmptyList empty = EmptyList.INSTANCE;
        this.tables = (mask & 4) == 0 ? empty : tables;
        this.standaloneOrders = (mask & 8) == 0 ? empty : standaloneOrders;
        this.categories = (mask & 16) == 0 ? empty : categories;
        this.products = (mask & 32) == 0 ? empty : products;
        this.pendingAlerts = (mask & 64) == 0 ? empty : pendingAlerts;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements, all marked optional. The addElement order defines the indices 0 to 6
            // used by the switch in deserialize, by the if chain in serialize and by
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.PdvResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("arena", true);
            pluginGeneratedSerialDescriptor.addElement("cashRegister", true);
            pluginGeneratedSerialDescriptor.addElement("tables", true);
            pluginGeneratedSerialDescriptor.addElement("standaloneOrders", true);
            pluginGeneratedSerialDescriptor.addElement("categories", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("pendingAlerts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = PdvResponse.fieldSerializers;
            // Only element 1 is wrapped with getNullable, so a cash register may be null while
            // arena must be present whenever element 0 appears.
            return new KSerializer[]{ArenaInfo.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(CashRegisterInfo.$serializer.INSTANCE), serializers[2], serializers[3], serializers[4], serializers[5], serializers[6]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PdvResponse) value);
        }

        @Override
        public PdvResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PdvResponse.fieldSerializers;
            ArenaInfo arenaInfo = null;
            CashRegisterInfo cashRegisterInfo = null;
            List tables = null;
            List standaloneOrders = null;
            List categories = null;
            List products = null;
            List pendingAlerts = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back in as the previous value. A
                        // repeated element is decoded with the earlier result at hand and then
                        // replaces it in the local.
                        arenaInfo = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ArenaInfo.$serializer.INSTANCE, arenaInfo);
                        mask |= 1;
                        break;
                    case 1:
                        // Unlike the other elements this one uses
                        // decodeNullableSerializableElement. An explicit null still sets bit 2 and
                        // leaves cashRegister null.
                        cashRegisterInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CashRegisterInfo.$serializer.INSTANCE, cashRegisterInfo);
                        mask |= 2;
                        break;
                    case 2:
                        tables = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, serializers[2], tables);
                        mask |= 4;
                        break;
                    case 3:
                        standaloneOrders = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], standaloneOrders);
                        mask |= 8;
                        break;
                    case 4:
                        categories = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], categories);
                        mask |= 16;
                        break;
                    case 5:
                        products = compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], products);
                        mask |= 32;
                        break;
                    case 6:
                        pendingAlerts = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, serializers[6], pendingAlerts);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside -1 to 6 aborts decoding. The -1 case is the end marker
                        // that stops the loop.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PdvResponse(mask, arenaInfo, cashRegisterInfo, tables, standaloneOrders, categories, products, pendingAlerts);
        }

        public void serialize(Encoder encoder, PdvResponse pdvResponse) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Arena is compared by equality with a newly built ArenaInfo. An arena equal to that
            // default is left out unless shouldEncodeElementDefault returns true, and decoding
            // then rebuilds it through the mask.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pdvResponse.arena, new ArenaInfo())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ArenaInfo.$serializer.INSTANCE, pdvResponse.arena);
            }
            // A null cash register is omitted by the same rule, and decoding restores null because
            // bit 2 stays clear.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pdvResponse.cashRegister != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CashRegisterInfo.$serializer.INSTANCE, pdvResponse.cashRegister);
            }
            // Intrinsics.areEqual falls through to List equality. By the java.util.List contract
            // any empty list equals EmptyList.INSTANCE, so an empty ArrayList is omitted too and
            // decodes back as EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pdvResponse.tables, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, PdvResponse.fieldSerializers[2], pdvResponse.tables);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(pdvResponse.standaloneOrders, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PdvResponse.fieldSerializers[3], pdvResponse.standaloneOrders);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(pdvResponse.categories, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, PdvResponse.fieldSerializers[4], pdvResponse.categories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pdvResponse.products, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, PdvResponse.fieldSerializers[5], pdvResponse.products);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(pdvResponse.pendingAlerts, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, PdvResponse.fieldSerializers[6], pdvResponse.pendingAlerts);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdvResponse)) {
            return false;
        }
        PdvResponse pdvResponse = (PdvResponse) other;
        // Compares all seven fields through Intrinsics.areEqual. Two null cash registers count as
        // equal, and lists compare element by element.
        if (!Intrinsics.areEqual(this.arena, pdvResponse.arena) || !Intrinsics.areEqual(this.cashRegister, pdvResponse.cashRegister) || !Intrinsics.areEqual(this.tables, pdvResponse.tables) || !Intrinsics.areEqual(this.standaloneOrders, pdvResponse.standaloneOrders) || !Intrinsics.areEqual(this.categories, pdvResponse.categories) || !Intrinsics.areEqual(this.products, pdvResponse.products) || !Intrinsics.areEqual(this.pendingAlerts, pdvResponse.pendingAlerts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from arena's hash times 31, then adds each later field and multiplies by 31, in
        // field order; a null cashRegister adds 0. Example: arena hash 1, null cashRegister and
        // five empty lists (hash 1 each by the List contract) give 31, 961, 29822, 924513,
        // 28659934, 888457985 and finally 888457986.
        int result = this.arena.hashCode() * 31;
        CashRegisterInfo cashRegisterInfo = this.cashRegister;
        result = (result + (cashRegisterInfo == null ? 0 : cashRegisterInfo.hashCode())) * 31;
        result = (this.tables.hashCode() + result) * 31;
        result = (this.standaloneOrders.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.products.hashCode() + result) * 31;
        return this.pendingAlerts.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PdvResponse(arena=" + this.arena + ", cashRegister=" + this.cashRegister + ", tables=" + this.tables + ", standaloneOrders=" + this.standaloneOrders
                + ", categories=" + this.categories + ", products=" + this.products + ", pendingAlerts=" + this.pendingAlerts + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
