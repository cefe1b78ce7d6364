/*
 * Makes _InstanceSpecification concrete with this class as its type argument, labelled with TYPE
 * and script name EC2InstanceSpecification.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceSpecification;

@AmazonModelObject(type=InstanceSpecification.TYPE,scriptObject="EC2InstanceSpecification")
public class InstanceSpecification extends _InstanceSpecification<InstanceSpecification> {
	public static final String TYPE="InstanceSpecification";
}
