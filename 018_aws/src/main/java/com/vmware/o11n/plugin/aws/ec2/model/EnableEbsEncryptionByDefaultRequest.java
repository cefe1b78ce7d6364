/*
 * Fixes the type parameter of _EnableEbsEncryptionByDefaultRequest to this class and tags it
 * through @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableEbsEncryptionByDefaultRequest;

@AmazonModelObject(type=EnableEbsEncryptionByDefaultRequest.TYPE,scriptObject="EC2EnableEbsEncryptionByDefaultRequest")
public class EnableEbsEncryptionByDefaultRequest extends _EnableEbsEncryptionByDefaultRequest<EnableEbsEncryptionByDefaultRequest> {
	/**
	 * Also serves as the annotation's type value above.
	 */
	public static final String TYPE="EnableEbsEncryptionByDefaultRequest";
}
