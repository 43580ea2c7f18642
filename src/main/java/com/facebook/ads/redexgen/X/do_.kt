/*
 * do_ exposes one shared dp, built with a null argument, as a static field.
 */
package com.facebook.ads.redexgen.X

abstract class do_ {
    companion object {
        @JvmField
        val A00: dp = dp(null)
    }
}
