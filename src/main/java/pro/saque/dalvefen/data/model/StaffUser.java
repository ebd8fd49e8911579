/*
 * Holds one staff member's account record and converts it to and from the kotlinx.serialization
 * format through the nested $serializer. Decoding reads the nine elements in any order and records
 * which ones arrived in a bit mask. The mask-taking constructor then fills every absent element
 * with its default, such as role DALVEFEN and active true. Encoding skips elements still at those
 * defaults, so a round trip restores the same values. isManagerRole and hasBarAccess derive
 * permissions from role and modules, while equals, hashCode and toString cover all nine fields.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.SetsKt;
import app.alerts.StringTemplate;

/**
 * Immutable value: every field is final and is assigned exactly once, in the mask-taking
 * constructor, which is the only constructor shown.
 */
public final class StaffUser {
    /**
     * Singleton through which callers reach the serializer without naming the nested $serializer
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String arenaId;
    /**
     * Defaults to true when the element is absent, so only an explicit false changes it.
     */
    public final boolean active;
    public final String id;
    public final String name;
    /**
     * Null both when the element is absent and when the input carries an explicit null; the two
     * cases cannot be told apart afterwards.
     */
    public final OpenClock openClock;
    public final String phone;
    /**
     * Defaults to DALVEFEN when absent; isManagerRole and hasBarAccess compare it by exact,
     * case-sensitive string equality.
     */
    public final String role;
    /**
     * Null and empty mean different things. Null grants bar access in hasBarAccess, while an empty
     * list carries no BAR entry and so denies it.
     */
    public final List<String> modules;
    public final String username;

    // Element serializers that are not built on the fly; only the modules list (index 7) has one.
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    // Bit n of seen is set when element n was read; every missing element gets its default.
    public StaffUser(int seen, String id, String arenaId, String name, String username, String role, String phone, boolean active, List modules, OpenClock openClock) {
        // Bit positions match the descriptor indexes 0 to 8. For example, seen = 5 (bits 0 and 2)
        // keeps the decoded id and name. arenaId, username and phone become empty strings, role
        // becomes DALVEFEN, active becomes true, and modules and openClock become null. A parameter
        // whose bit is clear is ignored even if it is non-null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.arenaId = "";
        } else {
            this.arenaId = arenaId;
        }

        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }

        if ((seen & 16) == 0) {
            this.role = "DALVEFEN";
        } else {
            this.role = role;
        }

        if ((seen & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }

        if ((seen & 64) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }

        if ((seen & 128) == 0) {
            this.modules = null;
        } else {
            this.modules = modules;
        }

        if ((seen & 256) == 0) {
            this.openClock = null;
        } else {
            this.openClock = openClock;
        }

    }

    /**
     * True only for DONO and RECEPCIONISTA. The default role DALVEFEN and any other string give
     * false, and so does a different letter case.
     */
    public final boolean isManagerRole() {
        String role = this.role;
        return Intrinsics.areEqual(role, "DONO") || Intrinsics.areEqual(role, "RECEPCIONISTA");
    }

    public final boolean isManager() {
        return isManagerRole();
    }

    /** Opening the cashier is for managers; other staff ask the front desk. */
    public final boolean canOpenCashier() {
        return isManagerRole();
    }

    /**
     * There are two gates. The first passes the role to contains on the set that SetsKt.setOf returns
     * for the three role names. The second applies only if the first passes and checks modules, so
     * a failed role test returns false whatever modules holds.
     */
    public final boolean hasBarAccess() {
        if (SetsKt.setOf(new String[]{"DONO", "RECEPCIONISTA", "DALVEFEN"}).contains(this.role)) {
            List modules = this.modules;
            // A null list means no module restriction and grants access. A non-null list must
            // contain BAR, so an empty list returns false.
            if (modules == null || modules.contains("BAR")) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields in serial order, with modules compared by list equality and
        // openClock by its own equals. Two users differing only in openClock are unequal. Any
        // field added here must also be added to hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof StaffUser)) {
            return false;
        } else {
            StaffUser user = (StaffUser) other;
            if (!Intrinsics.areEqual(this.id, user.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.arenaId, user.arenaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, user.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, user.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, user.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, user.phone)) {
                return false;
            } else if (this.active != user.active) {
                return false;
            } else if (!Intrinsics.areEqual(this.modules, user.modules)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.openClock, user.openClock);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then chains combineHash over arenaId, name, username, role
        // and phone, then combineBooleanHash for active, passing 31 at each step. The fields match
        // those used by equals, so equal users hash alike.
        int hash = StringTemplate.combineBooleanHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(StringTemplate.combineHash(this.id.hashCode() * 31, 31, this.arenaId), 31, this.name), 31, this.username), 31, this.role), 31, this.phone), 31,
                this.active);
        List modules = this.modules;
        // A null modules list or a null openClock contributes 0. Two users whose only difference
        // is null versus an empty list can still differ, because an empty list has its own hash.
        int withModules = (hash + (modules == null ? 0 : modules.hashCode())) * 31;
        OpenClock openClock = this.openClock;
        return withModules + (openClock != null ? openClock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in serial order; a null modules list or openClock appears as null.
        return "StaffUser(id=" + this.id + ", arenaId=" + this.arenaId + ", name=" + this.name + ", username=" + this.username + ", role=" + this.role + ", phone="
                + this.phone + ", active=" + this.active + ", modules=" + this.modules + ", openClock=" + this.openClock + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final StaffUser.$serializer INSTANCE;

        static {
            StaffUser.$serializer serializer = new StaffUser.$serializer();
            INSTANCE = serializer;
            // Each of the nine elements is added with the optional flag true, so input may omit
            // any key and the constructor's defaults apply. The names are the keys used in the
            // encoded form.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.StaffUser", (GeneratedSerializer)serializer, 9);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("arenaId", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("username", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("phone", true);
            pluginDescriptor.addElement("active", true);
            pluginDescriptor.addElement("modules", true);
            pluginDescriptor.addElement("openClock", true);
            descriptor = (SerialDescriptor)pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = StaffUser.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indexes. modules uses the shared list
            // serializer at index 7 of $childSerializers, and both it and OpenClock's serializer
            // are wrapped as nullable because those fields accept null.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[7]), BuiltinSerializersKt.getNullable(OpenClock.$serializer.INSTANCE)};
        }

        @Override
        public final StaffUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = StaffUser.$childSerializers;
            // These starting values never reach the object for elements that were not read,
            // because the constructor replaces anything whose seen bit is clear.
            OpenClock openClock = null;
            String id = null;
            String arenaId = null;
            String name = null;
            String username = null;
            String role = null;
            String phone = null;
            List modules = null;
            boolean reading = true;
            int seen = 0;
            boolean active = false;
            while (reading) {
                // -1 ends the loop. A key repeated in the input is decoded again, overwrites the
                // earlier value and sets the same bit.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        arenaId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        name = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        username = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        role = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        phone = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        active = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The value read so far is passed in as the previous one, so a repeated
                        // modules entry is decoded against it.
                        modules = composite.decodeNullableSerializableElement(descriptor, 7, childSerializers[7], modules);
                        seen |= 128;
                        continue;
                    case 8:
                        openClock = composite.decodeNullableSerializableElement(descriptor, 8, OpenClock.$serializer.INSTANCE, openClock);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 returned by the decoder aborts decoding with
                        // UnknownFieldException, and no object is built.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so an exception from the
            // constructor cannot leave the decoder mid-structure.
            composite.endStructure(descriptor);
            return new StaffUser(seen, id, arenaId, name, username, role, phone, active, modules, openClock);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a StaffUser fails the
            // cast with ClassCastException.
            serialize(encoder, (StaffUser) value);
        }

        public final void serialize(Encoder encoder, StaffUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // An element equal to its default is written only when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
                composite.encodeStringElement(descriptor, 0, value.id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.arenaId, "")) {
                composite.encodeStringElement(descriptor, 1, value.arenaId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 2, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.username, "")) {
                composite.encodeStringElement(descriptor, 3, value.username);
            }
            // The comparison is against DALVEFEN, not an empty string, matching the constructor's
            // default for role.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.role, "DALVEFEN")) {
                composite.encodeStringElement(descriptor, 4, value.role);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.phone, "")) {
                composite.encodeStringElement(descriptor, 5, value.phone);
            }
            // Since true is the default, this writes active whenever it is false. For example, an
            // inactive user always carries active=false in the output.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !value.active) {
                composite.encodeBooleanElement(descriptor, 6, value.active);
            }
            // Only null counts as the default here, so an empty modules list is still written.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.modules != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StaffUser.$childSerializers[7], value.modules);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.openClock != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, OpenClock.$serializer.INSTANCE, value.openClock);
            }
            // Must follow the last element write, closing the structure opened by beginStructure
            // above.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // StaffUser has no type parameters, so there are no parameter serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return (KSerializer)StaffUser.$serializer.INSTANCE;
        }
    }
}
