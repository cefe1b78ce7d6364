/*
 * Wraps the AWS SDK TrunkInterfaceAssociation, which holds trunk and branch interface IDs, an
 * association ID, an interface protocol, a VLAN ID, a GRE key and tags. Each accessor delegates to
 * nativeObject. The integer fields pass through as boxed values, and tags are converted between
 * plugin and SDK Tag arrays by Convertor. With-methods return this as Self for chaining, and clone
 * yields the concrete subclass around a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
*  Describes a trunk interface association.
*/
public abstract class _TrunkInterfaceAssociation<Self extends _TrunkInterfaceAssociation<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TrunkInterfaceAssociation> {

	/**
	 * Empty SDK object by default. init replaces the reference so that reads and writes go to the
	 * supplied object.
	 */
	protected com.amazonaws.services.ec2.model.TrunkInterfaceAssociation nativeObject = new com.amazonaws.services.ec2.model.TrunkInterfaceAssociation();

	@Override
	public com.amazonaws.services.ec2.model.TrunkInterfaceAssociation getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TrunkInterfaceAssociation nativeObj) {
		this.nativeObject = nativeObj;
	}


	/**
	* Returns AwsClient used for communication with AWS
	*@return AwsClient used for communication with AWS
	*/
	public AwsClient getClient() {
		return client;
	}


	public  Self withVlanId(java.lang.Integer vlanId) {
		// Boxed Integer, so null clears the VLAN ID and getVlanId can then return null. Unboxing
		// that result into an int would throw.
		nativeObject.withVlanId((java.lang.Integer)vlanId);
		return (Self)this;
	}


	public void setGreKey(java.lang.Integer greKey) {
		nativeObject.setGreKey((java.lang.Integer)greKey);
	}


	public void setAssociationId(String associationId) {
		nativeObject.setAssociationId((java.lang.String)associationId);
	}


	public  String getAssociationId() {
		return nativeObject.getAssociationId();
	}


	public  Self withAssociationId(String associationId) {
		nativeObject.withAssociationId((java.lang.String)associationId);
		return (Self)this;
	}


	public  java.lang.Integer getVlanId() {
		return nativeObject.getVlanId();
	}


	public void setTrunkInterfaceId(String trunkInterfaceId) {
		nativeObject.setTrunkInterfaceId((java.lang.String)trunkInterfaceId);
	}


	public void setVlanId(java.lang.Integer vlanId) {
		nativeObject.setVlanId((java.lang.Integer)vlanId);
	}


	public  Self withTrunkInterfaceId(String trunkInterfaceId) {
		nativeObject.withTrunkInterfaceId((java.lang.String)trunkInterfaceId);
		return (Self)this;
	}


	public  Self withGreKey(java.lang.Integer greKey) {
		nativeObject.withGreKey((java.lang.Integer)greKey);
		return (Self)this;
	}


	public  Tag[] getTags() {
		// Builds plugin Tag wrappers from the SDK tag list through Convertor.convertFromNative on
		// each call.
		return (Tag[])Convertor.convertFromNative(nativeObject.getTags(),Tag[].class);
	}


	public void setInterfaceProtocol(String interfaceProtocol) {
		nativeObject.setInterfaceProtocol((java.lang.String)interfaceProtocol);
	}


	public void setTags(Tag[] tags) {
		// Replaces any tags already held with the converted array.
		nativeObject.setTags(Arrays.asList((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}


	public  Self withTags(Tag[] tags) {
		// Appends through the SDK with-method. After setTags with one tag and then withTags with
		// two, the association holds three.
		nativeObject.withTags((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}


	public  String getBranchInterfaceId() {
		return nativeObject.getBranchInterfaceId();
	}


	public  java.lang.Integer getGreKey() {
		return nativeObject.getGreKey();
	}


	public  String getInterfaceProtocol() {
		return nativeObject.getInterfaceProtocol();
	}


	public void setBranchInterfaceId(String branchInterfaceId) {
		nativeObject.setBranchInterfaceId((java.lang.String)branchInterfaceId);
	}

	@Override
	public Self clone() {
		// Creates the concrete subclass and gives it the SDK object's clone, leaving this
		// wrapper's nativeObject untouched.
		com.vmware.o11n.plugin.aws.ec2.model.TrunkInterfaceAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.TrunkInterfaceAssociation();
		res.init(nativeObject.clone());
		return (Self)res;
	}


	@Override
	public String toString() {
		// The text comes entirely from the SDK object's own toString.
		return nativeObject.toString();
	}


	public  Self withInterfaceProtocol(String interfaceProtocol) {
		nativeObject.withInterfaceProtocol((java.lang.String)interfaceProtocol);
		return (Self)this;
	}


	public  Self withBranchInterfaceId(String branchInterfaceId) {
		nativeObject.withBranchInterfaceId((java.lang.String)branchInterfaceId);
		return (Self)this;
	}


	public  String getTrunkInterfaceId() {
		return nativeObject.getTrunkInterfaceId();
	}

}
