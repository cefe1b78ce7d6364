/*
 * Wraps an EC2 SDK InstanceMaintenanceOptions whose one exposed field is the auto-recovery
 * setting, held as a string. setAutoRecovery, withAutoRecovery and getAutoRecovery all go through
 * the native object in nativeObject. init replaces that object outright, so values set before init
 * are lost. clone hands a copy of the native object to a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * This abstract class represents <b>InstanceMaintenanceOptions</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptions
 *
 */
public abstract class _InstanceMaintenanceOptions<Self extends _InstanceMaintenanceOptions<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMaintenanceOptions> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMaintenanceOptions nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMaintenanceOptions();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceMaintenanceOptions getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMaintenanceOptions nativeObj) {
        // Keeps the given reference itself; a null here makes every later getter and setter throw
        // NullPointerException.
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptions res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptions();
        // The copy wraps the native clone, so setting auto-recovery on it leaves this object's
        // value unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @SuppressWarnings("unchecked")
    public Self withAutoRecovery(String autoRecovery) {
        nativeObject.withAutoRecovery(autoRecovery);
        return (Self) this;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setAutoRecovery(String autoRecovery) {
        nativeObject.setAutoRecovery(autoRecovery);
    }

    public String getAutoRecovery() {
        return nativeObject.getAutoRecovery();
    }
    
}
