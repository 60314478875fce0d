/*
 * Finds the rectangle at the text position that indexMapper derives from a snapshot of source.b,
 * then hands it to collector. A position at or past the end of the text is moved back to the last
 * character. Empty text instead gets a rectangle built from a default line height.
 */
package app.core2

suspend fun pageLoadJob(
    collector: w.f_2, source: w1.f0_2,
    layout: z1_2, pageSource: a2_2, indexMapper: w1.p_2,
) {
    val layoutInfo: e1_2 = layout.a
    val pageSourceHolder: q1.a0_2 = pageSource.a
    val snapshot = q1.b0_2.c(source.b)
    var index = indexMapper.b(snapshot)
    val textSelectionRange = if (index >= pageSourceHolder.a.a.a.length) {
        // Here index is at least the length, so index 0 can only mean the text is empty.
        if (index == 0) {
            // Nothing to measure: use the height of a default-sized line
            val gapPosition = k1_2.b(layoutInfo.b, layoutInfo.g, layoutInfo.h)
            // Only the low 32 bits of the packed k1_2.b result are used, as the rectangle's fourth
            // value.
            t0.d_2(0f, 0f, 1f, (gapPosition and 0xffffffffL).toInt().toFloat())
        } else {
            // For text of length 5 and index 5, this steps back to character 4.
            index--
            pageSourceHolder.b(index)
        }
    } else {
        pageSourceHolder.b(index)
    }
    collector.a(textSelectionRange)
}
