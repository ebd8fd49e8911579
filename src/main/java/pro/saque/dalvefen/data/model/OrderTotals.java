/*
 * Holds an order's total, paid and remaining amounts as whole cents and maps them to and from a
 * three-element kotlinx.serialization structure. The nested $serializer writes each amount only
 * when it is non-zero or when defaults are requested. Its deserialize marks each amount it reads
 * in a bit mask, so the mask constructor can set the others to 0. The plain three-argument
 * constructor builds values directly. The three amounts are stored independently; nothing here
 * derives one from the others.
 */
package pro.saque.dalvefen.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.alerts.StringTemplate;

// TOTAIS do pedido. Todos os valores em CENTAVOS (inteiros).
public final class OrderTotals {

   public static final Companion Companion = new Companion();
   public final int totalCents;
   public final int paidCents;
   public final int remainingCents;
   /** remainingCents under the name the order detail reads. */
   public final int remaining;

   // Construtor da desserialização: cada bit de `mask` marca um campo presente; os ausentes ficam 0.
   public OrderTotals(int mask, int totalCents, int paidCents, int remainingCents) {
      // Bit 1 is totalCents, bit 2 is paidCents and bit 4 is remainingCents. For example, input
      // holding only paidCents 1500 gives mask 2, which yields totalCents 0, paidCents 1500 and
      // remainingCents 0.
      if ((mask & 1) == 0) {
         this.totalCents = 0;
      } else {
         this.totalCents = totalCents;
      }
      if ((mask & 2) == 0) {
         this.paidCents = 0;
      } else {
         this.paidCents = paidCents;
      }
      if ((mask & 4) == 0) {
         this.remainingCents = 0;
      } else {
         this.remainingCents = remainingCents;
      }
      this.remaining = this.remainingCents;
   }

   /**
    * Stores the three amounts as given, with no mask and no checks; for example, new
    * OrderTotals(5000, 2000, 3000) keeps exactly those numbers.
    */
   public OrderTotals(int totalCents, int paidCents, int remainingCents) {
      super();
      this.totalCents = totalCents;
      this.paidCents = paidCents;
      this.remainingCents = remainingCents;
      this.remaining = remainingCents;
   }

   /**
    * Two totals are equal only when all three amounts match, compared with == in declaration
    * order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderTotals)) {
         return false;
      } else {
         OrderTotals totals = (OrderTotals)other;
         if (this.totalCents != totals.totalCents) {
            return false;
         } else if (this.paidCents != totals.paidCents) {
            return false;
         } else {
            return this.remainingCents == totals.remainingCents;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from totalCents, multiplies by 31 before folding in paidCents, and adds
      // remainingCents last, so it uses the same three fields as equals.
      int result = Integer.hashCode(this.totalCents);
      result = StringTemplate.combineIntHash(this.paidCents, result * 31, 31);
      return result + Integer.hashCode(this.remainingCents);
   }

   @Override
   public final String toString() {
      // Builds the form OrderTotals(totalCents=..., paidCents=..., remainingCents=...) with the
      // raw cent values, without any formatting.
      return (new StringBuilder("OrderTotals(totalCents=")).append(this.totalCents).append(", paidCents=").append(this.paidCents).append(", remainingCents=")
         .append(this.remainingCents)
         .append(")")
         .toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final OrderTotals.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // Three IntSerializer entries in element index order: totalCents, paidCents,
         // remainingCents.
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
         OrderTotals.$serializer serializer = new OrderTotals.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The call order fixes indices 0, 1 and 2 for the encode calls, the decode branches and
         // the mask bits. Each element is flagged true, so any of them may be absent from input.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.OrderTotals", serializer, 3);
         elements.addElement("totalCents", true);
         elements.addElement("paidCents", true);
         elements.addElement("remainingCents", true);
         descriptor = elements;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (OrderTotals) value);
      }

      public final void serialize(Encoder encoder, OrderTotals value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Campos com valor padrão só são gravados quando o encoder pede padrões.
         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
         int totalCents = value.totalCents;
         // Example: OrderTotals(0, 0, 0), written with defaults not requested, produces an empty
         // structure. deserialize then sets no mask bit and returns all zeros again.
         if (encodeDefaults || totalCents != 0) {
            output.encodeIntElement(serialDesc, 0, totalCents);
         }
         boolean encodeDefaults1 = output.shouldEncodeElementDefault(serialDesc, 1);
         int paidCents = value.paidCents;
         if (encodeDefaults1 || paidCents != 0) {
            output.encodeIntElement(serialDesc, 1, paidCents);
         }
         boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDesc, 2);
         int remainingCents = value.remainingCents;
         if (encodeDefaults2 || remainingCents != 0) {
            output.encodeIntElement(serialDesc, 2, remainingCents);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final OrderTotals deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int mask = 0;
         // These zero starting values match the constructor defaults, but the mask still decides
         // which values are kept.
         int totalCents = 0;
         int paidCents = 0;
         int remainingCents = 0;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop. Indices 0 to 2 read one int each and set their bit, and any other
            // index throws UnknownFieldException. A repeated index overwrites the earlier value.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     remainingCents = input.decodeIntElement(serialDesc, 2);
                     mask |= 4;
                  } else {
                     paidCents = input.decodeIntElement(serialDesc, 1);
                     mask |= 2;
                  }
               } else {
                  totalCents = input.decodeIntElement(serialDesc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDesc);
         // The mask constructor is used here, not the plain one, so that absent amounts are set to
         // 0 by the constructor rather than taken from the locals.
         return new OrderTotals(mask, totalCents, paidCents, remainingCents);
      }

      private $serializer() {
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Always returns the single serializer instance created in the static block.
         return OrderTotals.$serializer.INSTANCE;
      }
   }
}
