/*
 * Wraps an EC2 SDK HostInstance, which holds an instance id, an instance type and an owner id,
 * behind plugin accessors that all act on one nativeObject. Setters return nothing, and
 * with-methods return this as Self for chaining. clone wraps the SDK clone in a new
 * model.HostInstance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.HostInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _HostInstance<Self extends _HostInstance<Self>> extends BaseAmazonObject<HostInstance> {
     
    /**
     * Starts as an empty SDK object, so accessors work before init. Getters return the SDK's unset
     * values until a field is assigned.
     */
    protected HostInstance nativeObject = new HostInstance();
      
    @Override
    public HostInstance getNativeObject() {
        return nativeObject;
    }
     
    @Override
    public void init(HostInstance nativeObj) {
        // Stores the reference itself, not a copy. A Host wrapper and this wrapper can therefore
        // share and change the same SDK instance entry.
        nativeObject = nativeObj;
    }
     
    public AwsClient getClient () {
        return client;
    }
             
    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }
                 
    public void setInstanceType(String instanceType) {
        nativeObject.setInstanceType(instanceType);
    }
             
        public Self withInstanceId(String instanceId) {
            // Sets the field on the shared nativeObject and returns this, so the change is visible
            // through every holder of that object.
            nativeObject.withInstanceId(instanceId);
            return (Self) this;
        }
                             
        public String getOwnerId() {
            return nativeObject.getOwnerId();
        }
                     
    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // The result holds its own SDK clone, so setting its fields leaves this wrapper's
        // nativeObject as it was.
        com.vmware.o11n.plugin.aws.ec2.model.HostInstance res = new com.vmware.o11n.plugin.aws.ec2.model.HostInstance();
        res.init(nativeObject.clone());
        return (Self) res;
    }
                 
    @Override
    public String toString() {
        return nativeObject.toString();
    }
                 
    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }
                 
    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }
                 
        public Self withOwnerId(String ownerId) {
            nativeObject.withOwnerId(ownerId);
            return (Self) this;
        }
                             
        public Self withInstanceType(String instanceType) {
            nativeObject.withInstanceType(instanceType);
            return (Self) this;
        }
                             
        public String getInstanceType() {
            return nativeObject.getInstanceType();
        }
                     
}
