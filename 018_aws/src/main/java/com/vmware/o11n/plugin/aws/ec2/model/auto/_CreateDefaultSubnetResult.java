/*
 * Wraps the AWS SDK result of creating a default subnet and exposes the created subnet as a plugin
 * Subnet. All accessors go through the native result in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDefaultSubnetResult;
import com.vmware.o11n.plugin.aws.ec2.model.Subnet;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateDefaultSubnetResult<Self extends _CreateDefaultSubnetResult<Self>> extends BaseAmazonObject<CreateDefaultSubnetResult> {

	protected CreateDefaultSubnetResult nativeObject = new CreateDefaultSubnetResult();

	public CreateDefaultSubnetResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDefaultSubnetResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	public Subnet getSubnet() {
		// Builds a fresh Subnet wrapper on each call around whatever native subnet the result
		// holds.
		Subnet res = new Subnet();
		res.init(nativeObject.getSubnet());
		return res;
	}
	@SuppressWarnings("unchecked")
	public Self withSubnet(Subnet  subnet) {
		// A null subnet throws NullPointerException, because getNativeObject is called on it
		// first.
		nativeObject.withSubnet(subnet.getNativeObject());
    	return (Self) this;
	}
	public void setSubnet(Subnet  subnet) {
		nativeObject.setSubnet(subnet.getNativeObject());
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetResult res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetResult();
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
}
