/*
 * Collects the parameters for creating a VPN connection in the SDK request held by nativeObject.
 * String ids and the connection type are passed through unchanged. Options are unwrapped from
 * their plugin wrapper when stored and rewrapped when read. Tag specifications are converted by
 * Convertor in both directions. with methods change this object and return it as Self so that
 * calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpnConnectionRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionOptionsSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateVpnConnectionRequest<Self extends _CreateVpnConnectionRequest<Self>> extends BaseAmazonObject<CreateVpnConnectionRequest> {

    // region Constructor
    protected CreateVpnConnectionRequest nativeObject = new CreateVpnConnectionRequest();

    @Override
    public CreateVpnConnectionRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpnConnectionRequest nativeObj) {
        // The wrapper and the caller share the same request object after this call.
        this.nativeObject = nativeObj;

    }

    public _CreateVpnConnectionRequest() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public void setTransitGatewayId(java.lang.String transitGatewayId) {
        // The transit gateway id and the VPN gateway id are stored independently; nothing in this
        // class stops both from being set at once.
        nativeObject.setTransitGatewayId(transitGatewayId);
    }


    public void setVpnGatewayId(java.lang.String vpnGatewayId) {
        nativeObject.setVpnGatewayId(vpnGatewayId);
    }


    public Self withCustomerGatewayId(java.lang.String customerGatewayId) {
        this.nativeObject.withCustomerGatewayId(customerGatewayId);
        return (Self) this;
    }


    public java.lang.String getVpnGatewayId() {
        return nativeObject.getVpnGatewayId();
    }


    public Self withTagSpecifications(TagSpecification[] TagSpecifications) {
        // The SDK's varargs with method appends these tags to any already present, whereas
        // setTagSpecifications replaces the list.
        this.nativeObject.withTagSpecifications(
            Convertor.convert(TagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }


    public Self withTransitGatewayId(java.lang.String transitGatewayId) {
        this.nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self) this;
    }


    public TagSpecification[] getTagSpecifications() {
        // Converts the native tag list into plugin TagSpecification objects through Convertor.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }


    public void setType(java.lang.String type) {
        // The type is an unchecked string that is copied straight into the request.
        nativeObject.setType(type);
    }


    public Self withType(java.lang.String type) {
        this.nativeObject.withType(type);
        return (Self) this;
    }


    public java.lang.String getTransitGatewayId() {
        return nativeObject.getTransitGatewayId();
    }


    public Self withOptions(VpnConnectionOptionsSpecification options) {
        // Unwraps the options before storing them, so a null argument throws NullPointerException.
        this.nativeObject.withOptions(options.getNativeObject());
        return (Self) this;
    }


    public Self withVpnGatewayId(java.lang.String vpnGatewayId) {
        this.nativeObject.withVpnGatewayId(vpnGatewayId);
        return (Self) this;
    }


    public void setCustomerGatewayId(java.lang.String customerGatewayId) {
        nativeObject.setCustomerGatewayId(customerGatewayId);
    }


    public java.lang.String getType() {
        return nativeObject.getType();
    }

    @Override
    public Self clone() {
        // Gives the copy its own cloned native request. The cast to Self is valid only when Self
        // is this concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpnConnectionRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    public void setOptions(VpnConnectionOptionsSpecification options) {
        nativeObject.setOptions(options.getNativeObject());
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public VpnConnectionOptionsSpecification getOptions() {
        // A new options wrapper is made on each call, so repeated calls return different wrapper
        // objects over the same native options.
        VpnConnectionOptionsSpecification res = new VpnConnectionOptionsSpecification();
        res.init(nativeObject.getOptions());
        return res;
    }


    public void setTagSpecifications(TagSpecification[] TagSpecifications) {
        // Wraps the converted array with Arrays.asList, a fixed-size view, and passes it to the
        // native setter, which replaces the tag list.
        nativeObject.setTagSpecifications(
                Arrays.asList(
                        Convertor.convert(TagSpecifications,
                                com.amazonaws.services.ec2.model.TagSpecification[].class
                        )
                )
        );
    }


    public java.lang.String getCustomerGatewayId() {
        return nativeObject.getCustomerGatewayId();
    }

}
