/*
 * Declares the EC2 SpotFleetRequestConfigData model object, script name
 * EC2SpotFleetRequestConfigData, with behaviour inherited from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotFleetRequestConfigData;

@AmazonModelObject(type = SpotFleetRequestConfigData.TYPE, scriptObject = "EC2SpotFleetRequestConfigData")
public class SpotFleetRequestConfigData extends _SpotFleetRequestConfigData<SpotFleetRequestConfigData> {
	public static final String TYPE = "SpotFleetRequestConfigData";
}
