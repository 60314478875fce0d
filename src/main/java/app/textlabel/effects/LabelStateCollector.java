/*
 * Turns a label text and a save-loading flag into a State. N copies both values into a fresh
 * collector bound to the same model and runs k, which works out the character counter and builds
 * the State.
 */
package app.textlabel.effects;

import app.player2.CharacterCounterState;
import app.player2.Priority;
import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel;

public final class LabelStateCollector extends ah.i_2 implements gh.g_2<Object, Object, Object, Object> {
   public String text;
   public boolean isSaveButtonLoading;
   public final TextLabelEditorViewModel model;

   public LabelStateCollector(TextLabelEditorViewModel model, yg.e_2 completion) {
      super(3, completion);
      this.model = model;
   }

   @Override
   public final Object k(Object result) {
      wi.b_2.a0(result);
      String currentText = this.text;
      boolean isLoading = this.isSaveButtonLoading;
      // Characters left of the 100-character limit; a counter is only shown when 20 or fewer remain
      int remaining = 100 - currentText.length();
      CharacterCounterState counterState;
      if (remaining <= 20) {
         // Example: 85 characters leave 15, giving a NORMAL counter showing 15, while 97
         // characters leave 3, giving LOW. 70 characters leave 30, so there is no counter. Text
         // over 100 characters gives a negative count with LOW, and null text throws at length().
         Priority priority = remaining > 5 ? Priority.NORMAL : Priority.LOW;
         counterState = new CharacterCounterState(remaining, priority);
      } else {
         counterState = null;
      }
      State state = new State(currentText, counterState, isLoading);
      // Debug log of the new state
      state.toString();
      Object[] args = new Object[0];
      xi.a_2.e(args);
      return state;
   }

   @Override
   public final Object N(Object p1, Object p2, Object p3) {
      String newText = (String)p1;
      boolean loading = (Boolean)p2;
      yg.e_2 completion = (yg.e_2)p3;
      // Each call gets its own collector, so text and flag from one call never leak into another.
      LabelStateCollector collector = new LabelStateCollector(this.model, completion);
      collector.text = newText;
      collector.isSaveButtonLoading = loading;
      return collector.k(ug.k_2.a);
   }
}
