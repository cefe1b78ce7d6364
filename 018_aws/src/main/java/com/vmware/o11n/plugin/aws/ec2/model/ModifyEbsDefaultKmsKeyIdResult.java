/*
 * Registers ModifyEbsDefaultKmsKeyIdResult as EC2ModifyEbsDefaultKmsKeyIdResult for scripts. It
 * declares only TYPE and takes all other members from its generic base.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._ModifyEbsDefaultKmsKeyIdResult;

@AmazonModelObject(type=ModifyEbsDefaultKmsKeyIdResult.TYPE,scriptObject="EC2ModifyEbsDefaultKmsKeyIdResult")
public class ModifyEbsDefaultKmsKeyIdResult extends _ModifyEbsDefaultKmsKeyIdResult<ModifyEbsDefaultKmsKeyIdResult> {
	public static final String TYPE="ModifyEbsDefaultKmsKeyIdResult";
}
