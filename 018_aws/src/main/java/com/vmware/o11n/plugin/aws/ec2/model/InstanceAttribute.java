/*
 * Model type InstanceAttribute, exposed as script object EC2InstanceAttribute, with behavior
 * inherited from _InstanceAttribute.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceAttribute;

@AmazonModelObject(type = InstanceAttribute.TYPE, scriptObject = "EC2InstanceAttribute")
public class InstanceAttribute extends _InstanceAttribute<InstanceAttribute> {

	public static final String TYPE = "InstanceAttribute";
}
