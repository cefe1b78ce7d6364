/*
 * Wraps the AWS SDK request for creating a DHCP options set, holding DHCP configurations and tag
 * specifications. Plugin arrays go through Convertor to the SDK's native element types on the way
 * in and back again on the way out. Every operation acts on the one native request in
 * nativeObject, which init can replace.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DhcpConfiguration;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateDhcpOptionsRequest<Self extends _CreateDhcpOptionsRequest<Self>> extends BaseAmazonObject<CreateDhcpOptionsRequest> {

	protected CreateDhcpOptionsRequest nativeObject = new CreateDhcpOptionsRequest();

	public CreateDhcpOptionsRequest getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(CreateDhcpOptionsRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}
	public DhcpConfiguration[] getDhcpConfigurations() {
		// Converts the native configuration list into a plugin DhcpConfiguration array on each
		// call.
		return Convertor.convertFromNative(nativeObject.getDhcpConfigurations(), DhcpConfiguration[].class);
	}
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[]  tagSpecifications) {
		// The varargs form in the AWS SDK adds to the tag specifications already held rather than
		// replacing them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
    	return (Self) this;
	}
	@Override
		public Self clone() {
				// Builds the concrete plugin subclass around a clone of the native request.
				com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsRequest res = new  com.vmware.o11n.plugin.aws.ec2.model.CreateDhcpOptionsRequest();
				res.init(nativeObject.clone());
				return (Self) res;
	}
	@Override
		public String toString() {
				return nativeObject.toString();
	}
	@SuppressWarnings("unchecked")
	public Self withDhcpConfigurations(DhcpConfiguration[]  dhcpConfigurations) {
		// Like the tag builder, this appends configurations to any the native request already
		// holds.
		nativeObject.withDhcpConfigurations(Convertor.convert(dhcpConfigurations, com.amazonaws.services.ec2.model.DhcpConfiguration[].class));
    	return (Self) this;
	}
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	public void setTagSpecifications(TagSpecification[]  tagSpecifications) {
		// Wraps the converted array as a list and hands it to the native setter, replacing any
		// existing tag specifications.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	public void setDhcpConfigurations(DhcpConfiguration[]  dhcpConfigurations) {
		// Replaces the whole configuration collection, unlike withDhcpConfigurations, which adds
		// to it.
		nativeObject.setDhcpConfigurations(Arrays.asList(Convertor.convert(dhcpConfigurations, com.amazonaws.services.ec2.model.DhcpConfiguration[].class)));
	}
}
