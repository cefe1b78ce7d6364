/*
 * Filter-rule model exposed as EC2TrafficMirrorFilterRule; it inherits everything from
 * _TrafficMirrorFilterRule and adds only its TYPE string.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorFilterRule;

@AmazonModelObject(type=TrafficMirrorFilterRule.TYPE,scriptObject="EC2TrafficMirrorFilterRule")
public class TrafficMirrorFilterRule extends _TrafficMirrorFilterRule<TrafficMirrorFilterRule> {
	public static final String TYPE="TrafficMirrorFilterRule";
}
