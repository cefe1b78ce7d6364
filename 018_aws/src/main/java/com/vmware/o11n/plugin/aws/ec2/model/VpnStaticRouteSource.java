/*
 * Wraps the AWS SDK VpnStaticRouteSource enum in a BaseAmazonObject. One SDK constant is stored
 * per instance by init. fromValue turns a string into a wrapper, and values wraps every SDK
 * constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public class VpnStaticRouteSource extends BaseAmazonObject<com.amazonaws.services.ec2.model.VpnStaticRouteSource> {
    protected com.amazonaws.services.ec2.model.VpnStaticRouteSource nativeObject;

    @Override
    public com.amazonaws.services.ec2.model.VpnStaticRouteSource getNativeObject() {
        // This returns exactly the constant last passed to init, or null before init. Comparing
        // these results is how two wrappers of the same constant can be matched, since the
        // factories always create new wrappers.
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.VpnStaticRouteSource nativeObj) {
        nativeObject = nativeObj;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public static VpnStaticRouteSource fromValue(String id) {
        VpnStaticRouteSource en = new VpnStaticRouteSource();
        // Any exception from the SDK's string lookup is not caught here; it reaches the caller.
        en.init(com.amazonaws.services.ec2.model.VpnStaticRouteSource.fromValue(id));
        return en;
    }

    public static VpnStaticRouteSource[] values() {
        com.amazonaws.services.ec2.model.VpnStaticRouteSource[] values = com.amazonaws.services.ec2.model.VpnStaticRouteSource.values();
        VpnStaticRouteSource[] enums = new VpnStaticRouteSource[values.length];
        for (int i = 0; i < values.length; i++) {
            VpnStaticRouteSource en = new VpnStaticRouteSource();
            en.init(values[i]);
            enums[i] = en;
        }
        return enums;
    }
}
