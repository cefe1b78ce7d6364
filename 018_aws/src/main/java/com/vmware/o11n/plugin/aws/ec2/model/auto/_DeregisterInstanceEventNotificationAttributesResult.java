/*
 * Wraps an AWS SDK DeregisterInstanceEventNotificationAttributesResult, exposing its nested
 * tag-notification attribute as a plugin InstanceTagNotificationAttribute. Reads build a new
 * plugin object around the native nested value. Writes pass the plugin object's native form into
 * the shared nativeObject, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTagNotificationAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterInstanceEventNotificationAttributesResult<Self extends _DeregisterInstanceEventNotificationAttributesResult<Self>> extends BaseAmazonObject<DeregisterInstanceEventNotificationAttributesResult> {

    protected DeregisterInstanceEventNotificationAttributesResult nativeObject = new DeregisterInstanceEventNotificationAttributesResult();

    @Override
    public DeregisterInstanceEventNotificationAttributesResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterInstanceEventNotificationAttributesResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates a new InstanceTagNotificationAttribute per call, so references returned by separate
     * calls are never equal under ==.
     */
    public InstanceTagNotificationAttribute getInstanceTagAttribute() {
        InstanceTagNotificationAttribute res = new InstanceTagNotificationAttribute();
        res.init(nativeObject.getInstanceTagAttribute());
        return res;
    }

    /**
     * Produces the concrete result subclass over a copy of the native result; the cast to Self is
     * unchecked and relies on Self being that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Calls getNativeObject on the argument, so a null argument ends in NullPointerException.
     */
    public void setInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        nativeObject.setInstanceTagAttribute(instanceTagAttribute.getNativeObject());
    }

    public Self withInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        nativeObject.withInstanceTagAttribute(instanceTagAttribute.getNativeObject());
        return (Self) this;
    }
}
