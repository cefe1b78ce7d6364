/*
 * Declares a concrete class for _DescribeHostReservationOfferingsResult, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostReservationOfferingsResult;

@AmazonModelObject(type=DescribeHostReservationOfferingsResult.TYPE,scriptObject="EC2DescribeHostReservationOfferingsResult")
public class DescribeHostReservationOfferingsResult extends _DescribeHostReservationOfferingsResult<DescribeHostReservationOfferingsResult> {
	/**
	 * Holds the simple class name; the annotation above uses it as type.
	 */
	public static final String TYPE="DescribeHostReservationOfferingsResult";
}
