/*
 * Holds one update release as a value: a version string, an integer version code and a size in
 * bytes, with equality, hashing and text built from all three fields. The constructor takes a
 * presence bitmask from deserialization and fills the fields only when all three are marked
 * present.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AppRelease {
   public static final AppReleaseCompanion Companion = new AppReleaseCompanion();
   public final String version;
   public final int versionCode;
   public final long sizeBytes;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRelease)) {
         return false;
      } else {
         AppRelease that = (AppRelease)other;
         if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
         } else if (this.versionCode != that.versionCode) {
            return false;
         } else {
            // Sizes compare as exact longs, so two releases with the same version and code but
            // different sizes are unequal.
            return this.sizeBytes == that.sizeBytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.version.hashCode() * 31;
      result += Integer.hashCode(this.versionCode);
      return result * 31 + Long.hashCode(this.sizeBytes);
   }

   @Override
   public final String toString() {
      return "AppRelease(version=" + this.version + ", versionCode=" + this.versionCode + ", sizeBytes=" + this.sizeBytes + ")";
   }

   public AppRelease(int seen0, int versionCode, long sizeBytes, String version) {
      // All three fields must be present in the serialized form
      if (7 != (seen0 & 7)) {
         // Each field owns one bit of the mask. For example, seen0 = 5 lacks bit 2, so it is
         // handed to PluginExceptionsKt.throwMissingFieldException with mask 7 and the descriptor
         // instead of being built.
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, AppReleaseSerializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throw null raises a NullPointerException, so
         // fields are never set from incomplete input.
         throw null;
      }

      this.version = version;
      this.versionCode = versionCode;
      this.sizeBytes = sizeBytes;
   }
}
