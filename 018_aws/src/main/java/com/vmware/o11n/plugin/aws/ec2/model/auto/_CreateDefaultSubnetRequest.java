/*
 * Wraps the AWS SDK request for creating a default subnet, carrying an availability zone and an
 * IPv6-native flag. Each accessor and builder reads or writes the one native request in
 * nativeObject, and callers can swap that request in through init.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDefaultSubnetRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateDefaultSubnetRequest<Self extends _CreateDefaultSubnetRequest<Self>> extends BaseAmazonObject<CreateDefaultSubnetRequest> {

	protected CreateDefaultSubnetRequest nativeObject = new CreateDefaultSubnetRequest();

	public CreateDefaultSubnetRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDefaultSubnetRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	/**
	 * Returns the same boxed flag as getIpv6Native; it is null when the flag was never set.
	 */
	public Boolean isIpv6Native() {
		return nativeObject.isIpv6Native();
	}
	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
    	return (Self) this;
	}
	@SuppressWarnings("unchecked")
	public Self withIpv6Native(Boolean ipv6Native) {
		// Returns this object cast to Self so calls can be chained, for example
		// withAvailabilityZone(zone).withIpv6Native(true).
		nativeObject.withIpv6Native(ipv6Native);
    	return (Self) this;
	}
	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}
	public Boolean getIpv6Native() {
		return nativeObject.getIpv6Native();
	}
	public void setIpv6Native(Boolean ipv6Native) {
		nativeObject.setIpv6Native(ipv6Native);
	}
	@Override
		public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetRequest res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDefaultSubnetRequest();
				// The clone is taken from the native request, so changes to the copy leave this
				// wrapper's request alone.
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}
}
