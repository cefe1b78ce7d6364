/*
 * Wraps an SDK LaunchTemplateInstanceMaintenanceOptionsRequest, forwarding reads and writes of its
 * one String autoRecovery field to the held native object; clone and withAutoRecovery return the
 * concrete Self type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceMaintenanceOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

@SuppressWarnings("all")
public abstract class _LaunchTemplateInstanceMaintenanceOptionsRequest<Self extends _LaunchTemplateInstanceMaintenanceOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplateInstanceMaintenanceOptionsRequest> {
    {
        nativeObject=new LaunchTemplateInstanceMaintenanceOptionsRequest();
    }

    protected LaunchTemplateInstanceMaintenanceOptionsRequest nativeObject;

    public LaunchTemplateInstanceMaintenanceOptionsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(LaunchTemplateInstanceMaintenanceOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Unlike withAutoRecovery, which returns this same wrapper, clone returns a new concrete
     * wrapper around the result of the native clone, and the cast to Self is unchecked.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceMaintenanceOptionsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Self withAutoRecovery(String value) {
        nativeObject.withAutoRecovery(value);
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Returns nothing, unlike withAutoRecovery; use the with-form when building a value in one
     * expression.
     */
    public void setAutoRecovery(String autoRecovery) {
        this.nativeObject.setAutoRecovery(autoRecovery);
    }

    public String getAutoRecovery() {
        return this.nativeObject.getAutoRecovery();
    }
}
