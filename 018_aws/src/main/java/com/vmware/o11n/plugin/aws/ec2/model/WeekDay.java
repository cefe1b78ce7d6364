/*
 * Adapts the AWS SDK WeekDay enum to BaseAmazonObject. A wrapper holds one SDK constant assigned
 * through init, and the static factories build initialised wrappers from a string or from the full
 * SDK list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class WeekDay extends BaseAmazonObject<com.amazonaws.services.ec2.model.WeekDay> {
    protected com.amazonaws.services.ec2.model.WeekDay nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.WeekDay getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.WeekDay nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static WeekDay fromValue(String id) {
        WeekDay en = new WeekDay();
        en.init(com.amazonaws.services.ec2.model.WeekDay.fromValue(id));
        return en;
    }

    public static WeekDay[] values() {
        com.amazonaws.services.ec2.model.WeekDay[] values = com.amazonaws.services.ec2.model.WeekDay.values();
        WeekDay[] enums = new WeekDay[values.length];
        for (int i = 0; i < values.length; i++) {
            // A new wrapper is created on each iteration, so the array never shares instances with
            // earlier calls, and its order follows the SDK's values().
            WeekDay en = new WeekDay();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
