/*
 * Wraps the EC2 SDK result that holds launch template data for an instance. Its single field is a
 * nested SDK object. The setters unwrap a ResponseLaunchTemplateData wrapper to its native object,
 * and the getter puts the native value in a new plugin wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _GetLaunchTemplateDataResult<Self extends _GetLaunchTemplateDataResult<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.GetLaunchTemplateDataResult> {

    protected com.amazonaws.services.ec2.model.GetLaunchTemplateDataResult nativeObject = new com.amazonaws.services.ec2.model.GetLaunchTemplateDataResult();

    @Override
    public com.amazonaws.services.ec2.model.GetLaunchTemplateDataResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.GetLaunchTemplateDataResult nativeObj) {
        // Keeps the given reference; the getter below reads from it on every call.
        this.nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
        return this.client;
    }

    public  void setLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData launchTemplateData) {
        // Calls getNativeObject on the argument, so a null argument throws NullPointerException.
        nativeObject.setLaunchTemplateData(launchTemplateData.getNativeObject());
    }

    public  com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData getLaunchTemplateData()
     {
        // A fresh wrapper is made on each call and given the native data through init, even when
        // none is set.
        com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData res = new com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData();
        res.init(nativeObject.getLaunchTemplateData());
        return res;
    }

    public  Self withLaunchTemplateData(com.vmware.o11n.plugin.aws.ec2.model.ResponseLaunchTemplateData launchTemplateData) {
        nativeObject.withLaunchTemplateData(launchTemplateData.getNativeObject());
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetLaunchTemplateDataResult();
        // Only the native result is cloned into the copy; no client is assigned.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

}
