/*
 * An empty class that can be created and extended but has no members.
 */
package com.facebook.ads.redexgen.X;

public class cm {
}
