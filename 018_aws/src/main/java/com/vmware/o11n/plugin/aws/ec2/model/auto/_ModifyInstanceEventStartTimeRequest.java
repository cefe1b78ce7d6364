/*
 * Wraps the SDK request that moves a scheduled instance event to a new start time, carrying the
 * instance ID, the event ID and the new not-before date. Every getter, setter and with-method
 * reads or writes the single held SDK request directly, so state lives only there and init swaps
 * it for the caller's object. With-methods return this as Self so calls chain on the concrete
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceEventStartTimeRequest;

import java.util.Date;

/**
 * Class: ModifyInstanceEventStartTimeRequest
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceEventStartTimeRequest()
 */
public abstract class _ModifyInstanceEventStartTimeRequest<Self extends _ModifyInstanceEventStartTimeRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceEventStartTimeRequest> {
    /**
     * Fresh empty request so the fields can be filled in without ever calling init.
     */
    protected ModifyInstanceEventStartTimeRequest nativeObject = new ModifyInstanceEventStartTimeRequest();

    @Override
    public ModifyInstanceEventStartTimeRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceEventStartTimeRequest nativeObj) {
        // Adopts the caller's request as is, sharing it; later setters write into that same
        // object.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public void setInstanceEventId(String instanceEventId) {
        this.nativeObject.setInstanceEventId(instanceEventId);
    }

    public String getInstanceEventId() {
        return nativeObject.getInstanceEventId();
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public Date getNotBefore() {
        return nativeObject.getNotBefore();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        // Writes into this wrapper's request and returns the same instance, so
        // withInstanceId(...).withInstanceEventId(...).withNotBefore(...) fills one request.
        this.nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withNotBefore(Date notBefore) {
        this.nativeObject.withNotBefore(notBefore);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceEventId(String instanceEventId) {
        this.nativeObject.withInstanceEventId(instanceEventId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete ec2.model subclass around a clone of the SDK request; the cast to
        // Self holds only when Self is that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventStartTimeRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        // Shows the SDK request's fields, not the wrapper's.
        return this.nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }

    /**
     * The new date and time when the event will take place.
     */
    public void setNotBefore(Date notBefore) {
        this.nativeObject.setNotBefore(notBefore);
    }
}
