/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetEbsEncryptionByDefaultRequest. All its behaviour comes from
 * _GetEbsEncryptionByDefaultRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetEbsEncryptionByDefaultRequest;

@AmazonModelObject(type=GetEbsEncryptionByDefaultRequest.TYPE,scriptObject="EC2GetEbsEncryptionByDefaultRequest")
public class GetEbsEncryptionByDefaultRequest extends _GetEbsEncryptionByDefaultRequest<GetEbsEncryptionByDefaultRequest> {
	public static final String TYPE="GetEbsEncryptionByDefaultRequest";
}
