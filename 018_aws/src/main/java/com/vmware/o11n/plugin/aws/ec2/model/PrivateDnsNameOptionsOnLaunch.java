/*
 * Names the launch-time private DNS name options model EC2PrivateDnsNameOptionsOnLaunch. The TYPE
 * constant feeds the annotation, and all state comes from _PrivateDnsNameOptionsOnLaunch.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PrivateDnsNameOptionsOnLaunch;

@AmazonModelObject(type=PrivateDnsNameOptionsOnLaunch.TYPE,scriptObject="EC2PrivateDnsNameOptionsOnLaunch")
public class PrivateDnsNameOptionsOnLaunch extends _PrivateDnsNameOptionsOnLaunch<PrivateDnsNameOptionsOnLaunch> {
	public static final String TYPE="PrivateDnsNameOptionsOnLaunch";
}
