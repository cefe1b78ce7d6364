/*
 * Registers the ingress rule-description update result as a plugin model object, with no members
 * beyond the inherited ones and TYPE.
 */
package com.vmware.o11n.plugin.aws.ec2.model;

import com.vmware.o11n.plugin.aws.annotation.AmazonModelObject;
import com.vmware.o11n.plugin.aws.ec2.model.auto._UpdateSecurityGroupRuleDescriptionsIngressResult;

/**
 * Both names come from TYPE, so the script object is
 * EC2UpdateSecurityGroupRuleDescriptionsIngressResult.
 */
@AmazonModelObject(
        type = UpdateSecurityGroupRuleDescriptionsIngressResult.TYPE,
        scriptObject = "EC2" + UpdateSecurityGroupRuleDescriptionsIngressResult.TYPE)
public class UpdateSecurityGroupRuleDescriptionsIngressResult extends _UpdateSecurityGroupRuleDescriptionsIngressResult<UpdateSecurityGroupRuleDescriptionsIngressResult> {
	// no additional methods to be added here

  public static final String TYPE = "UpdateSecurityGroupRuleDescriptionsIngressResult";
}
