package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyInstanceMaintenanceOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceAutoRecoveryState;

/**
 * Class: ModifyInstanceMaintenanceOptionsResult
=====================================================
Good candidates for initialization of this class are following methods:
   - ModifyInstanceMaintenanceOptionsResult()
 */
public abstract class _ModifyInstanceMaintenanceOptionsResult<Self extends _ModifyInstanceMaintenanceOptionsResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<ModifyInstanceMaintenanceOptionsResult> {
    /**
     * The only state the result holds; every accessor delegates to it.
     */
    protected ModifyInstanceMaintenanceOptionsResult nativeObject = new ModifyInstanceMaintenanceOptionsResult();

    @Override
    public ModifyInstanceMaintenanceOptionsResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(ModifyInstanceMaintenanceOptionsResult nativeObj) {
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
        // Chainable form of setInstanceId. It returns this same wrapper rather than a copy.
        this.nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyInstanceMaintenanceOptionsResult();
        // The copy wraps a cloned native result; only that native object is handed to it.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withAutoRecovery(com.vmware.o11n.plugin.aws.ec2.model.InstanceAutoRecoveryState autoRecovery) {
        // autoRecovery must not be null, because its native form is read before it is set. The
        // String setter below accepts any value, including null.
        this.nativeObject.withAutoRecovery(autoRecovery.getNativeObject());
        return (Self) this;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        this.nativeObject.setInstanceId(instanceId);
    }

    /**
     * Provides the current automatic recovery behavior of your instance.
     * 
     * <p>For valid values, see {@link InstanceAutoRecoveryState}.
     */
    public void setAutoRecovery(String autoRecovery) {
        // Accepts any string, and nothing here checks it against InstanceAutoRecoveryState.
        this.nativeObject.setAutoRecovery(autoRecovery);
    }

    /**
     * Provides the current automatic recovery behavior of your instance.
     * 
     * <p>For valid values, see {@link InstanceAutoRecoveryState}.
     * 
     * @return the current automatic recovery behavior of your instance.
     */
    public String getAutoRecovery() {
        return nativeObject.getAutoRecovery();
    }
}
