/*
 * Describes a list of one element type under the fixed serial name kotlin.collections.ArrayList,
 * with kind f_2.b. Its elements are named by their index as text. Since the name never varies,
 * equality and hash depend only on the element descriptor.
 */
package serialization.collections;

import app.journey.c1_2;

import ci.f_2;

public final class ArrayListDescriptor implements ci.c_2 {
   public final ci.c_2 elementDescriptor;
   public final int elementsCount;

   public ArrayListDescriptor(ci.c_2 elementDesc) {
      c1_2.v("elementDesc", elementDesc);
      this.elementDescriptor = elementDesc;
      // Always 1 whatever the list length, and c() reports this value.
      this.elementsCount = 1;
   }

   @Override
   public final String a() {
      return "kotlin.collections.ArrayList";
   }

   @Override
   public final ci.e_2 b() {
      return f_2.b;
   }

   @Override
   public final int c() {
      return this.elementsCount;
   }

   @Override
   public final String d(int index) {
      // Element names are positions, so index 3 is named "3", and no bounds check is made.
      return String.valueOf(index);
   }

   @Override
   public final void e() {
   }

   @Override
   public final boolean equals(Object other) {
      return this.descriptorEquals(other);
   }

   public final boolean descriptorEquals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ArrayListDescriptor)) {
         return false;
      }
      ArrayListDescriptor that = (ArrayListDescriptor)other;
      ci.c_2 otherElement = that.elementDescriptor;
      if (c1_2.k(this.elementDescriptor, otherElement)) {
         if (c1_2.k("kotlin.collections.ArrayList", "kotlin.collections.ArrayList")) {
            return true;
         }
      }
      return false;
   }

   public final int descriptorHashCode() {
      // Element hash times 31 plus a fixed offset standing for the constant name, consistent with
      // equals comparing only element descriptors.
      return this.elementDescriptor.hashCode() * 31 - 1820483535;
   }

   public final String descriptorToString() {
      return "kotlin.collections.ArrayList(" + this.elementDescriptor + ")";
   }

   @Override
   public final int hashCode() {
      return this.descriptorHashCode();
   }

   @Override
   public final String toString() {
      return this.descriptorToString();
   }
}
