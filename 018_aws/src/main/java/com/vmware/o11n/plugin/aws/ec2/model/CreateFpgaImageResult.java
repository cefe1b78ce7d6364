/*
 * Registers CreateFpgaImageResult under script name EC2CreateFpgaImageResult, using TYPE as
 * annotation type key; everything else is inherited from _CreateFpgaImageResult, given this class
 * as argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateFpgaImageResult;

@AmazonModelObject(type=CreateFpgaImageResult.TYPE,scriptObject="EC2CreateFpgaImageResult")
public class CreateFpgaImageResult extends _CreateFpgaImageResult<CreateFpgaImageResult> {
	public static final String TYPE="CreateFpgaImageResult";
}
