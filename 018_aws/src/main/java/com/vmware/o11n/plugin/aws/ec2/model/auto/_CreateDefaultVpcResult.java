/*
 * Wraps the AWS SDK result of creating a default VPC and exposes the new VPC as a plugin Vpc. The
 * getter, setter and builder all work on the single native result in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDefaultVpcResult;
import com.vmware.o11n.plugin.aws.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateDefaultVpcResult<Self extends _CreateDefaultVpcResult<Self>> extends BaseAmazonObject<CreateDefaultVpcResult> {

	protected CreateDefaultVpcResult nativeObject = new CreateDefaultVpcResult();

	public CreateDefaultVpcResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDefaultVpcResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	public void setVpc(Vpc  vpc) {
		// Unwraps the plugin Vpc to its native object; passing null throws NullPointerException.
		nativeObject.setVpc(vpc.getNativeObject());
	}
	@SuppressWarnings("unchecked")
	public Self withVpc(Vpc  vpc) {
		nativeObject.withVpc(vpc.getNativeObject());
    	return (Self) this;
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcResult res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultVpcResult();
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public Vpc getVpc() {
		// Each call creates a new Vpc wrapper around the native VPC currently stored in the
		// result.
		Vpc res = new Vpc();
		res.init(nativeObject.getVpc());
		return res;
	}
}
