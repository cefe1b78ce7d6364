/*
 * Wraps an EC2 SDK PrivateDnsNameOptionsOnLaunch, which holds a hostname type and two Boolean
 * flags for A and AAAA resource-name DNS records. The flags pass straight to nativeObject, and
 * each has both an is- and a get-style reader that return the same value. The hostname type is
 * read and set as a string. The with-method instead takes the plugin's HostnameType wrapper and
 * unwraps it with getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.HostnameType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrivateDnsNameOptionsOnLaunch<Self extends _PrivateDnsNameOptionsOnLaunch<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrivateDnsNameOptionsOnLaunch> {

    /**
     * Starts as an empty native object whose Boolean fields are unset, so the readers can return
     * null rather than false.
     */
    protected com.amazonaws.services.ec2.model.PrivateDnsNameOptionsOnLaunch nativeObject = new com.amazonaws.services.ec2.model.PrivateDnsNameOptionsOnLaunch();

    @Override
    public com.amazonaws.services.ec2.model.PrivateDnsNameOptionsOnLaunch getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrivateDnsNameOptionsOnLaunch nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    @SuppressWarnings("unchecked")
    public Self withEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
        nativeObject.withEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
        return (Self) this;
    }

    
    @SuppressWarnings("unchecked")
    public Self withEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
        nativeObject.withEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
        return (Self) this;
    }

    
    public Boolean isEnableResourceNameDnsARecord() {
        return nativeObject.isEnableResourceNameDnsARecord();
    }

    
    public void setEnableResourceNameDnsAAAARecord(Boolean enableResourceNameDnsAAAARecord) {
        nativeObject.setEnableResourceNameDnsAAAARecord(enableResourceNameDnsAAAARecord);
    }

    
    public Boolean isEnableResourceNameDnsAAAARecord() {
        return nativeObject.isEnableResourceNameDnsAAAARecord();
    }

    
    public void setHostnameType(String hostnameType) {
        // Takes a raw string, unlike withHostnameType, so no HostnameType wrapper is needed.
        nativeObject.setHostnameType(hostnameType);
    }

    
    @SuppressWarnings("unchecked")
    public Self withHostnameType(HostnameType hostnameType) {
        // hostnameType must be non-null, since getNativeObject is called on it; its native value
        // is what the SDK stores.
        nativeObject.withHostnameType(hostnameType.getNativeObject());
        return (Self) this;
    }

    
    public void setEnableResourceNameDnsARecord(Boolean enableResourceNameDnsARecord) {
        nativeObject.setEnableResourceNameDnsARecord(enableResourceNameDnsARecord);
    }

    
    public Boolean getEnableResourceNameDnsARecord() {
        return nativeObject.getEnableResourceNameDnsARecord();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsOnLaunch res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameOptionsOnLaunch();
        // Only the native object is cloned into the new wrapper; this method does not set the
        // client.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public Boolean getEnableResourceNameDnsAAAARecord() {
        return nativeObject.getEnableResourceNameDnsAAAARecord();
    }

    
    /**
     * Returns the stored string, not a HostnameType wrapper.
     */
    public String getHostnameType() {
        return nativeObject.getHostnameType();
    }

}
