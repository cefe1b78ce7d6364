/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetEbsEncryptionByDefaultResult. All its behaviour comes from
 * _GetEbsEncryptionByDefaultResult, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetEbsEncryptionByDefaultResult;

@AmazonModelObject(type=GetEbsEncryptionByDefaultResult.TYPE,scriptObject="EC2GetEbsEncryptionByDefaultResult")
public class GetEbsEncryptionByDefaultResult extends _GetEbsEncryptionByDefaultResult<GetEbsEncryptionByDefaultResult> {
	public static final String TYPE="GetEbsEncryptionByDefaultResult";
}
