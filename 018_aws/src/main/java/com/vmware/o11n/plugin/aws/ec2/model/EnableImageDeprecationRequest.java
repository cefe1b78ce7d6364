/*
 * Fixes the type parameter of _EnableImageDeprecationRequest to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableImageDeprecationRequest script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableImageDeprecationRequest;

@AmazonModelObject(type=EnableImageDeprecationRequest.TYPE,scriptObject="EC2EnableImageDeprecationRequest")
public class EnableImageDeprecationRequest extends _EnableImageDeprecationRequest<EnableImageDeprecationRequest> {
	public static final String TYPE="EnableImageDeprecationRequest";
}
