package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupRulesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeSecurityGroupRulesResult; Self is the concrete subclass returned by the
 * with-methods.
 */
public abstract class _DescribeSecurityGroupRulesResult<Self extends _DescribeSecurityGroupRulesResult<Self>> extends BaseAmazonObject<DescribeSecurityGroupRulesResult> {

	protected DescribeSecurityGroupRulesResult nativeObject = new DescribeSecurityGroupRulesResult();

	@Override
	public DescribeSecurityGroupRulesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeSecurityGroupRulesResult nativeObj) {
		// Keeps the given native result by reference.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return Information about security group rules.
	 */
	public SecurityGroupRule[] getSecurityGroupRules() {
		// Each rule is converted to the plugin's SecurityGroupRule wrapper type.
		return Convertor.convertFromNative(nativeObject.getSecurityGroupRules(), com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupRule[].class);
	}

	/**
	 * @param securityGroupRules Information about security group rules.
	 */
	public void setSecurityGroupRules(SecurityGroupRule[] securityGroupRules) {
		// Replaces the rules with a fixed-size list backed by the converted array.
		this.nativeObject.setSecurityGroupRules(Arrays.asList(Convertor.convert(securityGroupRules, com.amazonaws.services.ec2.model.SecurityGroupRule[].class)));
	}

	/**
	 * <p>
	 * Information about security group rules.
	 * </p>
	 * 
	 * @param securityGroupRules Information about security group rules.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withSecurityGroupRules(SecurityGroupRule[] securityGroupRules) {
		// Appends to rules already present, unlike the setter.
		this.nativeObject.withSecurityGroupRules(Convertor.convert(securityGroupRules, com.amazonaws.services.ec2.model.SecurityGroupRule[].class));
		return (Self)this;
	}

	/**
	 * @return The token for the next page of results.
	 */
	public String getNextToken() {
		// Pass this to the request's setNextToken to read the next page.
		return this.nativeObject.getNextToken();
	}

	/**
	 * @param nextToken The token for the next page of results.
	 */
	public void setNextToken(String nextToken) {
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * <p>
	 * The token for the next page of results.
	 * </p>
	 * 
	 * @param nextToken The token for the next page of results.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// Builds the model-package subclass around a clone of the native result; no other wrapper
		// field is copied.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesResult();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a string representation of this object. 
	 * @return A string representation of this object.
	 */
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

}
