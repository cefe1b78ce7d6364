/*
 * Wraps the SDK result of an event start-time change, which holds one instance status event. The
 * getter wraps the SDK event in a new plugin InstanceStatusEvent, and the setter and with-method
 * unwrap a plugin event back to its SDK object, so the SDK result stays the only store of data.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceEventStartTimeResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent;

/**
 * Class: ModifyInstanceEventStartTimeResult
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceEventStartTimeResult()
 */
public abstract class _ModifyInstanceEventStartTimeResult<Self extends _ModifyInstanceEventStartTimeResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceEventStartTimeResult> {
    protected ModifyInstanceEventStartTimeResult nativeObject = new ModifyInstanceEventStartTimeResult();

    @Override
    public ModifyInstanceEventStartTimeResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceEventStartTimeResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent getEvent() {
        // Always returns a new non-null wrapper, even when the SDK event is unset, so a null check
        // on the result says nothing; the wrapper just holds whatever getEvent returned.
        InstanceStatusEvent res = new InstanceStatusEvent();
        res.init(this.nativeObject.getEvent());
        return res;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeResult();
        // The clone is the concrete ec2.model subclass around a cloned SDK result; only the native
        // object is carried over.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setEvent(com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent event) {
        // Stores the event's SDK object rather than the plugin wrapper; a null event throws
        // NullPointerException before anything changes.
        this.nativeObject.setEvent(event.getNativeObject());
    }

    @SuppressWarnings("unchecked")
    public Self withEvent(com.vmware.o11n.plugin.aws.ec2.model.InstanceStatusEvent event) {
        // Same unwrapping as setEvent, so a null event also fails here; returns this for chaining.
        this.nativeObject.withEvent(event.getNativeObject());
        return (Self) this;
    }
}
