/*
 * Closes the generated _InstanceState base on this class and annotates it with TYPE and
 * EC2InstanceState.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceState;

@AmazonModelObject(type=InstanceState.TYPE,scriptObject="EC2InstanceState")
public class InstanceState extends _InstanceState<InstanceState> {
	public static final String TYPE="InstanceState";
}
