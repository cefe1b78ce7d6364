/*
 * Fixes the type parameter of _EnableVgwRoutePropagationRequest to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableVgwRoutePropagationRequest script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVgwRoutePropagationRequest;

@AmazonModelObject(type=EnableVgwRoutePropagationRequest.TYPE,scriptObject="EC2EnableVgwRoutePropagationRequest")
public class EnableVgwRoutePropagationRequest extends _EnableVgwRoutePropagationRequest<EnableVgwRoutePropagationRequest> {
	public static final String TYPE="EnableVgwRoutePropagationRequest";
}
