package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLocalGatewayRouteTableVpcAssociationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request. Self is the concrete subclass, so the with methods chain with that
 * subclass type. The casts to Self are unchecked and hold only while each subclass names itself as
 * Self.
 */
public abstract class _CreateLocalGatewayRouteTableVpcAssociationRequest<Self extends _CreateLocalGatewayRouteTableVpcAssociationRequest<Self>> extends BaseAmazonObject<CreateLocalGatewayRouteTableVpcAssociationRequest>{
	protected CreateLocalGatewayRouteTableVpcAssociationRequest nativeObject;
	
	{
		// Every wrapper starts with an empty SDK request, so setters work before init is ever
		// called.
		nativeObject = new CreateLocalGatewayRouteTableVpcAssociationRequest();
	}
	
	@Override
	public CreateLocalGatewayRouteTableVpcAssociationRequest getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateLocalGatewayRouteTableVpcAssociationRequest nativeObj) {
		// Keeps the passed reference itself rather than a copy. Later changes through this wrapper
		// show up in the caller's object, and the other way round.
		this.nativeObject = (CreateLocalGatewayRouteTableVpcAssociationRequest) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	The ID of the local gateway route table.
	**/
	public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
		nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
	}
	/**
	The ID of the local gateway route table.
	**/
	public String getLocalGatewayRouteTableId() {
		return nativeObject.getLocalGatewayRouteTableId();
	}
	/**
	The tags to apply to the local gateway route table VPC association.
	**/
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The with form hands the array to the SDK varargs method, which adds to any tag
		// specifications already present. setTagSpecifications replaces them instead.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}
	
	public Self clone() {
		// Always builds the concrete model class around a clone of the SDK request, so the copy
		// and this wrapper do not share a top-level native object.
		com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	
	/**
	The ID of the VPC.
	**/
	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self)this;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	/**
	The tags to apply to the local gateway route table VPC association.
	**/
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	/**
	The tags to apply to the local gateway route table VPC association.
	**/
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	
	/**
	The ID of the VPC.
	**/
	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}
	/**
	The ID of the local gateway route table.
	**/
	public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
		nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
		return (Self)this;
	}
	/**
	The ID of the VPC.
	**/
	public String getVpcId() {
		return nativeObject.getVpcId();
	}
	
}
