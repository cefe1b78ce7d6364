/*
 * Wraps the SDK's DisableIpamOrganizationAdminAccountResult and exposes its success flag, with
 * each accessor forwarding to the nativeObject supplied by init or created empty.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableIpamOrganizationAdminAccountResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableIpamOrganizationAdminAccountResult<Self extends _DisableIpamOrganizationAdminAccountResult<Self>>
		extends BaseAmazonObject<DisableIpamOrganizationAdminAccountResult> {

	protected DisableIpamOrganizationAdminAccountResult nativeObject = new DisableIpamOrganizationAdminAccountResult();

	@Override
	public DisableIpamOrganizationAdminAccountResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableIpamOrganizationAdminAccountResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    /**
     * setSuccess and withSuccess write the same SDK field; the with form also returns this wrapper
     * as Self so calls can chain.
     */
    public void setSuccess(Boolean success) {
        nativeObject.setSuccess(success);
    }

    @SuppressWarnings("unchecked")
	public Self withSuccess(Boolean success) {
		nativeObject.withSuccess(success);
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public Boolean getSuccess() {
		return nativeObject.getSuccess();
	}

	/**
	 * Returns the same value as getSuccess. As a boxed Boolean it can be null, so unboxing it into
	 * a boolean without a check can throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return nativeObject.isSuccess();
	}

}
