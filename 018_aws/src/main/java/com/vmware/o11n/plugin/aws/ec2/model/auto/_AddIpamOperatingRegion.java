/*
 * Exposes the AWS SDK AddIpamOperatingRegion model, which holds a single region name, as a plugin
 * object whose accessors all read and write the held native instance. init replaces that instance
 * by reference, and clone wraps a copy from the native clone() in a new concrete
 * AddIpamOperatingRegion.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AddIpamOperatingRegion<Self extends _AddIpamOperatingRegion<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.AddIpamOperatingRegion> {
    protected com.amazonaws.services.ec2.model.AddIpamOperatingRegion nativeObject = new com.amazonaws.services.ec2.model.AddIpamOperatingRegion();

    @Override
    public com.amazonaws.services.ec2.model.AddIpamOperatingRegion getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.AddIpamOperatingRegion nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AddIpamOperatingRegion res = new com.vmware.o11n.plugin.aws.ec2.model.AddIpamOperatingRegion();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getRegionName() {
        return nativeObject.getRegionName();
    }

    public void setRegionName(String regionName) {
        nativeObject.setRegionName(regionName);
    }

    /**
     * Returns this as Self so calls can be chained from the concrete subclass; setRegionName makes
     * the same change without returning anything.
     */
    public Self withRegionName(String regionName) {
        nativeObject.withRegionName(regionName);
        return (Self) this;
    }
}
