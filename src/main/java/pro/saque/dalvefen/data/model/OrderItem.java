/*
 * Describes one item of an order (identifiers, text, quantity, cent amounts, routing strings and a
 * timestamp) and maps it to and from a kotlinx.serialization structure of 13 elements. Decoding
 * goes through the nested $serializer, whose deserialize reads elements in any order and records
 * each one seen as a bit in a mask. The mask constructor then fills every missing field with its
 * default: "" for most text, null for productId and imageUrl, 1 for quantity, 0 for the cent
 * amounts, and "BAR", "PDV" and "PENDENTE" for destination, source and kitchenStatus. serialize
 * leaves out each field equal to that same default unless the encoder asks for defaults. The two
 * lists of defaults must therefore stay in step for a round trip to return an equal item. equals,
 * hashCode and toString all cover all thirteen fields in declaration order.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Item de um pedido.
 * `productId` e `imageUrl` são opcionais (nulos quando ausentes).
 */
public final class OrderItem {

   /**
    * Entry point for obtaining this class's serializer through serializer().
    */
   public static final Companion Companion = new Companion();
   public final String id;
   public final String productId;
   public final String imageUrl;
   public final String description;
   public final int quantity;
   public final int unitPriceCents;
   /**
    * totalCents is stored exactly as received; nothing in this class computes it from quantity and
    * unitPriceCents.
    */
   public final int totalCents;
   public final String destination;
   public final String source;
   public final String kitchenStatus;
   public final String orderedBy;
   public final String notes;
   public final String createdAt;
   /** description and totalCents under the names the item rows read. */
   public final String name;
   public final int price;

   // Construtor da desserialização: cada bit de `mask` marca um campo presente; os ausentes recebem o padrão.
   public OrderItem(int mask, String id, String productId, String imageUrl, String description, int quantity, int unitPriceCents, int totalCents, String destination, String source, String kitchenStatus, String orderedBy, String notes, String createdAt) {
      // Bit n stands for element index n: 1, 2, 4 and 8 are id, productId, imageUrl and
      // description; 0x10 is quantity; 0x20 and 0x40 are the two cent amounts; 0x80, 0x100 and
      // 0x200 are destination, source and kitchenStatus; 0x400, 0x800 and 0x1000 are orderedBy,
      // notes and createdAt.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      if ((mask & 2) == 0) {
         // An absent productId becomes null, not "". serialize omits it only when it is null, so a
         // productId of "" is written and survives the round trip.
         this.productId = null;
      } else {
         this.productId = productId;
      }
      if ((mask & 4) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }
      if ((mask & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }
      // The default here is 1, not 0. With input holding only id and quantity 3, the mask is 0x11
      // and quantity stays 3. With only id, the mask is 1 and quantity becomes 1, even though
      // deserialize passed its local value of 0.
      this.quantity = (mask & 0x10) == 0 ? 1 : quantity;
      if ((mask & 0x20) == 0) {
         this.unitPriceCents = 0;
      } else {
         this.unitPriceCents = unitPriceCents;
      }
      if ((mask & 0x40) == 0) {
         this.totalCents = 0;
      } else {
         this.totalCents = totalCents;
      }
      // Following the mask 0x11 example, these three fields become "BAR", "PDV" and "PENDENTE",
      // and the nulls that deserialize passed for them are discarded.
      this.destination = (mask & 0x80) == 0 ? "BAR" : destination;
      this.source = (mask & 0x100) == 0 ? "PDV" : source;
      this.kitchenStatus = (mask & 0x200) == 0 ? "PENDENTE" : kitchenStatus;
      if ((mask & 0x400) == 0) {
         this.orderedBy = "";
      } else {
         this.orderedBy = orderedBy;
      }
      if ((mask & 0x800) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }
      if ((mask & 0x1000) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }
      this.name = this.description;
      this.price = this.totalCents;
   }

   /**
    * Checks the thirteen fields in declaration order, comparing strings through areEqual and ints
    * with !=, and returns false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderItem)) {
         return false;
      } else {
         OrderItem item = (OrderItem)other;
         if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productId, item.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, item.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, item.description)) {
            return false;
         } else if (this.quantity != item.quantity) {
            return false;
         } else if (this.unitPriceCents != item.unitPriceCents) {
            return false;
         } else if (this.totalCents != item.totalCents) {
            return false;
         } else if (!Intrinsics.areEqual(this.destination, item.destination)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, item.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kitchenStatus, item.kitchenStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderedBy, item.orderedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, item.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, item.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies by 31 between fields. A null productId or imageUrl contributes 0, so those two
      // nullable fields never have hashCode called on them.
      int result = this.id.hashCode() * 31;
      String productId = this.productId;
      result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
      String imageUrl = this.imageUrl;
      result = StringTemplate.combineHash((result + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31, 31, this.description);
      // The three int fields are folded in with the same factor 31 and in the same order that
      // equals compares them.
      result = StringTemplate.combineIntHash(this.quantity, result, 31);
      result = StringTemplate.combineIntHash(this.unitPriceCents, result, 31);
      result = StringTemplate.combineIntHash(this.totalCents, result, 31);
      result = StringTemplate.combineHash(result, 31, this.destination);
      result = StringTemplate.combineHash(result, 31, this.source);
      result = StringTemplate.combineHash(result, 31, this.kitchenStatus);
      result = StringTemplate.combineHash(result, 31, this.orderedBy);
      result = StringTemplate.combineHash(result, 31, this.notes);
      // createdAt's hash is added last without a further multiplication, which closes the chain.
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      // A null productId or imageUrl shows up as the text null, because
      // StringBuilder.append(String) writes "null" for a null reference.
      StringBuilder builder = (new StringBuilder("OrderItem(id=")).append(this.id).append(", productId=").append(this.productId).append(", imageUrl=").append(this.imageUrl).append(", description=").append(this.description).append(", quantity=").append(this.quantity).append(", unitPriceCents=").append(this.unitPriceCents).append(", totalCents=").append(this.totalCents).append(", destination=").append(this.destination).append(", source=").append(this.source).append(", kitchenStatus=").append(this.kitchenStatus).append(", orderedBy=").append(this.orderedBy).append(", notes=").append(this.notes).append(", createdAt=");
      return StringTemplate.appendAndBuild(builder, this.createdAt, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final OrderItem.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // Only productId and imageUrl are wrapped as nullable, since they are the only fields
         // that can hold null. Array slot n must match element index n, so the three IntSerializer
         // entries sit at 4, 5 and 6.
         KSerializer nullableProductId = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableImageUrl = BuiltinSerializersKt.getNullable(string);
         KSerializer[] serializers = new KSerializer[13];
         serializers[0] = string;
         serializers[1] = nullableProductId;
         serializers[2] = nullableImageUrl;
         serializers[3] = string;
         IntSerializer integer = IntSerializer.INSTANCE;
         serializers[4] = integer;
         serializers[5] = integer;
         serializers[6] = integer;
         serializers[7] = string;
         serializers[8] = string;
         serializers[9] = string;
         serializers[10] = string;
         serializers[11] = string;
         serializers[12] = string;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         OrderItem.$serializer serializer = new OrderItem.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of these thirteen calls fixes indices 0 to 12, which are shared by the encode
         // calls in serialize, the cases in deserialize and the mask bits in the constructor.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.OrderItem", serializer, 13);
         elements.addElement("id", true);
         elements.addElement("productId", true);
         elements.addElement("imageUrl", true);
         elements.addElement("description", true);
         elements.addElement("quantity", true);
         elements.addElement("unitPriceCents", true);
         elements.addElement("totalCents", true);
         elements.addElement("destination", true);
         elements.addElement("source", true);
         elements.addElement("kitchenStatus", true);
         elements.addElement("orderedBy", true);
         elements.addElement("notes", true);
         elements.addElement("createdAt", true);
         descriptor = elements;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (OrderItem) value);
      }

      public final void serialize(Encoder encoder, OrderItem value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Campos com valor padrão só são gravados quando o encoder pede padrões.
         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
         String id = value.id;
         if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDesc, 0, id);
         }
         boolean encodeDefaults1 = output.shouldEncodeElementDefault(serialDesc, 1);
         String productId = value.productId;
         // The nullable fields are compared against null rather than "". They are written with
         // encodeNullableSerializableElement, so a null can still be written when defaults are
         // requested.
         if (encodeDefaults1 || productId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId);
         }
         boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDesc, 2);
         String imageUrl = value.imageUrl;
         if (encodeDefaults2 || imageUrl != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageUrl);
         }
         boolean encodeDefaults3 = output.shouldEncodeElementDefault(serialDesc, 3);
         String description = value.description;
         if (encodeDefaults3 || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(serialDesc, 3, description);
         }
         boolean encodeDefaults4 = output.shouldEncodeElementDefault(serialDesc, 4);
         int quantity = value.quantity;
         // Example: an item with quantity 1 writes nothing here unless defaults are requested,
         // while quantity 0 is written. That 0 then decodes as 0, and not as the default 1.
         if (encodeDefaults4 || quantity != 1) {
            output.encodeIntElement(serialDesc, 4, quantity);
         }
         boolean encodeDefaults5 = output.shouldEncodeElementDefault(serialDesc, 5);
         int unitPriceCents = value.unitPriceCents;
         if (encodeDefaults5 || unitPriceCents != 0) {
            output.encodeIntElement(serialDesc, 5, unitPriceCents);
         }
         boolean encodeDefaults6 = output.shouldEncodeElementDefault(serialDesc, 6);
         int totalCents = value.totalCents;
         if (encodeDefaults6 || totalCents != 0) {
            output.encodeIntElement(serialDesc, 6, totalCents);
         }
         boolean encodeDefaults7 = output.shouldEncodeElementDefault(serialDesc, 7);
         String destination = value.destination;
         // destination is left out only when it equals the same "BAR" literal that the constructor
         // uses for a missing value; any other text is written.
         if (encodeDefaults7 || !Intrinsics.areEqual(destination, "BAR")) {
            output.encodeStringElement(serialDesc, 7, destination);
         }
         boolean encodeDefaults8 = output.shouldEncodeElementDefault(serialDesc, 8);
         String source = value.source;
         if (encodeDefaults8 || !Intrinsics.areEqual(source, "PDV")) {
            output.encodeStringElement(serialDesc, 8, source);
         }
         boolean encodeDefaults9 = output.shouldEncodeElementDefault(serialDesc, 9);
         String kitchenStatus = value.kitchenStatus;
         if (encodeDefaults9 || !Intrinsics.areEqual(kitchenStatus, "PENDENTE")) {
            output.encodeStringElement(serialDesc, 9, kitchenStatus);
         }
         boolean encodeDefaults10 = output.shouldEncodeElementDefault(serialDesc, 10);
         String orderedBy = value.orderedBy;
         if (encodeDefaults10 || !Intrinsics.areEqual(orderedBy, "")) {
            output.encodeStringElement(serialDesc, 10, orderedBy);
         }
         boolean encodeDefaults11 = output.shouldEncodeElementDefault(serialDesc, 11);
         String notes = value.notes;
         if (encodeDefaults11 || !Intrinsics.areEqual(notes, "")) {
            output.encodeStringElement(serialDesc, 11, notes);
         }
         boolean encodeDefaults12 = output.shouldEncodeElementDefault(serialDesc, 12);
         String createdAt = value.createdAt;
         if (encodeDefaults12 || !Intrinsics.areEqual(createdAt, "")) {
            output.encodeStringElement(serialDesc, 12, createdAt);
         }
         // Closes the structure after element 12, the last element of the descriptor.
         output.endStructure(serialDesc);
      }

      @Override
      public final OrderItem deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         String id = null;
         String productId = null;
         String imageUrl = null;
         String description = null;
         String destination = null;
         String source = null;
         String kitchenStatus = null;
         String orderedBy = null;
         String notes = null;
         String createdAt = null;
         int mask = 0;
         // The int locals start at 0. For the cent amounts this matches the constructor default,
         // but for quantity the 0 is never used when the element is absent.
         int quantity = 0;
         int unitPriceCents = 0;
         int totalCents = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.decodeStringElement(serialDesc, 0);
                  mask |= 1;
                  continue;
               case 1:
                  // The current local is passed as the previous value. If productId arrives twice,
                  // the decoder sees the first value, and the result replaces the local either
                  // way.
                  productId = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, productId);
                  mask |= 2;
                  continue;
               case 2:
                  imageUrl = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageUrl);
                  mask |= 4;
                  continue;
               case 3:
                  description = input.decodeStringElement(serialDesc, 3);
                  mask |= 8;
                  continue;
               case 4:
                  quantity = input.decodeIntElement(serialDesc, 4);
                  mask |= 0x10;
                  continue;
               case 5:
                  unitPriceCents = input.decodeIntElement(serialDesc, 5);
                  mask |= 0x20;
                  continue;
               case 6:
                  totalCents = input.decodeIntElement(serialDesc, 6);
                  mask |= 0x40;
                  continue;
               case 7:
                  destination = input.decodeStringElement(serialDesc, 7);
                  mask |= 0x80;
                  continue;
               case 8:
                  source = input.decodeStringElement(serialDesc, 8);
                  mask |= 0x100;
                  continue;
               case 9:
                  kitchenStatus = input.decodeStringElement(serialDesc, 9);
                  mask |= 0x200;
                  continue;
               case 10:
                  orderedBy = input.decodeStringElement(serialDesc, 10);
                  mask |= 0x400;
                  continue;
               case 11:
                  notes = input.decodeStringElement(serialDesc, 11);
                  mask |= 0x800;
                  continue;
               case 12:
                  createdAt = input.decodeStringElement(serialDesc, 12);
                  mask |= 0x1000;
                  continue;
               // Any index outside 0 to 12, other than the -1 end marker, throws rather than being
               // skipped.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The arguments must follow the constructor's parameter order exactly. Several neighbours
         // share the type String or int, so swapping two of them would still compile.
         return new OrderItem(mask, id, productId, imageUrl, description, quantity, unitPriceCents, totalCents, destination, source, kitchenStatus, orderedBy, notes, createdAt);
      }

      private $serializer() {
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Always returns the single serializer instance built in the static block.
         return OrderItem.$serializer.INSTANCE;
      }
   }
}
