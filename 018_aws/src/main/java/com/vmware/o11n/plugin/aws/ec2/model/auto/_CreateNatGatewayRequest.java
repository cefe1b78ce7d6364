package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNatGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ConnectivityType;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request. Self is the concrete subclass, so the with methods chain with that type
 * through unchecked casts.
 */
public abstract class _CreateNatGatewayRequest<Self extends _CreateNatGatewayRequest<Self>> extends BaseAmazonObject<CreateNatGatewayRequest>{
	protected CreateNatGatewayRequest nativeObject;
	
	{
		nativeObject = new CreateNatGatewayRequest();
	}
	
	@Override
	public CreateNatGatewayRequest getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateNatGatewayRequest nativeObj) {
		this.nativeObject = (CreateNatGatewayRequest) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	The allocation ID of an Elastic IP address to associate with the NAT gateway.
	**/
	public Self withAllocationId(String allocationId) {
		nativeObject.withAllocationId(allocationId);
		return (Self)this;
	}
	/**
	Indicates whether the NAT gateway supports public or private connectivity.
	**/
	public void setConnectivityType(String connectivityType) {
		// This setter takes a raw string, while withConnectivityType takes the enum wrapper. Both
		// end in the same request field, and getConnectivityType returns the string form.
		nativeObject.setConnectivityType(connectivityType);
	}
	/**
	The tags to associate with the NAT gateway.
	**/
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// Adds to any tag specifications already present. setTagSpecifications replaces them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}
	
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	/**
	Indicates whether the NAT gateway supports public or private connectivity.
	**/
	public Self withConnectivityType(ConnectivityType connectivityType) {
		// A null wrapper throws NullPointerException before the SDK is reached.
		nativeObject.withConnectivityType(connectivityType.getNativeObject());
		return (Self)this;
	}
	
	/**
	 * The token is passed through unchanged. Reusing it makes a retry count as the same request.
	 */
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	/**
	The tags to associate with the NAT gateway.
	**/
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	/**
	The allocation ID of an Elastic IP address to associate with the NAT gateway.
	**/
	public void setAllocationId(String allocationId) {
		nativeObject.setAllocationId(allocationId);
	}
	
	/**
	The ID of the subnet in which to create the NAT gateway.
	**/
	public void setSubnetId(String subnetId) {
		nativeObject.setSubnetId(subnetId);
	}
	/**
	The allocation ID of an Elastic IP address to associate with the NAT gateway.
	**/
	public String getAllocationId() {
		return nativeObject.getAllocationId();
	}
	/**
	The ID of the subnet in which to create the NAT gateway.
	**/
	public Self withSubnetId(String subnetId) {
		nativeObject.withSubnetId(subnetId);
		return (Self)this;
	}
	
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateNatGatewayRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self)this;
	}
	/**
	The tags to associate with the NAT gateway.
	**/
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Discards tag specifications added earlier through withTagSpecifications.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	/**
	Indicates whether the NAT gateway supports public or private connectivity.
	**/
	public String getConnectivityType() {
		return nativeObject.getConnectivityType();
	}
	/**
	The ID of the subnet in which to create the NAT gateway.
	**/
	public String getSubnetId() {
		return nativeObject.getSubnetId();
	}
	
}
