/*
 * Wraps the EC2 SDK's DetachInternetGatewayRequest, which names an internet gateway ID and a VPC
 * ID. All accessors read or write the single nativeObject, which init can replace, and the
 * with-methods return this instance as Self so both IDs can be chained in one expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

// CHECKSTYLE:OFF

public abstract class _DetachInternetGatewayRequest<Self extends _DetachInternetGatewayRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DetachInternetGatewayRequest> {

    /**
     * Empty SDK request until the IDs are set or init replaces it.
     */
    protected com.amazonaws.services.ec2.model.DetachInternetGatewayRequest nativeObject = new com.amazonaws.services.ec2.model.DetachInternetGatewayRequest();

    @Override
    public com.amazonaws.services.ec2.model.DetachInternetGatewayRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DetachInternetGatewayRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getInternetGatewayId() {
        // Null until an ID has been set on the native request.
        return nativeObject.getInternetGatewayId();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DetachInternetGatewayRequest();
        // Both IDs go to the new wrapper through the SDK's clone rather than by sharing the
        // original.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    public void setInternetGatewayId(String internetGatewayId) {
        nativeObject.setInternetGatewayId(internetGatewayId);
    }

    @SuppressWarnings("unchecked")
    public Self withVpcId(String vpcId) {
        // Mutates this request in place and returns it for chaining.
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    public Self withInternetGatewayId(String internetGatewayId) {
        nativeObject.withInternetGatewayId(internetGatewayId);
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public void setVpcId(String vpcId) {
        // Stored without any check here.
        nativeObject.setVpcId(vpcId);
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

}
