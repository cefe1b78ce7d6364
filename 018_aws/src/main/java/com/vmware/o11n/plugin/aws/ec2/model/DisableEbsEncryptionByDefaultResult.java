/*
 * Registers this class as script object EC2DisableEbsEncryptionByDefaultResult under TYPE; all
 * members are inherited from _DisableEbsEncryptionByDefaultResult, which takes this class as its
 * type argument.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._DisableEbsEncryptionByDefaultResult;

@AmazonModelObject(type=DisableEbsEncryptionByDefaultResult.TYPE,scriptObject="EC2DisableEbsEncryptionByDefaultResult")
public class DisableEbsEncryptionByDefaultResult extends _DisableEbsEncryptionByDefaultResult<DisableEbsEncryptionByDefaultResult> {
	public static final String TYPE="DisableEbsEncryptionByDefaultResult";
}
