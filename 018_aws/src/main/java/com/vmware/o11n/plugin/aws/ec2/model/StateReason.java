/*
 * StateReason model with no members of its own beyond TYPE; it uses the script name EC2StateReason
 * and takes its behaviour from _StateReason.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._StateReason;

@AmazonModelObject(type=StateReason.TYPE,scriptObject="EC2StateReason")
public class StateReason extends _StateReason<StateReason> {
	public static final String TYPE="StateReason";
}
