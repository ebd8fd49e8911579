/*
 * Holds three text fields of an open clock entry and converts them to and from a
 * kotlinx.serialization structure. The nested $serializer is created once in a static block and is
 * returned by Companion.serializer(). Its serialize method leaves out any field equal to the empty
 * string unless the encoder asks for defaults. Its deserialize method records which fields it read
 * in a bit mask, and the mask constructor puts the empty string back for each missing one. The
 * empty-string defaults in the constructor and the comparisons in serialize must therefore stay
 * identical, or a round trip will return different values.
 */
package pro.saque.dalvefen.data.model;

import app.alerts.StringTemplate;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class OpenClock {

   public static final Companion Companion = new Companion();
   public final String id;
   public final String clockInAt;
   public final String notes;

   // Construtor da desserialização: cada bit de `mask` marca um campo presente; os ausentes ficam "".
   public OpenClock(int mask, String id, String clockInAt, String notes) {
      // Bit 1 is id, bit 2 is clockInAt and bit 4 is notes, matching descriptor elements 0, 1 and
      // 2. For example, input holding only id and notes gives mask 1|4 = 5, so clockInAt becomes
      // "" whatever argument was passed, while id and notes keep their arguments.
      if ((mask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }
      if ((mask & 2) == 0) {
         this.clockInAt = "";
      } else {
         this.clockInAt = clockInAt;
      }
      if ((mask & 4) == 0) {
         this.notes = "";
      } else {
         this.notes = notes;
      }
   }

   /**
    * Compares id, then clockInAt, then notes, and returns false at the first difference; a field
    * added to the class must be added here, in hashCode and in toString together so equal objects
    * keep equal hashes.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenClock)) {
         return false;
      } else {
         OpenClock clock = (OpenClock)other;
         if (!Intrinsics.areEqual(this.id, clock.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clockInAt, clock.clockInAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, clock.notes);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of id, multiplies it by 31, then lets combineHash fold in clockInAt
      // with the factor 31 before adding the hash of notes; it reads the same three fields that
      // equals compares.
      int result = this.id.hashCode();
      return StringTemplate.combineHash(result * 31, 31, this.clockInAt) + this.notes.hashCode();
   }

   @Override
   public final String toString() {
      // The text up to "notes=" is built here, and the notes value and the closing parenthesis are
      // handed to appendAndBuild to finish the string.
      StringBuilder builder = (new StringBuilder("OpenClock(id=")).append(this.id).append(", clockInAt=").append(this.clockInAt).append(", notes=");
      return StringTemplate.appendAndBuild(builder, this.notes, ")");
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {

      public static final OpenClock.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] childSerializers() {
         // One StringSerializer per element, listed in element index order (id, clockInAt, notes);
         // the positions must match the indices used in serialize and deserialize.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
         OpenClock.$serializer serializer = new OpenClock.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The order of the addElement calls fixes the indices 0, 1 and 2 used by every encode and
         // decode call below. Each element is added with the flag true, and the constructor has a
         // default for each, so any of them may be missing from input.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("pro.saque.dalvefen.data.model.OpenClock", serializer, 3);
         elements.addElement("id", true);
         elements.addElement("clockInAt", true);
         elements.addElement("notes", true);
         descriptor = elements;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload below; a value of any other
         // class fails the cast.
         serialize(encoder, (OpenClock) value);
      }

      public final void serialize(Encoder encoder, OpenClock value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Campos com valor padrão só são gravados quando o encoder pede padrões.
         boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 0);
         String id = value.id;
         // Example: an OpenClock whose id is "", written with defaults not requested, produces no
         // element 0 at all; reading it back leaves bit 1 clear, so the constructor restores "".
         if (encodeDefaults || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(serialDesc, 0, id);
         }
         boolean encodeDefaults1 = output.shouldEncodeElementDefault(serialDesc, 1);
         String clockInAt = value.clockInAt;
         if (encodeDefaults1 || !Intrinsics.areEqual(clockInAt, "")) {
            output.encodeStringElement(serialDesc, 1, clockInAt);
         }
         boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDesc, 2);
         String notes = value.notes;
         if (encodeDefaults2 || !Intrinsics.areEqual(notes, "")) {
            output.encodeStringElement(serialDesc, 2, notes);
         }
         // Closes the structure opened by beginStructure after the last element has been written.
         output.endStructure(serialDesc);
      }

      @Override
      public final OpenClock deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         boolean reading = true;
         int mask = 0;
         // These locals start as null, but a null never ends up in a field: for an absent element
         // its mask bit stays clear and the constructor uses "" instead of the argument.
         String id = null;
         String clockInAt = null;
         String notes = null;

         while(reading) {
            // -1 signals that no elements remain and ends the loop. Indices 0 to 2 each read one
            // string and set their bit, and any other index throws UnknownFieldException. If an
            // index arrives twice, the later value replaces the earlier one and the bit simply
            // stays set.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     notes = input.decodeStringElement(serialDesc, 2);
                     mask |= 4;
                  } else {
                     clockInAt = input.decodeStringElement(serialDesc, 1);
                     mask |= 2;
                  }
               } else {
                  id = input.decodeStringElement(serialDesc, 0);
                  mask |= 1;
               }
            } else {
               reading = false;
            }
         }

         // The structure is closed once the loop ends, and the object is then built from whatever
         // the mask says was present.
         input.endStructure(serialDesc);
         return new OpenClock(mask, id, clockInAt, notes);
      }

      private $serializer() {
      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         // Always returns the single serializer instance created in the static block.
         return OpenClock.$serializer.INSTANCE;
      }
   }
}
