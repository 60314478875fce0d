/*
 * Two-argument composable content with two layouts, chosen by variant, which each constructor
 * fixes. Variant 0 is built from a LabelUiModel and draws a label row: a clipped, clickable card
 * with a background from a color state, a thumbnail for image or video labels, a title whose color
 * follows the label or the theme and whose size cancels font scaling, and an ItemMenuDialog.
 * Variant 1 draws a padded top-bar row of icon button, title, spacer, button and options icon. The
 * Object fields data, value and extra hold different types in each variant, and renderContent
 * casts them to match.
 */
package valnotro;

import android.net.Uri;

import app.workflow.w3_2;

import app.compose.runtime.a4_2;
import app.sheet.LabelUiModel;
import app.story.Label;
import app.story.LabelKind;
import app.story.MediaFile;

import java.util.List;

public final class ValnoTroContentLambda extends hh.i_2 implements gh.f_2
{
  public final int variant;
  public final p0.o_2 modifier;
  /**
   * Holds a LabelUiModel in variant 0 and an s.x0_2 padding in variant 1.
   */
  public final Object data;
  public final gh.a_2 onClick;
  /**
   * Holds an a4_2 state whose value is a u0.q_2 color in variant 0, and the title String in
   * variant 1.
   */
  public final Object value;
  public final gh.a_2 onSecondaryClick;
  /**
   * Holds a LabelOptionsMenuState, which may be null, in variant 0, and the callback for the last
   * icon button in variant 1.
   */
  public final Object extra;
  public final boolean enabled;
  public final gh.d_2 onAction;

  /**
   * Builds variant 1, the top bar. padding, title and onExtraClick are stored in the shared Object
   * fields that renderContent casts back in its default branch.
   */
  public ValnoTroContentLambda(p0.o_2 modifier, s.x0_2 padding, gh.a_2 onClick, String title, gh.a_2 onSecondaryClick, gh.a_2 onExtraClick, boolean enabled, gh.d_2 onAction)
  {
    super(2);
    this.variant = 1;
    this.modifier = modifier;
    this.data = padding;
    this.onClick = onClick;
    this.value = title;
    this.onSecondaryClick = onSecondaryClick;
    this.extra = onExtraClick;
    this.enabled = enabled;
    this.onAction = onAction;
  }

  @Override
  public final Object O(Object composerArg, Object changedArg)
  {
    ug.k_2 unit = ug.k_2.a;
    // Both branches make the same call, because renderContent does the split on variant itself.
    switch (this.variant)
    {
    case 0:
      renderContent((e0.l_2) composerArg, ((Number) changedArg).intValue());
      return unit;
    default:
      renderContent((e0.l_2) composerArg, ((Number) changedArg).intValue());
      return unit;
    }
  }

  /**
   * Emits the layout for this.variant into composer. Both branches start with the same skip test
   * and end with h6.x_2.q closing the groups the row opened, so any early return must happen
   * before the row is started.
   */
  public final void renderContent(e0.l_2 composer, int changed)
  {
    Integer zero = 0;
    p0.f_2 verticalAlignment = p0.a_2.S;
    p0.l_2 modifierCompanion = p0.l_2.c;
    int variant = this.variant;
    boolean enabled = this.enabled;
    gh.d_2 onAction = this.onAction;
    Object extra = this.extra;
    Object value = this.value;
    Object data = this.data;
    p0.o_2 modifier = this.modifier;
    List list = null;
    switch (variant)
    {
    case 0:
    {
      // Example: changed 2 or 6 gives 2 after masking with 0xb, so composerImpl.D() is consulted
      // and, when it is true, Z() runs and nothing is drawn. changed 3 gives 3, so the row is
      // always drawn.
      if ((changed & 0xb) == 2)
      {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        if (composerImpl.D())
        {
          composerImpl.Z();
          return;
        }
      }
      // The localized label text is one of the keys of the cached click handler below, so a change
      // of locale rebuilds the handler.
      String labelText = e1.w_2.N(com.braletia.braletia.R.string.label, composer);
      ValnoTroScreen screen = ValnoTroScreen.INSTANCE;
      p0.o_2 clipped = androidx.compose.ui.draw.a_2.b(modifier, ValnoTroScreen.cardShape(composer));
      e0.e0_2 composerImpl = (e0.e0_2) composer;
      composerImpl.f0(-1330782808);
      boolean textChanged = composerImpl.g(labelText);
      gh.a_2 onClick = this.onClick;
      boolean clickChanged = textChanged | composerImpl.i(onClick);
      gh.a_2 onSecondaryClick = this.onSecondaryClick;
      boolean invalid = clickChanged | composerImpl.i(onSecondaryClick);
      Object cachedSemantics = composerImpl.H();
      d0.r_2 empty = e0.k_2.I;
      // The handler c.g_2 is rebuilt when the text or either callback changed, or when the slot
      // still holds the empty marker on the first pass. Otherwise the stored instance is reused,
      // so the modifier gets an identical argument on every pass.
      if (invalid || cachedSemantics == empty)
      {
        cachedSemantics = new c.g_2(labelText, onClick, onSecondaryClick, 21);
        composerImpl.r0(cachedSemantics);
      }
      gh.d_2 semantics = (gh.d_2) cachedSemantics;
      composerImpl.v(false);
      // Modifier order matters: clip to the card shape first, then the clickable part from enabled
      // and the cached handler, then the background color read from the value state on each
      // recomposition.
      p0.o_2 withBackground = androidx.compose.foundation.a_2.d(af.c1_2.Q(clipped, enabled, semantics),
          ((u0.q_2) ((a4_2) value).getValue()).a, u0.g0_2.a);
      LabelUiModel item = (LabelUiModel) data;
      Label label = item.label;
      int labelConstant = Label.$stable;
      // Adds a border of width 2 in the label's color from gf.k_2.d0, clipped to the card shape,
      // and then the theme spacing u9.a_2.Y(composer).b.
      p0.o_2 padded = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.e(withBackground, 2,
          gf.k_2.d0(label, composer), ValnoTroScreen.cardShape(composer)), u9.a_2.Y(composer).b, 0.0F, 2);
      LabelOptionsMenuState selection = (LabelOptionsMenuState) extra;
      composerImpl.f0(693286680);
      h1.j0_2 measurePolicy = s.e1_2.a(s.i_2.a, verticalAlignment, composer);
      composerImpl.f0(-1323940314);
      int compositeKeyHash = composerImpl.N;
      e0.f2_2 localMap = composerImpl.p();
      j1.k_2 nodeFactory = j1.l_2.b;
      l0.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(padded);
      if (!(composerImpl.a instanceof e0.c_2))
      {
        rh.a0_2.v();
        throw null;
      }
      composerImpl.i0();
      if (composerImpl.M)
      {
        composerImpl.o(nodeFactory);
      }
      else
      {
        composerImpl.t0();
      }
      u9.a_2.z0(composer, measurePolicy, j1.l_2.f);
      u9.a_2.z0(composer, localMap, j1.l_2.e);
      j1.j_2 setCompositeKeyHash = j1.l_2.g;
      if (composerImpl.M || !af.c1_2.k(composerImpl.H(), compositeKeyHash))
      {
        h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      skippableUpdate.N(new e0.b3_2(composer), composer, zero);
      composerImpl.f0(2058660585);
      composerImpl.f0(-1034299860);
      Label currentLabel = item.label;
      LabelKind media = currentLabel.type;
      // Only image and video labels get a thumbnail. A media label without a file still reaches
      // the image call, with a null uri.
      if (media == LabelKind.IMAGE || media == LabelKind.VIDEO)
      {
        MediaFile mediaData = currentLabel.file;
        Uri uri = mediaData != null ? wi.b_2.I(mediaData) : null;
        rb.e_2 contentScale = h1.k_2.a;

        // Shows the attached image or video
        af.c1_2.a(uri, null,
            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, ValnoTroScreen.thumbnailSize),
                u9.a_2.X(composer).a),
            contentScale, composer, 1572920, 952);
      }
      composerImpl.v(false);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
          u9.a_2.Y(composer).a), composer, 0);

      // Title shown for the label, depending on its type
      String title;
      // Titles depend on ordinal positions 0, 1 and 2, so reordering LabelKind changes which title
      // a label gets, and an ordinal outside these three reaches the default branch and throws.
      switch (currentLabel.type.ordinal())
      {
      case 0:
      {
        composerImpl.f0(-1034299085);
        title = e1.w_2.N(com.braletia.braletia.R.string.image, composer);
        composerImpl.v(false);
      }
      break;
      case 1:
      {
        composerImpl.f0(-1034299006);
        title = e1.w_2.N(com.braletia.braletia.R.string.video, composer);
        composerImpl.v(false);
      }
      break;
      case 2:
      {
        composerImpl.f0(-1034298904);
        composerImpl.v(false);
        String text = currentLabel.text;
        // A text label whose text is null shows an empty title instead of failing.
        title = text == null ? "" : text;
      }
      break;
      default:
      {
        composerImpl.f0(-1034340952);
        composerImpl.v(false);
        throw new u3.i0_2();
      }
      }

      long textColor;
      // A selected label takes its own color and any other label takes the theme color. The chosen
      // color goes to m.e1_2.a, and the value of the state it returns is the color actually drawn.
      if (item.isSelected)
      {
        composerImpl.f0(-1034298759);
        textColor = gf.k_2.d0(currentLabel, composer);
      }
      else
      {
        composerImpl.f0(-1034298675);
        textColor = u9.a_2.S(composer).b.g;
      }
      composerImpl.v(false);
      a4_2 animatedTextColor = m.e1_2.a(textColor, null, "LabelTimelineCard textColor", composer, 384, 10);
      q1.c0 baseStyle = u9.a_2.b0(composer).b.a;
      composerImpl.f0(1256120859);
      long fontSize = baseStyle.a.b;
      composerImpl.f0(-811469040);
      c2.b_2 density = (c2.b_2) composerImpl.m(androidx.compose.ui.platform.l1_2.e);
      composerImpl.f0(1477331030);
      boolean sizeChanged = composerImpl.g(density) | composerImpl.f(fontSize);
      Object cachedSize = composerImpl.H();
      // The adjusted size is recomputed only when the density or the base font size changes;
      // otherwise the stored c2.k_2 is reused.
      if (sizeChanged || cachedSize == empty)
      {
        // Font size divided by the font scale, so the text ignores system scaling
        float fontScale = density.z();
        if (e1.w_2.A(fontSize))
        {
          throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        // Example: a base size of 16 at a font scale of 1.5 gives about 10.67, which the system
        // scale brings back to 16 on screen.
        long scaledSize = e1.w_2.G(c2.k_2.c(fontSize) / fontScale, 0xff00000000L & fontSize);
        cachedSize = new c2.k_2(scaledSize);
        composerImpl.r0(cachedSize);
      }
      long nonScaledSize = ((c2.k_2) cachedSize).a;
      composerImpl.v(false);
      composerImpl.v(false);
      composerImpl.f0(1477330977);
      boolean styleChanged = composerImpl.g(baseStyle) | composerImpl.f(nonScaledSize);
      Object cachedStyle = composerImpl.H();
      if (styleChanged || cachedStyle == empty)
      {
        // Copies baseStyle and replaces only the font size. The copy is keyed on both inputs, so
        // the same style object survives recompositions until one of them changes.
        cachedStyle = q1.c0.a(16777213, 0L, nonScaledSize, 0L, null, baseStyle, null, null, null);
        composerImpl.r0(cachedStyle);
      }
      q1.c0 textStyle = (q1.c0) cachedStyle;
      composerImpl.v(false);
      composerImpl.v(false);
      w3_2.b(title, null, ((u0.q_2) animatedTextColor.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
          0, null, textStyle, composer, 0, 3120, 55290);
      MenuDialogs menu = MenuDialogs.INSTANCE;
      String selectedId;
      if (selection != null)
      {
        selectedId = selection.labelId;
      }
      else
      {
        selectedId = null;
      }
      // The dialog counts as selected only when the menu state names this label, comparing
      // selection.labelId with currentLabel.id through af.c1_2.k. A null state or id gives false.
      boolean selected = selectedId == null ? false : af.c1_2.k(selectedId, currentLabel.id);
      if (selection != null)
      {
        list = selection.items;
      }
      composerImpl.f0(-1034298045);
      // With no menu state, the item list falls back to vg.q_2.I, which is stored in a slot once
      // on the first pass and read from there afterwards.
      if (list == null)
      {
        composerImpl.f0(-1034298013);
        Object cachedList = composerImpl.H();
        if (cachedList == empty)
        {
          cachedList = vg.q_2.I;
          composerImpl.r0(cachedList);
        }
        list = (List) cachedList;
        composerImpl.v(false);
      }
      composerImpl.v(false);
      long labelColor = gf.k_2.d0(currentLabel, composer);
      composerImpl.f0(-1034297878);
      boolean actionChanged = composerImpl.i(onAction);
      Object cachedDismiss = composerImpl.H();
      // onDismiss depends only on onAction, while onSelect also captures item, so a change of item
      // rebuilds only the select handler.
      gh.a_2 onDismiss = (gh.a_2) (actionChanged || cachedDismiss == empty ? h6.x_2.g(14, onAction, composerImpl) : cachedDismiss);
      composerImpl.v(false);
      composerImpl.f0(-1034297721);
      boolean itemChanged = composerImpl.g(item) | composerImpl.i(onAction);
      Object cachedSelect = composerImpl.H();
      if (itemChanged || cachedSelect == empty)
      {
        cachedSelect = new com.google.accompanist.permissions.d_2(item, 13, onAction);
        composerImpl.r0(cachedSelect);
      }
      kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cachedSelect;
      composerImpl.v(false);
      // Method references adapt the cached handlers to the Function0 and Function1 types the
      // dialog takes.
      menu.ItemMenuDialog(selected, list, (functions.Function0) onDismiss::s, labelColor, (functions.Function1) onSelect::invoke, null,
          composer, 1572928, 32);
      h6.x_2.q(composerImpl, false, true, false, false);
      return;
    }
    default:
    {
      // Variant 1 uses the same skip test as variant 0, before any group for the row is opened.
      if ((changed & 0xb) == 2)
      {
        e0.e0_2 composerImpl = (e0.e0_2) composer;
        if (composerImpl.D())
        {
          composerImpl.Z();
          return;
        }
      }
      // The row modifier applies be.b_2.a with Float.NaN as the second value, then the s.x0_2
      // padding stored in data.
      p0.o_2 padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(modifier,
          be.b_2.a, Float.NaN), (s.x0_2) data);
      gh.a_2 onClick = this.onClick;
      String title = (String) value;
      gh.a_2 onSecondaryClick = this.onSecondaryClick;
      gh.a_2 onExtraClick = (gh.a_2) extra;
      e0.e0_2 composerImpl = (e0.e0_2) composer;
      composerImpl.f0(693286680);
      h1.j0_2 measurePolicy = s.e1_2.a(s.i_2.a, verticalAlignment, composerImpl);
      composerImpl.f0(-1323940314);
      int compositeKeyHash = composerImpl.N;
      e0.f2_2 localMap = composerImpl.p();
      j1.k_2 nodeFactory = j1.l_2.b;
      l0.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(padded);
      if (!(composerImpl.a instanceof e0.c_2))
      {
        rh.a0_2.v();
        throw null;
      }
      composerImpl.i0();
      if (composerImpl.M)
      {
        composerImpl.o(nodeFactory);
      }
      else
      {
        composerImpl.t0();
      }
      u9.a_2.z0(composerImpl, measurePolicy, j1.l_2.f);
      u9.a_2.z0(composerImpl, localMap, j1.l_2.e);
      j1.j_2 setCompositeKeyHash = j1.l_2.g;
      if (composerImpl.M || !af.c1_2.k(composerImpl.H(), compositeKeyHash))
      {
        h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
      }
      o.i2_2.k(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
      s.g1_2 rowScope = s.g1_2.a;
      float iconSize = 20;
      // Both icon buttons pass the same size of 20 to d0.u_2.a, which keeps them matched.
      uf.a_2.a(onClick, null, false, null, d0.u_2.a(iconSize, composerImpl, 54, 4), app.journey2.ZalleViaComposables.topBarLambda, composerImpl, 196608, 14);
      androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
          u9.a_2.Y(composerImpl).a), composerImpl, 0);
      cc.v_2.a(title, null, TitleStyles.TITLE, p0.a_2.M, "Journey title", null, app.journey2.ZalleViaComposables.labelTitleLambda,
          composerImpl, 1600896, 34);
      androidx.compose.foundation.layout.a_2.c(s.f1_2.a(rowScope), composerImpl, 0);
      u0.l0_2 buttonShape = u9.a_2.X(composerImpl).b;
      float buttonConstant = be.t_2.a;
      ia.g0_2.v(onSecondaryClick, modifierCompanion, false, false, null, buttonShape,
          be.t_2.a(u9.a_2.S(composerImpl).a.c, u9.a_2.S(composerImpl).d.c, composerImpl, 12),
          be.t_2.e, Float.NaN, 0.0F, app.journey2.ZalleViaComposables.shareButtonLambda, composerImpl, 100663344, 6, 540);
      // The last icon's content is built from onAction and enabled, so these two fields reach the
      // top bar only through this call.
      uf.a_2.a(onExtraClick, null, false, null, d0.u_2.a(iconSize, composerImpl, 54, 4),
          cc.v_2.W(composerImpl, -1728299574, new app.journey2.OptionsMenuAndSearchFunction(onAction, enabled)), composerImpl, 196608, 14);
      h6.x_2.q(composerImpl, false, true, false, false);
      return;
    }
    }
  }

  /**
   * Builds variant 0, the label row. item, backgroundColor and selection go into data, value and
   * extra, which the case-0 branch casts back.
   */
  public ValnoTroContentLambda(p0.o_2 modifier, boolean enabled, gh.a_2 onClick, gh.a_2 onSecondaryClick, LabelUiModel item, a4_2 backgroundColor, LabelOptionsMenuState selection, gh.d_2 onAction)
  {
    super(2);
    this.variant = 0;
    this.modifier = modifier;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onSecondaryClick = onSecondaryClick;
    this.data = item;
    this.value = backgroundColor;
    this.extra = selection;
    this.onAction = onAction;
  }
}
