// Stand-in for androidx.activity.ComponentActivity (minified m_2), on Android's Activity: its lifecycle follows the
// activity's real callbacks (ON_CREATE after onCreate, ... ON_DESTROY before onDestroy, as the framework reports them
// to the activity's own ActivityLifecycleCallbacks); it keeps the view models (f() is getViewModelStore; the store
// outlives a configuration change and is cleared when the activity is destroyed for good), gives the default factory
// (d) and creation extras (e), saves and restores its SavedStateRegistry with the instance state, sends back through
// its OnBackPressedDispatcher, and starts activity-result requests with startActivityForResult (or requestPermissions),
// whose results come back through onActivityResult to the registry. J tells the context listeners (Hilt) in onCreate.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.r0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class m_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    /** contextAwareHelper. */
    public final m9.k_2 J = new m9.k_2();

    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final e0_2 onBackPressedDispatcher = new e0_2(this::onBackPressedFallback);
    /**
     * The library's ComponentActivity saves this registry into its SavedStateRegistry: the keys
     * with their request codes, the launched keys and the pending results. This stub does not save
     * it, so a recreated activity starts with an empty registry.
     */
    private final androidx.activity.result.f_2 activityResultRegistry = new ActivityRegistry();
    private f1_2 viewModelStore;
    private c1_2 defaultFactory;

    public m_2() {
        registerActivityLifecycleCallbacks(new LifecycleReporter());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                J.clearAvailableContext();
                ViewTreeOwners.hostDestroyed(this);
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
        r0_2.enableSavedStateHandles(this, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        J.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ViewTreeOwners.hostCreated(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** getViewModelStore(). */
    @Override
    public f1_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof NonConfigurationInstances ? ((NonConfigurationInstances) retained).viewModelStore : new f1_2();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(). */
    @Override
    public c1_2 d() {
        if (defaultFactory == null) {
            // The library builds this factory from the application, this activity as the
            // saved-state owner, and the intent's extras as default arguments. This stub passes
            // only the application.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras(): the application, this activity as owner, the intent's extras. */
    @Override
    public i3.e_2 e() {
        i3.e_2 extras = new i3.e_2();
        Application application = getApplication();
        if (application != null) {
            extras.a(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.a(r0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a(r0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.a(r0_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        f1_2 store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) retained).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    public final e0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void onBackPressedFallback() {
        // The library's fallback catches the IllegalStateException that Activity.onBackPressed
        // throws after onSaveInstanceState, and ignores it. This stub lets that exception
        // propagate.
        super.onBackPressed();
    }

    public final androidx.activity.result.f_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions).putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.addContentView(view, params);
    }

    /** The decor view gets this activity as its lifecycle, view-model-store and saved-state owner. */
    public void initializeViewTreeOwners() {
        // The library also sets this activity as the decor view's OnBackPressedDispatcherOwner and
        // FullyDrawnReporterOwner. This stub sets only these three owners.
        View decorView = getWindow().getDecorView();
        ViewTreeOwners.setLifecycleOwner(decorView, this);
        ViewTreeOwners.setViewModelStoreOwner(decorView, this);
        ViewTreeOwners.setSavedStateRegistryOwner(decorView, this);
    }

    private static final class NonConfigurationInstances {
        f1_2 viewModelStore;
    }

    /** Starts a request for the registry: its synchronous result, a permission request, or the contract's activity. */
    private final class ActivityRegistry extends androidx.activity.result.f_2 {
        @Override
        public void onLaunch(int requestCode, m7.a_2 contract, Object input, Bundle options) {
            m7.a_2.SynchronousResult synchronousResult = contract.getSynchronousResult(m_2.this, input);
            if (synchronousResult != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult.value));
                return;
            }
            // Unlike the library, which sends intent-sender requests to startIntentSenderForResult
            // and takes launch options from the intent's activity-options extra, this stub sends
            // every non-permission intent to startActivityForResult with the options it was given.
            Intent intent = contract.createIntent(m_2.this, input);
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(getClassLoader());
            }
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
                requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            } else {
                startActivityForResult(intent, requestCode, options);
            }
        }
    }

    /**
     * The lifecycle events, from the framework's report of this activity's callbacks (API 29 and up, as AndroidX's
     * ReportFragment does): up after the callback, down before it.
     */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
