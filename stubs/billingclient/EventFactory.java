// Stand-in for the Play Billing library's event factory (renamed billingclient.EventFactory): l7.v_2 makes the events.
package billingclient;

import com.google.android.gms.internal.play_billing.j2_2;

public final class EventFactory {
    private EventFactory() {
    }

    public static j2_2 create(int operation) {
        return l7.v_2.b(operation);
    }
}
