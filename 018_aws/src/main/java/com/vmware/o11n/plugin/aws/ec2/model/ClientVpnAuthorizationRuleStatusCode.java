/*
 * Lets plugin code treat the EC2 SDK's authorization rule status codes as BaseAmazonObject
 * instances. The static factories are the intended entry points: fromValue wraps the single
 * constant matching a string, and values wraps every constant. Each factory creates an empty
 * wrapper before calling init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * The state of the authorization rule.
 *
 */
public class ClientVpnAuthorizationRuleStatusCode extends BaseAmazonObject<com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode> {

    /**
     * Null until init assigns it, which both factories do right after construction.
     */
    protected com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode nativeObj) {
        // Overwrites any earlier value, so a second call changes which constant this wrapper
        // stands for.
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Throws NullPointerException on a wrapper that was never initialized.
        return nativeObject.toString();
    }

    public static ClientVpnAuthorizationRuleStatusCode fromValue(String id) {

        ClientVpnAuthorizationRuleStatusCode en = new ClientVpnAuthorizationRuleStatusCode();
        // Exceptions from the SDK lookup are not caught here.
        en.init(com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.fromValue(id));

        return en;
    }

    public static ClientVpnAuthorizationRuleStatusCode[] values() {

        com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode[] values = com.amazonaws.services.ec2.model.ClientVpnAuthorizationRuleStatusCode.values();
        ClientVpnAuthorizationRuleStatusCode[] enums = new ClientVpnAuthorizationRuleStatusCode[values.length];

        // Wrappers are not cached, so two calls yield distinct objects around the same constants.
        for (int i = 0; i < values.length; i++) {
            ClientVpnAuthorizationRuleStatusCode en = new ClientVpnAuthorizationRuleStatusCode();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
