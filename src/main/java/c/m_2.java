// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified c.m_2), what
// rememberLauncherForActivityResult gives: o0(input) launches through the registry's launcher that the registration
// effect put into the holder (app.core.LauncherHolder); registration is the effect's, so unregister is refused.
package c;

import android.os.Bundle;

import androidx.compose.runtime.State;

import app.core.LauncherHolder;

public final class m_2 extends cc.v_2 {
    private final LauncherHolder launcher;
    private final State currentContract;

    public m_2(LauncherHolder launcher, State currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(Object input, Bundle options) {
        cc.v_2 registered = launcher.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void y0() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
