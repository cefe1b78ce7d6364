/*
 * Declares the EC2 model type named by TYPE and exposes it to scripts as
 * EC2FastLaunchLaunchTemplateSpecificationResponse. All its state and accessors come from
 * _FastLaunchLaunchTemplateSpecificationResponse, typed with this class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._FastLaunchLaunchTemplateSpecificationResponse;

@AmazonModelObject(type=FastLaunchLaunchTemplateSpecificationResponse.TYPE,scriptObject="EC2FastLaunchLaunchTemplateSpecificationResponse")
public class FastLaunchLaunchTemplateSpecificationResponse extends _FastLaunchLaunchTemplateSpecificationResponse<FastLaunchLaunchTemplateSpecificationResponse> {
	public static final String TYPE="FastLaunchLaunchTemplateSpecificationResponse";
}
