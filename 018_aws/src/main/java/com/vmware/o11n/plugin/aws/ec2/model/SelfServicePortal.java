/*
 * Adapter wrapping one constant of the SDK's EC2 SelfServicePortal enumeration for scripting. init
 * stores the SDK value, getNativeObject hands it back, and toString renders it. The static
 * fromValue and values() factories build wrappers and run init on them before returning, while a
 * wrapper created with new and never initialised holds null.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SelfServicePortal extends BaseAmazonObject<com.amazonaws.services.ec2.model.SelfServicePortal> {

    /**
     * Holds the wrapped SDK constant. It is null until init assigns it, and init stores whatever
     * it receives, null included.
     */
    protected com.amazonaws.services.ec2.model.SelfServicePortal nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.SelfServicePortal getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.SelfServicePortal nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Renders the wrapped constant's text; throws a NullPointerException if nativeObject is
        // still null.
        return nativeObject.toString();
    }

    /**
     * Looks id up through the SDK enumeration's fromValue and wraps the match in a new instance,
     * so two calls with the same id return distinct wrapper objects.
     */
    public static SelfServicePortal fromValue(String id) {
        SelfServicePortal en = new SelfServicePortal();
        en.init(com.amazonaws.services.ec2.model.SelfServicePortal.fromValue(id));
        return en;
    }

    public static SelfServicePortal [] values() {
        com.amazonaws.services.ec2.model.SelfServicePortal [] values =
            com.amazonaws.services.ec2.model.SelfServicePortal.values();

        // Sized to the SDK constant count, so an SDK enumeration with two constants yields a
        // two-element result.
        SelfServicePortal [] enums = new SelfServicePortal[values.length];

        // Keeps the SDK order: enums[i] wraps values[i], and each entry is a fresh, initialised
        // wrapper.
        for (int i = 0; i < values.length; ++i) {
            SelfServicePortal en = new SelfServicePortal();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }
    
}
