/*
 * Wraps an SDK DescribeVpcClassicLinkResult held in nativeObject and exposes its VPC list as
 * plugin VpcClassicLink arrays. Every accessor reads or writes through that one field, so init
 * swaps the whole state at once. Convertor maps element types in both directions: plugin to SDK on
 * the way in, SDK to plugin on the way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcClassicLinkResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpcClassicLink;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * A wrapper for {@link com.amazonaws.services.ec2.model.DescribeVpcClassicLinkResult}.
 */
@SuppressWarnings({"serial", "all"})
public abstract class _DescribeVpcClassicLinkResult<Self extends _DescribeVpcClassicLinkResult<Self>>
		extends BaseAmazonObject<DescribeVpcClassicLinkResult> {

	// Starts as an empty SDK result so the accessors work before init is called; init later
	// replaces it by reference.
	protected DescribeVpcClassicLinkResult nativeObject = new DescribeVpcClassicLinkResult();

	@Override
	public DescribeVpcClassicLinkResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcClassicLinkResult nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	public VpcClassicLink[] getVpcs() {
		return Convertor.convertFromNative(nativeObject.getVpcs(), VpcClassicLink[].class);
	}

	@Override
	public Self clone() {
		// Builds the concrete plugin subclass, since this type is abstract, and loads it with the
		// SDK object's own clone. The unchecked cast to Self holds only while that subclass binds
		// Self to itself.
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	// The converted array replaces the SDK list. By contrast, withVpcs passes the array as SDK
	// varargs, which the SDK appends to any existing list.
	public void setVpcs(VpcClassicLink[] vpcs) {
		nativeObject.setVpcs(Arrays.asList(Convertor.convert(vpcs, 
			com.amazonaws.services.ec2.model.VpcClassicLink[].class)));
	}

	public Self withVpcs(VpcClassicLink[] vpcs) {
		nativeObject.withVpcs(Convertor.convert(vpcs,
			com.amazonaws.services.ec2.model.VpcClassicLink[].class));
		return (Self)this;
	}
}
