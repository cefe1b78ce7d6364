/*
 * Declares a concrete class for _DescribeHostReservationsRequest, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostReservationsRequest;

@AmazonModelObject(type=DescribeHostReservationsRequest.TYPE,scriptObject="EC2DescribeHostReservationsRequest")
public class DescribeHostReservationsRequest extends _DescribeHostReservationsRequest<DescribeHostReservationsRequest> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeHostReservationsRequest";
}
