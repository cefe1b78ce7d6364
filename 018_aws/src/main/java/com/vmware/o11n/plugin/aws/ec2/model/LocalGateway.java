/*
 * Declares the EC2LocalGateway script type by binding _LocalGateway to this class and naming it
 * through TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LocalGateway;

@AmazonModelObject(type=LocalGateway.TYPE,scriptObject="EC2LocalGateway")
public class LocalGateway extends _LocalGateway<LocalGateway> {
	public static final String TYPE="LocalGateway";
}
