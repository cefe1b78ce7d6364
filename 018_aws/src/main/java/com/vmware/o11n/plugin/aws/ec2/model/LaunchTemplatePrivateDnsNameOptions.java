/*
 * Links the private DNS name options model to its EC2-prefixed script object name, relying on the
 * self-typed superclass for all state and accessors.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplatePrivateDnsNameOptions;

@AmazonModelObject(type ="LaunchTemplatePrivateDnsNameOptions", scriptObject = "EC2LaunchTemplatePrivateDnsNameOptions")
public class LaunchTemplatePrivateDnsNameOptions extends _LaunchTemplatePrivateDnsNameOptions<LaunchTemplatePrivateDnsNameOptions> {

	public static final String TYPE = "LaunchTemplatePrivateDnsNameOptions";

}
