/*
 * Immutable value record for one app exit: reason, importance, process name, description, trace,
 * timestamp and two optional memory sizes. It has field-by-field equality, a matching hash and a
 * readable dump. reason and importance are dereferenced without null checks in equals and
 * hashCode, so both must be non-null there. The other five reference fields are null-checked in
 * hashCode.
 */
package unnamed;

public final class AppExitRecord {
   public final String reason;
   public final String importance;
   public final String processName;
   public final String description;
   public final String trace;
   public final long timestampMillis;
   public final Long rssKb;
   public final Long pssKb;

   public AppExitRecord(String reason, String importance, String processName, String description, String trace, long timestampMillis, Long rssKb, Long pssKb) {
      this.reason = reason;
      this.importance = importance;
      this.processName = processName;
      this.description = description;
      this.trace = trace;
      this.timestampMillis = timestampMillis;
      this.rssKb = rssKb;
      this.pssKb = pssKb;
   }

   /**
    * Identity short-circuits to true, and anything that is not an AppExitRecord, including null,
    * gives false. The nullable fields go through Equality.areEqual, while the timestamp is
    * compared as a primitive.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AppExitRecord) {
            AppExitRecord record = (AppExitRecord)other;
            if (this.reason.equals(record.reason) && this.importance.equals(record.importance) && Equality.areEqual(this.processName, record.processName) && Equality.areEqual(this.description, record.description) && Equality.areEqual(this.trace, record.trace) && this.timestampMillis == record.timestampMillis && Equality.areEqual(this.rssKb, record.rssKb) && Equality.areEqual(this.pssKb, record.pssKb)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final int hashCode() {
      // A 31-multiplier fold over all eight fields in declaration order, matching the fields
      // equals compares; each null field contributes 0.
      int hash = this.reason.hashCode() * 31;
      hash = StringHelpers.hashStep(this.importance, hash, 31);
      String text = this.processName;
      int zero = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      hash = (hash + part) * 31;
      text = this.description;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      hash = (hash + descriptionHash) * 31;
      text = this.trace;
      part = zero;
      if (text != null) {
         part = text.hashCode();
      }

      // The timestamp is folded like Long.hashCode. For example, 0x100000005 has high word 1 and
      // low word 5, so (int)(t ^ t >>> 32) gives 4.
      hash = ((hash + part) * 31 + (int)(this.timestampMillis ^ this.timestampMillis >>> 32)) * 31;
      Long size = this.rssKb;
      int rssHash;
      if (size == null) {
         rssHash = 0;
      } else {
         rssHash = size.hashCode();
      }

      hash = (hash + rssHash) * 31;
      size = this.pssKb;
      part = zero;
      if (size != null) {
         part = size.hashCode();
      }

      return hash + part;
   }

   /**
    * Produces AppExitRecord(reason=..., ..., pssKb=...) in field order, and null fields print as
    * null.
    */
   public final String toString() {
      StringBuilder builder = StringHelpers.startBuilder("AppExitRecord(reason=", this.reason, ", importance=", this.importance, ", processName=");
      BuilderHelpers.appendFields(builder, this.processName, ", description=", this.description, ", trace=");
      builder.append(this.trace);
      builder.append(", timestampMillis=");
      builder.append(this.timestampMillis);
      builder.append(", rssKb=");
      builder.append(this.rssKb);
      builder.append(", pssKb=");
      builder.append(this.pssKb);
      builder.append(")");
      return builder.toString();
   }
}
