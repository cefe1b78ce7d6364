/*
 * Wraps an EC2 SDK PrivateDnsNameConfiguration, passing its four string fields (name, type, value
 * and state) straight to and from nativeObject. Each field has a setter, a getter and a
 * with-method that returns the wrapper for chaining. None of them checks or converts its input, so
 * any string, null included, is handed to the SDK object as given. init shares a caller's native
 * object, and clone wraps the native object's clone in a new concrete instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _PrivateDnsNameConfiguration<Self extends _PrivateDnsNameConfiguration<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.PrivateDnsNameConfiguration> {

    /**
     * Starts empty so setters can be used before init; getNativeObject returns this same
     * reference.
     */
    protected com.amazonaws.services.ec2.model.PrivateDnsNameConfiguration nativeObject = new com.amazonaws.services.ec2.model.PrivateDnsNameConfiguration();

    @Override
    public com.amazonaws.services.ec2.model.PrivateDnsNameConfiguration getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.PrivateDnsNameConfiguration nativeObj) {
        this.nativeObject = nativeObj;
    }

    
    public AwsClient getClient() {
        return this.client;
    }

    
    public void setName(String name) {
        nativeObject.setName(name);
    }

    
    public String getName() {
        return nativeObject.getName();
    }

    
    @SuppressWarnings("unchecked")
    public Self withType(String type) {
        nativeObject.withType(type);
        return (Self) this;
    }

    
    public String getValue() {
        return nativeObject.getValue();
    }

    
    public String getState() {
        return nativeObject.getState();
    }

    
    @SuppressWarnings("unchecked")
    public Self withValue(String value) {
        nativeObject.withValue(value);
        return (Self) this;
    }

    
    public String getType() {
        return nativeObject.getType();
    }

    
    @SuppressWarnings("unchecked")
    public Self withState(String state) {
        nativeObject.withState(state);
        return (Self) this;
    }

    
    public void setValue(String value) {
        nativeObject.setValue(value);
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameConfiguration res = new com.vmware.o11n.plugin.aws.ec2.model.PrivateDnsNameConfiguration();
        // The copy's client is not set here; only the cloned native object is carried over.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    
    public void setState(String state) {
        nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withName(String name) {
        // Chains with the other with-methods, e.g. withName(n).withType(t).withValue(v).
        nativeObject.withName(name);
        return (Self) this;
    }

    
    public void setType(String type) {
        nativeObject.setType(type);
    }

}
