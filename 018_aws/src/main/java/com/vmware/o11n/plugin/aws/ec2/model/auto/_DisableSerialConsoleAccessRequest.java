/*
 * Wraps the SDK's DisableSerialConsoleAccessRequest but exposes no request fields, so the wrapper
 * only provides the native object, the client, cloning and toString.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableSerialConsoleAccessRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableSerialConsoleAccessRequest<Self extends _DisableSerialConsoleAccessRequest<Self>>
		extends BaseAmazonObject<DisableSerialConsoleAccessRequest> {

	protected DisableSerialConsoleAccessRequest nativeObject = new DisableSerialConsoleAccessRequest();

	@Override
	public DisableSerialConsoleAccessRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableSerialConsoleAccessRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		// The clone is a new concrete wrapper around a copy of the SDK request, so a later init on
		// either object leaves the other alone.
		com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisableSerialConsoleAccessRequest();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
