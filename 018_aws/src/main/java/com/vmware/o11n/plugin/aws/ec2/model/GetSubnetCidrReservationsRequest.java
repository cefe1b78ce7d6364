/*
 * Concrete subclass that hands itself to _GetSubnetCidrReservationsRequest as the type argument;
 * the annotation ties TYPE to script name EC2GetSubnetCidrReservationsRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSubnetCidrReservationsRequest;

@AmazonModelObject(type=GetSubnetCidrReservationsRequest.TYPE,scriptObject="EC2GetSubnetCidrReservationsRequest")
public class GetSubnetCidrReservationsRequest extends _GetSubnetCidrReservationsRequest<GetSubnetCidrReservationsRequest> {
	public static final String TYPE="GetSubnetCidrReservationsRequest";
}
