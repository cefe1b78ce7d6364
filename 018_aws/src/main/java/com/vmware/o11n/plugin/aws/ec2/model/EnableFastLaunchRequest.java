/*
 * Fixes the type parameter of _EnableFastLaunchRequest to this class and tags it through
 * @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastLaunchRequest;

@AmazonModelObject(type=EnableFastLaunchRequest.TYPE,scriptObject="EC2EnableFastLaunchRequest")
public class EnableFastLaunchRequest extends _EnableFastLaunchRequest<EnableFastLaunchRequest> {
	public static final String TYPE="EnableFastLaunchRequest";
}
