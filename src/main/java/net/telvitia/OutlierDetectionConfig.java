/*
 * Immutable outlier detection settings: interval, base and maximum ejection times,
 * maxEjectionPercent, two optional ejection algorithm configs and the child policy config. The
 * constructor stores them without validation, so any may be null. CallCounterListener records call
 * results only when successRateEjection or failurePercentageEjection is set.
 */
package net.telvitia;

import app.session.EjectionConfig;

import channel.ChildPolicyConfig;

public final class OutlierDetectionConfig  {
    /**
     * OutlierDetection LoadBalancer configuration.
     */
    public final Long interval;
    public final Long baseEjectionTime;
    public final Long maxEjectionTime;
    public final Integer maxEjectionPercent;
    public final EjectionConfig successRateEjection;
    public final EjectionConfig failurePercentageEjection;

    public OutlierDetectionConfig (Long interval,
    Long baseEjectionTime, Long maxEjectionTime,
    Integer maxEjectionPercent,
    EjectionConfig successRateEjection,
    EjectionConfig failurePercentageEjection, ChildPolicyConfig childConfig) {
        this.interval = interval;
        this.baseEjectionTime = baseEjectionTime;
        this.maxEjectionTime = maxEjectionTime;
        this.maxEjectionPercent = maxEjectionPercent;
        this.successRateEjection = successRateEjection;
        this.failurePercentageEjection = failurePercentageEjection;
        this.childConfig = childConfig;
    }

    public final ChildPolicyConfig childConfig;
}
