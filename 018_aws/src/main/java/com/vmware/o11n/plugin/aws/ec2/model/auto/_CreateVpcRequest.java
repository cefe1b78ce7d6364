/*
 * Holds the parameters for creating a VPC as a plugin object backed by the SDK request in
 * nativeObject. Scalar properties pass straight through to that request. Tag specifications go
 * through Convertor in both directions, from plugin arrays to SDK arrays and back. Most properties
 * come as a get/set pair plus a with variant that changes this object and returns it as Self for
 * chaining. Boxed Integer and Boolean values stay null until they are set.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateVpcRequest<Self extends _CreateVpcRequest<Self>> extends BaseAmazonObject<CreateVpcRequest> {

    // region Constructor
    protected CreateVpcRequest nativeObject = new CreateVpcRequest();

    @Override
    public CreateVpcRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcRequest nativeObj) {
        // Shares the caller's request instead of copying it, so later changes on either side
        // affect both.
        this.nativeObject = nativeObj;

    }

    public _CreateVpcRequest() {
        super();
    }

    public AwsClient getClient() {
        return this.client;
    }

    // endregion

    public java.lang.String getIpv6CidrBlockNetworkBorderGroup() {
        return nativeObject.getIpv6CidrBlockNetworkBorderGroup();
    }


    public java.lang.String getIpv4IpamPoolId() {
        return nativeObject.getIpv4IpamPoolId();
    }


    public Self withTagSpecifications(TagSpecification[] TagSpecifications) {
        // The SDK's varargs with method adds these tags to any that are already present.
        // setTagSpecifications replaces the whole list instead.
        this.nativeObject.withTagSpecifications(
            Convertor.convert(TagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }


    public void setIpv6Pool(java.lang.String ipv6Pool) {
        nativeObject.setIpv6Pool(ipv6Pool);
    }


    /**
     * Returning this cast to Self keeps the subclass type, so a chain such as
     * withCidrBlock(...).withInstanceTenancy(...) type-checks on the concrete class.
     */
    public Self withAmazonProvidedIpv6CidrBlock(java.lang.Boolean amazonProvidedIpv6CidrBlock) {
        this.nativeObject.withAmazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
        return (Self) this;
    }


    public Self withIpv6NetmaskLength(java.lang.Integer ipv6NetmaskLength) {
        this.nativeObject.withIpv6NetmaskLength(ipv6NetmaskLength);
        return (Self) this;
    }


    public TagSpecification[] getTagSpecifications() {
        // Reads the native tag list and converts it through Convertor into plugin TagSpecification
        // objects.
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }


    public void setIpv4NetmaskLength(java.lang.Integer ipv4NetmaskLength) {
        // No range check happens here: the value is stored as given, and null clears it.
        nativeObject.setIpv4NetmaskLength(ipv4NetmaskLength);
    }


    public void setIpv6CidrBlockNetworkBorderGroup(java.lang.String ipv6CidrBlockNetworkBorderGroup) {
        nativeObject.setIpv6CidrBlockNetworkBorderGroup(ipv6CidrBlockNetworkBorderGroup);
    }


    public java.lang.String getCidrBlock() {
        return nativeObject.getCidrBlock();
    }


    /**
     * The pool id is passed through as a plain string with no validation in this class.
     */
    public Self withIpv6IpamPoolId(java.lang.String ipv6IpamPoolId) {
        this.nativeObject.withIpv6IpamPoolId(ipv6IpamPoolId);
        return (Self) this;
    }


    public java.lang.String getIpv6CidrBlock() {
        return nativeObject.getIpv6CidrBlock();
    }


    public Self withIpv4NetmaskLength(java.lang.Integer ipv4NetmaskLength) {
        this.nativeObject.withIpv4NetmaskLength(ipv4NetmaskLength);
        return (Self) this;
    }


    public void setIpv6IpamPoolId(java.lang.String ipv6IpamPoolId) {
        nativeObject.setIpv6IpamPoolId(ipv6IpamPoolId);
    }


    public java.lang.String getIpv6IpamPoolId() {
        return nativeObject.getIpv6IpamPoolId();
    }


    public java.lang.String getInstanceTenancy() {
        return nativeObject.getInstanceTenancy();
    }


    public void setAmazonProvidedIpv6CidrBlock(java.lang.Boolean amazonProvidedIpv6CidrBlock) {
        nativeObject.setAmazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
    }


    public Self withIpv4IpamPoolId(java.lang.String ipv4IpamPoolId) {
        this.nativeObject.withIpv4IpamPoolId(ipv4IpamPoolId);
        return (Self) this;
    }


    /**
     * The CIDR text is copied into the request unparsed, so a malformed block is only rejected, if
     * at all, outside this class.
     */
    public Self withCidrBlock(java.lang.String cidrBlock) {
        this.nativeObject.withCidrBlock(cidrBlock);
        return (Self) this;
    }


    /**
     * Tenancy is a free-form string here; whatever text is given goes into the request unchecked.
     */
    public Self withInstanceTenancy(java.lang.String instanceTenancy) {
        this.nativeObject.withInstanceTenancy(instanceTenancy);
        return (Self) this;
    }


    public void setCidrBlock(java.lang.String cidrBlock) {
        nativeObject.setCidrBlock(cidrBlock);
    }


    public Self withIpv6Pool(java.lang.String ipv6Pool) {
        this.nativeObject.withIpv6Pool(ipv6Pool);
        return (Self) this;
    }


    public void setInstanceTenancy(java.lang.String instanceTenancy) {
        nativeObject.setInstanceTenancy(instanceTenancy);
    }


    public java.lang.Boolean getAmazonProvidedIpv6CidrBlock() {
        return nativeObject.getAmazonProvidedIpv6CidrBlock();
    }


    public void setIpv4IpamPoolId(java.lang.String ipv4IpamPoolId) {
        nativeObject.setIpv4IpamPoolId(ipv4IpamPoolId);
    }


    /**
     * Reads the same native flag as getAmazonProvidedIpv6CidrBlock. Both return a Boolean that is
     * null when the flag was never set.
     */
    public java.lang.Boolean isAmazonProvidedIpv6CidrBlock() {
        return nativeObject.isAmazonProvidedIpv6CidrBlock();
    }


    public Self withIpv6CidrBlockNetworkBorderGroup(java.lang.String ipv6CidrBlockNetworkBorderGroup) {
        this.nativeObject.withIpv6CidrBlockNetworkBorderGroup(ipv6CidrBlockNetworkBorderGroup);
        return (Self) this;
    }


    public Self withIpv6CidrBlock(java.lang.String ipv6CidrBlock) {
        this.nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
        return (Self) this;
    }


    public java.lang.String getIpv6Pool() {
        return nativeObject.getIpv6Pool();
    }


    public void setIpv6CidrBlock(java.lang.String ipv6CidrBlock) {
        nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
    }

    @Override
    public Self clone() {
        // The copy receives its own cloned native request, so setters called on the copy change
        // that clone rather than this request. The cast to Self holds only when Self is this
        // concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.CreateVpcRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }


    /**
     * Same pass-through as setIpv4NetmaskLength: the value is not checked, and null unsets it.
     */
    public void setIpv6NetmaskLength(java.lang.Integer ipv6NetmaskLength) {
        nativeObject.setIpv6NetmaskLength(ipv6NetmaskLength);
    }


    public java.lang.Integer getIpv4NetmaskLength() {
        return nativeObject.getIpv4NetmaskLength();
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }


    public java.lang.Integer getIpv6NetmaskLength() {
        return nativeObject.getIpv6NetmaskLength();
    }


    public void setTagSpecifications(TagSpecification[] TagSpecifications) {
        // Converts the plugin array, wraps it in a fixed-size list view with Arrays.asList, and
        // hands that list to the native setter, which replaces the whole tag list.
        nativeObject.setTagSpecifications(
                Arrays.asList(
                        Convertor.convert(TagSpecifications,
                                com.amazonaws.services.ec2.model.TagSpecification[].class
                        )
                )
        );
    }

}
