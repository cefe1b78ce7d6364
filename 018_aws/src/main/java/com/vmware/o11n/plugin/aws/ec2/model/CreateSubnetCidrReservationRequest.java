/*
 * Model class that extends _CreateSubnetCidrReservationRequest with itself as the type argument
 * and declares nothing except TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSubnetCidrReservationRequest;

@AmazonModelObject(type=CreateSubnetCidrReservationRequest.TYPE,scriptObject="EC2CreateSubnetCidrReservationRequest")
public class CreateSubnetCidrReservationRequest extends _CreateSubnetCidrReservationRequest<CreateSubnetCidrReservationRequest> {
	/**
	 * The annotation's type attribute reads this constant, which equals the simple class name.
	 */
	public static final String TYPE="CreateSubnetCidrReservationRequest";
}
