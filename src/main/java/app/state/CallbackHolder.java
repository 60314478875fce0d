package app.state;

import java.util.List;

import com.google.accompanist.permissions.a_2;

/**
 * The camera and microphone permission states for the picker's preview: no permissions listed, and
 * asking does nothing.
 */
public final class CallbackHolder implements a_2 {
    @Override
    public List a() {
        return List.of();
    }

    @Override
    public void c() {
    }
}
