/*
 * Adapts the SDK's ReportInstanceReasonCodes enum to the plugin's base object type by keeping one
 * constant in nativeObject. fromValue wraps the constant that matches a string, and values wraps
 * all constants in order. Both build their wrappers through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReportInstanceReasonCodes extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReportInstanceReasonCodes> {

    protected com.amazonaws.services.ec2.model.ReportInstanceReasonCodes nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ReportInstanceReasonCodes getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init ( com.amazonaws.services.ec2.model.ReportInstanceReasonCodes nativeObj ) {
        this.nativeObject = nativeObj;
    }

    /**
     * Calling this before init throws, because it delegates to a null nativeObject.
     */
    @Override
    public String toString () {
        return nativeObject.toString();
    }

    public static ReportInstanceReasonCodes fromValue(String id) {
        ReportInstanceReasonCodes en = new ReportInstanceReasonCodes();
        // The string is resolved entirely by the SDK, and any exception it raises propagates
        // before a wrapper is returned.
        en.init(com.amazonaws.services.ec2.model.ReportInstanceReasonCodes.fromValue( id ));
        return en;
    }

    public static ReportInstanceReasonCodes[] values() {
        com.amazonaws.services.ec2.model.ReportInstanceReasonCodes[] values = com.amazonaws.services.ec2.model.ReportInstanceReasonCodes
          .values();
        // Index i of the result wraps index i of the SDK array, and each call allocates new
        // wrappers, so results from two calls are never identical objects.
        ReportInstanceReasonCodes[] enums = new ReportInstanceReasonCodes[values.length];
        for ( int i = 0; i < values.length; i++ ) {
            ReportInstanceReasonCodes en = new ReportInstanceReasonCodes();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
