/*
 * Annotated model class exposed as EC2CopyFpgaImageResult. All of its behavior comes from
 * _CopyFpgaImageResult, parameterized on this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CopyFpgaImageResult;

@AmazonModelObject(type=CopyFpgaImageResult.TYPE,scriptObject="EC2CopyFpgaImageResult")
public class CopyFpgaImageResult extends _CopyFpgaImageResult<CopyFpgaImageResult> {
	public static final String TYPE="CopyFpgaImageResult";
}
