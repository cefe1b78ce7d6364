/*
 * Registers CreateImageResult under script name EC2CreateImageResult, with TYPE as annotation type
 * key; all members come from _CreateImageResult, given itself as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateImageResult;

@AmazonModelObject(type=CreateImageResult.TYPE,scriptObject="EC2CreateImageResult")
public class CreateImageResult extends _CreateImageResult<CreateImageResult> {
	public static final String TYPE="CreateImageResult";
}
