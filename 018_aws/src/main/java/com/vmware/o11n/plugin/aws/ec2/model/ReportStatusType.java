/*
 * Wraps one constant of the SDK's ReportStatusType enum. init sets it, while getNativeObject and
 * toString expose it. fromValue and values create wrappers from a string or from the whole
 * constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReportStatusType extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReportStatusType> {

    protected com.amazonaws.services.ec2.model.ReportStatusType nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ReportStatusType getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init ( com.amazonaws.services.ec2.model.ReportStatusType nativeObj ) {
        this.nativeObject = nativeObj;
    }

    /**
     * This needs init to have run first; a null nativeObject makes it throw.
     */
    @Override
    public String toString () {
        return nativeObject.toString();
    }

    public static ReportStatusType fromValue(String id) {
        ReportStatusType en = new ReportStatusType();
        // Any exception from the SDK's lookup leaves this method before a wrapper is returned.
        en.init(com.amazonaws.services.ec2.model.ReportStatusType.fromValue( id ));
        return en;
    }

    public static ReportStatusType[] values() {
        com.amazonaws.services.ec2.model.ReportStatusType[] values = com.amazonaws.services.ec2.model.ReportStatusType.values();
        // This gives one newly built wrapper per SDK constant, kept in the SDK's order.
        ReportStatusType[] enums = new ReportStatusType[values.length];
        for ( int i = 0; i < values.length; i++ ) {
            ReportStatusType en = new ReportStatusType();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
