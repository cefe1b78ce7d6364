/*
 * Wraps an AWS SDK EC2 DescribeInstanceEventNotificationAttributesResult so plugin code can read
 * and write its instance tag attribute through plugin wrapper types instead of SDK types. Each
 * accessor delegates to the single held native object and converts between the plugin
 * InstanceTagNotificationAttribute and its native counterpart. The Self type parameter lets the
 * chaining with-method and clone return the concrete subclass rather than this base type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceEventNotificationAttributesResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceTagNotificationAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInstanceEventNotificationAttributesResult<Self extends _DescribeInstanceEventNotificationAttributesResult<Self>> extends BaseAmazonObject<DescribeInstanceEventNotificationAttributesResult> {
    /**
     * Starts as an empty SDK result so accessors work before init is called; init swaps in the
     * caller's object by reference.
     */
    protected DescribeInstanceEventNotificationAttributesResult nativeObject = new DescribeInstanceEventNotificationAttributesResult();

    public DescribeInstanceEventNotificationAttributesResult getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceEventNotificationAttributesResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public InstanceTagNotificationAttribute getInstanceTagAttribute() {
        // Builds a new wrapper on every call, even when the native result has no tag attribute
        // set.
        InstanceTagNotificationAttribute proxy = new InstanceTagNotificationAttribute();
        proxy.init(this.getNativeObject().getInstanceTagAttribute());
        return proxy;
    }

    @Override
    public Self clone() {
        // Clones the native result into a new instance of the concrete subclass; the cast to Self
        // holds when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesResult proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceEventNotificationAttributesResult();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public String toString() {
        return this.getNativeObject().toString();
    }

    public void setInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        // A null argument throws NullPointerException, because its native object is read before
        // delegating.
        this.getNativeObject().setInstanceTagAttribute(instanceTagAttribute.getNativeObject());
    }

    public Self withInstanceTagAttribute(InstanceTagNotificationAttribute instanceTagAttribute) {
        this.getNativeObject().withInstanceTagAttribute(instanceTagAttribute.getNativeObject());
        return (Self)this;
    }

}
