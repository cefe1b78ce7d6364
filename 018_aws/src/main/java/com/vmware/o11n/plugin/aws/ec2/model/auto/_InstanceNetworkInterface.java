package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InstanceNetworkInterface;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv4Prefix;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Prefix;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.InstancePrivateIpAddress;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Object wrapper for com.amazonaws.services.ec2.model.InstanceNetworkInterface.
 * Extended by com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterface.
*/
public abstract class _InstanceNetworkInterface<Self extends _InstanceNetworkInterface<Self>> extends BaseAmazonObject<InstanceNetworkInterface> {
    /**
     * Starts as an empty SDK object so setters work before init is called. init swaps in another
     * instance rather than copying values into this one.
     */
    protected InstanceNetworkInterface nativeObject = new InstanceNetworkInterface();

    /**
     * Returns the live SDK object, not a copy, so changes made through it show up in this wrapper
     * and the other way round.
     */
    @Override
    public InstanceNetworkInterface getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference, so later setters on this wrapper write into the caller's SDK
     * object. A null argument is stored as-is.
     */
    @Override
    public void init(InstanceNetworkInterface nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * client is inherited from BaseAmazonObject, and nothing in this class assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /** Returns the value of the PrivateDnsName property for this object.
    */
    public String getPrivateDnsName() {
        return nativeObject.getPrivateDnsName();
    }

    /** Returns the value of the Status property for this object.
    */
    public String getStatus() {
        return nativeObject.getStatus();
    }

    /** Sets the value of the OwnerId property for this object.
    */
    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }

    /** Returns the value of the SourceDestCheck property for this object.
    */
    public Boolean isSourceDestCheck() {
        // Gives the same value as getSourceDestCheck. It is a boxed Boolean that may be null when
        // unset, and auto-unboxing a null to boolean throws NullPointerException.
        return nativeObject.isSourceDestCheck();
    }

    /** Sets the value of the Attachment property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withAttachment(InstanceNetworkInterfaceAttachment attachment) {
        // A null attachment throws NullPointerException here, because its native object is read
        // first. Passing null cannot clear the property.
        nativeObject.withAttachment(attachment.getNativeObject());
        // This unchecked cast holds only while Self is the concrete subclass that extends this
        // class.
        return (Self)this;
    }

    /** Returns the value of the Ipv6Prefixes property for this object.
    */
    public InstanceIpv6Prefix[] getIpv6Prefixes() {
        // Converts from the SDK list again on every call.
        return Convertor.convertFromNative(nativeObject.getIpv6Prefixes(), InstanceIpv6Prefix[].class);
    }

    /** Returns the value of the Ipv4Prefixes property for this object.
    */
    public InstanceIpv4Prefix[] getIpv4Prefixes() {
        return Convertor.convertFromNative(nativeObject.getIpv4Prefixes(), InstanceIpv4Prefix[].class);
    }

    /** Sets the value of the PrivateIpAddresses property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withPrivateIpAddresses(InstancePrivateIpAddress[] privateIpAddresses) {
        // The SDK's varargs with-method appends to any list already present. setPrivateIpAddresses
        // replaces the list instead.
        nativeObject.withPrivateIpAddresses(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.InstancePrivateIpAddress[].class));
        return (Self)this;
    }

    /** Returns the value of the Ipv6Addresses property for this object.
    */
    public InstanceIpv6Address[] getIpv6Addresses() {
        return Convertor.convertFromNative(nativeObject.getIpv6Addresses(), InstanceIpv6Address[].class);
    }

    /** Sets the value of the SubnetId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    /** Returns the value of the OwnerId property for this object.
    */
    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    /** Returns the value of the PrivateIpAddresses property for this object.
    */
    public InstancePrivateIpAddress[] getPrivateIpAddresses() {
        return Convertor.convertFromNative(nativeObject.getPrivateIpAddresses(), InstancePrivateIpAddress[].class);
    }

    /** Sets the value of the PrivateDnsName property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withPrivateDnsName(String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        return (Self)this;
    }

    /** Sets the value of the Ipv6Addresses property for this object.
    */
    public void setIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
        // Replaces the whole list. Arrays.asList yields a fixed-size list backed by the converted
        // array.
        nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class)));
    }

    /** Returns the value of the Groups property for this object.
    */
    public GroupIdentifier[] getGroups() {
        return Convertor.convertFromNative(nativeObject.getGroups(), GroupIdentifier[].class);
    }

    /** Sets the value of the Status property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withStatus(String status) {
        nativeObject.withStatus(status);
        return (Self)this;
    }

    /** Returns the value of the Attachment property for this object.
    */
    public InstanceNetworkInterfaceAttachment getAttachment() {
        // Always returns a new wrapper and never null. When no attachment is set, the wrapper
        // holds a null native object, so test getAttachment().getNativeObject() to see whether one
        // is present.
        InstanceNetworkInterfaceAttachment res = new InstanceNetworkInterfaceAttachment();
        // The wrapper shares the SDK attachment object, so its setters change this interface's
        // attachment directly.
        res.init(nativeObject.getAttachment());
        return res;
    }

    /** Sets the value of the Ipv4Prefixes property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withIpv4Prefixes(InstanceIpv4Prefix[] ipv4Prefixes) {
        // Appends to any existing prefixes, like withPrivateIpAddresses. setIpv4Prefixes replaces
        // them.
        nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.InstanceIpv4Prefix[].class));
        return (Self)this;
    }

    /** Sets the value of the InterfaceType property for this object.
    */
    public void setInterfaceType(String interfaceType) {
        nativeObject.setInterfaceType(interfaceType);
    }

    /** Sets the value of the MacAddress property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withMacAddress(String macAddress) {
        nativeObject.withMacAddress(macAddress);
        return (Self)this;
    }

    /** Sets the value of the SubnetId property for this object.
    */
    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    /** Sets the value of the Ipv4Prefixes property for this object.
    */
    public void setIpv4Prefixes(InstanceIpv4Prefix[] ipv4Prefixes) {
        // Replaces the whole list, unlike withIpv4Prefixes, which appends.
        nativeObject.setIpv4Prefixes(Arrays.asList(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.InstanceIpv4Prefix[].class)));
    }

    /** Sets the value of the Ipv6Prefixes property for this object.
    */
    public void setIpv6Prefixes(InstanceIpv6Prefix[] ipv6Prefixes) {
        // Replaces the whole list, unlike withIpv6Prefixes, which appends.
        nativeObject.setIpv6Prefixes(Arrays.asList(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.InstanceIpv6Prefix[].class)));
    }

    /** Sets the value of the Ipv6Addresses property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
        // Appends to any existing addresses. setIpv6Addresses replaces them.
        nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class));
        return (Self)this;
    }

    /** Sets the value of the SourceDestCheck property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withSourceDestCheck(Boolean sourceDestCheck) {
        nativeObject.withSourceDestCheck(sourceDestCheck);
        return (Self)this;
    }

    /** Sets the value of the Association property for this object.
    */
    public void setAssociation(InstanceNetworkInterfaceAssociation association) {
        // A null association throws NullPointerException, because its native object is read before
        // anything is stored.
        nativeObject.setAssociation(association.getNativeObject());
    }

    /** Returns the value of the SourceDestCheck property for this object.
    */
    public Boolean getSourceDestCheck() {
        // Same value as isSourceDestCheck, and it may also be null.
        return nativeObject.getSourceDestCheck();
    }

    /** Sets the value of the Ipv6Prefixes property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withIpv6Prefixes(InstanceIpv6Prefix[] ipv6Prefixes) {
        // Appends to any existing prefixes. setIpv6Prefixes replaces them.
        nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.InstanceIpv6Prefix[].class));
        return (Self)this;
    }

    /** Returns the value of the NetworkInterfaceId property for this object.
    */
    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }

    /** Returns the value of the MacAddress property for this object.
    */
    public String getMacAddress() {
        return nativeObject.getMacAddress();
    }

    /** Sets the value of the Description property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self)this;
    }

    /** Sets the value of the Description property for this object.
    */
    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    /** Returns the value of the Description property for this object.
    */
    public String getDescription() {
        return nativeObject.getDescription();
    }

    /** Sets the value of the OwnerId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withOwnerId(String ownerId) {
        nativeObject.withOwnerId(ownerId);
        return (Self)this;
    }

    /** Sets the value of the PrivateIpAddress property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withPrivateIpAddress(String privateIpAddress) {
        nativeObject.withPrivateIpAddress(privateIpAddress);
        return (Self)this;
    }

    /** Sets the value of the Groups property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withGroups(GroupIdentifier[] groups) {
        // Appends to any existing groups. setGroups replaces them.
        nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
        return (Self)this;
    }

    /** Returns the value of the Association property for this object.
    */
    public InstanceNetworkInterfaceAssociation getAssociation() {
        // Never returns null. With no association set, the returned wrapper holds a null native
        // object.
        InstanceNetworkInterfaceAssociation res = new InstanceNetworkInterfaceAssociation();
        // The wrapper shares the SDK association object, so its setters change this interface's
        // association directly.
        res.init(nativeObject.getAssociation());
        return res;
    }

    /** Sets the value of the VpcId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }

    /** Sets the value of the PrivateIpAddresses property for this object.
    */
    public void setPrivateIpAddresses(InstancePrivateIpAddress[] privateIpAddresses) {
        // Replaces the whole list, unlike withPrivateIpAddresses, which appends.
        nativeObject.setPrivateIpAddresses(Arrays.asList(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.InstancePrivateIpAddress[].class)));
    }

    /** Sets the value of the MacAddress property for this object.
    */
    public void setMacAddress(String macAddress) {
        nativeObject.setMacAddress(macAddress);
    }

    /** Sets the value of the InterfaceType property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withInterfaceType(String interfaceType) {
        nativeObject.withInterfaceType(interfaceType);
        return (Self)this;
    }

    /** Sets the value of the Groups property for this object.
    */
    public void setGroups(GroupIdentifier[] groups) {
        // Replaces the whole list, unlike withGroups, which appends.
        nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
    }

    /** Sets the value of the NetworkInterfaceId property for this object.
    */
    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    /** Sets the value of the Association property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withAssociation(InstanceNetworkInterfaceAssociation association) {
        // A null association throws NullPointerException here, as in setAssociation.
        nativeObject.withAssociation(association.getNativeObject());
        return (Self)this;
    }

    /** Sets the value of the PrivateDnsName property for this object.
    */
    public void setPrivateDnsName(String privateDnsName) {
        nativeObject.setPrivateDnsName(privateDnsName);
    }

    /** Sets the value of the Status property for this object.
    */
    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }

    /** Sets the value of the NetworkInterfaceId property for this object.
    */
    @SuppressWarnings("unchecked")
    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self)this;
    }

    /** Sets the value of the PrivateIpAddress property for this object.
    */
    public void setPrivateIpAddress(String privateIpAddress) {
        nativeObject.setPrivateIpAddress(privateIpAddress);
    }

    /** Sets the value of the SourceDestCheck property for this object.
    */
    public void setSourceDestCheck(Boolean sourceDestCheck) {
        nativeObject.setSourceDestCheck(sourceDestCheck);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete subclass so that the cast to Self holds. Only the cloned SDK object
        // is handed over, and nothing else is set on the copy here.
        com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterface res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterface();
        // The copy gets its own SDK object, so top-level setters on the clone leave this instance
        // unchanged.
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /** Sets the value of the Attachment property for this object.
    */
    public void setAttachment(InstanceNetworkInterfaceAttachment attachment) {
        // A null attachment throws NullPointerException, because its native object is read before
        // anything is stored.
        nativeObject.setAttachment(attachment.getNativeObject());
    }

    @Override
    public String toString() {
        // Delegates to the SDK object's own text form.
        return nativeObject.toString();
    }

    /** Returns the value of the InterfaceType property for this object.
    */
    public String getInterfaceType() {
        return nativeObject.getInterfaceType();
    }

    /** Sets the value of the VpcId property for this object.
    */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    /** Returns the value of the PrivateIpAddress property for this object.
    */
    public String getPrivateIpAddress() {
        return nativeObject.getPrivateIpAddress();
    }

    /** Returns the value of the SubnetId property for this object.
    */
    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    /** Returns the value of the VpcId property for this object.
    */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }

}
