/*
 * Wraps the SDK request for creating an IPAM pool, exposing each field as a getter, a setter and a
 * chainable with-method that all work on the one native request in nativeObject. Plain values such
 * as strings, Booleans and netmask Integers pass straight through. Enum-like fields take a plugin
 * wrapper in the with-form but a raw string in the set-form, and they are read back as strings.
 * Tag arrays are converted by Convertor in both directions. init swaps the native request by
 * reference, and clone rebuilds the concrete plugin subclass around a cloned native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamPoolRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddressFamily;
import com.vmware.o11n.plugin.aws.ec2.model.IpamPoolAwsService;
import com.vmware.o11n.plugin.aws.ec2.model.RequestIpamResourceTag;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateIpamPoolRequest<Self extends _CreateIpamPoolRequest<Self>>
		extends BaseAmazonObject<CreateIpamPoolRequest> {

	/**
	 * Begins as an empty native request, so accessors can be used before init is called.
	 */
	protected CreateIpamPoolRequest nativeObject = new CreateIpamPoolRequest();

	@Override
	public CreateIpamPoolRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(CreateIpamPoolRequest nativeObj) {
		// Replaces the wrapped request by reference, so anything set through this wrapper
		// beforehand is dropped.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Self withLocale(String arg0) {
		this.nativeObject.withLocale(arg0);
		return (Self)this;
	}

	/**
	 * The SDK varargs form appends the converted tags to any already present, whereas
	 * setTagSpecifications replaces them.
	 */
	public Self withTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.withTagSpecifications(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	/**
	 * Returns the family as the SDK stores it, a string, even though withAddressFamily accepts the
	 * plugin AddressFamily wrapper.
	 */
	public String getAddressFamily() {
		return this.nativeObject.getAddressFamily();
	}

	public Self withAddressFamily(AddressFamily arg0) {
		// A null wrapper throws NullPointerException here, because its native value is read before
		// the SDK is called.
		this.nativeObject.withAddressFamily(arg0.getNativeObject());
		return (Self)this;
	}

	public Self withAwsService(IpamPoolAwsService arg0) {
		this.nativeObject.withAwsService(arg0.getNativeObject());
		return (Self)this;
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

	public String getSourceIpamPoolId() {
		return this.nativeObject.getSourceIpamPoolId();
	}

	public void setAllocationDefaultNetmaskLength(Integer arg0) {
		this.nativeObject.setAllocationDefaultNetmaskLength(arg0);
	}

	public void setAutoImport(Boolean arg0) {
		this.nativeObject.setAutoImport(arg0);
	}

	public Self withPubliclyAdvertisable(Boolean arg0) {
		this.nativeObject.withPubliclyAdvertisable(arg0);
		return (Self)this;
	}

	/**
	 * String form of the service, stored as given, whereas withAwsService unwraps a plugin
	 * IpamPoolAwsService.
	 */
	public void setAwsService(String arg0) {
		this.nativeObject.setAwsService(arg0);
	}

	public Integer getAllocationMaxNetmaskLength() {
		return this.nativeObject.getAllocationMaxNetmaskLength();
	}

	public Self withAutoImport(Boolean arg0) {
		this.nativeObject.withAutoImport(arg0);
		return (Self)this;
	}

	public Boolean getAutoImport() {
		return this.nativeObject.getAutoImport();
	}

	public void setAllocationMinNetmaskLength(Integer arg0) {
		this.nativeObject.setAllocationMinNetmaskLength(arg0);
	}

	/**
	 * Reads the same native flag as getAutoImport.
	 */
	public Boolean isAutoImport() {
		return this.nativeObject.isAutoImport();
	}

	public Integer getAllocationMinNetmaskLength() {
		return this.nativeObject.getAllocationMinNetmaskLength();
	}

	public Self withIpamScopeId(String arg0) {
		this.nativeObject.withIpamScopeId(arg0);
		return (Self)this;
	}

	public void setAllocationMaxNetmaskLength(Integer arg0) {
		this.nativeObject.setAllocationMaxNetmaskLength(arg0);
	}

	public Self withAllocationMaxNetmaskLength(Integer arg0) {
		this.nativeObject.withAllocationMaxNetmaskLength(arg0);
		return (Self)this;
	}

	public Self withAllocationMinNetmaskLength(Integer arg0) {
		this.nativeObject.withAllocationMinNetmaskLength(arg0);
		return (Self)this;
	}

	/**
	 * Converts the native allocation tag list back into plugin RequestIpamResourceTag wrappers on
	 * each call.
	 */
	public RequestIpamResourceTag[] getAllocationResourceTags() {
		return Convertor.convertFromNative(this.nativeObject.getAllocationResourceTags(), RequestIpamResourceTag[].class);
	}

	public Boolean getPubliclyAdvertisable() {
		return this.nativeObject.getPubliclyAdvertisable();
	}

	public Integer getAllocationDefaultNetmaskLength() {
		return this.nativeObject.getAllocationDefaultNetmaskLength();
	}

	public void setIpamScopeId(String arg0) {
		this.nativeObject.setIpamScopeId(arg0);
	}

	public String getClientToken() {
		return this.nativeObject.getClientToken();
	}

	public Self withAllocationResourceTags(RequestIpamResourceTag[] arg0) {
		// As with tag specifications, the varargs with-form adds to any existing allocation tags,
		// while setAllocationResourceTags replaces them.
		this.nativeObject.withAllocationResourceTags(Convertor.convert(arg0, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class));
		return (Self)this;
	}

	public void setClientToken(String arg0) {
		this.nativeObject.setClientToken(arg0);
	}

	public String getAwsService() {
		return this.nativeObject.getAwsService();
	}

	/**
	 * Takes the raw string, the same type getAddressFamily returns, so a value that was read can
	 * be written back unchanged.
	 */
	public void setAddressFamily(String arg0) {
		this.nativeObject.setAddressFamily(arg0);
	}

	public void setAllocationResourceTags(RequestIpamResourceTag[] arg0) {
		// Arrays.asList turns the converted native array into the list the SDK setter expects,
		// replacing any earlier allocation tags.
		this.nativeObject.setAllocationResourceTags(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.RequestIpamResourceTag[].class)));
	}

	public Self withSourceIpamPoolId(String arg0) {
		this.nativeObject.withSourceIpamPoolId(arg0);
		return (Self)this;
	}

	public void setSourceIpamPoolId(String arg0) {
		this.nativeObject.setSourceIpamPoolId(arg0);
	}

	public Self withAllocationDefaultNetmaskLength(Integer arg0) {
		this.nativeObject.withAllocationDefaultNetmaskLength(arg0);
		return (Self)this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamPoolRequest();
		res.init(this.nativeObject.clone());
		// The unchecked cast is correct only when Self is the plugin CreateIpamPoolRequest built
		// on the line above.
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

	/**
	 * Reads the same native flag as getPubliclyAdvertisable, under the boolean-style name.
	 */
	public Boolean isPubliclyAdvertisable() {
		return this.nativeObject.isPubliclyAdvertisable();
	}

	public void setTagSpecifications(TagSpecification[] arg0) {
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	public String getLocale() {
		return this.nativeObject.getLocale();
	}

	public void setPubliclyAdvertisable(Boolean arg0) {
		this.nativeObject.setPubliclyAdvertisable(arg0);
	}

	public void setLocale(String arg0) {
		this.nativeObject.setLocale(arg0);
	}

	public String getIpamScopeId() {
		return this.nativeObject.getIpamScopeId();
	}

}
