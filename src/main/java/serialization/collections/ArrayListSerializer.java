/*
 * Serializer for lists of strings whose descriptor wraps the shared string descriptor.
 */
package serialization.collections;

public final class ArrayListSerializer extends CollectionSerializer {
   public final ArrayListDescriptor listDescriptor = new ArrayListDescriptor(StringSerializer.descriptor);

   public ArrayListSerializer() {
      super();
   }
}
