/*
 * Descriptor for a primitive string, with serial name kotlin.String, kind ci.a_2.a and no
 * elements. Asking for an element name throws, and equality compares name and kind.
 */
package serialization.collections;

import app.journey.c1_2;

public final class PrimitiveStringDescriptor implements ci.c_2 {
   public final String serialName = "kotlin.String";
   public final ci.b_2 kind;

   public PrimitiveStringDescriptor() {
      this.kind = ci.a_2.a;
   }

   @Override
   public final String a() {
      return this.serialName;
   }

   @Override
   public final ci.e_2 b() {
      return this.kind;
   }

   @Override
   public final int c() {
      // Zero elements, which matches d throwing for every index.
      return 0;
   }

   @Override
   public final String d(int index) {
      throw new IllegalStateException("Primitive descriptor does not have elements");
   }

   @Override
   public final void e() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PrimitiveStringDescriptor)) {
         return false;
      }
      PrimitiveStringDescriptor that = (PrimitiveStringDescriptor)other;
      String otherName = that.serialName;
      if (c1_2.k(this.serialName, otherName)) {
         ci.b_2 otherKind = that.kind;
         if (c1_2.k(this.kind, otherKind)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Hash is kindHash * 31 + nameHash. Every instance uses the same name and the same kind
      // value, so all instances hash alike.
      int nameHash = this.serialName.hashCode();
      return this.kind.hashCode() * 31 + nameHash;
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.serialName + ')';
   }
}
