/*
 * Annotated so scripts see it as EC2CreateFleetInstance. Its behavior comes from
 * _CreateFleetInstance, and TYPE feeds the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFleetInstance;

@AmazonModelObject(type=CreateFleetInstance.TYPE,scriptObject="EC2CreateFleetInstance")
public class CreateFleetInstance extends _CreateFleetInstance<CreateFleetInstance> {
	public static final String TYPE="CreateFleetInstance";
}
