/*
 * Registers the egress rule-description update request as a plugin model object whose members all
 * come from its generic base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UpdateSecurityGroupRuleDescriptionsEgressRequest;

/**
 * Prefixing "EC2" to TYPE gives the script name
 * EC2UpdateSecurityGroupRuleDescriptionsEgressRequest.
 */
@AmazonModelObject(
        type = UpdateSecurityGroupRuleDescriptionsEgressRequest.TYPE,
        scriptObject = "EC2" + UpdateSecurityGroupRuleDescriptionsEgressRequest.TYPE)
public class UpdateSecurityGroupRuleDescriptionsEgressRequest extends _UpdateSecurityGroupRuleDescriptionsEgressRequest<UpdateSecurityGroupRuleDescriptionsEgressRequest> {
	// no additional methods to be added here

  public static final String TYPE = "UpdateSecurityGroupRuleDescriptionsEgressRequest";
}
