/*
 * EC2TrafficMirrorSession script object; the session model comes from _TrafficMirrorSession, and
 * this class adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._TrafficMirrorSession;

@AmazonModelObject(type=TrafficMirrorSession.TYPE,scriptObject="EC2TrafficMirrorSession")
public class TrafficMirrorSession extends _TrafficMirrorSession<TrafficMirrorSession> {
	public static final String TYPE="TrafficMirrorSession";
}
