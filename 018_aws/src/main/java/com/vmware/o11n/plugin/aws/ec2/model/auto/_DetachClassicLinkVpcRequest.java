/*
 * Wraps the EC2 SDK's DetachClassicLinkVpcRequest, which names an instance ID and a VPC ID. Every
 * accessor reads or writes the single nativeObject, and the with-methods return this instance as
 * Self so both IDs can be set in one chain, for example withInstanceId(i).withVpcId(v).
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DetachClassicLinkVpcRequest<Self extends _DetachClassicLinkVpcRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DetachClassicLinkVpcRequest> {

    /**
     * Empty SDK request with neither ID set until a setter, with-method or init fills it.
     */
    protected com.amazonaws.services.ec2.model.DetachClassicLinkVpcRequest nativeObject = new com.amazonaws.services.ec2.model.DetachClassicLinkVpcRequest();

    @Override
    public com.amazonaws.services.ec2.model.DetachClassicLinkVpcRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DetachClassicLinkVpcRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getInstanceId() {
        return nativeObject.getInstanceId();
    }

    @SuppressWarnings("unchecked")
    public Self withInstanceId(String instanceId) {
        // Mutates this request and returns it, so no new object is built.
        nativeObject.withInstanceId(instanceId);
        return (Self)this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DetachClassicLinkVpcRequest();
        // The copy holds both IDs through the SDK's clone, in a new concrete wrapper.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @SuppressWarnings("unchecked")
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setInstanceId(String instanceId) {
        // Stored as given; the ID is not checked here.
        nativeObject.setInstanceId(instanceId);
    }

    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {
        // Returns whatever the native request holds, which is null before either VPC setter runs.
        return nativeObject.getVpcId();
    }

}
