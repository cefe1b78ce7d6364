/*
 * Wraps one SDK CurrencyCodeValues constant: init stores it in nativeObject, getNativeObject and
 * toString read it back, and the static factories build wrappers from an id or from the whole SDK
 * enum.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class CurrencyCodeValues extends BaseAmazonObject<com.amazonaws.services.ec2.model.CurrencyCodeValues> {

    protected com.amazonaws.services.ec2.model.CurrencyCodeValues nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.CurrencyCodeValues getNativeObject() {

        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.CurrencyCodeValues nativeObj) {

        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {

        // Throws NullPointerException if init has not run, because nativeObject is still null.
        return this.nativeObject.toString();
    }

    public static CurrencyCodeValues fromValue(String id) {

        CurrencyCodeValues en = new CurrencyCodeValues();
        // Whatever the SDK's fromValue throws for an unrecognised id propagates, since nothing
        // here catches it.
        en.init(com.amazonaws.services.ec2.model.CurrencyCodeValues.fromValue(id));
        return en;
    }

    public static CurrencyCodeValues[] values() {

        // Each call builds fresh wrappers in SDK declaration order, so an enum of three constants
        // yields three new objects at indexes 0 to 2, and wrappers from separate calls are
        // distinct instances.
        com.amazonaws.services.ec2.model.CurrencyCodeValues[] values =
                com.amazonaws.services.ec2.model.CurrencyCodeValues.values();

        CurrencyCodeValues[] enums = new CurrencyCodeValues[values.length];

        for(int i = 0; i < values.length; i ++) {
            CurrencyCodeValues en = new CurrencyCodeValues();
            en.init(values[i]);
            enums[i] = en;
        }

        return enums;
    }

}
