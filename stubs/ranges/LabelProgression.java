// Stand-in for kotlin.ranges.LongProgression (renamed ranges.LabelProgression): an interface of mh.e_2, which does the
// work; a label's playback range is seen under it.
package ranges;

public interface LabelProgression {
}
