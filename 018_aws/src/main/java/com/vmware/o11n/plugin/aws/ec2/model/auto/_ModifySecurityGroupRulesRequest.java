package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifySecurityGroupRulesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRuleUpdate;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The group ID and the rule updates are held on one native request. With methods change it in
 * place and return this instance.
 */
public abstract class _ModifySecurityGroupRulesRequest<Self extends com.vmware.o11n.plugin.aws.ec2.model.auto._ModifySecurityGroupRulesRequest<Self>> extends BaseAmazonObject<ModifySecurityGroupRulesRequest> {

protected ModifySecurityGroupRulesRequest nativeObject = new ModifySecurityGroupRulesRequest();

@Override
public ModifySecurityGroupRulesRequest getNativeObject() {
	return nativeObject;
}

@Override
public void init(ModifySecurityGroupRulesRequest arg) {
	this.nativeObject = arg;
}

/**
 * Access the AWS client that is associated with this AWS object.
 */
public AwsClient getClient() {
	return client;
}
/**
 * Information about the security group properties to update.
 */
public void setSecurityGroupRules(SecurityGroupRuleUpdate[] securityGroupRules1) {
	// Arrays.asList throws NullPointerException on a null array, so a null converted result fails
	// here.
	nativeObject.setSecurityGroupRules(Arrays.asList(Convertor.convert(securityGroupRules1, com.amazonaws.services.ec2.model.SecurityGroupRuleUpdate[].class)));
	return;
}
/**
 * Information about the security group properties to update.
 */
public SecurityGroupRuleUpdate[] getSecurityGroupRules() {
	return Convertor.convertFromNative(nativeObject.getSecurityGroupRules(), SecurityGroupRuleUpdate[].class);
}
/**
 * Setter twin of withGroupId. Both write the same native field; this one returns nothing.
 */
public void setGroupId(String groupId1) {
	nativeObject.setGroupId(groupId1);
	return;
}
/**
 * The ID of the security group.
 */
public Self withGroupId(String groupId1) {
	nativeObject.withGroupId(groupId1);
	return (Self)this;
}
/**
 * Information about the security group properties to update.
 */
public Self withSecurityGroupRules(SecurityGroupRuleUpdate[] securityGroupRules1) {
	nativeObject.withSecurityGroupRules(Convertor.convert(securityGroupRules1, com.amazonaws.services.ec2.model.SecurityGroupRuleUpdate[].class));
	return (Self)this;
}
/**
 * Creates a shallow clone of this object for all fields except the
 * handler context.
 */
public Self clone() {
	com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesRequest ret = new com.vmware.o11n.plugin.aws.ec2.model.ModifySecurityGroupRulesRequest();
	// The native request is cloned, so field changes on the copy do not reach this object. The
	// client is not carried over.
	ret.init(nativeObject.clone());
	return (Self)ret;
}
/**
 * Returns a string representation of this object; useful for testing and
 * debugging.
 */
public String toString() {
	return nativeObject.toString();
}
/**
 * The ID of the security group.
 */
public String getGroupId() {
	return nativeObject.getGroupId();
}

}
