/*
 * Fixes the type parameter of _EnableVgwRoutePropagationResult to this class and tags it through
 * @AmazonModelObject with TYPE and the EC2EnableVgwRoutePropagationResult script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableVgwRoutePropagationResult;

@AmazonModelObject(type=EnableVgwRoutePropagationResult.TYPE,scriptObject="EC2EnableVgwRoutePropagationResult")
public class EnableVgwRoutePropagationResult extends _EnableVgwRoutePropagationResult<EnableVgwRoutePropagationResult> {
	public static final String TYPE="EnableVgwRoutePropagationResult";
}
