package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSecurityGroupRulesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK's DescribeSecurityGroupRulesRequest; Self is the concrete subclass, so the
 * with-methods can return it for chaining.
 */
public abstract class _DescribeSecurityGroupRulesRequest<Self extends _DescribeSecurityGroupRulesRequest<Self>> extends BaseAmazonObject<DescribeSecurityGroupRulesRequest> {

	/**
	 * Starts as an empty native request, so the object works before init is called.
	 */
	protected DescribeSecurityGroupRulesRequest nativeObject = new DescribeSecurityGroupRulesRequest();

	@Override
	public DescribeSecurityGroupRulesRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeSecurityGroupRulesRequest nativeObj) {
		// Stores the given reference; later changes to that object show through this wrapper.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}


	/**
	 * @return The IDs of the security group rules.
	 */
	public String[] getSecurityGroupRuleIds() {
		return Convertor.convertFromNative(nativeObject.getSecurityGroupRuleIds(), java.lang.String[].class);
	}

	/**
	 * @param securityGroupRuleIds The IDs of the security group rules.
	 */
	public void setSecurityGroupRuleIds(String[] securityGroupRuleIds) {
		// Replaces all rule IDs with a fixed-size list built from the converted array.
		this.nativeObject.setSecurityGroupRuleIds(Arrays.asList(Convertor.convert(securityGroupRuleIds, java.lang.String[].class)));
	}

	/**
	 * <p>
	 * The IDs of the security group rules.
	 * </p>
	 * 
	 * @param securityGroupRuleIds The IDs of the security group rules.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withSecurityGroupRuleIds(String[] securityGroupRuleIds) {
		// Appends to rule IDs already present rather than replacing them.
		this.nativeObject.withSecurityGroupRuleIds(Convertor.convert(securityGroupRuleIds, java.lang.String[].class));
		return (Self)this;
	}

	/**
	 * @return One or more filters.
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(nativeObject.getFilters(), com.vmware.o11n.plugin.aws.ec2.model.Filter[].class);
	}

	/**
	 * @param filters One or more filters.
	 */
	public void setFilters(Filter[] filters) {
		// Replaces any filters already set.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}

	/**
	 * <p>
	 * One or more filters.
	 * </p>
	 * 
	 * @param filters One or more filters.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withFilters(Filter[] filters) {
		// Adds to the filters already present instead of replacing them.
		this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this;
	}

	/**
	 * @return The token returned from a previous paginated request.
	 */
	public String getNextToken() {
		return this.nativeObject.getNextToken();
	}

	/**
	 * @param nextToken The token returned from a previous paginated request.
	 */
	public void setNextToken(String nextToken) {
		// Take this from the previous result's getNextToken to fetch the next page.
		this.nativeObject.setNextToken(nextToken);
	}

	/**
	 * <p>
	 * The token returned from a previous paginated request.
	 * </p>
	 * 
	 * @param nextToken The token returned from a previous paginated request.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withNextToken(String nextToken) {
		this.nativeObject.withNextToken(nextToken);
		return (Self)this;
	}

	/**
	 * @return The maximum number of results to return in a single call.
	 */
	public Integer getMaxResults() {
		return this.nativeObject.getMaxResults();
	}

	/**
	 * @param maxResults The maximum number of results to return in a single
	 *        call.
	 */
	public void setMaxResults(Integer maxResults) {
		// Passed through unchanged; no range is checked here.
		this.nativeObject.setMaxResults(maxResults);
	}

	/**
	 * <p>
	 * The maximum number of results to return in a single call.
	 * </p>
	 * 
	 * @param maxResults The maximum number of results to return in a single
	 *        call.
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public Self withMaxResults(Integer maxResults) {
		this.nativeObject.withMaxResults(maxResults);
		return (Self)this;
	}

	/**
	 * Makes a copy of this object backed by a clone of the nativeObject
	 * @return A new bean object wrapping a clone of the nativeObject
	 */
	@Override
	public Self clone() {
		// Always yields the model-package subclass; only the native request is cloned.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSecurityGroupRulesRequest();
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
