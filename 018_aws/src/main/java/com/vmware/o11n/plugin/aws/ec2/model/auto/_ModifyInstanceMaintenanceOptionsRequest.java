/*
 * Wraps the SDK request that changes an instance's maintenance options, holding the instance ID
 * and the auto-recovery setting as plain strings. Each accessor reads or writes the single held
 * SDK request, and with-methods return this as Self so values chain into one request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceMaintenanceOptionsRequest;

/**
 * Class: ModifyInstanceMaintenanceOptionsRequest
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceMaintenanceOptionsRequest()
 */
public abstract class _ModifyInstanceMaintenanceOptionsRequest<Self extends _ModifyInstanceMaintenanceOptionsRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceMaintenanceOptionsRequest> {
    /**
     * Empty request, usable without init; init swaps it for the caller's object by reference.
     */
    protected ModifyInstanceMaintenanceOptionsRequest nativeObject = new ModifyInstanceMaintenanceOptionsRequest();

    @Override
    public ModifyInstanceMaintenanceOptionsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceMaintenanceOptionsRequest nativeObj) {
        // No copy is made, so setters called afterwards change the caller's request too.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        // Mutates the held request and returns this cast to Self for chaining.
        this.nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsRequest();
        // The copy is the concrete ec2.model subclass built around a clone of the SDK request.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withAutoRecovery(String autoRecovery) {
        // Passes the string through unchanged with no check against allowed values, then returns
        // this.
        this.nativeObject.withAutoRecovery(autoRecovery);
        return (Self) this;
    }

    @Override
    public String toString() {
        // Delegates to the SDK request, so the output lists its fields.
        return this.nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }

    /**
     * Disables the automatic recovery behavior of your instance or sets it to <code>default</code>.
     */
    public void setAutoRecovery(String autoRecovery) {
        this.nativeObject.setAutoRecovery(autoRecovery);
    }

    /**
     * Disables the automatic recovery behavior of your instance or sets it to <code>default</code>.
     */
    public String getAutoRecovery() {
        return nativeObject.getAutoRecovery();
    }
}
