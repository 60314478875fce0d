/*
 * Supplies the content of each lazy-list item, drawn once per index. The generic four-argument
 * invoke unboxes the index and flag and calls the typed invoke. The typed invoke picks a branch
 * from kind, returns early when the composer reports the item can be skipped, and otherwise draws
 * the item at that index as a journey card or a folder card. All branches share the captured list,
 * selected id and callbacks, and all build the same modifier from the medium spacing of
 * StateUtils.currentSpacing. Kind 1 expects Folder elements and every other kind expects Journey
 * elements.
 */
package app.tordavel;

import app.journey.c1_2;

import app.compose.RememberHelpers;
import app.composeui.StateUtils;
import app.journey.ui.FolderCallbackAction;
import app.journey.ui.MyJourneysScreen;
import app.story.Folder;
import app.story.Journey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Item content for lazy lists: kinds 0 and other render journeys, kind 1 renders folders.
public class JourneyItemLambda extends Lambda implements Function4 {
   /**
    * Chooses the branch in the typed invoke. Kind 0 uses TordaVelComposables.JourneyCard, 1
    * uses MyJourneysScreen.FolderCard, and any other value uses MyJourneysScreen.JourneyCard.
    */
   public final int kind;
   /**
    * Every branch reads this by index, so the index must be in bounds and each element must have
    * the type the kind expects, or the cast throws.
    */
   public final List items;
   /**
    * Compared with each item's id through c1_2.k; when null, no card is marked selected.
    */
   public final String selectedId;
   /**
    * Kind 0 casts this to gh.d_2 before passing it, so for that kind it must also implement that
    * type; the other kinds pass it as a plain Function1.
    */
   public final Function1 onAction;
   /**
    * Journey branches wrap this per item in a JourneyCallbackLambda (variant 0 or 2); the folder
    * branch wraps it in a FolderCallbackAction with variant 1.
    */
   public final Function1 onSelect;
   /**
    * Journey branches wrap this per item (variant 1 or 3), while the folder branch hands it to
    * FolderCard unwrapped.
    */
   public final Function1 onLongPress;

   public JourneyItemLambda(List items, String selectedId, Function1 onAction, Function1 onSelect, Function1 onLongPress, int kind) {
      // Declares an arity of four, matching the scope, index, composer and flag arguments of
      // invoke.
      super(4);
      this.kind = kind;
      this.items = items;
      this.selectedId = selectedId;
      this.onAction = onAction;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
   }

   /**
    * Bits of changed under 0xe carry the caller's information about scope, and bits under 0x70
    * about index; when a group is clear, each branch asks the composer instead.
    */
   public final void invoke(t.c_2 scope, int index, e0.l_2 composer, int changed) {
      p0.l_2 baseModifier = p0.l_2.c;
      int variant = kind;
      Function1 longPressCallback = onLongPress;
      Function1 selectCallback = onSelect;
      boolean notSelected = false;
      String selected = selectedId;
      List list = items;
      int indexChangedFlag = 32;
      int scopeChangedFlag = 4;
      switch (variant) {
         case 0:
            {
               c1_2.v("$this$items", scope);
               int dirty;
               // When the caller set no scope bits, composer.g(scope) decides: true adds 4 and
               // false adds 2.
               if ((changed & 0xe) == 0) {
                  dirty = changed | (!((e0.e0_2) composer).g(scope) ? 2 : scopeChangedFlag);
               } else {
                  dirty = changed;
               }
               // Index works the same way, with e(index) adding 32 or 16. Example: changed = 128
               // with g and e both false gives dirty = 128|2|16 = 146, which matches the masked
               // test below, so D() is consulted. If g is true, 4 replaces 2, the 0x2db mask drops
               // the 4, and the item is always drawn.
               if ((changed & 0x70) == 0) {
                  dirty |= !((e0.e0_2) composer).e(index) ? 16 : indexChangedFlag;
               }
               // Nothing changed: let the composer skip this item.
               if ((dirty & 0x2db) == 146) {
                  e0.e0_2 composerImpl = (e0.e0_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.Z();
                     return;
                  }
               }
               Journey journey = (Journey) list.get(index);
               TordaVelComposables composables = TordaVelComposables.INSTANCE;
               String journeyId = journey.id;
               // Passes false when selectedId is null, so c1_2.k only ever receives a non-null id.
               TordaVelComposables.JourneyCard(composables, journey, selected == null ? false : c1_2.k(selected, journeyId),
                     new JourneyCallbackLambda(0, journey, selectCallback), new JourneyCallbackLambda(1, journey, longPressCallback), (gh.d_2) onAction,
                     androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier),
                     StateUtils.currentSpacing(composer).medium, 0.0F, 2), composer, 0x180008 | (dirty & 0xe) >> 3 & 0xe, 0);
               return;
            }
         case 1:
            {
               c1_2.v("$this$items", scope);
               int dirty;
               if ((changed & 0xe) == 0) {
                  dirty = changed | (!((e0.e0_2) composer).g(scope) ? 2 : scopeChangedFlag);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x70) == 0) {
                  dirty |= !((e0.e0_2) composer).e(index) ? 16 : indexChangedFlag;
               }
               if ((dirty & 0x2db) == 146) {
                  e0.e0_2 composerImpl = (e0.e0_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.Z();
                     return;
                  }
               }
               Object item = list.get(index);
               int scopeDirty = dirty & 0xe;
               Folder folder = (Folder) item;
               MyJourneysScreen screen = MyJourneysScreen.INSTANCE;
               String folderId = folder.id;
               boolean isSelected = selected == null ? false : c1_2.k(selected, folderId);
               e0.e0_2 composerImpl = (e0.e0_2) composer;
               composerImpl.f0(-252462291);
               Function1 actionCallback = onAction;
               // The single | evaluates both i(actionCallback) and g(folder) every time, even when
               // the first already returned true.
               boolean actionChanged = composerImpl.i(actionCallback) | composerImpl.g(folder);
               Object actionValue = composerImpl.H();
               d0.r_2 empty = e0.k_2.I;
               // The object from H() is kept unless a check reported true or H() returned the
               // e0.k_2.I marker; only then is a new FolderCallbackAction with variant 0 built and
               // passed to r0.
               if (actionChanged || actionValue == empty) {
                  actionValue = new FolderCallbackAction(actionCallback, folder, 0);
                  composerImpl.r0(actionValue);
               }
               Function0 folderAction = (Function0) actionValue;
               // Uses the same keep-or-rebuild pattern for the select callback, checking
               // selectCallback through RememberHelpers.changedInGroup and building the new value
               // with variant 1.
               boolean selectChanged = RememberHelpers.changedInGroup(composerImpl, false, -252462223, selectCallback) | composerImpl.g(folder);
               Object selectValue = composerImpl.H();
               if (selectChanged || selectValue == empty) {
                  selectValue = new FolderCallbackAction(selectCallback, folder, 1);
                  composerImpl.r0(selectValue);
               }
               Function0 folderSelect = (Function0) selectValue;
               // Runs once both callbacks are settled and before FolderCard is drawn, closing the
               // sequence begun by the f0 call above.
               composerImpl.v(false);
               MyJourneysScreen.FolderCard(screen, folder, isSelected, folderAction, folderSelect, onLongPress,
                     androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier),
                     StateUtils.currentSpacing(composer).medium, 0.0F, 2), composer, scopeDirty >> 3 & 0xe | 0x180000, 0);
               return;
            }
         default:
            {
               c1_2.v("$this$items", scope);
               int dirty;
               if ((changed & 0xe) == 0) {
                  dirty = changed | (!((e0.e0_2) composer).g(scope) ? 2 : scopeChangedFlag);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x70) == 0) {
                  dirty |= !((e0.e0_2) composer).e(index) ? 16 : indexChangedFlag;
               }
               if ((dirty & 0x2db) == 146) {
                  e0.e0_2 composerImpl = (e0.e0_2) composer;
                  if (composerImpl.D()) {
                     composerImpl.Z();
                     return;
                  }
               }
               Journey journey = (Journey) list.get(index);
               MyJourneysScreen screen = MyJourneysScreen.INSTANCE;
               String journeyId = journey.id;
               // Follows the same selection rule as kind 0 (false when selectedId is null), but
               // passes onAction without a cast.
               MyJourneysScreen.JourneyCard(screen, journey, selected != null ? c1_2.k(selected, journeyId) : notSelected,
                     new JourneyCallbackLambda(2, journey, selectCallback), new JourneyCallbackLambda(3, journey, longPressCallback), onAction,
                     androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier),
                     StateUtils.currentSpacing(composer).medium, 0.0F, 2), composer, 0x180008 | (dirty & 0xe) >> 3 & 0xe, 0);
               return;
            }
      }
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      switch (kind) {
         case 0:
            invoke((t.c_2) scope, ((Number) index).intValue(), (e0.l_2) composer, ((Number) changed).intValue());
            return result;
         case 1:
            invoke((t.c_2) scope, ((Number) index).intValue(), (e0.l_2) composer, ((Number) changed).intValue());
            return result;
         default:
            invoke((t.c_2) scope, ((Number) index).intValue(), (e0.l_2) composer, ((Number) changed).intValue());
            return result;
      }
   }
}
