package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNatGatewayResult;
import com.vmware.o11n.plugin.aws.ec2.model.NatGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK result of creating a NAT gateway. The with methods return Self for chaining.
 */
public abstract class _CreateNatGatewayResult<Self extends _CreateNatGatewayResult<Self>> extends BaseAmazonObject<CreateNatGatewayResult>{
	protected CreateNatGatewayResult nativeObject;
	
	{
		nativeObject = new CreateNatGatewayResult();
	}
	
	@Override
	public CreateNatGatewayResult getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateNatGatewayResult nativeObj) {
		this.nativeObject = (CreateNatGatewayResult) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	Information about the NAT gateway.
	**/
	public NatGateway getNatGateway() {
		// Never returns null and gives a fresh wrapper on each call. When no gateway is set, the
		// wrapper holds null.
		NatGateway res = new NatGateway();
		res.init(nativeObject.getNatGateway());
		return res;
	}
	/**
	Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
	**/
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayResult();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	/**
	Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
	**/
	public void setClientToken(String clientToken) {
		// Changes only this local result object, not anything sent to the service.
		nativeObject.setClientToken(clientToken);
	}
	/**
	Information about the NAT gateway.
	**/
	public void setNatGateway(NatGateway natGateway) {
		// Stores the argument's native object, so passing null throws NullPointerException.
		nativeObject.setNatGateway(natGateway.getNativeObject());
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	/**
	Unique, case-sensitive identifier that you provide to ensure the idempotency of the request.
	**/
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self)this;
	}
	/**
	Information about the NAT gateway.
	**/
	public Self withNatGateway(NatGateway natGateway) {
		nativeObject.withNatGateway(natGateway.getNativeObject());
		return (Self)this;
	}
	
}
