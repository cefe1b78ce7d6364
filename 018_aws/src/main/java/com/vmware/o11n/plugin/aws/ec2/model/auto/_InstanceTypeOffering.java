/*
 * Wraps an SDK InstanceTypeOffering, which pairs an instance type with a location and a location
 * type, behind the BaseAmazonObject contract. Every accessor delegates to the single nativeObject
 * field, which init can replace, and the with methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceTypeOffering;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InstanceTypeOffering<Self extends _InstanceTypeOffering<Self>> extends BaseAmazonObject<InstanceTypeOffering> {

    public _InstanceTypeOffering() {

    }

    /*
     * OBJECT
     */

    protected InstanceTypeOffering nativeObject = new InstanceTypeOffering();

    /*
     * GETTERS/SETTERS FOR SIMPLE PROPERTIES
     */

    public String getLocation() {
        return nativeObject.getLocation();
    }

    public void setInstanceType(String instanceType) {
        // Takes a String. The chained form withInstanceType takes the InstanceType wrapper
        // instead, yet both write the same native property.
        nativeObject.setInstanceType(instanceType);
    }

    public void setLocationType(String locationType) {
        nativeObject.setLocationType(locationType);
    }

    @SuppressWarnings("unchecked")
    public Self withLocation(String location) {
        // Writes the location and returns this cast to Self, so calls can be chained on the
        // concrete subclass.
        nativeObject.withLocation(location);
        return (Self) this;
    }

    public void setLocation(String location) {
        nativeObject.setLocation(location);
    }

    /**
     * Overrides <code>BaseAmazonObject</code>.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The result is always the concrete ec2.model.InstanceTypeOffering, bound to the SDK clone
        // rather than to this object's native instance.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeOffering res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceTypeOffering();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public InstanceTypeOffering getNativeObject() {
        // Returns the field itself, not a copy.
        return nativeObject;
    }

    @Override
    public void init(InstanceTypeOffering nativeObj) {
        // Replaces the native object without a null check. Later getters read the object passed
        // in.
        this.nativeObject = nativeObj;

    }

    public AwsClient getClient() {
        return this.client;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public String getLocationType() {
        return nativeObject.getLocationType();
    }

    @SuppressWarnings("unchecked")
    public Self withLocationType(String locationType) {
        nativeObject.withLocationType(locationType);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceType(InstanceType instanceType) {
        // Unwraps the InstanceType wrapper. A null argument throws NullPointerException when
        // getNativeObject is called on it.
        nativeObject.withInstanceType(instanceType.getNativeObject());
        return (Self) this;
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }

}
