/*
 * Fixes the type parameter of _EnableEbsEncryptionByDefaultResult to this class and tags it
 * through @AmazonModelObject with TYPE and the EC2EnableEbsEncryptionByDefaultResult script object
 * name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableEbsEncryptionByDefaultResult;

@AmazonModelObject(type=EnableEbsEncryptionByDefaultResult.TYPE,scriptObject="EC2EnableEbsEncryptionByDefaultResult")
public class EnableEbsEncryptionByDefaultResult extends _EnableEbsEncryptionByDefaultResult<EnableEbsEncryptionByDefaultResult> {
	public static final String TYPE="EnableEbsEncryptionByDefaultResult";
}
