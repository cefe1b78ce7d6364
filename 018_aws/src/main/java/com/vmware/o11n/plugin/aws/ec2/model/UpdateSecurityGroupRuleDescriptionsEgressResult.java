/*
 * Registers the result of the egress rule-description update as a plugin model object, taking
 * every member from its self-typed base class.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UpdateSecurityGroupRuleDescriptionsEgressResult;

/**
 * The script object name is "EC2" plus TYPE, which gives
 * EC2UpdateSecurityGroupRuleDescriptionsEgressResult.
 */
@AmazonModelObject(
        type = UpdateSecurityGroupRuleDescriptionsEgressResult.TYPE,
        scriptObject = "EC2" + UpdateSecurityGroupRuleDescriptionsEgressResult.TYPE)
public class UpdateSecurityGroupRuleDescriptionsEgressResult extends _UpdateSecurityGroupRuleDescriptionsEgressResult<UpdateSecurityGroupRuleDescriptionsEgressResult> {
	// no additional methods to be added here

  public static final String TYPE = "UpdateSecurityGroupRuleDescriptionsEgressResult";
}
