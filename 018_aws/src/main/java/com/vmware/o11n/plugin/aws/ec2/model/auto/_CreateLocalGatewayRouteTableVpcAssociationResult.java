/*
 * Wraps the SDK's result for creating a local gateway route table VPC association so the plugin
 * can expose it. Every accessor reads or writes the single native result held in nativeObject.
 * Setters unwrap a plugin model with getNativeObject, and the getter wraps the native association
 * in a new plugin model, so both sides refer to the same native data.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLocalGatewayRouteTableVpcAssociationResult;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVpcAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLocalGatewayRouteTableVpcAssociationResult<Self extends _CreateLocalGatewayRouteTableVpcAssociationResult<Self>> extends BaseAmazonObject<CreateLocalGatewayRouteTableVpcAssociationResult>{
	/**
	 * Starts as an empty native result from the instance initializer, so accessors work before
	 * init is called; init swaps in the SDK's result.
	 */
	protected CreateLocalGatewayRouteTableVpcAssociationResult nativeObject;
	
	{
		nativeObject = new CreateLocalGatewayRouteTableVpcAssociationResult();
	}
	
	@Override
	public CreateLocalGatewayRouteTableVpcAssociationResult getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateLocalGatewayRouteTableVpcAssociationResult nativeObj) {
		// Stores the given reference without copying it, so later changes made through this
		// wrapper or by the caller show up in both.
		this.nativeObject = (CreateLocalGatewayRouteTableVpcAssociationResult) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	Information about the association.
	**/
	public void setLocalGatewayRouteTableVpcAssociation(LocalGatewayRouteTableVpcAssociation localGatewayRouteTableVpcAssociation) {
		// The argument is dereferenced at once, so passing null throws NullPointerException here.
		nativeObject.setLocalGatewayRouteTableVpcAssociation(localGatewayRouteTableVpcAssociation.getNativeObject());
	}
	/**
	Information about the association.
	**/
	public LocalGatewayRouteTableVpcAssociation getLocalGatewayRouteTableVpcAssociation() {
		// Each call builds a fresh wrapper around the current native association rather than
		// caching one.
		LocalGatewayRouteTableVpcAssociation res = new LocalGatewayRouteTableVpcAssociation();
		res.init(nativeObject.getLocalGatewayRouteTableVpcAssociation());
		return res;
	}
	
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteTableVpcAssociationResult();
		// Wraps the native clone in the concrete model class so callers get that subclass, cast
		// back to Self.
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	
	/**
	Information about the association.
	**/
	public Self withLocalGatewayRouteTableVpcAssociation(LocalGatewayRouteTableVpcAssociation localGatewayRouteTableVpcAssociation) {
		nativeObject.withLocalGatewayRouteTableVpcAssociation(localGatewayRouteTableVpcAssociation.getNativeObject());
		// Returns this instance so calls can be chained.
		return (Self)this;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
}
