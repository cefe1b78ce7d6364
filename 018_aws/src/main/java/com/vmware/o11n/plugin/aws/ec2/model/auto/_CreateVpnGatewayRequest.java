/*
 * Builds the parameters for creating a VPN gateway inside the SDK request held by nativeObject.
 * The availability zone and the Amazon-side ASN pass straight through. The gateway type is
 * unwrapped from a plugin GatewayType when written, while getType returns the stored string. Tag
 * specifications go through Convertor in each direction. with methods change this object and
 * return it as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnGatewayRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GatewayType;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateVpnGatewayRequest<Self extends _CreateVpnGatewayRequest<Self>> extends BaseAmazonObject<CreateVpnGatewayRequest> {

    // region Constructor
    protected CreateVpnGatewayRequest nativeObject = new CreateVpnGatewayRequest();

    @Override
    public CreateVpnGatewayRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnGatewayRequest nativeObj) {
        this.nativeObject = nativeObj;

    }

    public _CreateVpnGatewayRequest() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public Self withTagSpecifications(TagSpecification[] TagSpecifications) {
        // The SDK's varargs with method appends to any existing tags, while setTagSpecifications
        // replaces them.
        this.nativeObject.withTagSpecifications(
            Convertor.convert(TagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }


    public Self withAvailabilityZone(java.lang.String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }


    public void setAmazonSideAsn(java.lang.Long amazonSideAsn) {
        // A boxed Long, so null leaves the ASN unset; no range is checked here.
        nativeObject.setAmazonSideAsn(amazonSideAsn);
    }


    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }


    public void setType(GatewayType type) {
        // Unwraps the GatewayType before storing it, so a null type throws NullPointerException.
        nativeObject.setType(type.getNativeObject());
    }


    public Self withType(GatewayType type) {
        this.nativeObject.withType(type.getNativeObject());
        return (Self) this;
    }


    public Self withAmazonSideAsn(java.lang.Long amazonSideAsn) {
        this.nativeObject.withAmazonSideAsn(amazonSideAsn);
        return (Self) this;
    }


    public java.lang.Long getAmazonSideAsn() {
        return nativeObject.getAmazonSideAsn();
    }


    public java.lang.String getType() {
        // Returns the raw string held by the native request, not a GatewayType wrapper.
        return nativeObject.getType();
    }


    public void setAvailabilityZone(java.lang.String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    @Override
    public Self clone() {
        // The copy gets its own cloned native request, so edits to it do not reach this request.
        // The cast to Self holds only when Self is this concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnGatewayRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public void setTagSpecifications(TagSpecification[] TagSpecifications) {
        // Wraps the converted array in a fixed-size Arrays.asList view and hands it to the native
        // setter, replacing the tag list.
        nativeObject.setTagSpecifications(
                Arrays.asList(
                        Convertor.convert(TagSpecifications,
                                com.amazonaws.services.ec2.model.TagSpecification[].class
                        )
                )
        );
    }


    public java.lang.String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

}
