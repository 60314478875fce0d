// Stand-in for Accompanist permissions' functions (minified m_2, the file classes merged): d() is
// PermissionStatus.shouldShowRationale; the permission check (Android's checkPermission on the context, so
// Robolectric's grant makes a permission granted) and rationale; and the composables rememberPermissionState /
// rememberMultiplePermissionsState. Those remember the states (g_2, c_2) in the composition, read the statuses again
// when the lifecycle resumes, and register an activity-result launcher (RequestPermission / RequestMultiplePermissions)
// with the activity's ActivityResultRegistry while composed: a request's answer refreshes the states, then goes to
// onPermissionResult.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.DisposableEffectResult;
import app.compose.runtime.Effects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // PermissionStatus.shouldShowRationale
    public static boolean d(PermissionStatus status) {
        return status instanceof PermissionStatus.Denied && ((PermissionStatus.Denied) status).shouldShowRationale;
    }

    // PermissionStatus.isGranted
    public static boolean isGranted(PermissionStatus status) {
        return status instanceof PermissionStatus.Granted;
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity != null && activity.shouldShowRequestPermissionRationale(permission);
    }

    public static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** rememberPermissionState(permission, onPermissionResult = {}): onPermissionResult hears whether it was granted. */
    public static h_2 rememberPermissionState(String permission, Function1 onPermissionResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1458104092);
        g_2 state = rememberMutablePermissionState(c, permission);
        Function1[] onResult = rememberCurrent(c, onPermissionResult);
        ActivityResultCallback callback = result -> {
            state.e();
            if (onResult[0] != null) {
                onResult[0].invoke(result);
            }
        };
        rememberLauncher(c, state.activity, new ActivityResultContracts.RequestPermission(), callback,
                launcher -> state.launcher = launcher);
        c.endReplaceableGroup();
        return state;
    }

    /**
     * rememberMultiplePermissionsState(permissions, onPermissionsResult = {}): onPermissionsResult hears the map of each
     * permission asked to whether it was granted.
     */
    public static a_2 rememberMultiplePermissionsState(List permissions, Function1 onPermissionsResult, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-57132327);
        List<g_2> states = new ArrayList<>();
        for (Object permission : permissions) {
            c.startMovableGroup(-1458104092, permission);
            states.add(rememberMutablePermissionState(c, (String) permission));
            c.endMovableGroup();
        }
        boolean changed = c.changed(permissions);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = new c_2(states);
            c.updateRememberedValue(remembered);
        }
        c_2 state = (c_2) remembered;
        Function1[] onResult = rememberCurrent(c, onPermissionsResult);
        ActivityResultCallback callback = result -> {
            Map grants = (Map) result;
            for (Object permission : grants.keySet()) {
                for (Object one : state.a) {
                    g_2 permissionState = (g_2) one;
                    if (permissionState.a.equals(permission) && grants.get(permission) != null) {
                        permissionState.e();
                        break;
                    }
                }
            }
            if (onResult[0] != null) {
                onResult[0].invoke(grants);
            }
        };
        Activity activity = states.isEmpty() ? findActivity((Context) c.consume(CompositionLocalsKt.LocalContext)) : states.get(0).activity;
        rememberLauncher(c, activity, new ActivityResultContracts.RequestMultiplePermissions(), callback,
                launcher -> state.e = launcher);
        c.endReplaceableGroup();
        return state;
    }

    // remember(permission) { MutablePermissionState(...) }, read again whenever the lifecycle resumes.
    private static g_2 rememberMutablePermissionState(ComposerImpl c, String permission) {
        Context context = (Context) c.consume(CompositionLocalsKt.LocalContext);
        boolean changed = c.changed(permission);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = new g_2(permission, context, findActivity(context));
            c.updateRememberedValue(remembered);
        }
        g_2 state = (g_2) remembered;
        LifecycleOwner owner = (LifecycleOwner) c.consume(CompositionLocalsKt.LocalLifecycleOwner);
        Lifecycle lifecycle = owner.getLifecycle();
        Effects.DisposableEffect(new Object[] {state, lifecycle}, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME && !isGranted(state.a())) {
                    state.e();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, c);
        return state;
    }

    // A slot that always holds the latest value (rememberUpdatedState without recomposing).
    private static Function1[] rememberCurrent(ComposerImpl c, Function1 value) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new Function1[1];
            c.updateRememberedValue(remembered);
        }
        Function1[] holder = (Function1[]) remembered;
        holder[0] = value;
        return holder;
    }

    private interface LauncherSink {
        void set(cc.v_2 launcher);
    }

    // rememberLauncherForActivityResult, registered with the activity's registry while composed; sink receives the
    // launcher when it is registered and null when it is not any more.
    private static void rememberLauncher(ComposerImpl c, Activity activity, m7.a_2 contract,
            ActivityResultCallback callback, LauncherSink sink) {
        // The registry key is kept with a plain remembered value here, so a recreated activity
        // gets a new key. androidx's rememberLauncherForActivityResult keeps it with
        // rememberSaveable, so a result delivered after recreation still finds the same
        // registration.
        Object key = c.rememberedValue();
        if (key == ComposerImpl.EMPTY) {
            key = UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        String registryKey = (String) key;
        ActivityResultCallback[] current = {callback};
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = current;
            c.updateRememberedValue(remembered);
        }
        ((ActivityResultCallback[]) remembered)[0] = callback;
        ActivityResultCallback[] latest = (ActivityResultCallback[]) remembered;
        Effects.DisposableEffect(new Object[] {activity, registryKey}, (Function1) scope -> {
            // When the activity is not an instance of the class that supplies
            // getActivityResultRegistry here, the effect registers nothing and the launcher stays
            // null. A later launch request then throws IllegalStateException. androidx's
            // rememberLauncherForActivityResult instead fails during composition when
            // LocalActivityResultRegistryOwner provides no owner.
            if (!(activity instanceof androidx.activity.m_2)) {
                return (DisposableEffectResult) () -> { };
            }
            androidx.activity.result.f_2 registry = ((androidx.activity.m_2) activity).getActivityResultRegistry();
            registry.d(registryKey);
            registry.e.put(registryKey, new androidx.activity.result.d_2(result -> latest[0].onActivityResult(result), contract));
            if (registry.f.containsKey(registryKey)) {
                Object parsed = registry.f.remove(registryKey);
                latest[0].onActivityResult(parsed);
            }
            androidx.activity.result.a_2 pending = (androidx.activity.result.a_2) registry.g.getParcelable(registryKey);
            if (pending != null) {
                registry.g.remove(registryKey);
                latest[0].onActivityResult(contract.y(pending.I, pending.J));
            }
            cc.v_2 launcher = new androidx.activity.result.c_2(registry, registryKey, contract, 1);
            sink.set(launcher);
            return (DisposableEffectResult) () -> {
                sink.set(null);
                launcher.y0();
            };
        }, c);
    }
}
