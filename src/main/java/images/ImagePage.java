package images;

import app.onboarding.PagerItemLambda;

import java.util.List;

/** The name UpgradeComposables.ImagePager builds its page content under: PagerItemLambda (kind 1, the plan images). */
public final class ImagePage extends PagerItemLambda {
   public ImagePage(int kind, List items) {
      super(kind, items);
   }
}
