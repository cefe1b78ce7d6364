/*
 * Wraps one native EC2 network interface object from the AWS SDK and exposes its fields through
 * getters, setters and chainable with-methods that read or write straight through to the held
 * native object. Plain string and Boolean values pass through unchanged. Array-valued fields cross
 * the boundary through Convertor, which maps wrapper arrays to native arrays on the way in and
 * native lists to wrapper arrays on the way out. Nested attachment and association values travel
 * as their own wrappers, unwrapped with getNativeObject going in and rebuilt with init coming out.
 * The Self type parameter lets the with-methods return the concrete subclass so calls can be
 * chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkInterface;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.GroupIdentifier;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfacePrivateIpAddress;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

// AUTO-GENERATED FILE
/*
* This class represents the native com.amazonaws.services.ec2.model.NetworkInterface.
*/
public abstract class _NetworkInterface<Self extends _NetworkInterface<Self>> extends BaseAmazonObject<NetworkInterface> {

    /**
     * Starts as an empty native object so accessors work before init is called. init later swaps
     * in a different reference rather than copying into this one, so the object created here is
     * dropped at that point.
     */
    protected NetworkInterface nativeObject = new NetworkInterface();

    /*
    * Returns the native Amazon object that correspond to this.
    *
    * @see com.vmware.o11n.plugin.aws.model.BaseAmazonObject#getNativeObject()
    */
    @Override
    public NetworkInterface getNativeObject() {
        // Returns the held reference itself, so changes the caller makes to it are seen by this
        // wrapper, and the other way round.
        return nativeObject;
    }

    /*
    * Sets the backend AmazonServiceObject to this wrapper.
    */
    @Override
    public void init(NetworkInterface backendObject) {
        // Keeps the given object by reference. This wrapper and whoever else holds backendObject
        // then share one native instance, and later setters write into it. Passing null leaves the
        // wrapper with no native object, after which the delegating accessors would dereference
        // null.
        this.nativeObject = backendObject;
    }

    public AwsClient getClient() {
        // Returns the client field inherited from BaseAmazonObject; nothing in this class assigns
        // it.
        return this.client;
    }

    public String getPrivateDnsName() {
        return nativeObject.getPrivateDnsName();
    }

    public void setRequesterManaged(Boolean requesterManaged) {
        nativeObject.setRequesterManaged(requesterManaged);
    }

    public Boolean getIpv6Native() {
        return nativeObject.getIpv6Native();
    }

    public String getStatus() {
        return nativeObject.getStatus();
    }

    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }

    public Boolean isSourceDestCheck() {
        return nativeObject.isSourceDestCheck();
    }

    public Self withAttachment(NetworkInterfaceAttachment attachment) {
        // Stores the attachment's native object by reference, so later edits through the same
        // attachment wrapper also change this interface's attachment. A null argument fails with a
        // NullPointerException before the native call is reached.
        nativeObject.withAttachment(attachment.getNativeObject());
        // Unchecked cast that holds only when the Self type argument is the runtime class of this
        // object. That is what lets a call such as withSubnetId("a").withVpcId("b") chain on one
        // instance, with both values landing in the same native object.
        return (Self) this;
    }

    public Ipv6PrefixSpecification[] getIpv6Prefixes() {
        // Converts the native list again on every call instead of caching a wrapper array, so the
        // result follows the native object's current prefixes.
        return Convertor.convertFromNative(nativeObject.getIpv6Prefixes(), Ipv6PrefixSpecification[].class);
    }

    public Ipv4PrefixSpecification[] getIpv4Prefixes() {
        return Convertor.convertFromNative(nativeObject.getIpv4Prefixes(), Ipv4PrefixSpecification[].class);
    }

    public String getOutpostArn() {
        return nativeObject.getOutpostArn();
    }

    public Self withOutpostArn(String outpostArn) {
        nativeObject.withOutpostArn(outpostArn);
        return (Self) this;
    }

    public Self withPrivateIpAddresses(NetworkInterfacePrivateIpAddress[] privateIpAddresses) {
        // Converts the wrapper array to a native array and hands that array directly to the native
        // with-method. setPrivateIpAddresses instead wraps the converted array in a list first.
        nativeObject.withPrivateIpAddresses(
                        Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress[].class));
        return (Self) this;
    }

    public NetworkInterfaceIpv6Address[] getIpv6Addresses() {
        return Convertor.convertFromNative(nativeObject.getIpv6Addresses(), NetworkInterfaceIpv6Address[].class);
    }

    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self) this;
    }

    public void setIpv6Native(Boolean ipv6Native) {
        nativeObject.setIpv6Native(ipv6Native);
    }

    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    public NetworkInterfacePrivateIpAddress[] getPrivateIpAddresses() {
        // Like the other array getters, this is rebuilt from the native list through Convertor on
        // each call.
        return Convertor.convertFromNative(nativeObject.getPrivateIpAddresses(), NetworkInterfacePrivateIpAddress[].class);
    }

    public Self withPrivateDnsName(String privateDnsName) {
        nativeObject.withPrivateDnsName(privateDnsName);
        return (Self) this;
    }

    public void setIpv6Addresses(NetworkInterfaceIpv6Address[] ipv6Addresses) {
        // Arrays.asList yields a fixed-size list view backed by the converted array, not a
        // separately built list.
        nativeObject.setIpv6Addresses(Arrays.asList(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.NetworkInterfaceIpv6Address[].class)));
    }

    public GroupIdentifier[] getGroups() {
        // Security groups come back as wrapper GroupIdentifier objects converted from the native
        // list at call time.
        return Convertor.convertFromNative(nativeObject.getGroups(), GroupIdentifier[].class);
    }

    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    public Self withStatus(String status) {
        nativeObject.withStatus(status);
        return (Self) this;
    }

    public NetworkInterfaceAttachment getAttachment() {
        // Builds a fresh wrapper on each call and hands it the native attachment through init,
        // which for attachments stores the reference. Setters on the returned wrapper therefore
        // change this interface's attachment. When no attachment is set, a wrapper is still
        // returned and its getNativeObject gives null.
        NetworkInterfaceAttachment res = new NetworkInterfaceAttachment();
        res.init(nativeObject.getAttachment());
        return res;
    }

    public Self withIpv4Prefixes(Ipv4PrefixSpecification[] ipv4Prefixes) {
        nativeObject.withIpv4Prefixes(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecification[].class));
        return (Self) this;
    }

    public void setRequesterId(String requesterId) {
        nativeObject.setRequesterId(requesterId);
    }

    public Self withAvailabilityZone(String availabilityZone) {
        nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }

    public void setInterfaceType(String interfaceType) {
        nativeObject.setInterfaceType(interfaceType);
    }

    public void setOutpostArn(String outpostArn) {
        nativeObject.setOutpostArn(outpostArn);
    }

    public Self withMacAddress(String macAddress) {
        nativeObject.withMacAddress(macAddress);
        return (Self) this;
    }

    public void setTagSet(Tag[] tagSet) {
        // Tags are converted to native Tag objects first, then wrapped as a list view over that
        // converted array.
        nativeObject.setTagSet(Arrays.asList(Convertor.convert(tagSet, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    public void setIpv4Prefixes(Ipv4PrefixSpecification[] ipv4Prefixes) {
        // Same array-to-list path as the other set-methods. The matching with-method passes the
        // converted array without the list wrapper.
        nativeObject.setIpv4Prefixes(Arrays.asList(Convertor.convert(ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecification[].class)));
    }

    public void setIpv6Prefixes(Ipv6PrefixSpecification[] ipv6Prefixes) {
        nativeObject.setIpv6Prefixes(Arrays.asList(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecification[].class)));
    }

    public Self withIpv6Addresses(NetworkInterfaceIpv6Address[] ipv6Addresses) {
        nativeObject.withIpv6Addresses(Convertor.convert(ipv6Addresses, com.amazonaws.services.ec2.model.NetworkInterfaceIpv6Address[].class));
        return (Self) this;
    }

    public Self withSourceDestCheck(Boolean sourceDestCheck) {
        nativeObject.withSourceDestCheck(sourceDestCheck);
        return (Self) this;
    }

    public void setAssociation(NetworkInterfaceAssociation association) {
        // Keeps the association's native object by reference, so the wrapper passed in and this
        // interface share it afterwards. A null argument fails here with a NullPointerException.
        nativeObject.setAssociation(association.getNativeObject());
    }

    public Boolean getSourceDestCheck() {
        // getSourceDestCheck and isSourceDestCheck both delegate to matching native accessors. The
        // boxed Boolean return lets a null come through unchanged.
        return nativeObject.getSourceDestCheck();
    }

    public Self withIpv6Prefixes(Ipv6PrefixSpecification[] ipv6Prefixes) {
        nativeObject.withIpv6Prefixes(Convertor.convert(ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecification[].class));
        return (Self) this;
    }

    public String getNetworkInterfaceId() {
        return nativeObject.getNetworkInterfaceId();
    }

    public String getMacAddress() {
        return nativeObject.getMacAddress();
    }

    public Self withRequesterManaged(Boolean requesterManaged) {
        nativeObject.withRequesterManaged(requesterManaged);
        return (Self) this;
    }

    /**
     * Reads a single IPv6 address string, which is a different native property from the array
     * returned by getIpv6Addresses.
     */
    public String getIpv6Address() {
        return nativeObject.getIpv6Address();
    }

    public Self withDescription(String description) {
        nativeObject.withDescription(description);
        return (Self) this;
    }

    public void setDescription(String description) {
        nativeObject.setDescription(description);
    }

    public Boolean isDenyAllIgwTraffic() {
        // Boxed Boolean, so an unset value can reach the caller as null rather than false.
        return nativeObject.isDenyAllIgwTraffic();
    }

    public String getDescription() {
        return nativeObject.getDescription();
    }

    public Self withOwnerId(String ownerId) {
        nativeObject.withOwnerId(ownerId);
        return (Self) this;
    }

    public void setIpv6Address(String ipv6Address) {
        nativeObject.setIpv6Address(ipv6Address);
    }

    public Tag[] getTagSet() {
        // Tags are converted from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getTagSet(), Tag[].class);
    }

    public Self withPrivateIpAddress(String privateIpAddress) {
        // Sets the single private IP string only. The private IP address array written by
        // withPrivateIpAddresses is a separate native property.
        nativeObject.withPrivateIpAddress(privateIpAddress);
        return (Self) this;
    }

    public Self withGroups(GroupIdentifier[] groups) {
        nativeObject.withGroups(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class));
        return (Self) this;
    }

    public Self withIpv6Address(String ipv6Address) {
        nativeObject.withIpv6Address(ipv6Address);
        return (Self) this;
    }

    public NetworkInterfaceAssociation getAssociation() {
        // Same pattern as getAttachment: a new wrapper on each call, sharing the native
        // association. When the native object has no association, the wrapper holds null.
        NetworkInterfaceAssociation res = new NetworkInterfaceAssociation();
        res.init(nativeObject.getAssociation());
        return res;
    }

    public Boolean isIpv6Native() {
        return nativeObject.isIpv6Native();
    }

    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    public Boolean isRequesterManaged() {
        return nativeObject.isRequesterManaged();
    }

    public void setPrivateIpAddresses(NetworkInterfacePrivateIpAddress[] privateIpAddresses) {
        // The converted native array backs the list handed to the native setter.
        nativeObject.setPrivateIpAddresses(Arrays.asList(Convertor.convert(privateIpAddresses, com.amazonaws.services.ec2.model.NetworkInterfacePrivateIpAddress[].class)));
    }

    public void setMacAddress(String macAddress) {
        nativeObject.setMacAddress(macAddress);
    }

    public Self withInterfaceType(String interfaceType) {
        nativeObject.withInterfaceType(interfaceType);
        return (Self) this;
    }

    public void setGroups(GroupIdentifier[] groups) {
        nativeObject.setGroups(Arrays.asList(Convertor.convert(groups, com.amazonaws.services.ec2.model.GroupIdentifier[].class)));
    }

    public Self withIpv6Native(Boolean ipv6Native) {
        nativeObject.withIpv6Native(ipv6Native);
        return (Self) this;
    }

    public void setNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.setNetworkInterfaceId(networkInterfaceId);
    }

    public Boolean getDenyAllIgwTraffic() {
        return nativeObject.getDenyAllIgwTraffic();
    }

    public Self withAssociation(NetworkInterfaceAssociation association) {
        // Unwraps the association the same way setAssociation does, then returns this for
        // chaining.
        nativeObject.withAssociation(association.getNativeObject());
        return (Self) this;
    }

    public void setPrivateDnsName(String privateDnsName) {
        nativeObject.setPrivateDnsName(privateDnsName);
    }

    public String getRequesterId() {
        return nativeObject.getRequesterId();
    }

    public Self withTagSet(Tag[] tagSet) {
        nativeObject.withTagSet(Convertor.convert(tagSet, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    public void setStatus(String status) {
        nativeObject.setStatus(status);
    }

    public Self withRequesterId(String requesterId) {
        nativeObject.withRequesterId(requesterId);
        return (Self) this;
    }

    public Self withNetworkInterfaceId(String networkInterfaceId) {
        nativeObject.withNetworkInterfaceId(networkInterfaceId);
        return (Self) this;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        nativeObject.setPrivateIpAddress(privateIpAddress);
    }

    public void setSourceDestCheck(Boolean sourceDestCheck) {
        nativeObject.setSourceDestCheck(sourceDestCheck);
    }

    public void setDenyAllIgwTraffic(Boolean denyAllIgwTraffic) {
        nativeObject.setDenyAllIgwTraffic(denyAllIgwTraffic);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete NetworkInterface wrapper around the native object's clone, so
        // setters called on the copy write into a distinct native instance. Only the native object
        // is passed on by this method. The cast to Self holds only when Self is that concrete
        // class.
        com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkInterface();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public void setAttachment(NetworkInterfaceAttachment attachment) {
        // Shares the attachment's native object by reference, as withAttachment does, but returns
        // nothing.
        nativeObject.setAttachment(attachment.getNativeObject());
    }

    @Override
    public String toString() {
        // Delegates entirely to the native object, so the text is the SDK's own string form.
        return nativeObject.toString();
    }

    public String getInterfaceType() {
        return nativeObject.getInterfaceType();
    }

    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public String getPrivateIpAddress() {
        return nativeObject.getPrivateIpAddress();
    }

    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

    public Boolean getRequesterManaged() {
        return nativeObject.getRequesterManaged();
    }

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

    public Self withDenyAllIgwTraffic(Boolean denyAllIgwTraffic) {
        nativeObject.withDenyAllIgwTraffic(denyAllIgwTraffic);
        return (Self) this;
    }
}
