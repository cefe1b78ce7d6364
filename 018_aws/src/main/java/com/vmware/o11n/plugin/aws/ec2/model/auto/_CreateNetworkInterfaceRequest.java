/*
 * Holds a mutable AWS SDK CreateNetworkInterfaceRequest and maps its fields to the plug-in's own
 * model types. Scalar setters and getters pass values straight through. Array fields go through
 * Convertor: convert on the way in and convertFromNative on the way out, so callers see plug-in
 * wrapper arrays while the SDK object stores native elements. The with-methods change the same
 * native object and return this object typed as Self, so a chain of calls on a concrete subclass
 * keeps its type. All state lives in nativeObject, and init can replace it wholesale.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInterfaceRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.NetworkInterfaceCreationType;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps a Amazon EC2 CreateNetworkInterfaceRequest API input structure.
 */
public abstract class _CreateNetworkInterfaceRequest<Self extends _CreateNetworkInterfaceRequest<Self>> extends BaseAmazonObject<CreateNetworkInterfaceRequest> {

  /**
   * Starts as an empty SDK request so setters work before any init call; after init, every
   * accessor reads and writes the instance that init supplied.
   */
  protected CreateNetworkInterfaceRequest nativeObject = new CreateNetworkInterfaceRequest();

  @Override
  public CreateNetworkInterfaceRequest getNativeObject() {
    return this.nativeObject;
  }

  @Override
  public void init(CreateNetworkInterfaceRequest obj) {
    // Keeps the given reference as is, so later changes made directly on that SDK object show
    // through this wrapper and the reverse; passing null makes every later accessor throw
    // NullPointerException.
    this.nativeObject = obj;
  }

  public AwsClient getClient() {
    // Returns the client field inherited from BaseAmazonObject; nothing in this class assigns it.
    return client;
  }

  public void setIpv6AddressCount(Integer ipv6AddressCount) {
    this.nativeObject.setIpv6AddressCount(ipv6AddressCount);
  }

  public Integer getIpv6PrefixCount() {
    return nativeObject.getIpv6PrefixCount();
  }

  public Integer getSecondaryPrivateIpAddressCount() {
    return nativeObject.getSecondaryPrivateIpAddressCount();
  }

  public void setIpv4PrefixCount(Integer ipv4PrefixCount) {
    this.nativeObject.setIpv4PrefixCount(ipv4PrefixCount);
  }

  /**
   * In the AWS SDK for Java v1 the varargs with-method appends to any tag list already present
   * rather than replacing it, so two calls accumulate entries; setTagSpecifications replaces the
   * list instead.
   */
  public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
    nativeObject.withTagSpecifications(
        Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class));
     // The unchecked cast is correct only when Self is the runtime class of this object, as the
     // recursive type bound intends.
     return (Self) this;
  }

  public Self withIpv6AddressCount(Integer ipv6AddressCount) {
    nativeObject.withIpv6AddressCount(ipv6AddressCount);
     return (Self) this;
  }

  public Self withIpv4PrefixCount(Integer ipv4PrefixCount) {
    nativeObject.withIpv4PrefixCount(ipv4PrefixCount);
     return (Self) this;
  }

  public Self withDescription(String description) {
    nativeObject.withDescription(description);
     return (Self) this;
  }

  /**
   * Converts the SDK's stored list into plug-in TagSpecification wrappers through
   * Convertor.convertFromNative each time it is called.
   */
  public TagSpecification[] getTagSpecifications() {
    return  Convertor.convertFromNative(
      nativeObject.getTagSpecifications(),
      TagSpecification[].class);
  }

  public void setDescription(String description) {
    this.nativeObject.setDescription(description);
  }

  public String getDescription() {
    return nativeObject.getDescription();
  }

  public Ipv6PrefixSpecificationRequest[] getIpv6Prefixes() {
    return  Convertor.convertFromNative(
      nativeObject.getIpv6Prefixes(),
      Ipv6PrefixSpecificationRequest[].class);
  }

  public Ipv4PrefixSpecificationRequest[] getIpv4Prefixes() {
    return  Convertor.convertFromNative(
      nativeObject.getIpv4Prefixes(),
      Ipv4PrefixSpecificationRequest[].class);
  }

  public Self withPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
    nativeObject.withPrivateIpAddresses(
        Convertor.convert(privateIpAddresses,
        com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class));
     return (Self) this;
  }

  public Self withPrivateIpAddress(String privateIpAddress) {
    nativeObject.withPrivateIpAddress(privateIpAddress);
     return (Self) this;
  }

  /**
   * Group IDs are plain strings, yet they still pass through Convertor.convert with String[] as
   * the target, following the same path as the other array fields.
   */
  public Self withGroups(String[] groups) {
    nativeObject.withGroups(
        Convertor.convert(groups,
        String[].class));
     return (Self) this;
  }

  public Self withSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
    nativeObject.withSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
     return (Self) this;
  }

  public InstanceIpv6Address[] getIpv6Addresses() {
    return  Convertor.convertFromNative(
      nativeObject.getIpv6Addresses(),
      InstanceIpv6Address[].class);
  }

  public Self withSubnetId(String subnetId) {
    nativeObject.withSubnetId(subnetId);
     return (Self) this;
  }

  public PrivateIpAddressSpecification[] getPrivateIpAddresses() {
    return  Convertor.convertFromNative(
      nativeObject.getPrivateIpAddresses(),
      PrivateIpAddressSpecification[].class);
  }

  /**
   * Unlike the with-method, this wraps the converted array with Arrays.asList and hands a list to
   * the SDK setter, which replaces any entries set earlier; Arrays.asList needs a non-null array,
   * so a null conversion result throws NullPointerException.
   */
  public void setPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
    this.nativeObject.setPrivateIpAddresses(
      java.util.Arrays.asList(Convertor.convert(privateIpAddresses,
        com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class)));
  }

  /**
   * Takes the plug-in enum wrapper and unwraps it with getNativeObject, so a null argument throws
   * NullPointerException; setInterfaceType below takes the raw String instead and passes it
   * through unchecked.
   */
  public Self withInterfaceType(NetworkInterfaceCreationType interfaceType) {
    nativeObject.withInterfaceType(interfaceType.getNativeObject());
     return (Self) this;
  }

  public void setGroups(String[] groups) {
    this.nativeObject.setGroups(
      java.util.Arrays.asList(Convertor.convert(groups,
        String[].class)));
  }

  public Integer getIpv4PrefixCount() {
    return nativeObject.getIpv4PrefixCount();
  }

  public void setIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
    this.nativeObject.setIpv6Addresses(
      java.util.Arrays.asList(Convertor.convert(ipv6Addresses,
        com.amazonaws.services.ec2.model.InstanceIpv6Address[].class)));
  }

  public String[] getGroups() {
    return  Convertor.convertFromNative(
      nativeObject.getGroups(),
      String[].class);
  }

  public Self withIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
    nativeObject.withIpv4Prefixes(
        Convertor.convert(ipv4Prefixes,
        com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class));
     return (Self) this;
  }

  public String getClientToken() {
    return nativeObject.getClientToken();
  }

  public Self withIpv6PrefixCount(Integer ipv6PrefixCount) {
    nativeObject.withIpv6PrefixCount(ipv6PrefixCount);
     return (Self) this;
  }

  public void setClientToken(String clientToken) {
    this.nativeObject.setClientToken(clientToken);
  }

  public void setInterfaceType(String interfaceType) {
    this.nativeObject.setInterfaceType(interfaceType);
  }

  public void setIpv6PrefixCount(Integer ipv6PrefixCount) {
    this.nativeObject.setIpv6PrefixCount(ipv6PrefixCount);
  }

  public Integer getIpv6AddressCount() {
    return nativeObject.getIpv6AddressCount();
  }

  public void setSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
    this.nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
  }

  public void setSubnetId(String subnetId) {
    this.nativeObject.setSubnetId(subnetId);
  }

  public void setIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
    this.nativeObject.setIpv4Prefixes(
      java.util.Arrays.asList(Convertor.convert(ipv4Prefixes,
        com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class)));
  }

  public void setPrivateIpAddress(String privateIpAddress) {
    this.nativeObject.setPrivateIpAddress(privateIpAddress);
  }

  public void setIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
    this.nativeObject.setIpv6Prefixes(
      java.util.Arrays.asList(Convertor.convert(ipv6Prefixes,
        com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class)));
  }

  public Self withIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
    nativeObject.withIpv6Addresses(
        Convertor.convert(ipv6Addresses,
        com.amazonaws.services.ec2.model.InstanceIpv6Address[].class));
     return (Self) this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Self clone() {
    // Builds the concrete model subclass rather than this abstract type, then gives it a clone of
    // the SDK object through init; only the native object is carried over, and no client is
    // assigned here.
    final com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceRequest res =
        new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInterfaceRequest();
      res.init(nativeObject.clone());

    // The unchecked cast holds only when Self is that concrete CreateNetworkInterfaceRequest
    // wrapper.
    return (Self) res;
  }

  @Override
  public String toString() {
    // Delegates to the SDK object's toString, so the text shows native field values, not plug-in
    // wrapper types.
    return nativeObject.toString();
  }

  public Self withClientToken(String clientToken) {
    nativeObject.withClientToken(clientToken);
     return (Self) this;
  }
  public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    this.nativeObject.setTagSpecifications(
      java.util.Arrays.asList(Convertor.convert(tagSpecifications,
        com.amazonaws.services.ec2.model.TagSpecification[].class)));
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

  public Self withIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
    nativeObject.withIpv6Prefixes(
        Convertor.convert(ipv6Prefixes,
        com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class));
     return (Self) this;
  }

}
