/*
 * Wraps an SDK LaunchTemplateInstanceMaintenanceOptions and passes its single String autoRecovery
 * field through to the held native object via a setter, a getter and a chaining with-method.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMaintenanceOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateInstanceMaintenanceOptions<Self extends _LaunchTemplateInstanceMaintenanceOptions<Self>> extends BaseAmazonObject<LaunchTemplateInstanceMaintenanceOptions> {
    {
        nativeObject=new LaunchTemplateInstanceMaintenanceOptions();
    }

    protected LaunchTemplateInstanceMaintenanceOptions nativeObject;

    /**
     * Returns the held native object itself, so callers that change it also change what this
     * wrapper's getters report.
     */
    public LaunchTemplateInstanceMaintenanceOptions getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateInstanceMaintenanceOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptions();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * Takes a raw String rather than a plugin enum wrapper, and no check of the value happens here
     * before it is stored.
     */
    public Self withAutoRecovery(String value) {
        nativeObject.withAutoRecovery(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setAutoRecovery(String autoRecovery) {
        this.nativeObject.setAutoRecovery(autoRecovery);
    }

    public String getAutoRecovery() {
        return this.nativeObject.getAutoRecovery();
    }
}
