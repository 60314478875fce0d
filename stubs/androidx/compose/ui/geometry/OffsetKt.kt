// Stand-in for androidx.compose.ui.geometry.OffsetKt's isSpecified as the Kotlin code reads it: neither coordinate is NaN.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = Offset.isSpecified(a)
