/*
 * Declares the EC2 SpotFleetRequestConfig model object under script name
 * EC2SpotFleetRequestConfig. All fields and behaviour come from its base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotFleetRequestConfig;

@AmazonModelObject(type = SpotFleetRequestConfig.TYPE, scriptObject = "EC2SpotFleetRequestConfig")
public class SpotFleetRequestConfig extends _SpotFleetRequestConfig<SpotFleetRequestConfig> {
	public static final String TYPE = "SpotFleetRequestConfig";
}
