/*
 * Gives the spot options model the script name EC2SpotOptions. Everything is inherited from
 * _SpotOptions.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotOptions;

@AmazonModelObject(type=SpotOptions.TYPE,scriptObject="EC2SpotOptions")
public class SpotOptions extends _SpotOptions<SpotOptions> {
	public static final String TYPE="SpotOptions";
}
