/*
 * Wraps the SDK request that imports an EC2 key pair: a key name, public key material and tag
 * specifications. Strings pass unchanged to the held SDK request. The tag-specification array goes
 * through Convertor both ways. Fluent with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import java.util.Arrays;

public abstract class _ImportKeyPairRequest
	<Self extends _ImportKeyPairRequest<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportKeyPairRequest> {

	/**
	 * The SDK request that every accessor uses; init adopts a caller's instance without copying
	 * it.
	 */
	protected com.amazonaws.services.ec2.model.ImportKeyPairRequest nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportKeyPairRequest getNativeObject() {
		return this.nativeObject;
	}

	public _ImportKeyPairRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportKeyPairRequest();
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ImportKeyPairRequest nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Converts the plugin TagSpecification wrappers to SDK objects before calling the SDK's
	 * varargs with-method.
	 */
	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {

		nativeObject.withTagSpecifications(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));

		return (Self)this;
	}

	/**
	 * Replaces the SDK list with the converted array wrapped by Arrays.asList.
	 */
	public void setTagSpecifications(com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] tagSpecifications) {

		nativeObject.setTagSpecifications(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));

	}

	public com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[] getTagSpecifications() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTagSpecifications(), com.vmware.o11n.plugin.aws.ec2.model.TagSpecification[].class);
	}

	/**
	 * The string is stored as given; this method does no encoding or checking.
	 */
	@SuppressWarnings("unchecked")
	public Self withPublicKeyMaterial(String publicKeyMaterial) {

		nativeObject.withPublicKeyMaterial(publicKeyMaterial);

		return (Self)this;
	}

	public void setPublicKeyMaterial(String publicKeyMaterial) {

		nativeObject.setPublicKeyMaterial(publicKeyMaterial);

	}

	public String getPublicKeyMaterial() {

		return nativeObject.getPublicKeyMaterial();
	}

	@SuppressWarnings("unchecked")
	public Self withKeyName(String keyName) {

		nativeObject.withKeyName(keyName);

		return (Self)this;
	}

	public void setKeyName(String keyName) {

		nativeObject.setKeyName(keyName);

	}

	public String getKeyName() {

		return nativeObject.getKeyName();
	}

	/**
	 * Returns the concrete model subclass holding a clone of the SDK request.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairRequest copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairRequest();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
