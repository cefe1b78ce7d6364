/*
 * Groups two values of independent types, either of which may be null or replaced later. No equals
 * or hashCode is defined, so pairs compare by identity.
 */
package com.vmware.o11n.plugin.vcoconn.util;

/**
 * Two values held together; both may be changed.
 */
public class Pair<A, B> {
    private A first;
    private B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public void setFirst(A first) {
        this.first = first;
    }

    public B getSecond() {
        return second;
    }

    public void setSecond(B second) {
        this.second = second;
    }
}
