/*
 * Wraps an EC2 SDK InstanceMonitoring, which pairs an instance id with that instance's monitoring
 * details. The id is a plain string passed straight through. The monitoring details cross between
 * the plugin Monitoring wrapper and the SDK Monitoring object: they are unwrapped on write and
 * wrapped anew on read. All values live in nativeObject, which init replaces.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.Monitoring;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Describes the monitoring information of the instance.
 * <p>
 * This abstract class represents <b>InstanceMonitoring</b>.
 * 
 * @see com.vmware.o11n.plugin.aws.ec2.model.InstanceMonitoring
 *
 */
public abstract class _InstanceMonitoring<Self extends _InstanceMonitoring<Self>>
        extends BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceMonitoring> {
    
    // The native amazon object
    protected com.amazonaws.services.ec2.model.InstanceMonitoring nativeObject =
            new com.amazonaws.services.ec2.model.InstanceMonitoring();
    
    @Override
    public com.amazonaws.services.ec2.model.InstanceMonitoring getNativeObject() {
        return nativeObject;
    }
    
    @Override
    public void init(com.amazonaws.services.ec2.model.InstanceMonitoring nativeObj) {
        nativeObject = nativeObj;
    }
    
    public AwsClient getClient() {
        return client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    public void setMonitoring(Monitoring monitoring) {
        // Unwraps the argument, so a null monitoring throws NullPointerException; withMonitoring
        // behaves the same way.
        nativeObject.setMonitoring(monitoring.getNativeObject());
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.InstanceMonitoring res =
                new com.vmware.o11n.plugin.aws.ec2.model.InstanceMonitoring();
        // Only the native object is cloned and passed on; the copy does not receive this object's
        // client.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

    @SuppressWarnings("unchecked")
    public Self withMonitoring(Monitoring monitoring) {
        nativeObject.withMonitoring(monitoring.getNativeObject());
        return (Self) this;
    }

    public Monitoring getMonitoring() {
        // Builds a new Monitoring wrapper on every call and hands it the nested native object
        // through init, so repeated calls never return the same wrapper instance.
        com.vmware.o11n.plugin.aws.ec2.model.Monitoring res =
                new com.vmware.o11n.plugin.aws.ec2.model.Monitoring();
        res.init(nativeObject.getMonitoring());
        return res;
    }
    
}
