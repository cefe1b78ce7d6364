/*
 * Wraps one constant of the SDK's EC2 Scope enumeration as a scriptable object. fromValue and
 * values() construct wrappers and run init on each before returning, so their results carry a
 * value. An instance made with the plain constructor holds null until init is called.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class Scope extends BaseAmazonObject<com.amazonaws.services.ec2.model.Scope> {

    /**
     * Assigned by init; null on a freshly constructed instance.
     */
    protected com.amazonaws.services.ec2.model.Scope nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.Scope getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.Scope nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped constant, so calling it before init, or after init with null,
        // throws a NullPointerException.
        return nativeObject.toString();
    }

    /**
     * Resolves id through the SDK's fromValue and wraps the match; each call builds a new wrapper,
     * so equal ids give distinct objects.
     */
    public static Scope fromValue(String id) {
        Scope en = new Scope();
        en.init(com.amazonaws.services.ec2.model.Scope.fromValue(id));
        return en;
    }

    /**
     * Mirrors the SDK's values() one for one. With three SDK constants the result has length
     * three, and entry i wraps values[i]; every call creates fresh wrappers.
     */
    public static Scope [] values() {
        com.amazonaws.services.ec2.model.Scope [] values =
            com.amazonaws.services.ec2.model.Scope.values();

        Scope [] enums = new Scope[values.length];

        for (int i = 0; i < values.length; ++i) {
            Scope en = new Scope();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
    
}
