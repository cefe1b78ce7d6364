/*
 * Tags the spot maintenance strategies model with the script name EC2SpotMaintenanceStrategies.
 * TYPE feeds the annotation, and all members are inherited from _SpotMaintenanceStrategies.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotMaintenanceStrategies;

@AmazonModelObject(type=SpotMaintenanceStrategies.TYPE,scriptObject="EC2SpotMaintenanceStrategies")
public class SpotMaintenanceStrategies extends _SpotMaintenanceStrategies<SpotMaintenanceStrategies> {
	public static final String TYPE="SpotMaintenanceStrategies";
}
