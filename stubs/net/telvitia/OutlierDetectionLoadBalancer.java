// Stand-in for io.grpc.util.OutlierDetectionLoadBalancer (renamed net.telvitia.OutlierDetectionLoadBalancer): its
// address trackers by socket address, the attribute key a subchannel's tracker goes under, and hasSingleAddress.
package net.telvitia;

import java.util.HashMap;
import java.util.List;

import rpc.AddressGroup;
import rpc.AttributeKey;

public final class OutlierDetectionLoadBalancer {
    public static final AttributeKey ADDRESS_TRACKER_KEY = new AttributeKey("addressTrackerKey");

    public final HashMap trackers = new HashMap();

    public static boolean hasSingleAddress(List addressGroups) {
        int addressCount = 0;
        for (Object group : addressGroups) {
            addressCount += ((AddressGroup) group).addresses.size();
            if (addressCount > 1) {
                return false;
            }
        }
        return true;
    }
}
