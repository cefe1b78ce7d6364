/*
 * Gives the spot instance state fault model the script name EC2SpotInstanceStateFault. All members
 * are inherited from _SpotInstanceStateFault, typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._SpotInstanceStateFault;

@AmazonModelObject(type=SpotInstanceStateFault.TYPE,scriptObject="EC2SpotInstanceStateFault")
public class SpotInstanceStateFault extends _SpotInstanceStateFault<SpotInstanceStateFault> {
	public static final String TYPE="SpotInstanceStateFault";
}
