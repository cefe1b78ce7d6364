package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceTagAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated wrapper around the SDK request. Self makes withInstanceTagAttribute return the
 * concrete subclass, so calls chain without casts.
 */
public abstract class _RegisterInstanceEventNotificationAttributesRequest<Self extends _RegisterInstanceEventNotificationAttributesRequest<Self>>
        extends BaseAmazonObject<RegisterInstanceEventNotificationAttributesRequest> {
    protected RegisterInstanceEventNotificationAttributesRequest nativeObject = new RegisterInstanceEventNotificationAttributesRequest();

    @Override
    public RegisterInstanceEventNotificationAttributesRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterInstanceEventNotificationAttributesRequest nativeObj) {
        // Keeps the given reference; a null makes later accessors throw NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * The instance tag attribute to register for event notifications.
     */
    public RegisterInstanceTagAttributeRequest getInstanceTagAttribute() {
        // A new wrapper is built on every call, so two calls return distinct objects even for the
        // same attribute. Compare their getNativeObject results instead.
        RegisterInstanceTagAttributeRequest res = new RegisterInstanceTagAttributeRequest();
        res.init(nativeObject.getInstanceTagAttribute());
        return res;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns the string representation of the native object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The instance tag attribute to register for event notifications.
     */
    public void setInstanceTagAttribute(RegisterInstanceTagAttributeRequest instanceTagAttribute) {
        // The argument must be non-null because its native object is read. Only that native object
        // is stored, not the wrapper.
        nativeObject.setInstanceTagAttribute(instanceTagAttribute.getNativeObject());
    }

    /**
     * The instance tag attribute to register for event notifications.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param instanceTagAttribute The instance tag attribute to register for event notifications.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withInstanceTagAttribute(RegisterInstanceTagAttributeRequest instanceTagAttribute) {
        // Same non-null rule as setInstanceTagAttribute; returns this for chaining.
        nativeObject.withInstanceTagAttribute(instanceTagAttribute.getNativeObject());
        return (Self)this;
    }
}
