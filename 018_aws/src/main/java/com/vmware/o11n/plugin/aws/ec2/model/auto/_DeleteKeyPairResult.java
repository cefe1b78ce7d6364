/*
 * Wraps the SDK result of deleting a key pair. It holds no fields, so only the native object, the
 * inherited client, a clone and the native string form are exposed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteKeyPairResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteKeyPairResult<Self extends _DeleteKeyPairResult<Self>>
    extends BaseAmazonObject<DeleteKeyPairResult>
{
	protected DeleteKeyPairResult nativeObject = new DeleteKeyPairResult();

	public DeleteKeyPairResult getNativeObject() {
		return nativeObject;
	}

	public void init(DeleteKeyPairResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}


	/**
	 * Wraps the native result's clone in the concrete model class and casts it, unchecked, to
	 * Self.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteKeyPairResult();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	

	public String toString() {
		return this.nativeObject.toString();
	}

	
}
