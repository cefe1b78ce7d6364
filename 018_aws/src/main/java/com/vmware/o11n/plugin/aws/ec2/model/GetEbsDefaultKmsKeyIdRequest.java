/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2GetEbsDefaultKmsKeyIdRequest. All its behaviour comes from _GetEbsDefaultKmsKeyIdRequest,
 * typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._GetEbsDefaultKmsKeyIdRequest;

@AmazonModelObject(type=GetEbsDefaultKmsKeyIdRequest.TYPE,scriptObject="EC2GetEbsDefaultKmsKeyIdRequest")
public class GetEbsDefaultKmsKeyIdRequest extends _GetEbsDefaultKmsKeyIdRequest<GetEbsDefaultKmsKeyIdRequest> {
	public static final String TYPE="GetEbsDefaultKmsKeyIdRequest";
}
