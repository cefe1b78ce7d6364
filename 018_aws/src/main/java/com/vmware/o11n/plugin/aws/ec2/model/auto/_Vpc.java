/*
 * Wraps an AWS SDK EC2 Vpc object so plugin code can read and change it through plugin model
 * types. Every accessor delegates to the single nativeObject field. Scalar values pass straight
 * through. List-valued fields go through Convertor, which turns SDK lists into arrays of plugin
 * wrappers on read and turns plugin arrays back into SDK arrays on write. The Self type parameter
 * lets the with* methods return the concrete subclass, so calls can be chained. A wrapper starts
 * with an empty SDK object, and init swaps in an existing one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Vpc;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.VpcIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Vpc<Self extends _Vpc<Self>> extends BaseAmazonObject<Vpc> {
	/**
	 * Starts as an empty SDK object so that a new wrapper can be filled through setters before any
	 * init. A later init replaces it, and any values set before that are lost with the old object.
	 */
	protected Vpc nativeObject = new Vpc();

	public Vpc getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given object itself, so later setter calls on this wrapper change that same SDK
	 * object.
	 */
	public void init(Vpc nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public VpcIpv6CidrBlockAssociation[] getIpv6CidrBlockAssociationSet() {
		return Convertor.convertFromNative(nativeObject.getIpv6CidrBlockAssociationSet(), VpcIpv6CidrBlockAssociation[].class);
	}

	/**
	 * Converts the SDK's tag list into an array of plugin Tag wrappers through Convertor.
	 */
	public Tag[] getTags() {
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public void setTags(
	  Tag[] tags) {
		// Replaces the whole tag list with the converted array, whereas withTags adds to the
		// existing list.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public void setOwnerId(
	  String ownerId) {
		nativeObject.setOwnerId(ownerId);
	}

	public Self withOwnerId(
	  String ownerId) {
		nativeObject.withOwnerId(ownerId);
		// The unchecked cast to Self lets a subclass chain calls without losing its own type, as
		// in vpc.withOwnerId(a).withCidrBlock(b).
		return (Self) this;
	}

	public Self withDhcpOptionsId(
	  String dhcpOptionsId) {
		nativeObject.withDhcpOptionsId(dhcpOptionsId);
		return (Self) this;
	}

	public String getDhcpOptionsId() {
		return nativeObject.getDhcpOptionsId();
	}

	public String getCidrBlock() {
		return nativeObject.getCidrBlock();
	}

	public Self withTags(
	  Tag[] tags) {
		// The SDK's varargs withTags appends to any tags already present instead of replacing
		// them. For example, two calls with one tag each leave two tags.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public Self withState(
	  String state) {
		nativeObject.withState(state);
		return (Self) this;
	}

	public VpcCidrBlockAssociation[] getCidrBlockAssociationSet() {
		return Convertor.convertFromNative(nativeObject.getCidrBlockAssociationSet(), VpcCidrBlockAssociation[].class);
	}

	public String getOwnerId() {
		return nativeObject.getOwnerId();
	}

	public Self withVpcId(
	  String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public String getInstanceTenancy() {
		return nativeObject.getInstanceTenancy();
	}

	public Self withCidrBlock(
	  String cidrBlock) {
		nativeObject.withCidrBlock(cidrBlock);
		return (Self) this;
	}

	public Self withIsDefault(
	  Boolean isDefault) {
		nativeObject.withIsDefault(isDefault);
		return (Self) this;
	}

	public Self withCidrBlockAssociationSet(
	  VpcCidrBlockAssociation[] cidrBlockAssociationSet) {
		nativeObject.withCidrBlockAssociationSet(Convertor.convert(cidrBlockAssociationSet, com.amazonaws.services.ec2.model.VpcCidrBlockAssociation[].class));
		return (Self) this;
	}

	public Self withInstanceTenancy(
	  String instanceTenancy) {
		nativeObject.withInstanceTenancy(instanceTenancy);
		return (Self) this;
	}

	public void setIpv6CidrBlockAssociationSet(
	  VpcIpv6CidrBlockAssociation[] ipv6CidrBlockAssociationSet) {
		nativeObject.setIpv6CidrBlockAssociationSet(Arrays.asList(Convertor.convert(ipv6CidrBlockAssociationSet, com.amazonaws.services.ec2.model.VpcIpv6CidrBlockAssociation[].class)));
	}

	public void setCidrBlock(
	  String cidrBlock) {
		nativeObject.setCidrBlock(cidrBlock);
	}

	public void setInstanceTenancy(
	  String instanceTenancy) {
		nativeObject.setInstanceTenancy(instanceTenancy);
	}

	/**
	 * Returns the same value as getIsDefault: the SDK's Boolean, which is null when the flag was
	 * never set on a fresh object.
	 */
	public Boolean isDefault() {
		return nativeObject.isDefault();
	}

	public String getState() {
		return nativeObject.getState();
	}

	public Boolean getIsDefault() {
		return nativeObject.getIsDefault();
	}

	public void setIsDefault(
	  Boolean isDefault) {
		nativeObject.setIsDefault(isDefault);
	}

	public void setDhcpOptionsId(
	  String dhcpOptionsId) {
		nativeObject.setDhcpOptionsId(dhcpOptionsId);
	}

	/**
	 * Always builds the concrete plugin Vpc class around the SDK's clone of the native object.
	 * Setters called on the copy therefore work on a different native object from this wrapper's.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.Vpc res = new com.vmware.o11n.plugin.aws.ec2.model.Vpc();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public void setState(
	  String state) {
		nativeObject.setState(state);
	}

	public String toString() {
		return nativeObject.toString();
	}

	public void setCidrBlockAssociationSet(
	  VpcCidrBlockAssociation[] cidrBlockAssociationSet) {
		// Replaces the association list outright, while withCidrBlockAssociationSet appends to
		// whatever list is already held.
		nativeObject.setCidrBlockAssociationSet(Arrays.asList(Convertor.convert(cidrBlockAssociationSet, com.amazonaws.services.ec2.model.VpcCidrBlockAssociation[].class)));
	}

	public void setVpcId(
	  String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public Self withIpv6CidrBlockAssociationSet(
	  VpcIpv6CidrBlockAssociation[] ipv6CidrBlockAssociationSet) {
		nativeObject.withIpv6CidrBlockAssociationSet(Convertor.convert(ipv6CidrBlockAssociationSet, com.amazonaws.services.ec2.model.VpcIpv6CidrBlockAssociation[].class));
		return (Self) this;
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
