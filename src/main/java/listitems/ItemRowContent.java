package listitems;

import app.tordavel.JourneyItemLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The item content of the folder's journeys LazyColumn under the name DisposableEffectLambda builds it
 * by: JourneyItemLambda of the given kind (0 renders each journey as TordaVelComposables.JourneyCard).
 */
public final class ItemRowContent extends JourneyItemLambda {
    public ItemRowContent(List items, String selectedId, Function1 onAction, Function1 onSelect, Function1 onLongPress, int kind) {
        super(items, selectedId, onAction, onSelect, onLongPress, kind);
    }
}
