/*
 * Wraps an SDK SummaryStatus constant as a BaseAmazonObject. init must run before getNativeObject
 * or toString give a usable value, and both static factories call it on each wrapper they create.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class SummaryStatus extends BaseAmazonObject<com.amazonaws.services.ec2.model.SummaryStatus> {

    protected com.amazonaws.services.ec2.model.SummaryStatus nativeObject;

    /**
     * Returns the native SDK object represented by the current {@link BaseAmazonObject} instance.
     */
    @Override
    public com.amazonaws.services.ec2.model.SummaryStatus getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.SummaryStatus nativeObj) {
        this.nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped constant, so a wrapper built without init throws
        // NullPointerException.
        return nativeObject.toString();
    }

    public static SummaryStatus fromValue(String id) {
        SummaryStatus en = new SummaryStatus();
        en.init(com.amazonaws.services.ec2.model.SummaryStatus.fromValue(id));
        return en;
    }

    /**
     * Converts the SDK's constant array index by index into new wrappers, keeping order and
     * length.
     */
    public static SummaryStatus[] values() {
        com.amazonaws.services.ec2.model.SummaryStatus[] values = com.amazonaws.services.ec2.model.SummaryStatus.values();
        SummaryStatus[] enums = new SummaryStatus[values.length];
        for (int i = 0; i < values.length; i++) {
            SummaryStatus en = new SummaryStatus();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
