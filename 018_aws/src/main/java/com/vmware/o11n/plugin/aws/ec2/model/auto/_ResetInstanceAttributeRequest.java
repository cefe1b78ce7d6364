/*
 * Wraps an EC2 SDK ResetInstanceAttributeRequest so the plugin can build one. Every getter, setter
 * and with-method reads or writes the single nativeObject field, and init swaps that field for an
 * object supplied from outside. The with-methods return this cast to Self so calls chain in the
 * concrete subclass type, while the setters return nothing. clone builds the concrete model
 * subclass around a clone of the native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResetInstanceAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ResetInstanceAttributeRequest<Self extends _ResetInstanceAttributeRequest<Self>> extends BaseAmazonObject<ResetInstanceAttributeRequest> {
    /**
     * Starts as an empty request so the setters work before init is called. getNativeObject hands
     * out this same instance, not a copy.
     */
    protected ResetInstanceAttributeRequest nativeObject = new ResetInstanceAttributeRequest();

    @Override
    public ResetInstanceAttributeRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResetInstanceAttributeRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unused")
    public void setAttribute(String attribute) {
        nativeObject.setAttribute(attribute);
    }

    @SuppressWarnings("unused")
    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    @SuppressWarnings("unused")
    public String getAttribute() {
        return nativeObject.getAttribute();
    }

    @SuppressWarnings("unused")
    public Self withAttribute(InstanceAttributeName attribute) {
        // The wrapper is unwrapped to its native value first, so a null attribute fails here with
        // a NullPointerException.
        nativeObject.withAttribute(attribute.getNativeObject());
        return (Self)this;
    }

    @SuppressWarnings("unused")
    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ResetInstanceAttributeRequest();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unused")
    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }
}
