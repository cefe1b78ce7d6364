/*
 * Wraps the EC2 SDK description of a managed prefix list, covering its ID, name, ARN, address
 * family, owner, state and state message, maximum entry count, version and tags. All fields are
 * kept in the single nativeObject, created empty by the constructor and replaceable through init.
 * Plain values pass straight through, while tags are converted by Convertor between plug-in and
 * SDK types. with* methods return the wrapper as Self for chaining, and clone wraps the SDK
 * object's clone in a new concrete instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ManagedPrefixList;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self names the concrete subclass so chained with* calls keep its type; the casts that return it
 * are unchecked.
 */
public abstract class _ManagedPrefixList<Self extends _ManagedPrefixList<Self>> extends BaseAmazonObject<ManagedPrefixList> {

	/**
	 * Backing SDK object; handed out as is by getNativeObject, so callers and this wrapper see
	 * each other's changes.
	 */
	protected ManagedPrefixList nativeObject;
	
	protected _ManagedPrefixList() {
		nativeObject = new ManagedPrefixList();
	};
	
	public ManagedPrefixList getNativeObject() { return nativeObject; }
	
	/**
	 * Replaces the backing object outright; after init(null) every accessor throws
	 * NullPointerException.
	 */
	public void init(ManagedPrefixList nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		public void setStateMessage(String stateMessage) {
			nativeObject.setStateMessage(stateMessage);
		}

		public String getAddressFamily() {
			return nativeObject.getAddressFamily();
		}

		@SuppressWarnings("unchecked")
		public Self withAddressFamily(String addressFamily) {
			nativeObject.withAddressFamily(addressFamily);
			return (Self) this;
		}

		public Tag[] getTags() {
			// Converts the SDK tag list to plug-in Tag objects on every call.
			return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
		}
		public void setTags(Tag[] tags) {
			// Replaces all tags with the converted array wrapped as a list.
			nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
		}

		@SuppressWarnings("unchecked")
		public Self withStateMessage(String stateMessage) {
			nativeObject.withStateMessage(stateMessage);
			return (Self) this;
		}

		public void setOwnerId(String ownerId) {
			nativeObject.setOwnerId(ownerId);
		}

		public String getPrefixListArn() {
			return nativeObject.getPrefixListArn();
		}

		@SuppressWarnings("unchecked")
		public Self withOwnerId(String ownerId) {
			nativeObject.withOwnerId(ownerId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withPrefixListArn(String prefixListArn) {
			nativeObject.withPrefixListArn(prefixListArn);
			return (Self) this;
		}

		/**
		 * Integer and Long values such as maxEntries and version go to the SDK object unchecked,
		 * and null is accepted.
		 */
		public void setMaxEntries(Integer maxEntries) {
			nativeObject.setMaxEntries(maxEntries);
		}

		@SuppressWarnings("unchecked")
		public Self withTags(Tag[] tags) {
			// The SDK's varargs withTags adds to the existing tags instead of replacing them as
			// setTags does.
			nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withState(String state) {
			nativeObject.withState(state);
			return (Self) this;
		}

		public String getOwnerId() {
			return nativeObject.getOwnerId();
		}

		public void setPrefixListName(String prefixListName) {
			nativeObject.setPrefixListName(prefixListName);
		}

		@SuppressWarnings("unchecked")
		public Self withMaxEntries(Integer maxEntries) {
			nativeObject.withMaxEntries(maxEntries);
			return (Self) this;
		}

		public String getStateMessage() {
			return nativeObject.getStateMessage();
		}

		public Integer getMaxEntries() {
			return nativeObject.getMaxEntries();
		}

		public String getPrefixListName() {
			return nativeObject.getPrefixListName();
		}

		public Long getVersion() {
			return nativeObject.getVersion();
		}

		public void setVersion(Long version) {
			nativeObject.setVersion(version);
		}

		@SuppressWarnings("unchecked")
		public Self withPrefixListId(String prefixListId) {
			nativeObject.withPrefixListId(prefixListId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withVersion(Long version) {
			nativeObject.withVersion(version);
			return (Self) this;
		}

		public void setAddressFamily(String addressFamily) {
			nativeObject.setAddressFamily(addressFamily);
		}

		public String getState() {
			return nativeObject.getState();
		}

		public void setPrefixListId(String prefixListId) {
			nativeObject.setPrefixListId(prefixListId);
		}

		public String getPrefixListId() {
			return nativeObject.getPrefixListId();
		}

		@SuppressWarnings("unchecked")
		public Self withPrefixListName(String prefixListName) {
			nativeObject.withPrefixListName(prefixListName);
			return (Self) this;
		}

		/**
		 * Builds a new concrete model wrapper on the SDK object's clone, so setters on the copy
		 * act on a separate backing instance; the unchecked cast is correct only when Self is that
		 * model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList res = new com.vmware.o11n.plugin.aws.ec2.model.ManagedPrefixList();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setState(String state) {
		nativeObject.setState(state);
	}

	@Override
	public String toString() {
		// Uses the SDK object's text form, which shows the native fields.
		return nativeObject.toString();
	}

	public void setPrefixListArn(String prefixListArn) {
		nativeObject.setPrefixListArn(prefixListArn);
	}

}
