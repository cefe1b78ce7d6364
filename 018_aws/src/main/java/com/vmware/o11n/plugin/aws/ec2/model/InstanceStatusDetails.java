/*
 * Declares the EC2InstanceStatusDetails script type, binding _InstanceStatusDetails to this class
 * and publishing its type name in TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._InstanceStatusDetails;

@AmazonModelObject(type=InstanceStatusDetails.TYPE,scriptObject="EC2InstanceStatusDetails")
public class InstanceStatusDetails extends _InstanceStatusDetails<InstanceStatusDetails> {
	public static final String TYPE="InstanceStatusDetails";
}
