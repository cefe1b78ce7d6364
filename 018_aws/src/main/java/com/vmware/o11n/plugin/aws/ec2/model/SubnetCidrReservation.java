/*
 * Subnet CIDR reservation model type, which only adds its TYPE constant and the script name
 * EC2SubnetCidrReservation to _SubnetCidrReservation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SubnetCidrReservation;

@AmazonModelObject(type=SubnetCidrReservation.TYPE, scriptObject="EC2SubnetCidrReservation")
public class SubnetCidrReservation extends _SubnetCidrReservation<SubnetCidrReservation> {

    public static final String TYPE = "SubnetCidrReservation";

}
