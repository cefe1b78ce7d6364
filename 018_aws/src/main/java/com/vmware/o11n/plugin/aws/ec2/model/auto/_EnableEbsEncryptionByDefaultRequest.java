/*
 * Wraps the SDK EnableEbsEncryptionByDefaultRequest, which has no fields of its own here. Only the
 * native object, clone and toString are exposed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.EnableEbsEncryptionByDefaultRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _EnableEbsEncryptionByDefaultRequest<Self extends _EnableEbsEncryptionByDefaultRequest<Self>> extends BaseAmazonObject<EnableEbsEncryptionByDefaultRequest> {
	protected EnableEbsEncryptionByDefaultRequest nativeObject = new EnableEbsEncryptionByDefaultRequest();

	public EnableEbsEncryptionByDefaultRequest getNativeObject() {
		return nativeObject;
	}

	public void init(EnableEbsEncryptionByDefaultRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultRequest res = new com.vmware.o11n.plugin.aws.ec2.model.EnableEbsEncryptionByDefaultRequest();
		// The concrete subclass receives the cloned request through init; this wrapper's client is
		// not passed on.
		res.init(this.nativeObject.clone());

		return (Self) res;
	}

	public String toString() {
		return this.nativeObject.toString();
	}

}
