/*
 * A model class exposed as EC2CreateFleetError. It declares only TYPE and inherits the rest from
 * _CreateFleetError.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFleetError;

@AmazonModelObject(type=CreateFleetError.TYPE,scriptObject="EC2CreateFleetError")
public class CreateFleetError extends _CreateFleetError<CreateFleetError> {
	public static final String TYPE="CreateFleetError";
}
