/*
 * Declares a concrete class for _DescribeHostReservationsResult, passing itself as the type
 * argument, and tags it with TYPE and a script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostReservationsResult;

@AmazonModelObject(type=DescribeHostReservationsResult.TYPE,scriptObject="EC2DescribeHostReservationsResult")
public class DescribeHostReservationsResult extends _DescribeHostReservationsResult<DescribeHostReservationsResult> {
	/**
	 * Equal to the simple class name; the annotation reads it as type.
	 */
	public static final String TYPE="DescribeHostReservationsResult";
}
