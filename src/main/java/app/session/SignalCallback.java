/*
 * One class serves several unrelated roles, and the int kind plus five untyped slots, first to
 * fifth, hold whatever a role needs. Each constructor fills the slots for one role, and each
 * method casts them back to the types it expects, so a method works only on an instance built for
 * its role. The roles are: a signal-generation callback (G for failure, d for success), builders
 * for events and sign-in requests, per-target change tracking over a registry, a custom tabs
 * session that sends messages over a binder, a three-set collector that schedules a task, and a
 * transport sender. Apart from the constructors, only toString reads kind.
 */
package app.session;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.ui.platform.s_2;
import androidx.datastore.preferences.protobuf.i0_2;

import callbacks.Scheduler;
import callbacks.Task;

import client.ClientConfig;

import collection.CompactSet;

import com.google.android.gms.internal.ads.dg_2;
import com.google.android.gms.internal.ads.ds0;
import com.google.android.gms.internal.ads.fh_2;
import com.google.android.gms.internal.ads.ig_2;
import com.google.android.gms.internal.ads.mr0;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.u11;
import com.google.android.gms.internal.ads.yr0;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.play_billing.b3_2;

import core.ChangeType;

import app.journey.ui.CoroutineUtils;

import customtabs.TabsCallback;
import customtabs.TabsService;
import customtabs.TabsServiceProxy;
import customtabs.TabsServiceStub;

import delivery.DeliveryPriority;
import delivery.PayloadEncoding;
import delivery.PayloadEvent;

import dispatch.DispatchRunnable;

import globals.AdsGlobals;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import local.TargetRecord;

import logging.AdLog;

import model.DelayDuration;
import model.DocumentRecord;

import org.json.JSONException;
import org.json.JSONObject;

import query.QueryContext;

import records.EventRecordBuilder;

import remote.Composer;
import remote.ErrorEvent;
import remote.TargetRegistry;

import app.bundle.codec.MultiFunction;

import scheduling.EventScheduler;
import scheduling.ScheduleTask;

import settings.AdsSettings;

import signals.QueryInfoResult;
import signals.SignalGenerator;

import signin.SignInConfig;

import app.core2.MultiStateHolder;

import time.TimeSource;

import tracing.ClearErrorEvent;
import tracing.ClosePickerEvent;
import tracing.RememberManager;

import transform.PayloadTransformer;

import transport.EventRecord;
import transport.ScrollSource;
import transport.TransportEngine;
import transport.TransportGateway;
import transport.TransportTarget;

import views.ViewEvent;

// One holder shared by several small roles; kind tells which role an instance plays.
public final class SignalCallback implements u11 {
   /**
    * The constructors branch on kind, and toString reads it for case 10; no other method checks it
    * before casting the slots.
    */
   public final int kind;
    /**
     * Slot types depend on the role. Calling a method on an instance built for another role fails
     * at a cast, or later on a null slot.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Kind 7 presets fifth to SignInConfig.defaults, the slot buildRequest reads. Kind 8 nulls all
     * five slots, and any other kind leaves them null by default. sendEvent uses kind 3 as a bare
     * holder it fills itself.
     */
    public SignalCallback(int kind) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 8) {
                return;
            }
            this.first = null;
            this.second = null;
            this.third = null;
            this.fourth = null;
            this.fifth = null;
            return;
        }
        this.fifth = SignInConfig.defaults;
    }

    /**
     * Custom tabs session. first is a fresh lock object that sendMessage synchronizes on, so each
     * session serializes its own calls. fifth, the session PendingIntent, starts null, so no
     * session id extra is sent until it is set.
     */
    public SignalCallback(TabsService customTabsSessionToken, SessionCallback mCallback, ComponentName componentName) {
    this.kind = 0;
    this.first = new Object();
    this.second = customTabsSessionToken;
    this.third = mCallback;
    this.fourth = componentName;
    this.fifth = null;
    }

/**
 * Kind 1 collector. addToSet casts first to Scheduler and schedules fifth, a DispatchRunnable that
 * points back at this instance. The three linked sets keep insertion order.
 */
public SignalCallback(s_2 config){
        this.kind =1;
    this.first =config;
    this.second = new LinkedHashSet<>();
    this.third = new LinkedHashSet<>();
    this.fourth = new LinkedHashSet<>();
    this.fifth =new DispatchRunnable(11,this);
}

    /**
     * The arguments are taken with fifth first, so callers can supply the slots in this alternate
     * order.
     */
    public SignalCallback(Object fifth, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The trailing int only separates this signature from the six-argument one; it is not stored.
     */
    public SignalCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind, int unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Target tracking. second maps target id to Composer state, third maps document to
     * DocumentRecord, and fourth maps document to the set of target ids that touched it. first is
     * the registry whose targets and keyIndex the lookups consult.
     */
    public SignalCallback(ErrorEvent registry) {
        this.kind = 11;
        this.second = new HashMap<>();
        this.third = new HashMap<>();
        this.fourth = new HashMap<>();
        this.fifth = new HashMap<>();
        this.first = registry;
    }

    /**
     * Failure path of signal generation: report the error, close the tracker as failed, then pass
     * an error string to the callback in third. Flag T6 chooses reportFull over report.
     */
    @Override
    public final void G(Throwable error) {
        String message = error.getMessage();
        dg_2 flag = ig_2.T6;
        if ((Boolean) AdsSettings.instance.flags.get(flag)) {
            AdsGlobals.instance.reporter.reportFull("SignalGeneratorImpl.generateSignals", error);
        } else {
            AdsGlobals.instance.reporter.report("SignalGeneratorImpl.generateSignals", error);
        }
        // The tracker is finished only when the fh_2 gate is on and trackerFor returned a value.
        // The error and a false outcome are recorded before ds.a and ds.h.
        ds0 ds = SignalGenerator.trackerFor((QueryContext) this.first, (ys) this.second);
        if ((Boolean) fh_2.e.l()) {
            if (ds != null) {
                yr0 tracker = (yr0) this.fourth;
                tracker.m(error);
                tracker.n(false);
                ds.a(tracker);
                ds.h();
            }
        }

        try {
            // This one message is forwarded unchanged; every other message gets the "Internal
            // error. " prefix.
            if ("Unknown format is no longer supported.".equals(message)) {
                ((rs) this.third).F(message);
                return;
            }

            // String.valueOf turns a null message into "null", so a throwable with no message
            // yields "Internal error. null". An empty message yields the bare prefix.
            message = String.valueOf(message);
            String reason;
            if (message.length() != 0) {
                reason = "Internal error. ".concat(message);
            } else {
                reason = new String("Internal error. ");
            }

            ((rs) this.third).F(reason);
        } catch (RemoteException e) {
            // A remote failure while delivering the error is only logged, so G never throws
            // RemoteException.
            AdLog.error("", e);
        }

    }

    /**
     * Success path, with first, second, third, fourth and fifth read as in G. The callback
     * receives either a disabled notice, an error string or the query data.
     */
    @Override
    public final void d(Object resumedFunctionObject) {
        QueryContext context = (QueryContext) this.first;
        QueryInfoResult suspendResumeResult = (QueryInfoResult) resumedFunctionObject;
        ds0 ds = SignalGenerator.trackerFor(context, (ys) this.second);
        ((SignalGenerator) this.fifth).handled.set(true);
        dg_2 flag = ig_2.O6;
        if (!(Boolean) AdsSettings.instance.flags.get(flag)) {
            String disabledMessage = "QueryInfo generation has been disabled.";

            try {
                ((rs) this.third).F(disabledMessage);
            } catch (RemoteException e) {
                AdLog.debug(disabledMessage.concat(e.toString()));
            }

            // In the disabled branch the tracker is finished here; the enabled branch does it in
            // its finally block.
            if ((Boolean) fh_2.e.l() && ds != null) {
                yr0 tracker = (yr0) this.fourth;
                tracker.E(disabledMessage);
                tracker.n(false);
                ds.a(tracker);
                ds.h();
            }

        } else {
            try {
                // A null result still counts as success: the callback gets three nulls and the
                // tracker is marked true. The finally block still runs after the return.
                if (suspendResumeResult == null) {
                    ((rs) this.third).Y1(null, null, null);
                    ((yr0) this.fourth).n(true);
                    return;
                }

                JSONObject request;
                try {
                    // The query string must parse as a JSON object. If it does not, the error goes
                    // to the callback, the tracker and the reporter, and the method returns.
                    request = new JSONObject(suspendResumeResult.query);
                } catch (JSONException e) {
                    AdLog.warn("Failed to create JSON object from the request string.");
                    ((rs) this.third).F("Internal error for request JSON: " + e.toString());
                    yr0 tracker = (yr0) this.fourth;
                    tracker.m(e);
                    tracker.n(false);
                    AdsGlobals.instance.reporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
                    return;
                }

                // The default of "" means a missing key and an empty value are rejected the same
                // way.
                String requestId = request.optString("request_id", "");
                if (TextUtils.isEmpty(requestId)) {
                    AdLog.warn("The request ID is empty in request JSON.");
                    ((rs) this.third).F("Internal error: request ID is empty in request JSON.");
                    yr0 tracker = (yr0) this.fourth;
                    tracker.E("Request ID empty");
                    tracker.n(false);
                    return;
                }

                Bundle extras = suspendResumeResult.extras;
                SignalGenerator generator = (SignalGenerator) this.fifth;
                // The count is written only when counting is enabled, extras exist and the key
                // reads as -1. An absent key, or a stored -1, gets counter.get(), for example 5;
                // any other stored value is kept.
                if (generator.countEnabled && extras != null && extras.getInt(generator.countKey, -1) == -1) {
                    generator = (SignalGenerator) this.fifth;
                    extras.putInt(generator.countKey, generator.counter.get());
                }

                generator = (SignalGenerator) this.fifth;
                // The id is written when it is enabled and extras lack a non-empty value. cachedId
                // is computed once from the context and version, then reused by later calls on the
                // same generator.
                if (generator.idEnabled && extras != null && TextUtils.isEmpty(extras.getString(generator.idKey))) {
                    generator = (SignalGenerator) this.fifth;
                    if (TextUtils.isEmpty(generator.cachedId)) {
                        generator = (SignalGenerator) this.fifth;
                        ViewEvent utils = AdsGlobals.instance.utils;
                        SignalGenerator source = (SignalGenerator) this.fifth;
                        generator.cachedId = utils.computeId(source.context, source.versionInfo.version);
                    }

                    generator = (SignalGenerator) this.fifth;
                    extras.putString(generator.idKey, generator.cachedId);
                }

                // The same extras bundle, changed in place above, is handed on together with
                // queryInfo and the raw query string.
                rs callback = (rs) this.third;
                callback.Y1(suspendResumeResult.queryInfo, suspendResumeResult.query, extras);
                ((yr0) this.fourth).n(true);
            } catch (RemoteException e) {
                // A RemoteException from the callback is recorded on the tracker as a failure,
                // then logged and reported.
                yr0 tracker = (yr0) this.fourth;
                tracker.m(e);
                tracker.n(false);
                AdLog.error("", e);
                AdsGlobals.instance.reporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
            } finally {
                // This runs on every exit from the enabled branch, early returns included, so the
                // tracker reaches ds whenever the gate is on and ds exists.
                if ((Boolean) fh_2.e.l() && ds != null) {
                    ds.a((yr0) this.fourth);
                    ds.h();
                }
            }
        }
    }

    /**
     * The first three slots are passed to mr0 with their field names. The condition passed to
     * mr0.q is that fourth or fifth is null; then the event is built from all five slots in order.
     */
    public final ClearErrorEvent buildEvent() {
        mr0.m((String)this.first, "description");
        mr0.m((ClosePickerEvent)this.second, "severity");
        mr0.m((Long)this.third, "timestampNanos");
        mr0.q("at least one of channelRef and subchannelRef must be null", (RememberManager) this.fourth == null || (RememberManager) this.fifth == null);
        return new ClearErrorEvent(
                (String)this.first,
                (ClosePickerEvent)this.second,
                (Long)this.third,
                (RememberManager) this.fourth,
                (RememberManager) this.fifth);
    }

    /**
     * Slot order maps to the constructor arguments. A kind 7 instance already holds the default
     * SignInConfig in fifth.
     */
    public final ClientConfig buildRequest(){
        return new ClientConfig((Account) this.first, (CompactSet) this.second, (String) this.third, (String) this.fourth, (SignInConfig) this.fifth);
    }

/**
 * Creates the state on first use, so repeated calls for one id return the same Composer. The int
 * key is boxed to Integer for the map.
 */
public final Composer targetStateFor(int targetId){
    Composer targetState = (Composer)((Map)this.second).get(targetId);
    if(targetState==null) {
        targetState = new Composer();
        ((Map) this.second).put(targetId, targetState);
    }
    return targetState;

}
    /**
     * A target is active when getActiveTarget returns a record.
     */
    public final boolean hasActiveTarget(int targetId) {
        return this.getActiveTarget(targetId) != null;
    }

 /**
  * Sends the query params to the custom tabs service, with the session id in the extras when fifth
  * is set.
  */
 public final void sendMessage(String ssvQueryParams) {
     Bundle extras = new Bundle();
     PendingIntent sessionId = (PendingIntent) this.fifth;
     if (sessionId != null) {
         extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
     }

     synchronized (this.first) {
         try {
             TabsService service = (TabsService) this.second;
             IInterface callback = (TabsCallback) this.third;
             TabsServiceProxy proxy = (TabsServiceProxy) service;
             // The call is marshalled by hand over the service binder.
             Parcel data = Parcel.obtain();
             Parcel reply = Parcel.obtain();
             try {
                 data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                 data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                 data.writeString(ssvQueryParams);
                 data.writeInt(1);
                 extras.writeToParcel(data, 0);
                 if (!proxy.remote.transact(8, data, reply, 0)) {
                     int fallbackCode = TabsServiceStub.transactionOffset;
                 }
                 // readException raises any exception the remote side wrote. The int reply is read
                 // and discarded.
                 reply.readException();
                 reply.readInt();
             } finally {
                 // Both parcels are recycled even when transact or readException throws.
                 reply.recycle();
                 data.recycle();
             }
         } catch (RemoteException e) {
             // RemoteException is swallowed, so the caller gets no sign that the message was not
             // delivered.
             return;
         }
     }
 }

    // Returns null while the target still waits for responses.
    public final TargetRecord getActiveTarget(int targetId) {
        // A missing state counts as no pending responses. Example: with pendingResponses 2 the
        // result is null whatever the registry holds; with 0 it is whatever targets holds, which
        // may also be null.
        Composer state = (Composer)((Map)this.second).get(targetId);
        TargetRecord record = state != null && state.pendingResponses != 0 ? null : (TargetRecord)((TargetRegistry)(ErrorEvent)this.first).targets.get(targetId);

        return record;
    }

    /**
     * Inactive targets are ignored. Otherwise the document's change is updated, the document is
     * linked to the target, and a non-null record is stored.
     */
    public final void updateTarget(int targetId,DelayDuration doc,DocumentRecord doc_denet){

        if(!hasActiveTarget(targetId)){
            return;
        }

        Composer targetState = targetStateFor(targetId);
        // Example: if the document is in the target's key set, changes maps it to REMOVED; if not,
        // any pending change for it is dropped. Either way hasChanges becomes true.
        if (this.containsDocument(targetId, doc)) {
            ChangeType changeType = ChangeType.REMOVED;
            targetState.hasChanges = true;
            targetState.changes.put(doc, changeType);
        } else {
            targetState.hasChanges = true;
            targetState.changes.remove(doc);
        }

        // A reverse index from document to target ids, created on first use. Because it is a set,
        // a repeated targetId is not added twice.
        Set<Integer> targets = (Set<Integer>) ((Map)this.fourth).get(doc);

        if (targets == null) {
            targets = new HashSet<>();
            ((Map)this.fourth).put(doc, targets);
        }
        targets.add(targetId);

        // A null record leaves any stored record for the document in place.
        if (doc_denet != null) {
            ((Map)this.third).put(doc, doc_denet);
        }

    }
    /**
     * Precondition: a state exists and has no pending responses. Putting the fresh state in first
     * means updateTarget's activity check sees zero pending.
     */
    public final void resetTarget(int targetId) {
        CoroutineUtils.check(((Map)this.second).get(targetId) != null && ((Composer)((Map)this.second).get(targetId)).pendingResponses == 0, "Should only reset active targets");
        Map<Integer,Composer> targetStates= (Map)this.second;
        Composer freshState= new Composer();
        targetStates.put(targetId, freshState);


        // Each key listed for the target is passed to updateTarget with a null record.
        // updateTarget marks it REMOVED if containsDocument finds it and leaves stored records
        // alone.
        Iterator keys =((TargetRegistry)(ErrorEvent)this.first).keyIndex.keysFor(targetId).iterator();

        while( ((i0_2)keys).hasNext() ){
            DelayDuration doc_id = (DelayDuration)((i0_2)keys).next();
            this.updateTarget(targetId,doc_id,(DocumentRecord)null);
        }


    }
  /**
   * Checks membership in the registry's key set for this target, not in the local change map.
   */
  public final boolean containsDocument(int targetId,DelayDuration doc_id){
    return ((TargetRegistry)(ErrorEvent)this.first).keyIndex.keysFor(targetId).keys.contains(doc_id);
  }

    // Schedules the pending task once the first entry lands in any of the three sets.
    public final void addToSet(Set var1, Object var2){

        // Only a new element counts; a duplicate returns without scheduling. Example: with all
        // three sets empty, adding to third gives 0+1+0 = 1 and schedules fifth; the next new
        // element makes 2 and schedules nothing.
        if(var1.add(var2)){
            int firstCount = ((Set) this.second).size();
            int partialCount= ((Set) this.third).size()+firstCount;
            int set_size = ((Set) this.fourth).size()+partialCount;
            if(set_size==1){
                ((Scheduler)this.first).schedule((Task)this.fifth);
            }
        }else{
            return;
        }
    }

    /**
     * Copies the context, name, transformer and encoding into a kind 3 holder, null-checking them
     * in that order. It then builds a DEFAULT-priority target and an event record and submits them
     * to the engine's scheduler. Note that this.third holds the encoding and this.fourth the
     * transformer.
     */
    public final void sendEvent(PayloadEvent perfEvent) {
        MultiFunction transformer_fn = new MultiFunction(2);
        TransportGateway transOpts = (TransportGateway)this.fifth;

        SignalCallback opts = new SignalCallback(3);
        TransportTarget target = (TransportTarget) this.first;
        if (target == null) {
            throw new NullPointerException("Null transportContext");
        }
        opts.first = target;
        opts.third = perfEvent;
        String transportName = (String) this.second;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        opts.second = transportName;
        PayloadTransformer transformer = (PayloadTransformer) this.fourth;
        if (transformer == null) {
            throw new NullPointerException("Null transformer");
        }
        opts.fourth = transformer;
        PayloadEncoding encoding = (PayloadEncoding) this.third;
        if (encoding == null) {
            throw new NullPointerException("Null encoding");
        }
        opts.fifth = encoding;
        if (!"".isEmpty()) {
            String missing = "Missing required properties:".concat("");
            throw new IllegalStateException(missing);
        }

        TransportTarget requestTarget = (TransportTarget) opts.first;
        String requestName = (String) opts.second;
        PayloadEvent event = (PayloadEvent) opts.third;
        PayloadEncoding requestEncoding = (PayloadEncoding) opts.fifth;
        TransportEngine engine = (TransportEngine) transOpts;
        // The priority is always DEFAULT; only the backend name and extras are copied from the
        // request target.
        DeliveryPriority priority = DeliveryPriority.DEFAULT;
        MultiStateHolder targetBuilder = TransportTarget.builder();
        targetBuilder.setBackendName(requestTarget.backendName);
        targetBuilder.setPriority(priority);
        targetBuilder.extras = requestTarget.extras;
        TransportTarget prioritizedTarget = targetBuilder.build();
        EventRecordBuilder recordBuilder = new EventRecordBuilder();
        recordBuilder.metadata = new HashMap<>();
        // Both timestamps are read when sendEvent runs, from the engine's event clock and uptime
        // clock.
        recordBuilder.eventMillis = ((TimeSource) engine.eventClock).now();
        recordBuilder.uptimeMillis = ((TimeSource) engine.uptimeClock).now();
        if (requestName == null) {
            throw new NullPointerException("Null transportName");
        }
        recordBuilder.transportName = requestName;
        byte[] payloadBytes = ((b3_2) event.payload).b();
        // The payload bytes are wrapped with the request's encoding, and the record code is left
        // null.
        recordBuilder.setPayload(new ScrollSource(requestEncoding, payloadBytes));
        recordBuilder.code = null;
        EventRecord record = recordBuilder.build();
        EventScheduler scheduler = (EventScheduler) engine.scheduler;
        // The task receives the new MultiFunction rather than the transformer held in the fourth
        // slot.
        ScheduleTask task = new ScheduleTask(scheduler, prioritizedTarget, transformer_fn, record, 0);
        // The task is handed to the scheduler's executor; whether it runs on another thread
        // depends on that executor.
        scheduler.executor.execute(task);
}

    @Override
    public final String toString() {
        // Only kind 10 has a custom form, reading the slots as snapshot version, target changes,
        // mismatches, document updates and resolved limbo documents. Every other kind uses
        // Object's default.
        switch (this.kind) {
            case 10:
                return "RemoteEvent{snapshotVersion=" + this.first + ", targetChanges=" + this.second
                        + ", targetMismatches=" + this.third + ", documentUpdates=" + this.fourth
                        + ", resolvedLimboDocuments=" + this.fifth + "}";
            default:
                return super.toString();
        }
    }

}
