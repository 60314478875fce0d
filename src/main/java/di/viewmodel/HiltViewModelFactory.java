/*
 * Builds view models or an activity-retained component, depending on the type given at
 * construction. Type 0 builds a view-model component from the held builder and looks the requested
 * class up in a name-to-provider map and in an assisted-factory table. It then creates the view
 * model through a provider or through the creation callback found in the extras, and attaches a
 * pending-callback check to it. Any other type finds the Application behind the held Context and
 * returns a retained component paired with an extras holder. MultiViewModelFactory creates it with
 * type 0 and itself as owner.
 */
package di.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.y0_2;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentImpl;
import app.di.builders.ViewModelBuilder;
import app.di.retained.RetainedComponentBuilder;

import com.google.android.gms.internal.ads.mm1;

import app.journey.ui.k_2;

import ia.v1_2;

import java.io.Closeable;
import java.util.LinkedHashSet;

import wi.b_2;

public final class HiltViewModelFactory implements c1_2 {
   /**
    * 0 selects the view-model branch of b, and every other value selects the retained-component
    * branch.
    */
   private final int type;
   private final Object owner;
   /**
    * Holds a component builder when type is 0 and a Context otherwise, and b casts it to match, so
    * a mismatch throws ClassCastException.
    */
   private final Object source;

   public HiltViewModelFactory(Object owner, int type, Object source) {
      this.type = type;
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final y0_2 b(Class modelClass, i3.e_2 extras) {
      // 0 creates a Hilt view model, any other type builds the activity-retained component
      switch (this.type) {
         case 0:
            {
               // A new set is made for each view model, handed to the builder and checked later
               // through the closeable added below.
               PendingCallbackSet callbacks = new PendingCallbackSet();
               dg.a_2 componentBuilder = (dg.a_2)this.source;
               // Saved-state handle taken from the extras, shared by the builder and the new
               // component.
               p0_2 savedStateHandle = r0_2.d(extras);
               ViewModelBuilder builder = (ViewModelBuilder)componentBuilder;
               builder.savedStateHandle = savedStateHandle;
               builder.pendingCallbacks = callbacks;
               ViewModelComponentImpl component = new ViewModelComponentImpl((SingletonComponentImpl)builder.singletonComponent, (ActivityRetainedComponentImpl)builder.activityRetainedComponent, savedStateHandle);
               ViewModelComponentImpl viewModels = (ViewModelComponentImpl)(ViewModelsEntryPoint)b_2.E(ViewModelsEntryPoint.class, component);
               k_2.w("expectedSize", 18);
               // Sized for the 18 entries below and keyed by fully qualified class name, so it can
               // be looked up with modelClass.getName().
               mm1 mapBuilder = new mm1(18);
               mapBuilder.f("com.braletia.braletia.ui.screen.demovideo.DemoVideoViewModel", viewModels.demoVideoViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.common.folderdeletiondialog.FolderDeletionViewModel", viewModels.folderDeletionViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.tordavel.TordaVelViewModel", viewModels.tordaVelViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.common.folderrenamingdialog.FolderRenamingViewModel", viewModels.folderRenamingViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel", viewModels.journeyCreationViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel", viewModels.journeyDeletionViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel", viewModels.valnoTroViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel", viewModels.journeyRenamingViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.zallevia.ZalleViaViewModel", viewModels.zalleViaViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.MainViewModel", viewModels.mainViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.bottomsheet.mediasourcepicker.MediaSourcePickerViewModel", viewModels.mediaSourcePickerViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel", viewModels.myJourneysViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.myjourneys.newfolderdialog.NewFolderViewModel", viewModels.newFolderViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.onboarding.OnboardingViewModel", viewModels.onboardingViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.dialog.permissionsrequired.PermissionsRequiredViewModel", viewModels.permissionsRequiredViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.sharedjourneyviewer.SharedZalleViaViewModel", viewModels.sharedZalleViaViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel", viewModels.textLabelEditorViewModelProvider);
               mapBuilder.f("com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel", viewModels.upgradeViewModelProvider);
               // Null when the class has no plain provider, which the assisted-injection path
               // requires.
               tg.a_2 provider = (tg.a_2)mapBuilder.d().get(modelClass.getName());
               a1_2 callbackKey = MultiViewModelFactory.CREATION_CALLBACK_KEY;
               // Creation callback supplied by the caller in the extras under the shared key, or
               // null when none was given.
               gh.d_2 creationCallback = (gh.d_2)extras.a.get(callbackKey);
               b_2.E(ViewModelsEntryPoint.class, component);
               // Non-null only for classes listed with an assisted factory, and this decides which
               // creation path runs.
               Object assistedFactory = v1_2.O.get(modelClass.getName());
               Object viewModel;
               // Plain path: a callback with no assisted factory is rejected first, then a missing
               // provider.
               if (assistedFactory == null) {
                  if (creationCallback != null) {
                     throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                  }

                  if (provider == null) {
                     throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                  }

                  viewModel = provider.get();
               } else {
                  // Assisted path: the class must not also have a plain provider and a callback
                  // must be present. The callback receives the assisted factory and returns the
                  // view model.
                  if (provider != null) {
                     throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                  }

                  if (creationCallback == null) {
                     throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                  }

                  viewModel = creationCallback.h(assistedFactory);
               }

               y0_2 created = (y0_2)viewModel;
               // The pending-callback check is added to the new view model's closeable set while
               // holding that set's lock. If the set is null, the check is not registered.
               Closeable closeable = callbacks::verifyNoPendingCallbacks;
               LinkedHashSet closeables = created.b;
               if (closeables != null) {
                  synchronized (closeables) {
                     created.b.add(closeable);
                  }
               }

               return created;
            }
         default:
            {
               // Holder for the extras, shared between the retained component builder and the
               // returned wrapper.
               dagger.hilt.android.internal.managers.h_2 holder = new dagger.hilt.android.internal.managers.h_2();
               holder.a = extras;
               Context context = (Context)this.source;
               af.c1_2.v("context", context);
               Context applicationContext = context.getApplicationContext();
               Application application;
               // If the application context is not itself an Application, base contexts are
               // unwrapped until one is found. A non-wrapper context reached first throws. For
               // example, a ContextWrapper around an Application is unwrapped once.
               if (applicationContext instanceof Application) {
                  application = (Application)applicationContext;
               } else {
                  Context current = applicationContext;
                  do {
                     if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                     }

                     current = ((ContextWrapper)current).getBaseContext();
                  } while (!(current instanceof Application));

                  application = (Application)current;
               }

               SingletonComponentImpl singleton = (SingletonComponentImpl)(dagger.hilt.android.internal.managers.c_2)b_2.E(dagger.hilt.android.internal.managers.c_2.class, application);
               RetainedComponentBuilder retainedBuilder = new RetainedComponentBuilder(singleton.singletonComponent, 0);
               retainedBuilder.savedStateHandleHolder = holder;
               ActivityRetainedComponentImpl retained = new ActivityRetainedComponentImpl((SingletonComponentImpl)retainedBuilder.parent);
               // Pairs the new retained component with the same extras holder.
               return new dagger.hilt.android.internal.managers.d_2(retained, holder);
            }
      }
   }
}
