/*
 * Request form of the port range, with the script name EC2TrafficMirrorPortRangeRequest;
 * _TrafficMirrorPortRangeRequest supplies the members and this class supplies TYPE for the
 * annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorPortRangeRequest;

@AmazonModelObject(type=TrafficMirrorPortRangeRequest.TYPE,scriptObject="EC2TrafficMirrorPortRangeRequest")
public class TrafficMirrorPortRangeRequest extends _TrafficMirrorPortRangeRequest<TrafficMirrorPortRangeRequest> {
	public static final String TYPE="TrafficMirrorPortRangeRequest";
}
