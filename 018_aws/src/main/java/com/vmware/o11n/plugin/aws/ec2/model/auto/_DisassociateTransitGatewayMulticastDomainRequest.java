/*
 * Wraps the AWS SDK request that disassociates subnets from a transit gateway multicast domain,
 * carrying the domain ID, the attachment ID and a list of subnet IDs. String fields pass straight
 * through to the native request. Subnet IDs cross between the plugin's String arrays and the
 * native list form through Convertor. Each with-method changes this object and returns it as Self
 * for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DisassociateTransitGatewayMulticastDomainRequest<Self extends _DisassociateTransitGatewayMulticastDomainRequest<Self>>  extends BaseAmazonObject<com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainRequest> {
    protected com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainRequest nativeObject = new com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainRequest();

    @Override
    public com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.DisassociateTransitGatewayMulticastDomainRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    public Self withTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        // Returns this wrapper, not a new one.
        this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);

        return (Self)this;
    }

    public String[] getSubnetIds() {
        // Converts the native subnet ID list into a String array through Convertor rather than
        // exposing the list itself.
        return Convertor.convertFromNative(this.nativeObject.getSubnetIds(), String[].class);
    }


    @Override
    public Self clone()  {

        com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DisassociateTransitGatewayMulticastDomainRequest();
        res.init(this.nativeObject.clone());
        return (Self)res;



    }

    public void setTransitGatewayMulticastDomainId(String transitGatewayMulticastDomainId) {
        this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    public void setTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.setTransitGatewayAttachmentId(transitGatewayAttachmentId);
    }

@Override
    public String toString() {return this.nativeObject.toString();}


    public Self withTransitGatewayAttachmentId(String transitGatewayAttachmentId) {
        this.nativeObject.withTransitGatewayAttachmentId(transitGatewayAttachmentId);

        return (Self)this;
    }

    public String getTransitGatewayAttachmentId() {
        return this.nativeObject.getTransitGatewayAttachmentId();
    }

    public Self withSubnetIds(String[] subnetIds) {
        // Passes the converted array to the native varargs form; in the AWS SDK for Java that form
        // adds to any subnet IDs already present, whereas setSubnetIds replaces them.
        this.nativeObject.withSubnetIds(Convertor.convert(subnetIds, String[].class));

        return (Self)this;
    }

    public String getTransitGatewayMulticastDomainId() {
        return this.nativeObject.getTransitGatewayMulticastDomainId();
    }

    public void setSubnetIds(String[] subnetIds) {
        // Arrays.asList gives a fixed-size list backed by the converted array, which is then
        // handed to the native setter.
        this.nativeObject.setSubnetIds(Arrays.asList(Convertor.convert(subnetIds, String[].class)));
    }


}
