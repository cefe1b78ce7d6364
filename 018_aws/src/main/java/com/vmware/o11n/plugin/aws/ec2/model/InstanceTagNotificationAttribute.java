/*
 * Declares the EC2InstanceTagNotificationAttribute script type by binding
 * _InstanceTagNotificationAttribute to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceTagNotificationAttribute;

@AmazonModelObject(type=InstanceTagNotificationAttribute.TYPE,scriptObject="EC2InstanceTagNotificationAttribute")
public class InstanceTagNotificationAttribute extends _InstanceTagNotificationAttribute<InstanceTagNotificationAttribute> {
	public static final String TYPE="InstanceTagNotificationAttribute";
}
