/*
 * An empty public ad type with no state or behavior of its own.
 */
package com.facebook.ads;

public class NativeAd {
}
