/*
 * Wraps the EC2 SDK request that asks for the launch template data of an existing instance, named
 * by its instance id. Its only field is delegated to the native request in nativeObject.
 * withInstanceId returns the object as Self for chaining, while setInstanceId returns nothing.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetLaunchTemplateDataRequest<Self extends _GetLaunchTemplateDataRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetLaunchTemplateDataRequest> {

    protected com.amazonaws.services.ec2.model.GetLaunchTemplateDataRequest nativeObject = new com.amazonaws.services.ec2.model.GetLaunchTemplateDataRequest();

    @Override
    public com.amazonaws.services.ec2.model.GetLaunchTemplateDataRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetLaunchTemplateDataRequest nativeObj) {
        // Stores the reference itself, so later setInstanceId calls write into the caller's SDK
        // request.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  String getInstanceId()
     {
        return nativeObject.getInstanceId();
    }

    public  Self withInstanceId(String instanceId) {
        nativeObject.withInstanceId(instanceId);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataRequest();
        // Copies only the native request, through init; the client is not set here.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public  void setInstanceId(String instanceId) {
        nativeObject.setInstanceId(instanceId);
    }

}
