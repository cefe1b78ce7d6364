/*
 * Wraps the SDK request that changes an instance event window, with its ID, name, cron expression
 * and time ranges. Scalar fields pass straight through to the held SDK request, while time ranges
 * are converted between plugin and SDK arrays by Convertor in both directions. Setters replace
 * values; with-methods write the same way but return this as Self, and the time-range with-method
 * adds to any ranges already held instead of replacing them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceEventWindowRequest;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest;

/**
 * Class: ModifyInstanceEventWindowRequest
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceEventWindowRequest()
 */
public abstract class _ModifyInstanceEventWindowRequest<Self extends _ModifyInstanceEventWindowRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceEventWindowRequest> {
    /**
     * Empty request so a wrapper is usable before init; init swaps in the caller's object without
     * copying.
     */
    protected ModifyInstanceEventWindowRequest nativeObject = new ModifyInstanceEventWindowRequest();

    @Override
    public ModifyInstanceEventWindowRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceEventWindowRequest nativeObj) {
        // Replaces the held request by reference, so the caller and this wrapper then share it.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public void setName(String name) {
        this.nativeObject.setName(name);
    }

    public void setInstanceEventWindowId(String instanceEventWindowId) {
        this.nativeObject.setInstanceEventWindowId(instanceEventWindowId);
    }

    public String getName() {
        return nativeObject.getName();
    }

    public String getInstanceEventWindowId() {
        return nativeObject.getInstanceEventWindowId();
    }

    public void setCronExpression(String cronExpression) {
        this.nativeObject.setCronExpression(cronExpression);
    }

    public void setTimeRanges(InstanceEventWindowTimeRangeRequest[] timeRanges) {
        // Converts each plugin time range to its SDK type, then wraps the array with
        // Arrays.asList; the held list is replaced, not extended.
        this.nativeObject.setTimeRanges(java.util.Arrays.<com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest> asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest[].class)));
    }

    public String getCronExpression() {
        return nativeObject.getCronExpression();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Creates the concrete ec2.model subclass and initialises it with a clone of the SDK
        // request; the cast to Self is unchecked and holds only for that subclass.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceEventWindowRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceEventWindowId(String instanceEventWindowId) {
        // Writes into the shared request and returns this, so several with-calls build one
        // request.
        this.nativeObject.withInstanceEventWindowId(instanceEventWindowId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withCronExpression(String cronExpression) {
        this.nativeObject.withCronExpression(cronExpression);
        return (Self) this;
    }

    @Override
    public String toString() {
        // Delegates to the SDK request, so the output is the request's fields.
        return this.nativeObject.toString();
    }

    @SuppressWarnings("unchecked")
    public Self withName(String name) {
        this.nativeObject.withName(name);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withTimeRanges(com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest[] timeRanges) {
        // Passes the converted array to the SDK varargs with-method, which appends: ranges r1 set
        // earlier plus withTimeRanges(r2) gives [r1, r2].
        this.nativeObject.withTimeRanges(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(timeRanges, com.amazonaws.services.ec2.model.InstanceEventWindowTimeRangeRequest[].class));
        return (Self) this;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest[] getTimeRanges() {
        // Converts the SDK range list back to plugin wrappers, the reverse of the setter's
        // conversion.
        return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTimeRanges(), com.vmware.o11n.plugin.aws.ec2.model.InstanceEventWindowTimeRangeRequest[].class);
    }
}
