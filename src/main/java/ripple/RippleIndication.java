/*
 * Draws press ripples for a component. Each press passed to addRipple gets a RippleAnimation,
 * keyed by the press event in a state map, and a launched enter block animates it. draw paints the
 * content, then the state layer, then every stored ripple as a circle whose radius and center are
 * interpolated by its animated fractions between start and target values filled in on first draw.
 * A new press, or removeRipple, marks ripples as finishing and completes their finish signal;
 * onExit and onCancel clear every ripple.
 */
package ripple;

import support.KtHelpers;

import app.compose.runtime.FlowState;
import compose.RememberListener;
import compose.WritableState;

import node.DrawScopeImpl;

import snapshots.StateMap;

import interaction.PressEvent;

import scope.LaunchScope;

import values.UnitValue;

import drawing.CanvasContext;
import drawing.CanvasScope;
import drawing.DrawTarget;
import drawing.DrawUtils;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.ColorValue;

import offsets.OffsetUtils;

import config.ScrollConfig;

import animation.AnimatedFloat;

import java.util.Iterator;
import java.util.Map;

public final class RippleIndication extends RippleBase implements RememberListener {
    public final FlowState color;
    public final boolean bounded;
    public final FlowState alphaState;
    /**
     * Keyed by the PressEvent that started each ripple, so removeRipple finds the animation
     * through the same event.
     */
    public final StateMap ripples;
    /**
     * Handed to every new RippleAnimation; a NaN value makes draw compute the target radius from
     * the canvas size.
     */
    public final float radius;

    public RippleIndication(boolean bounded, float radius, WritableState color, WritableState rippleAlpha) {
        super(rippleAlpha, bounded);
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.alphaState = rippleAlpha;
        this.ripples = new StateMap();
    }

    @Override
    public final void onEnter() {
    }

    @Override
    public final void onExit() {
        // Clearing here and on cancel drops every ripple, so none keeps drawing once the
        // indication leaves composition.
        this.ripples.clear();
    }

    @Override
    public final void onCancel() {
        this.ripples.clear();
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        KtHelpers.checkParameter("<this>", drawTarget);
        long color = ((ColorValue) this.color.getValue()).value;
        DrawScopeImpl drawScopeImpl = (DrawScopeImpl) drawTarget;
        // Content is drawn first so that the state layer and the ripples paint over it.
        drawScopeImpl.drawContent();
        drawStateLayer(drawTarget, this.radius, color);
        Iterator iterator = this.ripples.entries.iterator();
        while (iterator.hasNext()) {
            RippleAnimation rippleAnimation = (RippleAnimation) ((Map.Entry) iterator.next()).getValue();
            float pressedAlpha = ((RippleOpacity) this.alphaState.getValue()).pressedAlpha;
            // A pressed alpha of zero skips every ripple for this frame.
            if (pressedAlpha != 0.0f) {
                long baseColor = ColorValue.withAlpha(color, pressedAlpha);
                Float startRadius = rippleAnimation.startRadius;
                CanvasScope canvasScope = drawScopeImpl.canvasScope;
                // The start radius is filled in on first draw as 30% of the larger side; a 200 by
                // 100 canvas gives 60.
                if (startRadius == null) {
                    long size = canvasScope.size();
                    float marker = RippleConstants.INIT_VALUE;
                    rippleAnimation.startRadius = Math.max(PackedSize.width(size), PackedSize.height(size)) * 0.3f;
                }
                Float targetRadius = rippleAnimation.targetRadius;
                boolean rippleBounded = rippleAnimation.bounded;
                if (targetRadius == null) {
                    float rippleRadius = rippleAnimation.radius;
                    // A NaN radius means the target comes from the canvas size and boundedness;
                    // otherwise the given radius is converted to pixels.
                    rippleAnimation.targetRadius = Float.isNaN(rippleRadius) ? RippleConstants.computeRadius(drawTarget, rippleBounded, canvasScope.size()) : drawScopeImpl.toPx(rippleRadius);
                }
                // Only unbounded ripples arrive here with a null origin, since addRipple sets one
                // for bounded ripples, so unbounded ripples start at the canvas center.
                if (rippleAnimation.origin == null) {
                    long originPosition = canvasScope.center();
                    rippleAnimation.origin = new PackedOffset(originPosition);
                }
                if (rippleAnimation.targetCenter == null) {
                    // The ripple drifts toward the canvas middle; a 200 by 100 canvas gives (100,
                    // 50).
                    long middle = OffsetUtils.pack(PackedSize.width(canvasScope.size()) / 2.0f, PackedSize.height(canvasScope.size()) / 2.0f);
                    rippleAnimation.targetCenter = new PackedOffset(middle);
                }
                // Keep full alpha until the fade-in has finished after release was requested
                float alpha = ((Boolean) rippleAnimation.finishRequested.getValue()).booleanValue()
                        && !((Boolean) rippleAnimation.fadedIn.getValue()).booleanValue() ? 1.0f : ((Number) rippleAnimation.animatedAlpha.current()).floatValue();
                Float start = rippleAnimation.startRadius;
                KtHelpers.checkNotNull(start);
                float startValue = start;
                Float target = rippleAnimation.targetRadius;
                KtHelpers.checkNotNull(target);
                // Example: start 60, target 120 and radius fraction 0.5 give a circle of radius
                // 90.
                float currentRadius = ScrollConfig.lerp(startValue, target, ((Number) rippleAnimation.animatedRadius.current()).floatValue());
                PackedOffset origin = rippleAnimation.origin;
                KtHelpers.checkNotNull(origin);
                float originX = PackedOffset.x(origin.value);
                PackedOffset targetCenter = rippleAnimation.targetCenter;
                KtHelpers.checkNotNull(targetCenter);
                float targetX = PackedOffset.x(targetCenter.value);
                AnimatedFloat animatedCenter = rippleAnimation.animatedCenter;
                float centerX = ScrollConfig.lerp(originX, targetX, ((Number) animatedCenter.current()).floatValue());
                PackedOffset originAgain = rippleAnimation.origin;
                KtHelpers.checkNotNull(originAgain);
                float originY = PackedOffset.y(originAgain.value);
                PackedOffset targetCenterAgain = rippleAnimation.targetCenter;
                KtHelpers.checkNotNull(targetCenterAgain);
                // Both coordinates move from the origin toward the target center by the same
                // animatedCenter fraction.
                long rippleCenter = OffsetUtils.pack(centerX, ScrollConfig.lerp(originY, PackedOffset.y(targetCenterAgain.value), ((Number) animatedCenter.current()).floatValue()));
                // The animation alpha scales the alpha already in baseColor; a base alpha of 0.2
                // and an animation alpha of 0.5 give 0.1.
                long drawColor = ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * alpha);
                if (rippleBounded) {
                    // Bounded ripples are clipped to the drawing area
                    float width = PackedSize.width(canvasScope.size());
                    float height = PackedSize.height(canvasScope.size());
                    CanvasContext canvasContext = canvasScope.drawContext;
                    long savedSize = canvasContext.getSize();
                    // Saving before the clip and restoring after limits the clip to this one
                    // circle, and the saved size is put back as well.
                    canvasContext.getCanvas().save();
                    canvasContext.transform.target.getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                    DrawUtils.drawCircle(drawTarget, drawColor, currentRadius, rippleCenter, 0.0f, 120);
                    canvasContext.getCanvas().restore();
                    canvasContext.setSize(savedSize);
                } else {
                    DrawUtils.drawCircle(drawTarget, drawColor, currentRadius, rippleCenter, 0.0f, 120);
                }
            }
        }
    }

    @Override
    public final void addRipple(PressEvent pressEvent, LaunchScope scope) {
        KtHelpers.checkParameter("interaction", pressEvent);
        KtHelpers.checkParameter("scope", scope);
        StateMap stateMap = this.ripples;
        for (Map.Entry entry : (Iterable<Map.Entry>) stateMap.entries) {
            RippleAnimation rippleAnimation = (RippleAnimation) entry.getValue();
            rippleAnimation.finishRequested.setValue(Boolean.TRUE);
            UnitValue unit = UnitValue.INSTANCE;
            rippleAnimation.finishSignal.complete(unit);
        }
        boolean z = this.bounded;
        // Bounded ripples start at the press position; unbounded ones get a null origin, which
        // draw replaces with the canvas center.
        PackedOffset origin = z ? new PackedOffset(pressEvent.position) : null;
        RippleAnimation newRipple = new RippleAnimation(origin, this.radius, z);
        stateMap.put(pressEvent, newRipple);
        KtHelpers.launch(scope, null, 0, new RippleEnterBlock(newRipple, this, pressEvent, null), 3);
    }

    @Override
    public final void removeRipple(PressEvent pressEvent) {
        KtHelpers.checkParameter("interaction", pressEvent);
        RippleAnimation rippleAnimation = (RippleAnimation) this.ripples.get(pressEvent);
        if (rippleAnimation != null) {
            rippleAnimation.finishRequested.setValue(Boolean.TRUE);
            UnitValue unit = UnitValue.INSTANCE;
            rippleAnimation.finishSignal.complete(unit);
        }
    }
}
