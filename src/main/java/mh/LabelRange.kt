package mh

/** A label's playback range (start and end ms) under its other name: ranges.LabelRange. */
typealias LabelRange = ranges.LabelRange
