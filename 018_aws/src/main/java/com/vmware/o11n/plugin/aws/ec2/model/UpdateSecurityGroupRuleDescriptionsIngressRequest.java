/*
 * Registers the ingress rule-description update request as a plugin model object; its base class,
 * parameterized by this class, supplies all the members.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UpdateSecurityGroupRuleDescriptionsIngressRequest;

/**
 * The scriptObject string joins "EC2" and TYPE, which produces
 * EC2UpdateSecurityGroupRuleDescriptionsIngressRequest.
 */
@AmazonModelObject(
        type = UpdateSecurityGroupRuleDescriptionsIngressRequest.TYPE,
        scriptObject = "EC2" + UpdateSecurityGroupRuleDescriptionsIngressRequest.TYPE)
public class UpdateSecurityGroupRuleDescriptionsIngressRequest extends _UpdateSecurityGroupRuleDescriptionsIngressRequest<UpdateSecurityGroupRuleDescriptionsIngressRequest> {
	// no additional methods to be added here

  public static final String TYPE = "UpdateSecurityGroupRuleDescriptionsIngressRequest";
}
