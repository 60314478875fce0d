@file:JvmName("FileSources")

package app.result

import android.net.Uri

/** The picked uri as a file request carries it (its string form). */
fun Uri.toFileSource(): String = toString()
