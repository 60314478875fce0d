package app.journey4

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

// The domain's Java classes (app.story) keep a kotlin.time.Duration as its raw long value; these
// convert between that value and the Duration the Kotlin use cases work with, to the millisecond.

/** The Duration a raw value of the domain classes stands for. */
internal fun durationOf(raw: Long): Duration = qh.a_2.e(raw).milliseconds

/** The raw value the domain classes keep for duration. */
internal fun rawOf(duration: Duration): Long = jd.a_2.b0(duration.inWholeMilliseconds, qh.c_2.MILLISECONDS)
