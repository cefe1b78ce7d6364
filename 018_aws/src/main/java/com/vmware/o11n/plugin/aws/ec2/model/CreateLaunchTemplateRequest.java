/*
 * Declares CreateLaunchTemplateRequest as model object EC2CreateLaunchTemplateRequest; the
 * annotation's type attribute reads TYPE, and all fields and accessors are inherited from
 * _CreateLaunchTemplateRequest, parameterized with itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLaunchTemplateRequest;

@AmazonModelObject(type=CreateLaunchTemplateRequest.TYPE,scriptObject="EC2CreateLaunchTemplateRequest")
public class CreateLaunchTemplateRequest extends _CreateLaunchTemplateRequest<CreateLaunchTemplateRequest> {
	public static final String TYPE="CreateLaunchTemplateRequest";
}
