/*
 * Packs several Compose lambda bodies into one class: the constructor stores an id and two
 * captured objects, and N switches on the id to run one body on its three arguments. Ids 0–2 and
 * any id outside 0–9 go to buildModifier, and ids 5 and 6 go to renderDialogContainer. The other
 * ids run inline: 3 styles a span, 4 animates a popup, 7 lays out two boxes, 8 forwards a drag and
 * 9 draws a toolbar. Each body casts both captures to its own types, so the id and the captures
 * must be chosen together. Remembered values are read with H(), rebuilt when a key changed or the
 * slot holds the empty sentinel, then stored with r0.
 */
package app.memory.ui;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import app.compose.runtime.a4_2;
import app.compose.runtime.d4_2;
import app.compose.runtime.q3_2;
import app.memory.ui.g2_2;
import app.memory.ui.n1_2;
import app.memory.ui.o1_2;
import app.memory.ui.r1_2;
import app.memory.ui.u_2;
import app.memory.ui.w1_2;

/**
 * Several Compose lambdas in one class; {@code id} selects which body runs.
 */
public final class ComposeLambda extends hh.i_2 implements gh.g_2 {
  /**
   * Selects the branch in N, buildModifier and renderDialogContainer, and also fixes what the two
   * captures are cast to, so a mismatched pair fails with a ClassCastException on the first call.
   */
  public final int id;
  /**
   * Its type depends on id: for example a Spannable for id 3, a popup modifier for id 4, a click
   * handler for ids 5 and 6, and the effect key for the default modifier branch.
   */
  public final Object firstCapture;
  public final Object secondCapture;

  public ComposeLambda(Object first, int id, Object second) {
    super(3);
    this.id = id;
    this.firstCapture = first;
    this.secondCapture = second;
  }

  @Override
  public final Object N(Object p1, Object p2, Object p3) {
    // Sentinel that H() returns for a slot that has never been written; every remember block below
    // compares against it to decide whether to build a fresh value.
    d0.r_2 empty = e0.k_2.I;
    // Passed as the changed-flags argument to child composables and transition specs, meaning the
    // callee gets no precomputed change information.
    Integer zero = 0;
    // Shared return value for every branch that yields no result.
    ug.k_2 unit = ug.k_2.a;
    p0.l_2 baseModifier = p0.l_2.c;
    int caseId = id;
    float zeroFloat = 0.0F;
    String noLabel = null;
    Object second = secondCapture;
    Object first = firstCapture;
    switch (caseId) {
      case 0:
        {
          // Ids 0, 1, 2 and the default all go to buildModifier, which switches on id again; its
          // own default therefore handles every id that reaches N's default.
          p0.o_2 modifier = (p0.o_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          ((Number) p3).intValue();
          return buildModifier(modifier, composer);
        }
      case 1:
        {
          p0.o_2 modifier = (p0.o_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          ((Number) p3).intValue();
          return buildModifier(modifier, composer);
        }
      case 2:
        {
          p0.o_2 modifier = (p0.o_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          ((Number) p3).intValue();
          return buildModifier(modifier, composer);
        }
      case 3:
        {
          // Receives a span style plus start and end offsets, resolves a Typeface for it and
          // applies it to the captured Spannable over that range.
          q1.w_2 spanStyle = (q1.w_2) p1;
          int start = ((Number) p2).intValue();
          int end = ((Number) p3).intValue();
          af.c1_2.v("spanStyle", spanStyle);
          Spannable spannable = (Spannable) first;
          gh.h_2 resolveTypeface = (gh.h_2) second;
          v1.d0_2 weight = spanStyle.c;
          // Null attributes get defaults before resolution: a missing weight becomes v1.d0_2.O, a
          // missing style becomes 0 and missing synthesis becomes 1. A style with only a family
          // set therefore still resolves with all four arguments non-null.
          v1.d0_2 fontWeight = weight == null ? v1.d0_2.O : weight;
          v1.z_2 style = spanStyle.d;
          int styleValue = style != null ? style.a : 0;
          v1.z_2 fontStyle = new v1.z_2(styleValue);
          v1.a0_2 synthesis = spanStyle.e;
          int synthesisValue = synthesis != null ? synthesis.a : 1;
          v1.a0_2 fontSynthesis = new v1.a0_2(synthesisValue);
          // The resolver from secondCapture is called with the family and the three defaulted
          // values; its result is cast to Typeface, so it must return one.
          Typeface typeface = (Typeface) resolveTypeface.t0(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
          spannable.setSpan(new t1.b_2(typeface), start, end, 33);
          return unit;
        }
      case 4:
        {
          // Popup content that scales between 0.8 and 1.0 and fades between 0 and 1 as the popup
          // transition shows or hides, then draws the captured content inside a graphics layer.
          xf.a_2 popupScope = (xf.a_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          int changed = ((Number) p3).intValue();
          af.c1_2.v("$this$PopupAnimated", popupScope);
          // Skip when nothing changed and the composer allows skipping.
          if ((((changed & 0xe) == 0 ? changed | (((e0.e0_2) composer).g(popupScope) ? 4 : 2) : changed) & 0x5b) == 18) {
            // The masked flags must equal 18 to reach this point. For example, changed=16 with an
            // unchanged scope gives 16|2=18 and can skip, while a changed scope gives 20&0x5b=16
            // and renders. Even at 18, D() must return true before Z() skips the body.
            e0.e0_2 composerImpl = (e0.e0_2) composer;
            if (composerImpl.D()) {
              composerImpl.Z();
              return unit;
            }
          }
          xf.b_2 popupState = (xf.b_2) popupScope;
          app.ui.PopupTransitionSpec scaleSpec = app.ui.PopupTransitionSpec.SCALE;
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          // Within each animation block the f0 group openings are matched one for one by the
          // v(false) calls that follow, so adding or removing a group call must keep that balance.
          composerImpl.f0(-1338768149);
          n.r1_2 floatConverter = n.s1_2.a;
          composerImpl.f0(-142660079);
          n.o1_2 transition = popupState.a;
          boolean currentVisible = (Boolean) transition.b();
          composerImpl.f0(-372819777);
          // Both the current and the target transition state map visible to 1.0 and hidden to 0.8.
          // A popup going from hidden to visible therefore animates scale from 0.8 to 1.0.
          float currentScale = currentVisible ? 1.0F : 0.8F;
          composerImpl.v(false);
          Float initialScale = currentScale;
          q3_2 targetState = transition.c;
          boolean targetVisible = (Boolean) targetState.getValue();
          composerImpl.f0(-372819777);
          float targetScale = targetVisible ? 1.0F : 0.8F;
          composerImpl.v(false);
          // Builds a child animation on the shared transition from the two mapped values, using
          // the SCALE spec for the transition's current segment and the float converter.
          n.k1_2 scale = wi.b_2.z(transition, initialScale, targetScale, (n.b0_2) scaleSpec.invoke(transition.c(), composerImpl, zero), floatConverter,
                  "BraleTiaMenuPopup scale", composerImpl);
          composerImpl.v(false);
          composerImpl.v(false);
          app.ui.PopupTransitionSpec alphaSpec = app.ui.PopupTransitionSpec.ALPHA;
          composerImpl.f0(-1338768149);
          composerImpl.f0(-142660079);
          boolean currentAlphaVisible = (Boolean) transition.b();
          composerImpl.f0(-308059949);
          // Same mapping as for scale but to 1.0 and 0.0, so alpha goes from 0 to 1 when the popup
          // opens.
          float currentAlpha = currentAlphaVisible ? 1.0F : 0.0F;
          composerImpl.v(false);
          Float initialAlpha = currentAlpha;
          boolean targetAlphaVisible = (Boolean) targetState.getValue();
          composerImpl.f0(-308059949);
          float targetAlpha = targetAlphaVisible ? 1.0F : zeroFloat;
          composerImpl.v(false);
          n.k1_2 alpha = wi.b_2.z(transition, initialAlpha, targetAlpha, (n.b0_2) alphaSpec.invoke(transition.c(), composerImpl, zero), floatConverter,
                  "BraleTiaMenuPopup alpha", composerImpl);
          composerImpl.v(false);
          composerImpl.v(false);
          p0.o_2 modifier = (p0.o_2) first;
          composerImpl.f0(-1826158604);
          // The layer lambda is rebuilt only when either animation state object changes identity;
          // otherwise the cached one is reused, keeping the modifier stable across frames.
          boolean layerChanged = composerImpl.g(scale) | composerImpl.g(alpha);
          Object layerBlock = composerImpl.H();
          if (layerChanged || layerBlock == empty) {
            layerBlock = new app.dialog.GraphicsLayerLambda(scale, alpha, 0);
            composerImpl.r0(layerBlock);
          }
          gh.d_2 graphicsLayerBlock = (gh.d_2) layerBlock;
          composerImpl.v(false);
          // The captured modifier is wrapped with the graphics layer, and the secondCapture
          // content is rendered inside it with zero flags.
          be.k0_2.e(androidx.compose.ui.graphics.a_2.i(modifier, graphicsLayerBlock), (gh.f_2) second, composerImpl, 0, 0);
          return unit;
        }
      case 5:
        // Ids 5 and 6 share one signature; renderDialogContainer picks the screen-specific variant
        // by id.
        renderDialogContainer((s.f1_2) p1, (e0.l_2) p2, ((Number) p3).intValue());
        return unit;
      case 6:
        renderDialogContainer((s.f1_2) p1, (e0.l_2) p2, ((Number) p3).intValue());
        return unit;
      case 7:
        {
          // Lays out the firstCapture content in a box sized from a remembered measurement, then
          // lays out secondCapture in an aligned box whose placement callback is keyed on that
          // measurement.
          s.v_2 constraintsScope = (s.v_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          int changed = ((Number) p3).intValue();
          af.c1_2.v("$this$BoxWithConstraints", constraintsScope);
          // Same change-flag derivation as in the popup branch, written as separate steps; the
          // updated changed value is reused further down when deciding whether to rebuild the
          // placement callback.
          if ((changed & 0xe) == 0) {
            changed |= ((e0.e0_2) composer).g(constraintsScope) ? 4 : 2;
          }
          if ((changed & 0x5b) == 18) {
            e0.e0_2 composerImpl = (e0.e0_2) composer;
            if (composerImpl.D()) {
              composerImpl.Z();
              return unit;
            }
          }
          e0.z0_2 localConfiguration = androidx.compose.ui.platform.t0_2.a;
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          Configuration configuration = (Configuration) composerImpl.m(localConfiguration);
          c2.b_2 density = (c2.b_2) composerImpl.m(androidx.compose.ui.platform.l1_2.e);
          composerImpl.f0(-409392806);
          boolean configurationChanged = composerImpl.g(configuration);
          Object rememberedSize = composerImpl.H();
          // The measured-size state is recreated whenever the Configuration changes, so a rotation
          // starts again from null rather than keeping the old size.
          if (configurationChanged || rememberedSize == empty) {
            rememberedSize = u9.a_2.p0(null, d4_2.a);
            composerImpl.r0(rememberedSize);
          }
          a4_2 measuredSize = (e0.r1_2) rememberedSize;
          composerImpl.v(false);
          c2.d_2 value = (c2.d_2) measuredSize.getValue();
          p0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, value != null ? value.I : 0);
          gh.f_2 content = (gh.f_2) first;
          composerImpl.f0(733328855);
          p0.g_2 defaultAlignment = p0.a_2.I;
          h1.j0_2 measurePolicy = s.s_2.c(defaultAlignment, false, composer);
          composerImpl.f0(-1323940314);
          int compositeKeyHash = composerImpl.N;
          e0.f2_2 localMap = composerImpl.p();
          j1.m_2.u.getClass();
          j1.k_2 nodeFactory = j1.l_2.b;
          l0.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(sizedModifier);
          // Checked once and reused for the second node; if the applier has the wrong type the
          // helper is called and the branch exits by throwing instead of emitting a node.
          boolean validApplier = composerImpl.a instanceof e0.c_2;
          if (!validApplier) {
            rh.a0_2.v();
            throw null;
          }
          composerImpl.i0();
          // When M is true a new node is created from the factory; otherwise the existing node is
          // reused. The setters below then bring its measure policy, locals and key hash up to
          // date.
          if (composerImpl.M) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.t0();
          }
          j1.j_2 setMeasurePolicy = j1.l_2.f;
          u9.a_2.z0(composer, measurePolicy, setMeasurePolicy);
          j1.j_2 setLocalMap = j1.l_2.e;
          u9.a_2.z0(composer, localMap, setLocalMap);
          j1.j_2 setCompositeKeyHash = j1.l_2.g;
          // The composite key hash is written only on insertion or when the stored hash differs,
          // which avoids redundant updates on recomposition.
          if (composerImpl.M || !af.c1_2.k(composerImpl.H(), compositeKeyHash)) {
            h6.x_2.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
          }
          skippableUpdate.N(new e0.b3_2(composer), composer, zero);
          composerImpl.f0(2058660585);
          content.O(composer, zero);
          h6.x_2.q(composerImpl, false, true, false, false);
          p0.g_2 innerAlignment = p0.a_2.P;
          p0.o_2 alignedModifier = ((s.w_2) constraintsScope).a(baseModifier, innerAlignment);
          composerImpl.f0(-409392496);
          // The placement callback depends on density, the size state and whether the scope
          // changed; (changed & 0xe) == 4 is exactly the case where the scope was marked changed
          // above.
          boolean placementChanged = composerImpl.g(density) | composerImpl.g(measuredSize) | (changed & 0xe) == 4;
          Object rememberedPlacement = composerImpl.H();
          if (placementChanged || rememberedPlacement == empty) {
            // Captures density, scope and the size state, so placement of the second box can read
            // the same state the first box reads.
            rememberedPlacement = new c.g_2(density, constraintsScope, measuredSize, 20);
            composerImpl.r0(rememberedPlacement);
          }
          gh.d_2 onPlaced = (gh.d_2) rememberedPlacement;
          composerImpl.v(false);
          p0.o_2 placedModifier = androidx.compose.ui.layout.a_2.o(alignedModifier, onPlaced);
          // The second box repeats the node-emission steps of the first with its own measure
          // policy, locals and modifier but the same factory and setters.
          gh.f_2 overlayContent = (gh.f_2) second;
          composerImpl.f0(733328855);
          h1.j0_2 overlayMeasurePolicy = s.s_2.c(defaultAlignment, false, composer);
          composerImpl.f0(-1323940314);
          int overlayKeyHash = composerImpl.N;
          e0.f2_2 overlayLocalMap = composerImpl.p();
          l0.f_2 overlayUpdate = androidx.compose.ui.layout.a_2.m(placedModifier);
          if (!validApplier) {
            rh.a0_2.v();
            throw null;
          }
          composerImpl.i0();
          if (composerImpl.M) {
            composerImpl.o(nodeFactory);
          } else {
            composerImpl.t0();
          }
          u9.a_2.z0(composer, overlayMeasurePolicy, setMeasurePolicy);
          u9.a_2.z0(composer, overlayLocalMap, setLocalMap);
          if (composerImpl.M || !af.c1_2.k(composerImpl.H(), overlayKeyHash)) {
            h6.x_2.o(overlayKeyHash, composerImpl, overlayKeyHash, setCompositeKeyHash);
          }
          overlayUpdate.N(new e0.b3_2(composer), composer, zero);
          composerImpl.f0(2058660585);
          overlayContent.O(composer, zero);
          h6.x_2.q(composerImpl, false, true, false, false);
          return unit;
        }
      case 8:
        {
          // Receives an offset and a packed position; the third argument is converted but not
          // used.
          float offsetValue = ((Number) p1).floatValue();
          long position = ((t0.c_2) p2).a;
          ((Number) p3).floatValue();
          e0.d1_2 height = (e0.d1_2) first;
          // When the captured height reads 0 the callback is not invoked, so the fraction is never
          // computed with a zero divisor.
          if (height.a() != 0) {
            // Distance is measured from 2; an offset of 5 gives 3, and an offset of 1 gives 1.
            float distance = Math.abs(offsetValue - 2);
            // The fraction is the negated ratio of the value extracted from position to the
            // height, so a positive extracted value of half the height yields -0.5.
            float fraction = -(t0.c_2.e(position) / height.a());
            ((gh.f_2) second).O(distance, fraction);
          }
          return unit;
        }
      case 9:
        {
          // Toolbar shown inside an animated-visibility scope, fed from the captured screen state
          // and a captured event handler.
          m.e0_2 visibilityScope = (m.e0_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          ((Number) p3).intValue();
          af.c1_2.v("$this$AnimatedVisibility", visibilityScope);
          valnotro.MenuDialogs content = valnotro.MenuDialogs.INSTANCE;
          valnotro.LabelScreenState state = (valnotro.LabelScreenState) first;
          app.story.Journey item = state.journey;
          // A state with no journey yields a null label rather than throwing.
          String label = item != null ? item.title : noLabel;
          boolean stateFlag = state.isDoneButtonLoading;
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(1013627662);
          gh.d_2 onEvent = (gh.d_2) second;
          boolean firstChanged = composerImpl.i(onEvent);
          Object firstCached = composerImpl.H();
          // Each of the three toolbar actions is cached and rebuilt only when onEvent changes
          // identity; the numeric arguments to the helper distinguish which action is built.
          gh.a_2 firstAction = (gh.a_2) (firstChanged || firstCached == empty ? h6.x_2.g(15, onEvent, composerImpl) : firstCached);
          boolean secondChanged = h6.x_2.s(composerImpl, false, 1013627726, onEvent);
          Object secondCached = composerImpl.H();
          gh.a_2 secondAction = (gh.a_2) (secondChanged || secondCached == empty ? h6.x_2.g(16, onEvent, composerImpl) : secondCached);
          composerImpl.v(false);
          // Fill modifier is adjusted with a top-anchored setting before the third action and the
          // inset paddings are applied, so the toolbar content starts at the top edge.
          p0.o_2 fillModifier = gf.k_2.Q(androidx.compose.foundation.layout.c_2.d(baseModifier), ge.a_2.Top, 0.0F, 6);
          composerImpl.f0(1013628017);
          boolean thirdChanged = composerImpl.i(onEvent);
          Object thirdCached = composerImpl.H();
          gh.a_2 thirdAction = (gh.a_2) (thirdChanged || thirdCached == empty ? h6.x_2.g(17, onEvent, composerImpl) : thirdCached);
          composerImpl.v(false);
          content.ToolbarWithActions(label, stateFlag, firstAction, secondAction,
                  androidx.compose.foundation.layout.a_2.x(s.q1_2.a(af.c1_2.x(fillModifier, thirdAction),
                  androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(composerImpl),
                  androidx.compose.foundation.layout.a_2.k(composerImpl)),
                  androidx.compose.foundation.layout.a_2.j(composerImpl))), 0.0F, 0.0F, 0.0F, 32, 7), composerImpl, 196608, 0);
          return unit;
        }
      default:
        {
          p0.o_2 modifier = (p0.o_2) p1;
          e0.l_2 composer = (e0.l_2) p2;
          ((Number) p3).intValue();
          return buildModifier(modifier, composer);
        }
    }
  }

  public final p0.o_2 buildModifier(p0.o_2 modifier, e0.l_2 composer) {
    d0.r_2 empty = e0.k_2.I;
    int caseId = id;
    Object first = firstCapture;
    Object second = secondCapture;
    switch (caseId) {
      case 0:
        {
          // Wraps the indication chosen from firstCapture, falling back to g2_2.a when it is null.
          // It is resolved against the secondCapture source, and the wrapper is rebuilt only when
          // the resolved instance changes.
          af.c1_2.v("$this$composed", modifier);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(-353972293);
          n1_2 indication = (n1_2) first;
          o1_2 instance = (indication == null ? g2_2.a : indication).a((r.l_2) second, composerImpl);
          composerImpl.f0(1157296644);
          boolean changed = composerImpl.g(instance);
          Object remembered = composerImpl.H();
          if (changed || remembered == empty) {
            remembered = new r1_2(instance);
            composerImpl.r0(remembered);
          }
          composerImpl.v(false);
          r1_2 result = (r1_2) remembered;
          composerImpl.v(false);
          return result;
        }
      case 1:
        {
          af.c1_2.v("$this$composed", modifier);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(-102778667);
          composerImpl.f0(773894976);
          composerImpl.f0(-492369756);
          // The coroutine scope holder is created only on the first composition, with no change
          // key, so the same scope outlives recompositions.
          Object rememberedScope = composerImpl.H();
          if (rememberedScope == empty) {
            wh.e_2 coroutineScope = e0.f0_2.k(composerImpl);
            e0.p0_2 scopeHolder = new e0.p0_2(coroutineScope);
            composerImpl.r0(scopeHolder);
            rememberedScope = scopeHolder;
          }
          composerImpl.v(false);
          rh.z_2 scope = ((e0.p0_2) rememberedScope).I;
          Object rememberedState = h6.x_2.i(composerImpl, false, -492369756);
          if (rememberedState == empty) {
            // Interaction state starts at null and is kept across recompositions; it is shared by
            // the effect and the pointer handler below.
            rememberedState = u9.a_2.p0(null, d4_2.a);
            composerImpl.r0(rememberedState);
          }
          composerImpl.v(false);
          e0.r1_2 interactionState = (e0.r1_2) rememberedState;
          // Keeps the latest firstCapture callback in a state, so the pointer handler can call the
          // current callback without being recreated.
          e0.r1_2 updatedCallback = u9.a_2.v0((gh.d_2) first, composerImpl);
          r.m_2 interactionSource = (r.m_2) second;
          composerImpl.f0(511388516);
          // The effect is rebuilt and re-registered only when the interaction state or the source
          // changes identity.
          boolean changed = composerImpl.g(interactionState) | composerImpl.g(interactionSource);
          Object rememberedEffect = composerImpl.H();
          if (changed || rememberedEffect == empty) {
            rememberedEffect = new u_2(interactionState, 11, interactionSource);
            composerImpl.r0(rememberedEffect);
          }
          composerImpl.v(false);
          e0.f0_2.a(interactionSource, (gh.d_2) rememberedEffect, composerImpl);
          // The result starts from the base modifier p0.l_2.c rather than the received modifier,
          // adding only the pointer-input block keyed on the interaction source.
          p0.o_2 result = e1.l0_2.a(p0.l_2.c, interactionSource, new y.s1_2(scope, interactionState, interactionSource, updatedCallback, null));
          composerImpl.v(false);
          return result;
        }
      case 2:
        {
          af.c1_2.v("$this$composed", modifier);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(759876635);
          gh.a_2 positionProvider = (gh.a_2) first;
          n.p_2 vectorConverter = a0.q_2.a;
          composerImpl.f0(-1589795249);
          composerImpl.f0(-492369756);
          // The firstCapture position provider is wrapped once into a state, and later reads go
          // through that state rather than calling the provider directly.
          Object rememberedTarget = composerImpl.H();
          if (rememberedTarget == empty) {
            rememberedTarget = u9.a_2.H(positionProvider);
            composerImpl.r0(rememberedTarget);
          }
          composerImpl.v(false);
          a4_2 targetValue = (a4_2) rememberedTarget;
          composerImpl.f0(-492369756);
          Object rememberedAnimatable = composerImpl.H();
          if (rememberedAnimatable == empty) {
            // The animatable starts at whatever the target state reads on first composition, with
            // the a0.q_2 converter and threshold, so there is no initial jump.
            long initialPacked = ((t0.c_2) targetValue.getValue()).a;
            t0.c_2 initialOffset = new t0.c_2(initialPacked);
            n.r1_2 offsetConverter = a0.q_2.b;
            long thresholdPacked = a0.q_2.c;
            t0.c_2 visibilityThreshold = new t0.c_2(thresholdPacked);
            rememberedAnimatable = new n.d_2(initialOffset, offsetConverter, visibilityThreshold, 8);
            composerImpl.r0(rememberedAnimatable);
          }
          composerImpl.v(false);
          n.d_2 animatable = (n.d_2) rememberedAnimatable;
          // Keyed on a constant, so the effect that drives the animatable toward the target state
          // is not restarted by recomposition.
          e0.f0_2.c(ug.k_2.a, new a0.p_2(targetValue, animatable, null), composerImpl);
          n.n_2 animatedState = animatable.c;
          composerImpl.v(false);
          gh.d_2 modifierFactory = (gh.d_2) second;
          composerImpl.f0(1157296644);
          boolean changed = composerImpl.g(animatedState);
          Object rememberedProvider = composerImpl.H();
          if (changed || rememberedProvider == empty) {
            // The provider passed to modifierFactory reads the animatable's current value and is
            // recreated only if that state object changes.
            rememberedProvider = new w1_2(animatedState, 6);
            composerImpl.r0(rememberedProvider);
          }
          composerImpl.v(false);
          p0.o_2 result = (p0.o_2) modifierFactory.h(rememberedProvider);
          composerImpl.v(false);
          return result;
        }
      default:
        {
          af.c1_2.v("$this$composed", modifier);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(1326731404);
          composerImpl.f0(1071457857);
          // Five animatables, each starting at 0.0, are created once and never recreated, because
          // none of the remember slots has a change key.
          Object remembered1 = composerImpl.H();
          if (remembered1 == empty) {
            remembered1 = wi.b_2.a(0.0F);
            composerImpl.r0(remembered1);
          }
          n.d_2 firstAnimatable = (n.d_2) remembered1;
          Object remembered2 = h6.x_2.i(composerImpl, false, 1071457908);
          if (remembered2 == empty) {
            remembered2 = wi.b_2.a(0.0F);
            composerImpl.r0(remembered2);
          }
          n.d_2 secondAnimatable = (n.d_2) remembered2;
          Object remembered3 = h6.x_2.i(composerImpl, false, 1071457956);
          if (remembered3 == empty) {
            remembered3 = wi.b_2.a(0.0F);
            composerImpl.r0(remembered3);
          }
          n.d_2 thirdAnimatable = (n.d_2) remembered3;
          Object remembered4 = h6.x_2.i(composerImpl, false, 1071458004);
          if (remembered4 == empty) {
            remembered4 = wi.b_2.a(0.0F);
            composerImpl.r0(remembered4);
          }
          n.d_2 fourthAnimatable = (n.d_2) remembered4;
          Object remembered5 = h6.x_2.i(composerImpl, false, 1071458052);
          if (remembered5 == empty) {
            remembered5 = wi.b_2.a(0.0F);
            composerImpl.r0(remembered5);
          }
          n.d_2 fifthAnimatable = (n.d_2) remembered5;
          composerImpl.v(false);
          Object effectKey = firstCapture;
          gh.f_2 block = (gh.f_2) second;
          // The effect restarts only when firstCapture changes; it receives all five animatables
          // plus the secondCapture block and the key to drive them.
          e0.f0_2.c(effectKey, new yf.d_2(firstAnimatable, secondAnimatable, thirdAnimatable, fourthAnimatable, fifthAnimatable, block, effectKey, null), composerImpl);
          // The received modifier gets a graphics layer reading all five animatables, so their
          // animation shows without rebuilding this modifier.
          p0.o_2 result = androidx.compose.ui.graphics.a_2.i(modifier,
                  new c.d_2(firstAnimatable, secondAnimatable, thirdAnimatable, fourthAnimatable, fifthAnimatable, 7));
          composerImpl.v(false);
          return result;
        }
    }
  }

  /**
   * Draws a button row for a delete dialog: a cancel button, a spacer and a delete button whose
   * loading flag comes from the captured delete state. Id 5 uses the app.deletion types and any
   * other id the journey types.
   */
  public final void renderDialogContainer(s.f1_2 rowScope, e0.l_2 composer, int changed) {
    d0.r_2 empty = e0.k_2.I;
    p0.l_2 baseModifier = p0.l_2.c;
    int caseId = id;
    Object second = secondCapture;
    Object first = firstCapture;
    // Value recorded in the change flags when the row scope compares as unchanged; a changed scope
    // records 4 instead.
    int unchangedFlag = 2;
    switch (caseId) {
      case 5:
        {
          af.c1_2.v("$this$BraleTiaDialogContainer", rowScope);
          // Skip when nothing changed and the composer allows skipping.
          if ((((changed & 0xe) == 0 ? changed | (((e0.e0_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
            e0.e0_2 composerImpl = (e0.e0_2) composer;
            if (composerImpl.D()) {
              composerImpl.Z();
              return;
            }
          }
          float defaultValue = be.t_2.a;
          // Colors are taken from two theme color groups, and the second button takes a different
          // pair (h and g) so it is styled apart from the cancel button.
          b0.i0_2 firstColors = be.t_2.a(u9.a_2.S(composer).a.b, u9.a_2.S(composer).b.a, composer, 12);
          p0.o_2 firstModifier = s.f1_2.a(rowScope);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(-341580204);
          gh.d_2 onAction = (gh.d_2) first;
          boolean firstChanged = composerImpl.i(onAction);
          Object firstCached = composerImpl.H();
          // Both buttons' click handlers come from the same firstCapture action and are cached per
          // button; each is rebuilt only when that action changes identity.
          gh.a_2 firstOnClick = (gh.a_2) (firstChanged || firstCached == empty ? h6.x_2.h(6, onAction, composerImpl) : firstCached);
          composerImpl.v(false);
          ia.g0_2.v(firstOnClick, firstModifier, false, false, null, null, firstColors, null, 0.0F, 0.0F, app.deletion.DeleteScreenComposables.cancelButtonContent, composerImpl, 0, 6, 956);
          // Spacer between the two buttons, with its width taken from the theme's spacing value c.
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier,
                  u9.a_2.Y(composerImpl).c), composerImpl, 0);
          // The cast fixes the expected secondCapture type for id 5; only the delete button is
          // disabled or loading through this flag, and the cancel button always gets false.
          boolean stateFlag = ((app.deletion.DeleteState) second).isDeleteButtonLoading;
          b0.i0_2 secondColors = be.t_2.a(u9.a_2.S(composerImpl).a.h, u9.a_2.S(composerImpl).b.g, composerImpl, 12);
          p0.o_2 secondModifier = s.f1_2.a(rowScope);
          composerImpl.f0(-341579554);
          boolean secondChanged = composerImpl.i(onAction);
          Object secondCached = composerImpl.H();
          gh.a_2 secondOnClick = (gh.a_2) (secondChanged || secondCached == empty ? h6.x_2.h(7, onAction, composerImpl) : secondCached);
          composerImpl.v(false);
          ia.g0_2.v(secondOnClick, secondModifier, stateFlag, false, null, null, secondColors, null, 0.0F, 0.0F, app.deletion.DeleteScreenComposables.deleteButtonContent, composerImpl, 0, 6, 952);
          return;
        }
      default:
        {
          // Mirrors id 5 step by step but with the journey screen's button contents and state
          // type, and with different group keys and helper arguments.
          af.c1_2.v("$this$BraleTiaDialogContainer", rowScope);
          // Skip when nothing changed and the composer allows skipping.
          if ((((changed & 0xe) == 0 ? changed | (((e0.e0_2) composer).g(rowScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
            e0.e0_2 composerImpl = (e0.e0_2) composer;
            if (composerImpl.D()) {
              composerImpl.Z();
              return;
            }
          }
          float defaultValue = be.t_2.a;
          b0.i0_2 firstColors = be.t_2.a(u9.a_2.S(composer).a.b, u9.a_2.S(composer).b.a, composer, 12);
          p0.o_2 firstModifier = s.f1_2.a(rowScope);
          e0.e0_2 composerImpl = (e0.e0_2) composer;
          composerImpl.f0(-1765587513);
          gh.d_2 onAction = (gh.d_2) first;
          boolean firstChanged = composerImpl.i(onAction);
          Object firstCached = composerImpl.H();
          gh.a_2 firstOnClick = (gh.a_2) (firstChanged || firstCached == empty ? h6.x_2.h(14, onAction, composerImpl) : firstCached);
          composerImpl.v(false);
          ia.g0_2.v(firstOnClick, firstModifier, false, false, null, null, firstColors, null, 0.0F, 0.0F, journey.DeleteScreenComposables.cancelButtonContent, composerImpl, 0, 6, 956);
          androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(baseModifier,
                  u9.a_2.Y(composerImpl).c), composerImpl, 0);
          // For this branch secondCapture must be a journey.DeleteState; passing the app.deletion
          // type here fails the cast.
          boolean stateFlag = ((journey.DeleteState) second).isDeleteButtonLoading;
          b0.i0_2 secondColors = be.t_2.a(u9.a_2.S(composerImpl).a.h, u9.a_2.S(composerImpl).b.g, composerImpl, 12);
          p0.o_2 secondModifier = s.f1_2.a(rowScope);
          composerImpl.f0(-1765586887);
          boolean secondChanged = composerImpl.i(onAction);
          Object secondCached = composerImpl.H();
          gh.a_2 secondOnClick = (gh.a_2) (secondChanged || secondCached == empty ? h6.x_2.h(15, onAction, composerImpl) : secondCached);
          composerImpl.v(false);
          ia.g0_2.v(secondOnClick, secondModifier, stateFlag, false, null, null, secondColors, null, 0.0F, 0.0F, journey.DeleteScreenComposables.deleteButtonContent, composerImpl, 0, 6, 952);
          return;
        }
    }
  }
}
