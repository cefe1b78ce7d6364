/*
 * Wraps the SDK result of a metadata-options change, which carries the instance ID and the
 * metadata options now in effect. The options are read through a new plugin
 * InstanceMetadataOptionsResponse wrapper and written by unwrapping one, so the held SDK result
 * stays the only store. With-methods return this as Self for chaining, and clone and toString
 * delegate to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceMetadataOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse;

/**
 * Class: ModifyInstanceMetadataOptionsResult
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceMetadataOptionsResult()
 */
public abstract class _ModifyInstanceMetadataOptionsResult<Self extends _ModifyInstanceMetadataOptionsResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceMetadataOptionsResult> {
    /**
     * Empty SDK result so the wrapper is usable before init replaces it with a caller's object.
     */
    protected ModifyInstanceMetadataOptionsResult nativeObject = new ModifyInstanceMetadataOptionsResult();

    @Override
    public ModifyInstanceMetadataOptionsResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceMetadataOptionsResult nativeObj) {
        // Stores the reference without copying, so the caller and the wrapper share the result.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse getInstanceMetadataOptions() {
        // Returns a new wrapper on each call, never null, even when the SDK result holds no
        // options.
        InstanceMetadataOptionsResponse res = new InstanceMetadataOptionsResponse();
        res.init(this.nativeObject.getInstanceMetadataOptions());
        return res;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        this.nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceMetadataOptions(com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse instanceMetadataOptions) {
        // Unwraps to the SDK options object; a null argument throws NullPointerException before
        // anything changes.
        this.nativeObject.withInstanceMetadataOptions(instanceMetadataOptions.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMetadataOptionsResult();
        // Only the native object, cloned, goes into the new concrete subclass instance; the cast
        // to Self relies on that subclass.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setInstanceMetadataOptions(com.vmware.o11n.plugin.aws.ec2.model.InstanceMetadataOptionsResponse instanceMetadataOptions) {
        // Same unwrapping as the with-method, without returning this.
        this.nativeObject.setInstanceMetadataOptions(instanceMetadataOptions.getNativeObject());
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }
}
