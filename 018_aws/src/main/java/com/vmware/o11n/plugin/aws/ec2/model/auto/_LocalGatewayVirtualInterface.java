/*
 * Wraps the EC2 SDK description of a local gateway virtual interface, covering its ID, gateway,
 * owner, local and peer addresses, local and peer BGP ASNs, VLAN and tags. All state lives in the
 * single nativeObject, which the default constructor creates empty and init can replace. Getters
 * and setters pass values straight through, with* methods return this wrapper as Self for
 * chaining, and tags go through Convertor. clone yields a new concrete wrapper backed by the SDK
 * object's clone.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LocalGatewayVirtualInterface;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self must be the concrete subclass for the unchecked (Self) casts in the with* methods and clone
 * to be correct.
 */
public abstract class _LocalGatewayVirtualInterface<Self extends _LocalGatewayVirtualInterface<Self>> extends BaseAmazonObject<LocalGatewayVirtualInterface> {

	/**
	 * Sole holder of this wrapper's data; getNativeObject returns this very instance rather than a
	 * copy.
	 */
	protected LocalGatewayVirtualInterface nativeObject;
	
	protected _LocalGatewayVirtualInterface() {
		nativeObject = new LocalGatewayVirtualInterface();
	};
	
	public LocalGatewayVirtualInterface getNativeObject() { return nativeObject; }
	
	/**
	 * Replaces the backing object without copying; after init(null) every accessor throws
	 * NullPointerException.
	 */
	public void init(LocalGatewayVirtualInterface nativeObj) { this.nativeObject = nativeObj; }
	
	public AwsClient getClient() { return client; }
	
		/**
		 * Integer values, including null, go to the SDK object as given, and getLocalBgpAsn
		 * returns null until a value is set.
		 */
		public void setLocalBgpAsn(Integer localBgpAsn) {
			nativeObject.setLocalBgpAsn(localBgpAsn);
		}

		public String getLocalGatewayVirtualInterfaceId() {
			return nativeObject.getLocalGatewayVirtualInterfaceId();
		}

		public String getPeerAddress() {
			return nativeObject.getPeerAddress();
		}

		public String getLocalGatewayId() {
			return nativeObject.getLocalGatewayId();
		}

		public Tag[] getTags() {
			// Builds plug-in Tag objects from the SDK tag list each time it is called.
			return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
		}
		@SuppressWarnings("unchecked")
		public Self withPeerAddress(String peerAddress) {
			nativeObject.withPeerAddress(peerAddress);
			return (Self) this;
		}

		public void setTags(Tag[] tags) {
			// Discards the current tags and stores the converted array as the new list.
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

		public String getLocalAddress() {
			return nativeObject.getLocalAddress();
		}

		@SuppressWarnings("unchecked")
		public Self withTags(Tag[] tags) {
			// Unlike setTags, the SDK's varargs withTags appends to any tags already held.
			nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
			return (Self) this;
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayId(String localGatewayId) {
			nativeObject.withLocalGatewayId(localGatewayId);
			return (Self) this;
		}

		public Integer getLocalBgpAsn() {
			return nativeObject.getLocalBgpAsn();
		}

		@SuppressWarnings("unchecked")
		public Self withPeerBgpAsn(Integer peerBgpAsn) {
			nativeObject.withPeerBgpAsn(peerBgpAsn);
			return (Self) this;
		}

		public void setPeerBgpAsn(Integer peerBgpAsn) {
			nativeObject.setPeerBgpAsn(peerBgpAsn);
		}

		public Integer getPeerBgpAsn() {
			return nativeObject.getPeerBgpAsn();
		}

		public String getOwnerId() {
			return nativeObject.getOwnerId();
		}

		public void setLocalGatewayVirtualInterfaceId(String localGatewayVirtualInterfaceId) {
			nativeObject.setLocalGatewayVirtualInterfaceId(localGatewayVirtualInterfaceId);
		}

		public Integer getVlan() {
			return nativeObject.getVlan();
		}

		@SuppressWarnings("unchecked")
		public Self withVlan(Integer vlan) {
			// Stores the VLAN number as given; this class does no range checking.
			nativeObject.withVlan(vlan);
			return (Self) this;
		}

		public void setPeerAddress(String peerAddress) {
			nativeObject.setPeerAddress(peerAddress);
		}

		public void setLocalGatewayId(String localGatewayId) {
			nativeObject.setLocalGatewayId(localGatewayId);
		}

		@SuppressWarnings("unchecked")
		public Self withLocalBgpAsn(Integer localBgpAsn) {
			nativeObject.withLocalBgpAsn(localBgpAsn);
			return (Self) this;
		}

		public void setLocalAddress(String localAddress) {
			nativeObject.setLocalAddress(localAddress);
		}

		@SuppressWarnings("unchecked")
		public Self withLocalGatewayVirtualInterfaceId(String localGatewayVirtualInterfaceId) {
			nativeObject.withLocalGatewayVirtualInterfaceId(localGatewayVirtualInterfaceId);
			return (Self) this;
		}

		public void setVlan(Integer vlan) {
			nativeObject.setVlan(vlan);
		}

		/**
		 * Makes a new concrete wrapper around the SDK object's clone, so later setters on the copy
		 * change a different backing instance than this one.
		 */
		@SuppressWarnings("unchecked")
	public Self clone() {
			com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterface res = new com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayVirtualInterface();
		
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		// Output comes from the SDK object's toString, so it shows the native field values.
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withLocalAddress(String localAddress) {
		nativeObject.withLocalAddress(localAddress);
		return (Self) this;
	}

}
