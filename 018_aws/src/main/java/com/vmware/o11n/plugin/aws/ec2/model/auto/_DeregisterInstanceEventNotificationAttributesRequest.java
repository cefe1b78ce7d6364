/*
 * Wraps an AWS SDK DeregisterInstanceEventNotificationAttributesRequest whose one field is a
 * nested tag-attribute request. The plugin type DeregisterInstanceTagAttributeRequest represents
 * that nested SDK object. The getter wraps the native value in a new plugin object, while the
 * setter and with-method unwrap their argument through getNativeObject. The outer request lives in
 * nativeObject, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeregisterInstanceEventNotificationAttributesRequest;
import com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceTagAttributeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeregisterInstanceEventNotificationAttributesRequest<Self extends _DeregisterInstanceEventNotificationAttributesRequest<Self>> extends BaseAmazonObject<DeregisterInstanceEventNotificationAttributesRequest> {

    protected DeregisterInstanceEventNotificationAttributesRequest nativeObject = new DeregisterInstanceEventNotificationAttributesRequest();

    @Override
    public DeregisterInstanceEventNotificationAttributesRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DeregisterInstanceEventNotificationAttributesRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Builds a fresh wrapper on each call and initialises it with the nested native object, so the
     * returned value reflects what was stored last.
     */
    public DeregisterInstanceTagAttributeRequest getInstanceTagAttribute() {
        DeregisterInstanceTagAttributeRequest res = new DeregisterInstanceTagAttributeRequest();
        res.init(nativeObject.getInstanceTagAttribute());
        return res;
    }

    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeregisterInstanceEventNotificationAttributesRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceTagAttribute(DeregisterInstanceTagAttributeRequest instanceTagAttribute) {
        nativeObject.setInstanceTagAttribute(instanceTagAttribute.getNativeObject());
    }

    /**
     * Unwraps the argument before storing, so a null argument throws NullPointerException; returns
     * this for chaining.
     */
    public Self withInstanceTagAttribute(DeregisterInstanceTagAttributeRequest instanceTagAttribute) {
        nativeObject.withInstanceTagAttribute(instanceTagAttribute.getNativeObject());
        return (Self) this;
    }
}
