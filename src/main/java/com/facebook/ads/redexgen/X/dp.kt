/*
 * dp holds no state; its secondary constructor ignores its d3 argument.
 */
package com.facebook.ads.redexgen.X

class dp() {
    constructor(d: d3?) : this()
}
