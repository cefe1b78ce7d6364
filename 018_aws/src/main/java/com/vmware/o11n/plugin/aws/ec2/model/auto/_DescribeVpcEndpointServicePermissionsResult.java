package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServicePermissionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AllowedPrincipal;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK result behind plugin array types. Self is the concrete subclass, so each with
 * method returns that type and calls can be chained.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcEndpointServicePermissionsResult<Self extends _DescribeVpcEndpointServicePermissionsResult<Self>> extends BaseAmazonObject<DescribeVpcEndpointServicePermissionsResult> {

	protected DescribeVpcEndpointServicePermissionsResult nativeObject = new DescribeVpcEndpointServicePermissionsResult();

	@Override
	public DescribeVpcEndpointServicePermissionsResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServicePermissionsResult nativeObj) {
		// Keeps the given object itself, not a copy, so changes made through either reference show
		// on both.
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicePermissionsResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public AwsClient getClient() {
		return client;
	}

	//
	// AllowedPrincipals
	//
	
	/** 
	 * @return <p>Information about the allowed principals.</p>
	 */
	public AllowedPrincipal[] getAllowedPrincipals() {
		return Convertor.convertFromNative(nativeObject.getAllowedPrincipals(), AllowedPrincipal[].class);
	}
	/** 
	 * <p>See AllowedPrincipals.
	 * @param allowedPrincipals <p>See AllowedPrincipals.
	 */
	public void setAllowedPrincipals(AllowedPrincipal[] allowedPrincipals) {
		    nativeObject.setAllowedPrincipals(Arrays.asList(Convertor.convert(allowedPrincipals, com.amazonaws.services.ec2.model.AllowedPrincipal[].class))); 
	}
	/** 
	 * <p>See AllowedPrincipals.
	 * @param allowedPrincipals <p>See AllowedPrincipals.
	 * @return Self, in order to chain operations
	 */
	public Self withAllowedPrincipals(AllowedPrincipal[] allowedPrincipals) {
		// The SDK with method appends to any list already present. Calling with [a] and then with
		// [b] leaves [a, b]; use the setter to replace the list.
		nativeObject.withAllowedPrincipals(Convertor.convert(allowedPrincipals, com.amazonaws.services.ec2.model.AllowedPrincipal[].class)); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token to use to retrieve the next page of results.</p>
	 */
	public String getNextToken() {
		// Copy this into the next request's NextToken to fetch the following page. Null means
		// there are no more pages.
		return nativeObject.getNextToken();
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 */
	public void setNextToken(String nextToken) {
		    nativeObject.setNextToken(nextToken); 
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 * @return Self, in order to chain operations
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
