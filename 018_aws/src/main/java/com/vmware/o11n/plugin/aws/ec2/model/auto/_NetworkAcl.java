/*
 * Wraps an EC2 network ACL, holding its ID, VPC, owner, default flag, rule entries, subnet
 * associations and tags in one SDK NetworkAcl object. Scalars pass straight through. The three
 * array properties go through Convertor, from plugin wrapper arrays to SDK arrays on the way in
 * and back to new wrapper arrays on the way out. Set methods replace a field, while with methods
 * return this as Self for chaining and, for arrays, add to what is already held.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkAcl;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAclAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkAclEntry;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _NetworkAcl<Self extends _NetworkAcl<Self>> extends BaseAmazonObject<NetworkAcl> {
	
	protected NetworkAcl nativeObject = new NetworkAcl();

	@Override
	public NetworkAcl getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(NetworkAcl nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    // AWS client getter.
    public AwsClient getClient() {
		return this.client;
    }
    
	//simple
	public Self withIsDefault(Boolean isDefault) {
		// Takes a boxed Boolean, so null can be stored, and both isDefault and getIsDefault then
		// return null.
		nativeObject.withIsDefault(isDefault);
		return (Self) this;
	}
    
	//simple
	public Self withNetworkAclId(String networkAclId) {
		nativeObject.withNetworkAclId(networkAclId);
		return (Self) this;
	}
    
	public Tag[] getTags() {
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}
	//linked collection (of complex objects)
	public void setTags(Tag[] tags) {
		// Replaces every tag held, using Arrays.asList to view the converted SDK array as the list
		// passed to the native setter.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}
	//linked collection (of complex objects)
	public Self withEntries(NetworkAclEntry[] entries) {
		// The SDK varargs method appends these entries to any already present, so it cannot clear
		// or reorder existing rules, whereas setEntries replaces them.
		nativeObject.withEntries(Convertor.convert(entries, com.amazonaws.services.ec2.model.NetworkAclEntry[].class));
		return (Self) this;
	}
    
	//simple
	public void setOwnerId(String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}
	//simple
	public Self withOwnerId(String ownerId) {
		nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}
    
	public NetworkAclAssociation[] getAssociations() {
		// Builds a new NetworkAclAssociation wrapper array from the native list on every call.
		return Convertor.convertFromNative(nativeObject.getAssociations(), NetworkAclAssociation[].class);
	}
	//linked collection (of complex objects)
	public void setEntries(NetworkAclEntry[] entries) {
		nativeObject.setEntries(Arrays.asList(Convertor.convert(entries, com.amazonaws.services.ec2.model.NetworkAclEntry[].class)));
	}
	public Boolean isDefault() {
		// Reads the same native flag as getIsDefault below, and both return a boxed Boolean that
		// can be null.
		return nativeObject.isDefault();
	}
	
	//linked collection (of complex objects)
	public Self withTags(Tag[] tags) {
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}
    
	//simple
	public Boolean getIsDefault() {
		return nativeObject.getIsDefault();
	}
	//simple
	public void setIsDefault(Boolean isDefault) {
		nativeObject.setIsDefault(isDefault);
	}
	public NetworkAclEntry[] getEntries() {
		return Convertor.convertFromNative(nativeObject.getEntries(), NetworkAclEntry[].class);
	}
	
	//simple
	public String getNetworkAclId() {
		return nativeObject.getNetworkAclId();
	}
	//simple
	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}
	    
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkAcl();
		// The copy gets a clone of the native ACL through init, so it does not share this
		// wrapper's native reference, and the client field is not copied.
		res.init(nativeObject.clone());
		return (Self) res;		
	}

	//simple
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}
    
	@Override
	public String toString() {
		return nativeObject.toString();
	}
	//simple
	public void setNetworkAclId(String networkAclId) {
		nativeObject.setNetworkAclId(networkAclId);
	}
	//linked collection (of complex objects)
	public void setAssociations(NetworkAclAssociation[] associations) {
		nativeObject.setAssociations(Arrays.asList(Convertor.convert(associations, com.amazonaws.services.ec2.model.NetworkAclAssociation[].class)));
	}
	//simple
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}
	//linked collection (of complex objects)
	public Self withAssociations(NetworkAclAssociation[] associations) {
		// Appends like withEntries and withTags, while setAssociations is the way to replace the
		// list.
		nativeObject.withAssociations(Convertor.convert(associations, com.amazonaws.services.ec2.model.NetworkAclAssociation[].class));
		return (Self) this;
	}
	//simple
	public String getVpcId() {
		return nativeObject.getVpcId();
	}
}
