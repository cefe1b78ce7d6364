/*
 * Request-side private DNS name options model with its own script object name; the superclass,
 * typed with this class, provides all behaviour.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatePrivateDnsNameOptionsRequest;

@AmazonModelObject(type ="LaunchTemplatePrivateDnsNameOptionsRequest", scriptObject = "EC2LaunchTemplatePrivateDnsNameOptionsRequest")
public class LaunchTemplatePrivateDnsNameOptionsRequest extends _LaunchTemplatePrivateDnsNameOptionsRequest<LaunchTemplatePrivateDnsNameOptionsRequest> {

	public static final String TYPE = "LaunchTemplatePrivateDnsNameOptionsRequest";

}
