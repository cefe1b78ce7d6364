/*
 * Wraps the SDK's DisableVgwRoutePropagationResult, which exposes no fields here, so the wrapper
 * offers only the native object, the client, cloning and a string form taken from the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DisableVgwRoutePropagationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DisableVgwRoutePropagationResult<Self extends _DisableVgwRoutePropagationResult<Self>>
		extends BaseAmazonObject<DisableVgwRoutePropagationResult> {

	protected DisableVgwRoutePropagationResult nativeObject = new DisableVgwRoutePropagationResult();

	@Override
	public DisableVgwRoutePropagationResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DisableVgwRoutePropagationResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
    @SuppressWarnings("unchecked")
	@Override
    public Self clone() {
		// Copying goes through the SDK clone, and the cast to Self assumes the concrete subclass
		// is the Self type.
		com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationResult res = new com.vmware.o11n.plugin.aws.ec2.model.DisableVgwRoutePropagationResult();
		res.init(nativeObject.clone());
        return (Self)res;
    }

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
