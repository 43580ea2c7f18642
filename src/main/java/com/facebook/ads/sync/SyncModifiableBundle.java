/*
 * A marker type; SX keys client responses by it, and the null key is also used.
 */
package com.facebook.ads.sync;

public interface SyncModifiableBundle {
}
