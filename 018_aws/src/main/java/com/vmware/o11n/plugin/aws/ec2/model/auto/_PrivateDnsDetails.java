/*
 * Wraps an EC2 SDK PrivateDnsDetails object, whose one field, the private DNS name, is read and
 * written straight through nativeObject with no checks or conversion. clone returns a new concrete
 * PrivateDnsDetails around the native object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrivateDnsDetails<Self extends _PrivateDnsDetails<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrivateDnsDetails> {

    protected com.amazonaws.services.ec2.model.PrivateDnsDetails nativeObject = new com.amazonaws.services.ec2.model.PrivateDnsDetails();

    @Override
    public com.amazonaws.services.ec2.model.PrivateDnsDetails getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrivateDnsDetails nativeObj) {
        // Takes the given object by reference, so this wrapper and the caller see the same private
        // DNS name.
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    public String getPrivateDnsName() {
        return nativeObject.getPrivateDnsName();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsDetails res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsDetails();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setPrivateDnsName(String privateDnsName) {
        nativeObject.setPrivateDnsName(privateDnsName);
    }

    @SuppressWarnings("unchecked")
    public Self withPrivateDnsName(String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        // Returns this as Self so calls can chain on the subclass type.
        return (Self) this;
    }

}
