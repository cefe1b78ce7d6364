/*
 * Wraps the SDK request for creating an IPAM, exposing a description, a client token, tag
 * specifications and operating regions. Strings pass straight to the native request held in
 * nativeObject. The two array fields go through Convertor: plugin wrapper arrays become native
 * arrays on the way in, and native lists become wrapper arrays on the way out. init replaces the
 * native request by reference, and clone rebuilds the concrete subclass around a clone of it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddIpamOperatingRegion;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateIpamRequest<Self extends _CreateIpamRequest<Self>>
		extends BaseAmazonObject<CreateIpamRequest> {

	/**
	 * Starts empty, so the wrapper can be filled through setters before init is called or without
	 * it.
	 */
	protected CreateIpamRequest nativeObject = new CreateIpamRequest();

	@Override
	public CreateIpamRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateIpamRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Converted from the native region list on every call.
	 */
	public AddIpamOperatingRegion[] getOperatingRegions() {
		return Convertor.convertFromNative(this.nativeObject.getOperatingRegions(), AddIpamOperatingRegion[].class);
	}

	public Self withTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.withTagSpecifications(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	public String getClientToken() {
		return this.nativeObject.getClientToken();
	}

	public void setClientToken(String arg0) {
		this.nativeObject.setClientToken(arg0);
	}

	public Self withDescription(String arg0) {
		this.nativeObject.withDescription(arg0);
		return (Self)this;
	}

	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public void setDescription(String arg0) {
		this.nativeObject.setDescription(arg0);
	}

	public String getDescription() {
		return this.nativeObject.getDescription();
	}

	public void setOperatingRegions(AddIpamOperatingRegion[] arg0) {
		// Replaces the whole region list, whereas withOperatingRegions adds the converted regions
		// to any already set.
		this.nativeObject.setOperatingRegions(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.AddIpamOperatingRegion[].class)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateIpamRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamRequest();
		res.init(this.nativeObject.clone());
		// The unchecked cast relies on Self being the plugin CreateIpamRequest created above.
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	public Self withClientToken(String arg0) {
		this.nativeObject.withClientToken(arg0);
		return (Self)this;
	}

	public void setTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	public Self withOperatingRegions(AddIpamOperatingRegion[] arg0) {
		this.nativeObject.withOperatingRegions(Convertor.convert(arg0, com.amazonaws.services.ec2.model.AddIpamOperatingRegion[].class));
		return (Self)this;
	}

}
