/*
 * Concrete subclass that hands itself to _GetSubnetCidrReservationsResult as type argument; the
 * annotation ties TYPE to script name EC2GetSubnetCidrReservationsResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetSubnetCidrReservationsResult;

@AmazonModelObject(type=GetSubnetCidrReservationsResult.TYPE,scriptObject="EC2GetSubnetCidrReservationsResult")
public class GetSubnetCidrReservationsResult extends _GetSubnetCidrReservationsResult<GetSubnetCidrReservationsResult> {
	public static final String TYPE="GetSubnetCidrReservationsResult";
}
