/*
 * Wraps the SDK result of an EC2 key-pair import: key name, fingerprint, key pair ID and tags.
 * Strings pass straight through to the held SDK result. Tag arrays go through Convertor between
 * plugin Tag wrappers and SDK tags. Fluent with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import java.util.Arrays;

/**
 * Hierarchical SDK object with the same name:
 *     ImportKeyPairResult {
 *         {@link #getKeyName()} keyName
 *         {@link #getKeyFingerprint()} keyFingerprint
 *         {@link #getTags()} tags
 *         {@link #getKeyPairId()} keyPairId
 *     }
 */
public abstract class _ImportKeyPairResult
	<Self extends _ImportKeyPairResult<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportKeyPairResult> {

	/**
	 * The only state this class holds; every accessor reads or writes it, and init replaces it by
	 * reference.
	 */
	protected com.amazonaws.services.ec2.model.ImportKeyPairResult nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportKeyPairResult getNativeObject() {
		return this.nativeObject;
	}

	public _ImportKeyPairResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportKeyPairResult();
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ImportKeyPairResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	@SuppressWarnings("unchecked")
	public Self withKeyFingerprint(String keyFingerprint) {

		nativeObject.withKeyFingerprint(keyFingerprint);

		return (Self)this;
	}

	public void setKeyFingerprint(String keyFingerprint) {

		nativeObject.setKeyFingerprint(keyFingerprint);

	}

	public String getKeyFingerprint() {

		return nativeObject.getKeyFingerprint();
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
	 * Converts plugin Tag wrappers to SDK tags before calling the SDK's varargs with-method, which
	 * adds to any tags already present.
	 */
	@SuppressWarnings("unchecked")
	public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {

		nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));

		return (Self)this;
	}

	/**
	 * Replaces the SDK tag list with the converted array wrapped by Arrays.asList, unlike
	 * withTags, which adds to it.
	 */
	public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {

		nativeObject.setTags(Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));

	}

	/**
	 * Converts the SDK tag list back into an array of plugin Tag wrappers.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {

		return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withKeyPairId(String keyPairId) {

		nativeObject.withKeyPairId(keyPairId);

		return (Self)this;
	}

	public void setKeyPairId(String keyPairId) {

		nativeObject.setKeyPairId(keyPairId);

	}

	public String getKeyPairId() {

		return nativeObject.getKeyPairId();
	}

	/**
	 * Builds the concrete model subclass and gives it a clone of the SDK result, so changes to the
	 * copy stay separate from this object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairResult copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportKeyPairResult();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
