/*
 * Launch template version model tied to its EC2-prefixed script object name; the superclass
 * supplies everything else.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateVersion;

@AmazonModelObject(type ="LaunchTemplateVersion", scriptObject = "EC2LaunchTemplateVersion")
public class LaunchTemplateVersion extends _LaunchTemplateVersion<LaunchTemplateVersion> {

	public static final String TYPE = "LaunchTemplateVersion";

}
