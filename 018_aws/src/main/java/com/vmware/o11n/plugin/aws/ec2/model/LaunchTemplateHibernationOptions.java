/*
 * Declares the EC2LaunchTemplateHibernationOptions script type by binding
 * _LaunchTemplateHibernationOptions to this class, with the matching type name held in TYPE for
 * the annotation.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateHibernationOptions;

@AmazonModelObject(type=LaunchTemplateHibernationOptions.TYPE,scriptObject="EC2LaunchTemplateHibernationOptions")
public class LaunchTemplateHibernationOptions extends _LaunchTemplateHibernationOptions<LaunchTemplateHibernationOptions> {
	public static final String TYPE="LaunchTemplateHibernationOptions";
}
