/*
 * Wraps the AWS SDK request for creating a default VPC; it carries no parameters of its own, so
 * only cloning, printing and access to the native request are offered.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDefaultVpcRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateDefaultVpcRequest<Self extends _CreateDefaultVpcRequest<Self>> extends BaseAmazonObject<CreateDefaultVpcRequest> {

	protected CreateDefaultVpcRequest nativeObject = new CreateDefaultVpcRequest();

	public CreateDefaultVpcRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDefaultVpcRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcRequest res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcRequest();
				// Returns a new concrete plugin request built around a clone of the native
				// request.
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
}
