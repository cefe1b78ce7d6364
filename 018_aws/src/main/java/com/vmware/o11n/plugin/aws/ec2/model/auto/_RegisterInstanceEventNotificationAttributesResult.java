package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.RegisterInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTagNotificationAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Generated wrapper around the SDK result. Self makes withInstanceTagAttribute return the concrete
 * subclass, so calls chain without casts.
 */
public abstract class _RegisterInstanceEventNotificationAttributesResult<Self extends _RegisterInstanceEventNotificationAttributesResult<Self>>
        extends BaseAmazonObject<RegisterInstanceEventNotificationAttributesResult> {
    protected RegisterInstanceEventNotificationAttributesResult nativeObject = new RegisterInstanceEventNotificationAttributesResult();

    @Override
    public RegisterInstanceEventNotificationAttributesResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(RegisterInstanceEventNotificationAttributesResult nativeObj) {
        // Keeps the given reference; a null makes later accessors throw NullPointerException.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Information about the registered tags.
     */
    public InstanceTagNotificationAttribute getInstanceTagAttribute() {
        // Wraps the native attribute in a new wrapper on every call, so identity comparisons
        // between calls are always false.
        InstanceTagNotificationAttribute res = new InstanceTagNotificationAttribute();
        res.init(nativeObject.getInstanceTagAttribute());
        return res;
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesResult res = new com.vmware.o11n.plugin.aws.ec2.model.RegisterInstanceEventNotificationAttributesResult();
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
     * Information about the registered tags.
     */
    public void setInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        // The argument must be non-null because its native object is read. Only that native object
        // is stored.
        nativeObject.setInstanceTagAttribute(instanceTagAttribute.getNativeObject());
    }

    /**
     * Information about the registered tags.
     * <p>
     * Returns a reference to this object so that method calls can be chained together.
     * 
     * @param instanceTagAttribute Information about the registered tags.
     * @return A reference to this updated object so that method calls can be chained together.
     */
    @SuppressWarnings("unchecked")
    public Self withInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        // Same non-null rule as setInstanceTagAttribute; returns this for chaining.
        nativeObject.withInstanceTagAttribute(instanceTagAttribute.getNativeObject());
        return (Self)this;
    }
}
