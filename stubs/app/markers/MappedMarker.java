// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed app.markers.MappedMarker): joins the real interface.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
