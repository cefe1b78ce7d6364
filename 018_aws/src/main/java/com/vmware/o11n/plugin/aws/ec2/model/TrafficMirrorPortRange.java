/*
 * Port-range model exposed to scripts as EC2TrafficMirrorPortRange; _TrafficMirrorPortRange
 * carries the members, and this class carries only its TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorPortRange;

@AmazonModelObject(type=TrafficMirrorPortRange.TYPE,scriptObject="EC2TrafficMirrorPortRange")
public class TrafficMirrorPortRange extends _TrafficMirrorPortRange<TrafficMirrorPortRange> {
	public static final String TYPE="TrafficMirrorPortRange";
}
