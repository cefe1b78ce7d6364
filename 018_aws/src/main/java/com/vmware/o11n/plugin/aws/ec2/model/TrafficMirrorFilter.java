/*
 * EC2TrafficMirrorFilter script object: _TrafficMirrorFilter's members under TYPE
 * TrafficMirrorFilter, with no code of its own.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorFilter;

@AmazonModelObject(type=TrafficMirrorFilter.TYPE,scriptObject="EC2TrafficMirrorFilter")
public class TrafficMirrorFilter extends _TrafficMirrorFilter<TrafficMirrorFilter> {
	public static final String TYPE="TrafficMirrorFilter";
}
