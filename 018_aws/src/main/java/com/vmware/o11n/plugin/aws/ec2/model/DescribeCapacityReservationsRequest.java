/*
 * Tags DescribeCapacityReservationsRequest as a model object scripted as
 * EC2DescribeCapacityReservationsRequest; everything except the type constant is inherited from
 * its base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeCapacityReservationsRequest;

@AmazonModelObject(type=DescribeCapacityReservationsRequest.TYPE,scriptObject="EC2DescribeCapacityReservationsRequest")
public class DescribeCapacityReservationsRequest extends _DescribeCapacityReservationsRequest<DescribeCapacityReservationsRequest> {
	/**
	 * A compile-time constant, as the annotation requires; it matches the simple class name.
	 */
	public static final String TYPE="DescribeCapacityReservationsRequest";
}
