/*
 * Wraps an SDK DescribeInstancesResult and exposes its reservations as plugin Reservation arrays,
 * together with the paging token. All reads and writes go to nativeObject, and Convertor
 * translates the reservation arrays in each direction. A non-null getNextToken means more
 * reservations remain; it feeds the next request's setNextToken.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeInstancesResult<Self extends _DescribeInstancesResult<Self>> extends BaseAmazonObject<DescribeInstancesResult> {

	/**
	 * Empty until init replaces it by reference with the result object passed in.
	 */
	protected DescribeInstancesResult nativeObject = new DescribeInstancesResult();

	@Override
	public DescribeInstancesResult getNativeObject() {
		return nativeObject;
	}
	@Override
	public void init(DescribeInstancesResult nativeObj) {
		nativeObject = nativeObj;
	}
	public AwsClient getClient() {
		return client;
	}

	public void setNextToken(String nextToken) {
		nativeObject.setNextToken(nextToken);
	}
	/**
	 * Replaces the whole reservation list with the converted array.
	 */
	public void setReservations(com.vmware.o11n.plugin.aws.ec2.model.Reservation[] reservations) {
		nativeObject.setReservations(java.util.Arrays.asList(Convertor.convert(reservations, com.amazonaws.services.ec2.model.Reservation[].class)));
	}
	@Override
	public Self clone() {
		// The copy gets its own cloned SDK result inside a new ec2.model wrapper, so changes to
		// one do not reach the other.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstancesResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}
	/**
	 * Appends to the reservations already present, unlike setReservations, and returns this as
	 * Self.
	 */
	public Self withReservations(com.vmware.o11n.plugin.aws.ec2.model.Reservation[] reservations) {
		nativeObject.withReservations(Convertor.convert(reservations, com.amazonaws.services.ec2.model.Reservation[].class));
		return (Self) this;
	}
	/**
	 * Converts the SDK reservation list to plugin objects on every call; this wrapper caches
	 * nothing.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Reservation[] getReservations() {
		return Convertor.convertFromNative(nativeObject.getReservations(), com.vmware.o11n.plugin.aws.ec2.model.Reservation[].class);
	}
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	public String getNextToken() {
		return nativeObject.getNextToken();
	}
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken);
		return (Self) this;
	}
}
