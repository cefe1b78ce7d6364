/*
 * Extends _CreateSubnetCidrReservationResult, parameterised with this class itself, and adds only
 * the TYPE constant; all other members are inherited.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSubnetCidrReservationResult;

@AmazonModelObject(type=CreateSubnetCidrReservationResult.TYPE,scriptObject="EC2CreateSubnetCidrReservationResult")
public class CreateSubnetCidrReservationResult extends _CreateSubnetCidrReservationResult<CreateSubnetCidrReservationResult> {
	/**
	 * Feeds the annotation's type attribute and matches the class's simple name.
	 */
	public static final String TYPE="CreateSubnetCidrReservationResult";
}
