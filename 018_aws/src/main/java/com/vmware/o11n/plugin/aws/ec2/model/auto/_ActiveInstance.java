/*
 * Wraps an EC2 ActiveInstance model object from the AWS SDK for plugin use: every getter, setter
 * and with-method forwards to the one held native object. The with-methods return this cast to
 * Self, so chained calls keep the subclass type. The native object starts as a fresh empty
 * instance, and init swaps in another one, after which the wrapper and the caller share its state.
 * Health status goes in as the InstanceHealthStatus wrapper but comes back out as plain text.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceHealthStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ActiveInstance<Self extends _ActiveInstance<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ActiveInstance> {
    /**
     * Shared by reference after init, so edits made through this wrapper change the very object
     * the caller passed in.
     */
    protected com.amazonaws.services.ec2.model.ActiveInstance nativeObject = new com.amazonaws.services.ec2.model.ActiveInstance();

    @Override
    public com.amazonaws.services.ec2.model.ActiveInstance getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ActiveInstance nativeObj) {
        nativeObject = nativeObj;
    }

    /** Returns the AWS service client.*/
    public AwsClient getClient() {
        return client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    public Self withInstanceHealth(InstanceHealthStatus instanceHealth) {
        // Unwraps the status before storing it, so a null argument throws NullPointerException
        // here rather than clearing the field; setInstanceHealth behaves the same.
        nativeObject.withInstanceHealth(instanceHealth.getNativeObject());
        return (Self) this;
    }

    public Self withSpotInstanceRequestId(String spotInstanceRequestId) {
        nativeObject.withSpotInstanceRequestId(spotInstanceRequestId);
        return (Self) this;
    }

    public void setSpotInstanceRequestId(String spotInstanceRequestId) {
        nativeObject.setSpotInstanceRequestId(spotInstanceRequestId);
    }

    public String getInstanceHealth() {
        return nativeObject.getInstanceHealth();
    }

    public Self withInstanceType(String instanceType) {
        nativeObject.withInstanceType(instanceType);
        return (Self) this;
    }

    public String getSpotInstanceRequestId() {
        return nativeObject.getSpotInstanceRequestId();
    }

    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }

    public void setInstanceHealth(InstanceHealthStatus instanceHealth) {
        nativeObject.setInstanceHealth(instanceHealth.getNativeObject());
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ActiveInstance res = new com.vmware.o11n.plugin.aws.ec2.model.ActiveInstance();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    public String getInstanceType() {
        return nativeObject.getInstanceType();
    }
}
