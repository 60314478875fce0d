/*
 * Writes a collection as JSON with the string element serializer, assuming the instance is an
 * ArrayListSerializer. It picks a write mode from the list descriptor's kind and writes the
 * opening character. It then emits the first size elements with separators chosen by mode, and
 * finally writes the closing character.
 */
package serialization.collections;

import app.journey.c1_2;

import ci.f_2;

import gi.g_2;
import gi.i_2;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionSerializer implements bi.a_2 {
   /**
    * Always the shared StringSerializer, so every element must be a String.
    */
   public final bi.a_2 elementSerializer;

   public CollectionSerializer() {
      StringSerializer serializer = StringSerializer.INSTANCE;
      this.elementSerializer = serializer;
   }

   @Override
   public final void a(di.a_2 encoder, Object value) {
      c1_2.v("encoder", encoder);
      Collection collection = (Collection)value;
      c1_2.v("<this>", collection);
      int size = collection.size();
      // Any subclass other than ArrayListSerializer fails this cast with ClassCastException.
      ArrayListSerializer serializer = (ArrayListSerializer)this;
      g_2 compositeEncoder = (g_2)encoder;
      ArrayListDescriptor descriptor = serializer.listDescriptor;
      c1_2.v("descriptor", descriptor);
      fi.a_2 json = compositeEncoder.b;
      c1_2.v("<this>", json);
      // Kind is fixed to f_2.b, the same value ArrayListDescriptor.b returns, while the other
      // branches test it against different kinds.
      f_2 kind = f_2.b;
      // Pick the JSON write mode for the descriptor's kind
      i_2 mode;
      if (c1_2.k(kind, kind)) {
         mode = i_2.LIST;
      } else if (c1_2.k(kind, f_2.c)) {
         a4.b_2 module = json.b;
         ci.c_2 keyDescriptor = descriptor.elementDescriptor;
         m7.a_2.f(keyDescriptor, module);
         ci.e_2 keyKind = keyDescriptor.b();
         // A key kind outside ci.b_2 and ci.d_2.b throws unless json.a.d is set, in which case the
         // map falls back to LIST mode.
         if (!(keyKind instanceof ci.b_2) && !c1_2.k(keyKind, ci.d_2.b)) {
            if (!json.a.d) {
               String message = "Value of type '" + keyDescriptor.a()
                     + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                     + keyDescriptor.b()
                     + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.";
               c1_2.v("message", message);
               throw new gi.e_2(message);
            }
            mode = i_2.LIST;
         } else {
            mode = i_2.MAP;
         }
      } else {
         mode = i_2.OBJ;
      }

      gi.c_2 writer = compositeEncoder.a;
      char begin = mode.I;
      if (begin != '\0') {
         writer.c(begin);
         writer.a();
      }
      // Switches to an encoder for the chosen mode, reusing the cached one at that ordinal when
      // present and creating one otherwise.
      if (compositeEncoder.c != mode) {
         g_2[] modeReuseCache = compositeEncoder.d;
         if (modeReuseCache == null || (compositeEncoder = modeReuseCache[mode.ordinal()]) == null) {
            compositeEncoder = new g_2(writer, json, mode, modeReuseCache);
         }
      }

      Iterator iterator = collection.iterator();
      int index = 0;
      gi.c_2 output;
      i_2 currentMode;
      while (true) {
         output = compositeEncoder.a;
         currentMode = compositeEncoder.c;
         // Stops after size elements, so the iterator must yield at least that many.
         if (index >= size) {
            break;
         }

         Object item = iterator.next();
         bi.a_2 elementSerializer = this.elementSerializer;
         c1_2.v("serializer", elementSerializer);
         int ordinal = currentMode.ordinal();
         // Separators depend on the mode ordinal. Ordinal 1 writes a comma unless output.b is set.
         // Ordinal 2 puts a comma before even indexes and a colon before odd ones, so index 2
         // starts a pair and index 3 follows its colon. Ordinal 3 writes a comma only before index
         // 1. Any other ordinal writes the index as a key followed by a colon.
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  if (index == 1) {
                     output.c(',');
                     output.e();
                  }
               } else {
                  if (!output.b) {
                     output.c(',');
                  }
                  output.b();
                  fi.a_2 elementJson = compositeEncoder.b;
                  c1_2.v("json", elementJson);
                  if (c1_2.k(kind, f_2.a)) {
                     elementJson.a.getClass();
                  }
                  compositeEncoder.b(String.valueOf(index));
                  output.c(':');
                  output.e();
               }
            } else if (output.b) {
               output.b();
            } else if (index % 2 == 0) {
               output.c(',');
               output.b();
            } else {
               output.c(':');
               output.e();
            }
         } else {
            if (!output.b) {
               output.c(',');
            }
            output.b();
         }

         compositeEncoder.a(elementSerializer, item);
         index++;
      }

      // Writes the closing character only when the last encoder's mode defines one.
      if (currentMode.J != '\0') {
         output.f();
         output.b();
         output.c(currentMode.J);
      }
   }
}
