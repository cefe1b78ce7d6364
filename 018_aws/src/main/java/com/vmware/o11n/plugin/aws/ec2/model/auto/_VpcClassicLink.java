/*
 * Wraps an AWS SDK VpcClassicLink, which holds a VPC id, a ClassicLink flag and tags. Scalars pass
 * straight to the native object, while tags are converted by Convertor between plugin Tag arrays
 * and the SDK's Tag types. The with* methods return Self for chaining, init swaps the native
 * object, and clone copies it into a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpcClassicLink;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _VpcClassicLink<Self extends _VpcClassicLink<Self>>
  extends BaseAmazonObject<VpcClassicLink> {
	protected VpcClassicLink nativeObject = new VpcClassicLink();

	public VpcClassicLink getNativeObject() {
		return nativeObject;
	}

	public void init(VpcClassicLink nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setClassicLinkEnabled(
	  Boolean classicLinkEnabled) {
		nativeObject.setClassicLinkEnabled(classicLinkEnabled);
	}

	public Boolean getClassicLinkEnabled() {
		return nativeObject.getClassicLinkEnabled();
	}

	public Self withTags(
	  Tag[] tags) {
		// Appends the converted tags to any tags already on the native object; setTags replaces
		// the list instead.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	/**
	 * Returns the same SDK Boolean as getClassicLinkEnabled, which is null when the flag was never
	 * set.
	 */
	public Boolean isClassicLinkEnabled() {
		return nativeObject.isClassicLinkEnabled();
	}

	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VpcClassicLink res = new com.vmware.o11n.plugin.aws.ec2.model.VpcClassicLink();
		// The copy is always the concrete plugin VpcClassicLink class, with the SDK's clone as its
		// native object.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public Self withVpcId(
	  String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public Tag[] getTags() {
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public void setTags(
	  Tag[] tags) {
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public void setVpcId(
	  String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public Self withClassicLinkEnabled(
	  Boolean classicLinkEnabled) {
		nativeObject.withClassicLinkEnabled(classicLinkEnabled);
		return (Self) this;
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
