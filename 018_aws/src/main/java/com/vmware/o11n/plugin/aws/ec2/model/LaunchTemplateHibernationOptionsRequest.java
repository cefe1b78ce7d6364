/*
 * Declares the EC2LaunchTemplateHibernationOptionsRequest script type by binding
 * _LaunchTemplateHibernationOptionsRequest to this class, with the matching type name held in TYPE
 * so both stay in step.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._LaunchTemplateHibernationOptionsRequest;

@AmazonModelObject(type=LaunchTemplateHibernationOptionsRequest.TYPE,scriptObject="EC2LaunchTemplateHibernationOptionsRequest")
public class LaunchTemplateHibernationOptionsRequest extends _LaunchTemplateHibernationOptionsRequest<LaunchTemplateHibernationOptionsRequest> {
	public static final String TYPE="LaunchTemplateHibernationOptionsRequest";
}
