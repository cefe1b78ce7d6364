/*
 * Exposes _VpcEndpoint to scripting as EC2VpcEndpoint under model type "VpcEndpoint", adding only
 * the TYPE constant.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._VpcEndpoint;

@AmazonModelObject(type = VpcEndpoint.TYPE, scriptObject = "EC2VpcEndpoint")
public class VpcEndpoint extends _VpcEndpoint<VpcEndpoint> {
	public final static String TYPE = "VpcEndpoint";
	
}
