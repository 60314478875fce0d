/*
 * Shared serializer that writes a String through the encoder's b method. A non-String value fails
 * the cast with ClassCastException.
 */
package serialization.collections;

import app.journey.c1_2;

import gi.g_2;

public final class StringSerializer implements bi.a_2 {
   public static final StringSerializer INSTANCE = new StringSerializer();
   public static final PrimitiveStringDescriptor descriptor = new PrimitiveStringDescriptor();

   @Override
   public final void a(di.a_2 encoder, Object value) {
      String text = (String)value;
      c1_2.v("encoder", encoder);
      c1_2.v("value", text);
      ((g_2)encoder).b(text);
   }
}
