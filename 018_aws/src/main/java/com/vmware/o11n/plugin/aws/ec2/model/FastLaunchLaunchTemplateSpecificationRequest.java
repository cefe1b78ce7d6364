/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2FastLaunchLaunchTemplateSpecificationRequest. All its state and accessors come from
 * _FastLaunchLaunchTemplateSpecificationRequest, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FastLaunchLaunchTemplateSpecificationRequest;

@AmazonModelObject(type=FastLaunchLaunchTemplateSpecificationRequest.TYPE,scriptObject="EC2FastLaunchLaunchTemplateSpecificationRequest")
public class FastLaunchLaunchTemplateSpecificationRequest extends _FastLaunchLaunchTemplateSpecificationRequest<FastLaunchLaunchTemplateSpecificationRequest> {
	public static final String TYPE="FastLaunchLaunchTemplateSpecificationRequest";
}
