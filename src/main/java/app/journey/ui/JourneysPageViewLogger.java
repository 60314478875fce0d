/*
 * Records a journeys page view. When run, it reads the current ScreenState from $journeysState and
 * collects each journey's name. It serializes that list to a string and puts it in a Bundle under
 * journeys_name, with the journey count under journeys_count. The Bundle then goes to the
 * FirebaseAnalytics instance with the event name journeys_page_view. O builds a fresh copy with a,
 * then runs k on it.
 */
package app.journey.ui;

import android.os.Bundle;

import app.story.Journey;

import com.google.android.gms.internal.ads.i51;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.runtime.a4_2;

import java.util.ArrayList;

public final class JourneysPageViewLogger extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final a4_2 $journeysState;

    public JourneysPageViewLogger(a4_2 journeysState, yg.e_2 continuation) {
        super(2, continuation);
        this.$journeysState = journeysState;
    }

    @Override
    public final yg.e_2 a(Object obj, yg.e_2 continuation) {
        // Ignores obj and copies only $journeysState, so each run gets its own continuation.
        return new JourneysPageViewLogger(this.$journeysState, continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2) {
        return ((JourneysPageViewLogger) a((rh.z_2) obj, (yg.e_2) obj2)).k(ug.k_2.a);
    }

    @Override
    public final Object k(Object obj) {
        wi.b_2.a0(obj);
        FirebaseAnalytics analytics = ra.a_2.a();
        Bundle bundle = new Bundle();
        a4_2 state = this.$journeysState;
        fi.a_2 json = fi.a_2.c;
        Iterable journeys = (Iterable) ((ScreenState) state.getValue()).journeys;
        // Names keep list order and duplicates. An empty journey list still yields a serialized
        // empty list and a count of 0.
        ArrayList names = new ArrayList(vg.l_2.j0(journeys));
        for (Journey journey : (Iterable<Journey>) journeys) {
            names.add(journey.name);
        }
        json.getClass();
        ei.e_2 stringSerializer = ei.e_2.a;
        ei.b_2 listSerializer = new ei.b_2();
        gi.f_2 writer = new gi.f_2();
        i51 pool = gi.b_2.c;
        char[] buffer;
        // Reuse a pooled char buffer when one is available.
        synchronized (pool) {
            vg.k_2 buffers = (vg.k_2) pool.b;
            boolean empty = buffers.isEmpty();
            buffer = null;
            char[] pooled = (char[]) (empty ? null : buffers.removeLast());
            if (pooled != null) {
                pool.a -= pooled.length;
                buffer = pooled;
            }
        }
        // With an empty pool, a fresh 128-char array is used. A pooled buffer is removed under the
        // pool's lock, so two runs cannot take the same array.
        writer.a = buffer == null ? new char[128] : buffer;
        String namesJson;
        try {
            uh.d1_2.h(json, writer, listSerializer, names);
            namesJson = writer.toString();
        } finally {
            // Sits in finally, so writer.b() runs even if serialization throws.
            writer.b();
        }
        bundle.putString("journeys_name", namesJson);
        bundle.putInt("journeys_count", ((ScreenState) state.getValue()).journeys.size());
        analytics.b();
        analytics.a(bundle, "journeys_page_view");
        return ug.k_2.a;
    }
}
