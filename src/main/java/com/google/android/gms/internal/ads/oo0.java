/*
 * Subclass of mr0 that declares no fields or methods of its own.
 */
package com.google.android.gms.internal.ads;

public final class oo0 extends mr0 {
}
