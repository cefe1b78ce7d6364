/*
 * Wraps the instances result and overrides the reservations getter so that it returns plugin
 * Reservation wrappers rather than the native list.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeInstancesResult;

@AmazonModelObject(type = "DescribeInstancesResult", scriptObject = "EC2DescribeInstancesResult")
public class DescribeInstancesResult extends _DescribeInstancesResult<DescribeInstancesResult> {
    public static final String TYPE = "DescribeInstancesResult";

	@Override
	public Reservation[] getReservations() {
		// Hands the native reservation list and the Reservation[] target type to Convertor, in
		// place of the hand-written loop that the images result uses.
		return Convertor.convertFromNative(this.nativeObject.getReservations(), Reservation[].class);
	}
    
}
