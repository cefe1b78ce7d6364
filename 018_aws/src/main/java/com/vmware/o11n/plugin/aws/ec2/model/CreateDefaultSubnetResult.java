/*
 * Exposed to scripts as EC2CreateDefaultSubnetResult. _CreateDefaultSubnetResult provides the
 * members, and TYPE gives the annotation its type.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateDefaultSubnetResult;

@AmazonModelObject(type=CreateDefaultSubnetResult.TYPE,scriptObject="EC2CreateDefaultSubnetResult")
public class CreateDefaultSubnetResult extends _CreateDefaultSubnetResult<CreateDefaultSubnetResult> {
	public static final String TYPE="CreateDefaultSubnetResult";
}
