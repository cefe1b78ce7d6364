/*
 * Passes this class as the type argument of _InstanceStateChange and tags it with TYPE and script
 * name EC2InstanceStateChange.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStateChange;

@AmazonModelObject(type=InstanceStateChange.TYPE,scriptObject="EC2InstanceStateChange")
public class InstanceStateChange extends _InstanceStateChange<InstanceStateChange> {
	public static final String TYPE="InstanceStateChange";
}
