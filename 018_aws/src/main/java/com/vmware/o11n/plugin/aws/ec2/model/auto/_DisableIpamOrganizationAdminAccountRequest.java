/*
 * Wraps the SDK's DisableIpamOrganizationAdminAccountRequest so the plugin can carry the delegated
 * admin account id, reading and writing it only through the shared nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableIpamOrganizationAdminAccountRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableIpamOrganizationAdminAccountRequest<Self extends _DisableIpamOrganizationAdminAccountRequest<Self>>
		extends BaseAmazonObject<DisableIpamOrganizationAdminAccountRequest> {

	/**
	 * Created empty so a freshly built wrapper can be filled by setters. After init replaces it,
	 * references obtained earlier from getNativeObject no longer track this wrapper.
	 */
	protected DisableIpamOrganizationAdminAccountRequest nativeObject = new DisableIpamOrganizationAdminAccountRequest();

	@Override
	public DisableIpamOrganizationAdminAccountRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableIpamOrganizationAdminAccountRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		// Cloning goes through the SDK's own clone and a new concrete subclass; this method sets
		// no client on the copy.
		com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableIpamOrganizationAdminAccountRequest();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setDelegatedAdminAccountId(String delegatedAdminAccountId) {
		nativeObject.setDelegatedAdminAccountId(delegatedAdminAccountId);
	}

    @SuppressWarnings("unchecked")
	public Self withDelegatedAdminAccountId(String delegatedAdminAccountId) {
		nativeObject.withDelegatedAdminAccountId(delegatedAdminAccountId);
        return (Self)this;
    }

	public String getDelegatedAdminAccountId() {
		return nativeObject.getDelegatedAdminAccountId();
	}

}
