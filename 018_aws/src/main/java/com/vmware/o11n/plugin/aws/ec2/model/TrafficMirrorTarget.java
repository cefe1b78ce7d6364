/*
 * Target model exposed as EC2TrafficMirrorTarget; _TrafficMirrorTarget holds the members, and TYPE
 * names it for the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorTarget;

@AmazonModelObject(type=TrafficMirrorTarget.TYPE,scriptObject="EC2TrafficMirrorTarget")
public class TrafficMirrorTarget extends _TrafficMirrorTarget<TrafficMirrorTarget> {
	public static final String TYPE="TrafficMirrorTarget";
}
