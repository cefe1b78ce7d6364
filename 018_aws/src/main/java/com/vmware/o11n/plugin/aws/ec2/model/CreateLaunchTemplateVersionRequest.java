/*
 * Declares CreateLaunchTemplateVersionRequest as model object
 * EC2CreateLaunchTemplateVersionRequest; the annotation's type attribute reads TYPE, so renaming
 * that constant changes the key, and all members come from _CreateLaunchTemplateVersionRequest.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._CreateLaunchTemplateVersionRequest;

@AmazonModelObject(type=CreateLaunchTemplateVersionRequest.TYPE,scriptObject="EC2CreateLaunchTemplateVersionRequest")
public class CreateLaunchTemplateVersionRequest extends _CreateLaunchTemplateVersionRequest<CreateLaunchTemplateVersionRequest> {
	public static final String TYPE="CreateLaunchTemplateVersionRequest";
}
