/*
 * Stream tracer that counts each closed stream as a success or a failure on its tracker's
 * activeCounter, judged by status.isOk.
 */
package net.telvitia;

import java.util.concurrent.atomic.AtomicLong;

import rpc.Status;
import rpc.StreamTracer;

public final class CallCounterListener extends StreamTracer {

    public AddressTracker tracker;

    @Override
    public final void streamClosed(Status status) {
        AddressTracker tracker_ = tracker;
        boolean success = status.isOk();
        OutlierDetectionConfig config = tracker_.config;
        // Counting is skipped when neither success-rate nor failure-percentage ejection is
        // configured.
        if (config.successRateEjection != null
            || config.failurePercentageEjection != null) {
            ((AtomicLong) (success ? tracker_.activeCounter.successCount : tracker_.activeCounter.failureCount))
            .getAndIncrement();
        }
    }

}
