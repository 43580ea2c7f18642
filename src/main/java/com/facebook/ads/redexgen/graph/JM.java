package com.facebook.ads.redexgen.graph;

/**
 * Declares four callbacks; one receives a Jg, the rest take nothing.
 */
public interface JM {
    void AB3();

    void AB7();

    void ABt(Jg jg);

    void ACc();
}
