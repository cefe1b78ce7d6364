/*
 * Wraps the EC2 SDK request that disables ClassicLink for a VPC; its only field here is the VPC
 * id. The getter, the setter and the fluent withVpcId all act on the one native request in
 * nativeObject, and init can swap that request for an existing SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

public abstract class _DisableVpcClassicLinkRequest< Self extends _DisableVpcClassicLinkRequest<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.DisableVpcClassicLinkRequest> {

    protected com.amazonaws.services.ec2.model.DisableVpcClassicLinkRequest nativeObject = new com.amazonaws.services.ec2.model.DisableVpcClassicLinkRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisableVpcClassicLinkRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisableVpcClassicLinkRequest nativeObject) {
        // Stores the caller's instance itself, not a copy, so later setters change that same
        // request.
        this.nativeObject = nativeObject;
    }

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkRequest();
        res.init(nativeObject.clone());
        return  (Self) res;
    }

    public  Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        // Returns this wrapper rather than the native builder's result, which keeps chained calls
        // typed as Self.
        return (Self) this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public  String getVpcId() {
        return nativeObject.getVpcId();
    }
}
