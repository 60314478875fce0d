/*
 * Draws the options icon, its tint chosen by the selected flag. O casts its two arguments to a
 * composer and an int flag word and calls content. content takes the theme palette's primary color
 * when selected is true and secondary otherwise. It passes that color and a label to m.e1_2.a,
 * then hands the color read back from the resulting state to b0.x0_2.a together with the options
 * drawable and string. Kinds 0, 1 and any other value run the same steps and differ only in the
 * integer keys passed to f0.
 */
package app.tordavel;

import com.braletia.braletia.R;

import theme.StateUtils;

public final class OptionsButtonContent extends hh.i_2 implements gh.f_2 {

  public final boolean selected;

  public final int kind;

  public OptionsButtonContent(int i, boolean flag) {
    super(2);
    kind = i;
    selected = flag;
  }

  @Override
  public final Object O(Object composer, Object changed) {
    switch (kind) {
    default:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;

    case 0:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;

    case 1:
      content((e0.l_2)composer, ((Number)changed).intValue());
      break;
    }
    return ug.k_2.a;
  }

  // Options icon tinted with a color that is animated between the selected and unselected theme colors.
  public final void content(e0.l_2 composer, int changed) {
    switch (kind) {
    default:
      // Early exit: when the flag word masked with 0xb is 2 and D() returns true, Z() is called
      // and nothing is drawn. For example, changed = 6 gives 6 & 0xb = 2 and may skip, while
      // changed = 3 gives 3 and always draws.
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl = (e0.e0_2)composer;
        if (composerImpl.D()) {
          composerImpl.Z();
          return;
        }
      }
      e0.e0_2 composerImpl;
      long color;
      // Each side of this if calls f0 with its own key before reading the theme, and both reach
      // the single v(false) below, so every f0 here is paired with exactly one v(false).
      if (selected) {
        composerImpl = (e0.e0_2)composer;
        composerImpl.f0(1285841533);
        color = StateUtils.currentTheme(composerImpl).palette.primary;
      } else {
        composerImpl = (e0.e0_2)composer;
        composerImpl.f0(1285841625);
        color = StateUtils.currentTheme(composerImpl).palette.secondary;
      }
      composerImpl.v(false);
      // The icon is tinted with field a of the value read from this state, not with the raw color
      // chosen above; the label, 384 and 10 are passed as given.
      e0.a4_2 colorState = m.e1_2.a(color, null, "Journey options button color", composer, 384, 10);
      b0.x0_2.a(e1.w_2.H(R.drawable.ic_options_vertical_24, composer), e1.w_2.N(R.string.options, composer), null, ((u0.q_2)colorState.getValue()).a, composer, 8, 4);
      break;

    // Same steps as the default branch; only the keys given to f0 differ.
    case 0:
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl1 = (e0.e0_2)composer;
        if (composerImpl1.D()) {
          composerImpl1.Z();
          return;
        }
      }
      e0.e0_2 composerImpl1;
      long color1;
      if (selected) {
        composerImpl1 = (e0.e0_2)composer;
        composerImpl1.f0(789616765);
        color1 = StateUtils.currentTheme(composerImpl1).palette.primary;
      } else {
        composerImpl1 = (e0.e0_2)composer;
        composerImpl1.f0(789616857);
        color1 = StateUtils.currentTheme(composerImpl1).palette.secondary;
      }
      composerImpl1.v(false);
      e0.a4_2 colorState1 = m.e1_2.a(color1, null, "Journey options button color", composer, 384, 10);
      b0.x0_2.a(e1.w_2.H(R.drawable.ic_options_vertical_24, composer), e1.w_2.N(R.string.options, composer), null, ((u0.q_2)colorState1.getValue()).a, composer, 8, 4);
      break;

    // Same steps again, with this kind's own f0 keys.
    case 1:
      if ((changed & 0xb) == 2) {
        e0.e0_2 composerImpl2 = (e0.e0_2)composer;
        if (composerImpl2.D()) {
          composerImpl2.Z();
          return;
        }
      }
      e0.e0_2 composerImpl2;
      long color2;
      if (selected) {
        composerImpl2 = (e0.e0_2)composer;
        composerImpl2.f0(-2077392023);
        color2 = StateUtils.currentTheme(composerImpl2).palette.primary;
      } else {
        composerImpl2 = (e0.e0_2)composer;
        composerImpl2.f0(-2077391931);
        color2 = StateUtils.currentTheme(composerImpl2).palette.secondary;
      }
      composerImpl2.v(false);
      e0.a4_2 colorState2 = m.e1_2.a(color2, null, "Journey options button color", composer, 384, 10);
      b0.x0_2.a(e1.w_2.H(R.drawable.ic_options_vertical_24, composer), e1.w_2.N(R.string.options, composer), null, ((u0.q_2)colorState2.getValue()).a, composer, 8, 4);
      break;
    }
  }
}
