package com.facebook.ads.redexgen.graph;

/**
 * A single-constant enum; LC appends its name after the log message.
 */
public enum _8E {
    A1C
}
