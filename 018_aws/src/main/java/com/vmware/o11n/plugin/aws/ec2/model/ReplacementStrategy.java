/*
 * Holds one constant of the SDK's ReplacementStrategy enum behind the plugin's base object type.
 * The static factories create wrappers and fill them through init, either from a single string or
 * from the full constant list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class ReplacementStrategy extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplacementStrategy> {

    protected com.amazonaws.services.ec2.model.ReplacementStrategy nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.ReplacementStrategy getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init ( com.amazonaws.services.ec2.model.ReplacementStrategy nativeObj ) {
        this.nativeObject = nativeObj;
    }

    /**
     * This depends on init having set nativeObject; an uninitialised wrapper throws here.
     */
    @Override
    public String toString () {
        return nativeObject.toString();
    }

    public static ReplacementStrategy fromValue(String id) {
        ReplacementStrategy en = new ReplacementStrategy();
        // The SDK lookup does the string matching, and if it throws, the exception reaches the
        // caller unchanged.
        en.init(com.amazonaws.services.ec2.model.ReplacementStrategy.fromValue( id ));
        return en;
    }

    public static ReplacementStrategy[] values() {
        com.amazonaws.services.ec2.model.ReplacementStrategy[] values = com.amazonaws.services.ec2.model.ReplacementStrategy
          .values();
        // The array length and order follow the SDK's values(), with one new wrapper per constant
        // on every call.
        ReplacementStrategy[] enums = new ReplacementStrategy[values.length];
        for ( int i = 0; i < values.length; i++ ) {
            ReplacementStrategy en = new ReplacementStrategy();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }

}
