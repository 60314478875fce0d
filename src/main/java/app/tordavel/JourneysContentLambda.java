/*
 * Stores the arguments of one of two composable calls and replays that call whenever it is invoked
 * with a composer. Kind 0 calls JourneyList on the stored TordaVelComposables instance, and kind 1
 * calls TordaVelScreens.TordaVelScreen. The constructor that ran fixes kind, and kind fixes how
 * the typed invoke casts the Object fields back. The generic invoke unboxes the flag and returns
 * Unit.INSTANCE.
 */
package app.tordavel;

import app.screen.TordaVelScreens;
import com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition lambda shared by two composables; the Object fields hold whatever the chosen kind captured.
public final class JourneysContentLambda extends Lambda implements Function2 {
   /**
    * The meaning of the Object fields depends on which constructor was used. Kind 0 stores
    * JourneyList arguments, and kind 1 reuses the same slots for TordaVelScreen arguments,
    * so the casts in invoke must match the constructor.
    */
   public final int kind;
   public final Object composables;
   public final Object items;
   public final Function1 onSelect;
   public final Function1 onLongPress;
   public final Function1 onAction;
   /**
    * In kind 1 this slot holds the Function2 argument of TordaVelScreen, not a String.
    */
   public final Object selectedId;
   /**
    * Holds the list state in kind 0 and the extra Function1 in kind 1.
    */
   public final Object $listState;
   /**
    * Holds the modifier in kind 0 and the TordaVelViewModel in kind 1.
    */
   public final Object $modifier;
   /**
    * On every replay this is ORed with 1 and passed through cc.v_2.z0, while $changed1 is passed
    * on unchanged.
    */
   public final int $changed;
   public final int $changed1;

   public JourneysContentLambda(
      TordaVelComposables composables,
      List items,
      String selectedId,
      Function1 onSelect,
      Function1 onLongPress,
      Function1 onAction,
      s.x0_2 listState,
      p0.o_2 modifier,
      int changed,
      int changed1
   ) {
      // Arity two: the composer and a boxed integer flag.
      super(2);
      this.kind = 0;
      this.composables = composables;
      this.items = items;
      this.selectedId = selectedId;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onAction = onAction;
      this.$listState = listState;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   public JourneysContentLambda(
      Function0 firstCallback,
      Function0 secondCallback,
      Function1 onSelect,
      Function1 onLongPress,
      Function1 onAction,
      Function2 pairCallback,
      Function1 extraCallback,
      TordaVelViewModel model,
      int changed,
      int changed1
   ) {
      super(2);
      // Any kind other than 0 takes the default branch, so this constructor's arguments are
      // replayed into TordaVelScreen.
      this.kind = 1;
      this.composables = firstCallback;
      this.items = secondCallback;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onAction = onAction;
      this.selectedId = pairCallback;
      this.$listState = extraCallback;
      this.$modifier = model;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0:
            invoke((e0.l_2) composer, ((Number) force).intValue());
            return result;
         default:
            invoke((e0.l_2) composer, ((Number) force).intValue());
            return result;
      }
   }

   public final void invoke(e0.l_2 composer, int force) {
      switch (kind) {
         case 0:
            ((TordaVelComposables) composables).JourneyList((List) items, (String) selectedId, onSelect, onLongPress, onAction,
                  (s.x0_2) $listState, (p0.o_2) $modifier, composer, cc.v_2.z0($changed | 1), $changed1);
            return;
         default:
            TordaVelScreens.TordaVelScreen((Function0) composables, (Function0) items, onSelect, onLongPress, onAction,
                  (Function2) selectedId, (Function1) $listState, (TordaVelViewModel) $modifier, composer,
                  cc.v_2.z0($changed | 1), $changed1);
            return;
      }
   }
}
