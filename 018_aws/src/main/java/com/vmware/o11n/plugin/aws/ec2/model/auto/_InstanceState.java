package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceState;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps an SDK InstanceState holding a numeric code and a name. Neither is checked against the
 * other, so setCode and setName can leave them disagreeing.
 */
public abstract class _InstanceState<Self extends _InstanceState<Self>> extends BaseAmazonObject<InstanceState> {
	protected InstanceState nativeObject;

	{
		nativeObject = new InstanceState();
	}

	@Override
	public InstanceState getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(InstanceState nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setName(String name) {
		nativeObject.setName(name);
	}

	public String getName() {
		return nativeObject.getName();
	}

	public Self withCode(Integer code) {
		nativeObject.withCode(code);
		return (Self) this;
	}

	public void setCode(Integer code) {
		nativeObject.setCode(code);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.InstanceState res;
		res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceState();
		// The cast to Self holds only for the concrete InstanceState. The copy carries no client.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withName(String name) {
		nativeObject.withName(name);
		return (Self) this;
	}

	public Integer getCode() {
		return nativeObject.getCode();
	}
}
