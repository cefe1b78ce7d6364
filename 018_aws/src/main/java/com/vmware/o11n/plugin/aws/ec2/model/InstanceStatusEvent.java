/*
 * Declares the EC2InstanceStatusEvent script type, binding _InstanceStatusEvent to this class and
 * publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStatusEvent;

@AmazonModelObject(type=InstanceStatusEvent.TYPE,scriptObject="EC2InstanceStatusEvent")
public class InstanceStatusEvent extends _InstanceStatusEvent<InstanceStatusEvent> {
	public static final String TYPE="InstanceStatusEvent";
}
