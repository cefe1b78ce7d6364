/*
 * Gives the port range model the script name EC2PortRange. Everything else comes from _PortRange,
 * which is typed to this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._PortRange;

@AmazonModelObject(type=PortRange.TYPE,scriptObject="EC2PortRange")
public class PortRange extends _PortRange<PortRange> {
	public static final String TYPE="PortRange";
}
