/*
 * Zero-argument function whose result depends on classId: 0 yields the size of images, boxed as an
 * Integer, and any other id yields the list itself, so three images with classId 0 give 3.
 */
package app.purchase;

import functions.Function0;

import java.util.List;

import lambdas.Lambda;

public final class ImageListProvider extends Lambda implements Function0 {
   public final int classId;
   public final List images;

   public ImageListProvider(int classId, List images) {
      super(0);
      this.classId = classId;
      this.images = images;
   }

   @Override
   public final Object invoke() {
      int id = classId;
      List list = images;
      switch (id) {
         case 0:
            return list.size();
         default:
            return list;
      }
   }
}
