/*
 * Fixes the type parameter of _EnableFastLaunchResult to this class and tags it through
 * @AmazonModelObject with TYPE and its script object name.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._EnableFastLaunchResult;

@AmazonModelObject(type=EnableFastLaunchResult.TYPE,scriptObject="EC2EnableFastLaunchResult")
public class EnableFastLaunchResult extends _EnableFastLaunchResult<EnableFastLaunchResult> {
	public static final String TYPE="EnableFastLaunchResult";
}
