/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetEbsDefaultKmsKeyIdResult. All its behaviour comes from _GetEbsDefaultKmsKeyIdResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetEbsDefaultKmsKeyIdResult;

@AmazonModelObject(type=GetEbsDefaultKmsKeyIdResult.TYPE,scriptObject="EC2GetEbsDefaultKmsKeyIdResult")
public class GetEbsDefaultKmsKeyIdResult extends _GetEbsDefaultKmsKeyIdResult<GetEbsDefaultKmsKeyIdResult> {
	public static final String TYPE="GetEbsDefaultKmsKeyIdResult";
}
