/*
 * Routes one-shot effects from three effect families to the UI: emitter 0 reads DeleteEffect, 1
 * reads JourneyEffect, and any other value reads TextLabelEffect. In each family, a
 * result-carrying effect passes its payload to onEvent and a toast effect hands its message to
 * ToastHelper.show. Effects of any other subtype fall through with nothing done. emit returns Unit
 * and never uses the continuation.
 */
package app.deletion;

import app.flow2.EventCollector;

import app.functions.OneArgFunction;

import app.player2.ToastHelper;

import app.resume.ContinuationHandle;

import app.runtime.UnitValue;

import app.textlabel.effects.ReturnBack;
import app.textlabel.effects.ShowToast;
import app.textlabel.effects.TextLabelEffect;

import java.lang.ref.WeakReference;

import journey.JourneyEffect;
import journey.ReturnWithResult;
import journey.ToastEffect;

public final class DeleteEffectCollector implements EventCollector {
    /**
     * Receives the DeleteResult for emitter 0, the journey action for 1 and the ReturnBack result
     * otherwise; one function serves whichever family this collector was built for.
     */
    public final OneArgFunction onEvent;
    public final int emitter;

    public DeleteEffectCollector(final int passedIn, final OneArgFunction onFinished) {
        emitter = passedIn;
        this.onEvent = onFinished;
    }

    @Override
    public final Object emit(final Object value, final ContinuationHandle continuation) {
        final UnitValue unit = UnitValue.INSTANCE;
        final OneArgFunction onEvent = this.onEvent;
        // A value from the wrong family for this emitter throws ClassCastException at the cast
        // rather than being skipped.
        switch (emitter) {
            case 0: {
                final DeleteEffect effect = (DeleteEffect) value;
                if (effect instanceof ReturnBackWithResult) {
                    onEvent.invoke(((ReturnBackWithResult) effect).result);
                } else if (effect instanceof ShowToastAction) {
                    final WeakReference contextRef = ToastHelper.contextRef;
                    ToastHelper.show(((ShowToastAction) effect).message);
                }
                break;
            }
            case 1: {
                final JourneyEffect effect2 = (JourneyEffect) value;
                if (effect2 instanceof ReturnWithResult) {
                    onEvent.invoke(((ReturnWithResult) effect2).action);
                } else if (effect2 instanceof ToastEffect) {
                    final WeakReference contextRef2 = ToastHelper.contextRef;
                    ToastHelper.show(((ToastEffect) effect2).message);
                }
                break;
            }
            default: {
                final TextLabelEffect effect3 = (TextLabelEffect) value;
                if (effect3 instanceof ReturnBack) {
                    onEvent.invoke(((ReturnBack) effect3).result);
                } else if (effect3 instanceof ShowToast) {
                    final WeakReference contextRef3 = ToastHelper.contextRef;
                    ToastHelper.show(((ShowToast) effect3).message);
                }
                break;
            }
        }
        return unit;
    }
}
