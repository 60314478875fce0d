/*
 * Routes view-model creation. Classes whose names are in the held set go to an internal
 * HiltViewModelFactory of type 0, and all others go to the delegate factory. create builds an
 * instance from an activity's component, using that component's view-model keys and a builder over
 * its singleton and retained components.
 */
package di.viewmodel;

import androidx.activity.m_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.y0_2;

import app.di.ActivityComponentImpl;
import app.di.builders.ViewModelBuilder;

import java.util.Set;

import wi.b_2;

public class MultiViewModelFactory implements c1_2 {
   /**
    * Extras key under which HiltViewModelFactory looks for a creation callback.
    */
   public static final a1_2 CREATION_CALLBACK_KEY = new a1_2();
   /**
    * Matched against Class.getName(), so nested classes must be listed in their '$' form.
    */
   public final Set viewModelClassNames;
   public final c1_2 delegate;
   public final HiltViewModelFactory hiltFactory;

   public static MultiViewModelFactory create(m_2 activity, c1_2 delegateFactory) {
      ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)b_2.E(ViewModelEntryPoint.class, activity);
      ActivityComponentImpl component = (ActivityComponentImpl)entryPoint;
      return new MultiViewModelFactory(component.getViewModelKeys(), delegateFactory, new ViewModelBuilder(component.singletonComponent, component.activityRetainedComponent));
   }

   public MultiViewModelFactory(Set viewModelClassNames, c1_2 delegate, dg.a_2 viewModelComponentBuilder) {
      this.viewModelClassNames = viewModelClassNames;
      this.delegate = delegate;
      // Passes itself as owner and the component builder as the source that type 0 expects.
      this.hiltFactory = new HiltViewModelFactory(this, 0, viewModelComponentBuilder);
   }

   @Override
   public final y0_2 a(Class modelClass) {
      String name = modelClass.getName();
      if (this.viewModelClassNames.contains(name)) {
         this.hiltFactory.a(modelClass);
         throw null;
      }
      return this.delegate.a(modelClass);
   }

   @Override
   public final y0_2 b(Class modelClass, i3.e_2 extras) {
      String name = modelClass.getName();
      return this.viewModelClassNames.contains(name) ? this.hiltFactory.b(modelClass, extras) : this.delegate.b(modelClass, extras);
   }
}
