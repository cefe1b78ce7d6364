/*
 * Fixes the type parameter of _EnableImageDeprecationResult to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableImageDeprecationResult script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableImageDeprecationResult;

@AmazonModelObject(type=EnableImageDeprecationResult.TYPE,scriptObject="EC2EnableImageDeprecationResult")
public class EnableImageDeprecationResult extends _EnableImageDeprecationResult<EnableImageDeprecationResult> {
	public static final String TYPE="EnableImageDeprecationResult";
}
