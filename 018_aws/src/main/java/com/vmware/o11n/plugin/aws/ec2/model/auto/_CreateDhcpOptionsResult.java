/*
 * Wraps the AWS SDK result of creating a DHCP options set and exposes the created set as a plugin
 * DhcpOptions. The accessors read and write the native result stored in nativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.ec2.model.DhcpOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateDhcpOptionsResult<Self extends _CreateDhcpOptionsResult<Self>> extends BaseAmazonObject<CreateDhcpOptionsResult> {

	protected CreateDhcpOptionsResult nativeObject = new CreateDhcpOptionsResult();

	public CreateDhcpOptionsResult getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDhcpOptionsResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsResult res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsResult();
				// Clones the native result and wraps the clone in a new concrete plugin result.
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@SuppressWarnings("unchecked")
	public Self withDhcpOptions(DhcpOptions  dhcpOptions) {
		// A null argument throws NullPointerException, because its native object is read before
		// the call.
		nativeObject.withDhcpOptions(dhcpOptions.getNativeObject());
    	return (Self) this;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public void setDhcpOptions(DhcpOptions  dhcpOptions) {
		nativeObject.setDhcpOptions(dhcpOptions.getNativeObject());
	}
	public DhcpOptions getDhcpOptions() {
		// A fresh DhcpOptions wrapper is made each call and initialised from the native options
		// held by the result.
		DhcpOptions res = new DhcpOptions();
		res.init(nativeObject.getDhcpOptions());
		return res;
	}
}
