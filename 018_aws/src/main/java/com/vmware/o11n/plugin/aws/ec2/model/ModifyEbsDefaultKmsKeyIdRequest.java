/*
 * Registers ModifyEbsDefaultKmsKeyIdRequest as EC2ModifyEbsDefaultKmsKeyIdRequest for scripts. It
 * declares only TYPE and takes all other members from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyEbsDefaultKmsKeyIdRequest;

@AmazonModelObject(type=ModifyEbsDefaultKmsKeyIdRequest.TYPE,scriptObject="EC2ModifyEbsDefaultKmsKeyIdRequest")
public class ModifyEbsDefaultKmsKeyIdRequest extends _ModifyEbsDefaultKmsKeyIdRequest<ModifyEbsDefaultKmsKeyIdRequest> {
	public static final String TYPE="ModifyEbsDefaultKmsKeyIdRequest";
}
