/*
 * Builds an EC2 create-local-gateway-route request from three string fields (route table id,
 * destination CIDR block and virtual interface group id), each read and written directly on one
 * held native request. With-methods change this instance and return it as Self for chaining. No
 * value is parsed or checked here, so a malformed CIDR string is stored unchanged.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateLocalGatewayRouteRequest;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateLocalGatewayRouteRequest<Self extends _CreateLocalGatewayRouteRequest<Self>> extends BaseAmazonObject<CreateLocalGatewayRouteRequest>
{
    /**
     * Empty native request until init swaps in another, after which every accessor uses that
     * object.
     */
    protected CreateLocalGatewayRouteRequest nativeObject = new com.amazonaws.services.ec2.model.CreateLocalGatewayRouteRequest();

	@Override
    public CreateLocalGatewayRouteRequest getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateLocalGatewayRouteRequest nativeObj) {
        nativeObject = nativeObj;
	}

	/**
	 * Returns the client field inherited from BaseAmazonObject; nothing here assigns it.
	 */
	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
    }
    public String getLocalGatewayRouteTableId() {
        return nativeObject.getLocalGatewayRouteTableId();
    }
    public Self withLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
        nativeObject.withLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
        return (Self)this;
    }
    public void setLocalGatewayVirtualInterfaceGroupId(String localGatewayVirtualInterfaceGroupId) {
        nativeObject.setLocalGatewayVirtualInterfaceGroupId(localGatewayVirtualInterfaceGroupId);
    }
    public String getDestinationCidrBlock() {
        return nativeObject.getDestinationCidrBlock();
    }
    public void setDestinationCidrBlock(String destinationCidrBlock) {
        // Stored exactly as passed; no CIDR parsing happens in this class.
        nativeObject.setDestinationCidrBlock(destinationCidrBlock);
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateLocalGatewayRouteRequest();
        // The copy wraps the native request's clone, so setting fields on it leaves this request
        // unchanged; the cast to Self holds only when Self is the concrete
        // CreateLocalGatewayRouteRequest.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public String getLocalGatewayVirtualInterfaceGroupId() {
        return nativeObject.getLocalGatewayVirtualInterfaceGroupId();
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        // Same write as setLocalGatewayRouteTableId, but returns this instance so further
        // with-calls can follow.
        nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);
        return (Self)this;
    }
    public Self withDestinationCidrBlock(String destinationCidrBlock) {
        nativeObject.withDestinationCidrBlock(destinationCidrBlock);
        return (Self)this;
    }
	
}
