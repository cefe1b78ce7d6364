/*
 * Wraps the SDK's DisableVpcClassicLinkDnsSupportRequest, which carries only a VPC id, and
 * forwards every accessor to the nativeObject, which is either created empty or supplied by init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableVpcClassicLinkDnsSupportRequest<Self extends _DisableVpcClassicLinkDnsSupportRequest<Self>>
		extends BaseAmazonObject<DisableVpcClassicLinkDnsSupportRequest> {

	/**
	 * Because getNativeObject hands out this very instance, any edits made to it directly are seen
	 * by the getters here.
	 */
	protected DisableVpcClassicLinkDnsSupportRequest nativeObject = new DisableVpcClassicLinkDnsSupportRequest();

	@Override
	public DisableVpcClassicLinkDnsSupportRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableVpcClassicLinkDnsSupportRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVpcClassicLinkDnsSupportRequest();
		res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Sets the VPC id like setVpcId, then returns this wrapper typed as the subclass so that
     * further calls can chain.
     */
    @SuppressWarnings("unchecked")
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
