/*
 * Wraps the request-side EC2 SDK InstanceMaintenanceOptionsRequest, exposing only its
 * auto-recovery string. Reads and writes pass straight to the native object in nativeObject. The
 * plain setter returns nothing, while withAutoRecovery returns this as Self so several settings
 * can be chained in one expression; both store into the same native field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * This abstract class represents <b>InstanceMaintenanceOptionsRequest</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptionsRequest
 *
 */
public abstract class _InstanceMaintenanceOptionsRequest<Self extends _InstanceMaintenanceOptionsRequest<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMaintenanceOptionsRequest> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMaintenanceOptionsRequest nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMaintenanceOptionsRequest();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceMaintenanceOptionsRequest getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMaintenanceOptionsRequest nativeObj) {
        // Replaces the native object, not its fields, so an earlier setAutoRecovery on this
        // wrapper is discarded.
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
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptionsRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMaintenanceOptionsRequest();
        res.init(nativeObject.clone());
        // This unchecked cast holds only while Self is the concrete
        // InstanceMaintenanceOptionsRequest class built just above.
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
