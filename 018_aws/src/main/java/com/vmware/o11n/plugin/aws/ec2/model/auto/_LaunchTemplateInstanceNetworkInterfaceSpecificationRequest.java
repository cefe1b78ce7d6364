/*
 * Wraps the AWS SDK's launch-template network-interface request in a plugin object, and every
 * accessor forwards to one held SDK instance, nativeObject. Scalar values pass straight through.
 * Arrays of plugin types go through Convertor: they become SDK arrays when written and plugin
 * arrays again when read. The set methods return nothing, while the with methods return the same
 * wrapper typed as Self so calls can be chained. Once init supplies an existing SDK object, all
 * reads and writes go to that object instead of the default one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6AddressRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is the concrete subclass, so the chaining methods can return it without a cast at the call
 * site. The unchecked (Self) casts below hold only when a subclass names itself as Self.
 */
public abstract class _LaunchTemplateInstanceNetworkInterfaceSpecificationRequest<Self extends _LaunchTemplateInstanceNetworkInterfaceSpecificationRequest<Self>>
extends BaseAmazonObject<LaunchTemplateInstanceNetworkInterfaceSpecificationRequest>
{

    /**
     * Starts as an empty SDK request so setters work before any init call. Every accessor reads or
     * writes this one field, so the request's state lives here and not in the wrapper.
     */
    protected LaunchTemplateInstanceNetworkInterfaceSpecificationRequest nativeObject = new LaunchTemplateInstanceNetworkInterfaceSpecificationRequest();

    @Override
    public LaunchTemplateInstanceNetworkInterfaceSpecificationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(LaunchTemplateInstanceNetworkInterfaceSpecificationRequest nativeObj) {
        // Stores the reference rather than building a new object. Later setters therefore change
        // the SDK object the caller passed in, and changes made to that object elsewhere show
        // through the getters.
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    public void setIpv6AddressCount(Integer ipv6AddressCount) {
        nativeObject.setIpv6AddressCount(ipv6AddressCount);
    }

    public Integer getSecondaryPrivateIpAddressCount() {
        return nativeObject.getSecondaryPrivateIpAddressCount();
    }

    public void setIpv4PrefixCount(Integer ipv4PrefixCount) {
        nativeObject.setIpv4PrefixCount(ipv4PrefixCount);
    }

    /**
     * isDeleteOnTermination and getDeleteOnTermination read the same SDK Boolean, so both give
     * null until a value is set.
     */
    public Boolean isDeleteOnTermination() {
        return nativeObject.isDeleteOnTermination();
    }

    public Self withIpv4PrefixCount(Integer ipv4PrefixCount) {
        nativeObject.withIpv4PrefixCount(ipv4PrefixCount);
        return (Self)this;
    }

    public Boolean isAssociateCarrierIpAddress() {
        return nativeObject.isAssociateCarrierIpAddress();
    }

    /**
     * Converts the SDK's list into an array of plugin wrappers through Convertor. To change the
     * prefixes on the request, pass an array back through setIpv6Prefixes or withIpv6Prefixes.
     */
    public Ipv6PrefixSpecificationRequest[] getIpv6Prefixes() {
        return Convertor.convertFromNative(nativeObject.getIpv6Prefixes(), Ipv6PrefixSpecificationRequest[].class);
    }

    public Ipv4PrefixSpecificationRequest[] getIpv4Prefixes() {
        return Convertor.convertFromNative(nativeObject.getIpv4Prefixes(), Ipv4PrefixSpecificationRequest[].class);
    }

    /**
     * Converts the plugin array to the SDK element type and hands it to the SDK's varargs with
     * method, which in SDK v1 models appends to any list already held. For example, two calls with
     * one address each leave two addresses. setPrivateIpAddresses replaces the list instead.
     */
    public Self withPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
        nativeObject.withPrivateIpAddresses(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class));
        return (Self)this;
    }

    public Self withSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
        nativeObject.withSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
        return (Self)this;
    }

    public InstanceIpv6AddressRequest[] getIpv6Addresses() {
        return Convertor.convertFromNative(nativeObject.getIpv6Addresses(), InstanceIpv6AddressRequest[].class);
    }

    /**
     * Returns this same wrapper, not a copy, so a chain such as withSubnetId(s).withDeviceIndex(0)
     * fills one request.
     */
    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    public PrivateIpAddressSpecification[] getPrivateIpAddresses() {
        return Convertor.convertFromNative(nativeObject.getPrivateIpAddresses(), PrivateIpAddressSpecification[].class);
    }

    public Integer getIpv4PrefixCount() {
        return nativeObject.getIpv4PrefixCount();
    }

    public void setAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
        nativeObject.setAssociatePublicIpAddress(associatePublicIpAddress);
    }

    /**
     * The set variants wrap the converted array with Arrays.asList and pass it to the SDK setter,
     * which replaces whatever list the request held before. The with variants add to that list
     * instead.
     */
    public void setIpv6Addresses(InstanceIpv6AddressRequest[] ipv6Addresses) {
        nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest[].class)));
    }

    public String[] getGroups() {
        return Convertor.convertFromNative(nativeObject.getGroups(), String[].class);
    }

    public Self withIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
        nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class));
        return (Self)this;
    }

    public Self withAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
        nativeObject.withAssociatePublicIpAddress(associatePublicIpAddress);
        return (Self)this;
    }

    public Integer getNetworkCardIndex() {
        return nativeObject.getNetworkCardIndex();
    }

    public Self withIpv6PrefixCount(Integer ipv6PrefixCount) {
        nativeObject.withIpv6PrefixCount(ipv6PrefixCount);
        return (Self)this;
    }

    public Self withNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.withNetworkCardIndex(networkCardIndex);
        return (Self)this;
    }

    public Self withAssociateCarrierIpAddress(Boolean associateCarrierIpAddress) {
        nativeObject.withAssociateCarrierIpAddress(associateCarrierIpAddress);
        return (Self)this;
    }

    public void setInterfaceType(String interfaceType) {
        nativeObject.setInterfaceType(interfaceType);
    }

    public Self withDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.withDeleteOnTermination(deleteOnTermination);
        return (Self)this;
    }

    public void setSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
        nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
    }

    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    /**
     * getAssociateCarrierIpAddress and isAssociateCarrierIpAddress return the same SDK value. The
     * same pairing holds for the public IP flag further down.
     */
    public Boolean getAssociateCarrierIpAddress() {
        return nativeObject.getAssociateCarrierIpAddress();
    }

    /**
     * Replaces the IPv4 prefixes outright. For example, withIpv4Prefixes(a) followed by
     * setIpv4Prefixes(b) leaves only b.
     */
    public void setIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
        nativeObject.setIpv4Prefixes(Arrays.asList(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class)));
    }

    public void setIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
        nativeObject.setIpv6Prefixes(Arrays.asList(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class)));
    }

    public Self withIpv6Addresses(InstanceIpv6AddressRequest[] ipv6Addresses) {
        nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6AddressRequest[].class));
        return (Self)this;
    }

    public Self withIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
        nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class));
        return (Self)this;
    }

    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }

    public void setNetworkCardIndex(Integer networkCardIndex) {
        nativeObject.setNetworkCardIndex(networkCardIndex);
    }

    public Integer getDeviceIndex() {
        return nativeObject.getDeviceIndex();
    }

    public Integer getIpv6PrefixCount() {
        return nativeObject.getIpv6PrefixCount();
    }

    public Boolean getDeleteOnTermination() {
        return nativeObject.getDeleteOnTermination();
    }

    public Self withIpv6AddressCount(Integer ipv6AddressCount) {
        nativeObject.withIpv6AddressCount(ipv6AddressCount);
        return (Self)this;
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public Self withDeviceIndex(Integer deviceIndex) {
        nativeObject.withDeviceIndex(deviceIndex);
        return (Self)this;
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public Self withPrivateIpAddress(String privateIpAddress) {
        nativeObject.withPrivateIpAddress(privateIpAddress);
        return (Self)this;
    }

    /**
     * String arrays also go through Convertor, with String[] as the target, so groups take the
     * same path as the typed arrays. Calling withGroups twice with one name each leaves two
     * groups.
     */
    public Self withGroups(String[] groups) {
        nativeObject.withGroups(Convertor.convert(groups, String[].class));
        return (Self)this;
    }

    public void setDeviceIndex(Integer deviceIndex) {
        nativeObject.setDeviceIndex(deviceIndex);
    }

    public void setPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
        nativeObject.setPrivateIpAddresses(Arrays.asList(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class)));
    }

    public Self withInterfaceType(String interfaceType) {
        nativeObject.withInterfaceType(interfaceType);
        return (Self)this;
    }

    /**
     * Replaces the groups: after withGroups(a) then setGroups(b), only b remains.
     */
    public void setGroups(String[] groups) {
        nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, String[].class)));
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public void setIpv6PrefixCount(Integer ipv6PrefixCount) {
        nativeObject.setIpv6PrefixCount(ipv6PrefixCount);
    }

    public void setAssociateCarrierIpAddress(Boolean associateCarrierIpAddress) {
        nativeObject.setAssociateCarrierIpAddress(associateCarrierIpAddress);
    }

    public Boolean isAssociatePublicIpAddress() {
        return nativeObject.isAssociatePublicIpAddress();
    }

    public Integer getIpv6AddressCount() {
        return nativeObject.getIpv6AddressCount();
    }

    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }

    public Boolean getAssociatePublicIpAddress() {
        return nativeObject.getAssociatePublicIpAddress();
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        nativeObject.setPrivateIpAddress(privateIpAddress);
    }

    /**
     * Builds the concrete ec2.model subclass and points it at a clone of the SDK request, so
     * scalar setters on the copy do not reach this wrapper's SDK object. The cast to Self holds
     * when Self is that subclass.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateInstanceNetworkInterfaceSpecificationRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's own toString, so the output shows the request fields
        // rather than the wrapper.
        return nativeObject.toString();
    }

    public String getInterfaceType() {
        return nativeObject.getInterfaceType();
    }

    public String getPrivateIpAddress() {
        return nativeObject.getPrivateIpAddress();
    }

    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    public void setDeleteOnTermination(Boolean deleteOnTermination) {
        nativeObject.setDeleteOnTermination(deleteOnTermination);
    }
}
