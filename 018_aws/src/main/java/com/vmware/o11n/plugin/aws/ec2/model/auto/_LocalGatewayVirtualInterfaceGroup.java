/*
 * Wraps the EC2 SDK record for a local gateway virtual interface group: its group ID, gateway ID,
 * owner, member interface IDs and tags. Every read and write goes to the one nativeObject held
 * here. List-valued fields (tags and interface IDs) cross the boundary through Convertor, becoming
 * arrays on read and lists on write. with* methods return the wrapper as Self for chaining, and
 * clone backs a new concrete wrapper with the SDK object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayVirtualInterfaceGroup;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The recursive bound lets with* calls return the concrete subclass; it is only correct when that
 * subclass binds Self to itself.
 */
public abstract class _LocalGatewayVirtualInterfaceGroup<Self extends _LocalGatewayVirtualInterfaceGroup<Self>> extends BaseAmazonObject<LocalGatewayVirtualInterfaceGroup> {

	/**
	 * Backing SDK object; getNativeObject exposes this same instance, so outside changes to it
	 * show through every getter.
	 */
	protected LocalGatewayVirtualInterfaceGroup nativeObject;
	
	protected _LocalGatewayVirtualInterfaceGroup() {
		// An empty SDK object is created so getters return null rather than throwing before init.
		nativeObject = new LocalGatewayVirtualInterfaceGroup();
	};
	
	public LocalGatewayVirtualInterfaceGroup getNativeObject() { return nativeObject; }
	
	/**
	 * Takes the given object as the new backing instance; null makes all later accessors throw
	 * NullPointerException.
	 */
	public void init(LocalGatewayVirtualInterfaceGroup nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		@SuppressWarnings("unchecked")
		public Self withLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
			nativeObject.withLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
			return (Self) this;
		}

		public void setLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
			nativeObject.setLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
		}

		public String getLocalGatewayVirtualInterfaceGroupId() {
			return nativeObject.getLocalGatewayVirtualInterfaceGroupId();
		}

		public String getLocalGatewayId() {
			return nativeObject.getLocalGatewayId();
		}

		public Tag[] getTags() {
			return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
		}
		public void setTags(Tag[] tags) {
			nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
		}

		public void setOwnerId(String ownerId) {
			nativeObject.setOwnerId(ownerId);
		}

		@SuppressWarnings("unchecked")
		public Self withOwnerId(String ownerId) {
			nativeObject.withOwnerId(ownerId);
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayVirtualInterfaceIds(String[] localGatewayVirtualInterfaceIds) {
			// The SDK's varargs with method adds these IDs to any already held, while
			// setLocalGatewayVirtualInterfaceIds replaces the whole list.
			nativeObject.withLocalGatewayVirtualInterfaceIds(Convertor.convert(localGatewayVirtualInterfaceIds, String[].class));
			return (Self) this;
		}

		public void setLocalGatewayVirtualInterfaceIds(String[] localGatewayVirtualInterfaceIds) {
			// Converts the array and wraps it as a list so the SDK setter can replace the stored
			// IDs.
			nativeObject.setLocalGatewayVirtualInterfaceIds(Arrays.asList(Convertor.convert(localGatewayVirtualInterfaceIds, String[].class)));
		}

		public void setLocalGatewayId(String localGatewayId) {
			nativeObject.setLocalGatewayId(localGatewayId);
		}

		@SuppressWarnings("unchecked")
		public Self withTags(Tag[] tags) {
			// Appends to the existing tags in the SDK object, unlike setTags, which replaces them.
			nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayId(String localGatewayId) {
			nativeObject.withLocalGatewayId(localGatewayId);
			return (Self) this;
		}

		public String getOwnerId() {
			return nativeObject.getOwnerId();
		}

		/**
		 * Creates the concrete model wrapper and initialises it with the SDK object's clone; the
		 * unchecked cast holds only when Self is that model class.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterfaceGroup res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterfaceGroup();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public String[] getLocalGatewayVirtualInterfaceIds() {
		// Turns the SDK's ID list into a String array through Convertor on each call.
		return Convertor.convertFromNative(nativeObject.getLocalGatewayVirtualInterfaceIds(), String[].class);
	}

}
