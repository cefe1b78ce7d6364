/*
 * Extends _CreateSubnetResult with itself as the type argument and adds only TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateSubnetResult;

@AmazonModelObject(type=CreateSubnetResult.TYPE,scriptObject="EC2CreateSubnetResult")
public class CreateSubnetResult extends _CreateSubnetResult<CreateSubnetResult> {
	/**
	 * Used by the annotation's type attribute; same text as the class name.
	 */
	public static final String TYPE="CreateSubnetResult";
}
