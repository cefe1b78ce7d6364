/*
 * Declares a concrete class for _DescribeHostReservationOfferingsRequest, passing itself as the
 * generic argument, and tags it with TYPE and an EC2-prefixed script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DescribeHostReservationOfferingsRequest;

@AmazonModelObject(type=DescribeHostReservationOfferingsRequest.TYPE,scriptObject="EC2DescribeHostReservationOfferingsRequest")
public class DescribeHostReservationOfferingsRequest extends _DescribeHostReservationOfferingsRequest<DescribeHostReservationOfferingsRequest> {
	/**
	 * Holds the simple class name; the annotation above uses it as type.
	 */
	public static final String TYPE="DescribeHostReservationOfferingsRequest";
}
