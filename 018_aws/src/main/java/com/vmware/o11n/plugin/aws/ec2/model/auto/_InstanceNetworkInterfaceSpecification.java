package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceIpv6Address;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv4PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6PrefixSpecificationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.PrivateIpAddressSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;

/** 
 * Describes a network interface. 
 */ 
public abstract class _InstanceNetworkInterfaceSpecification<Self extends _InstanceNetworkInterfaceSpecification<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification> {

   /**
    * The SDK object that every accessor in this class reads and writes. None of them keep a value
    * of their own, so the request's state lives only in this object.
    */
   protected com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification nativeObject;


   /**
    * Starts with an empty SDK object so setters and with-methods work before init is called. A
    * later init replaces it.
    */
   public _InstanceNetworkInterfaceSpecification(){
      nativeObject = new com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification();
   }
   @Override
   public com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification nativeObject) {
      // Stores the reference as given. The caller and this wrapper then share one SDK object, and
      // a change made through either is seen by both.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
     // Returns the client field inherited from the base class. Nothing in this class assigns it,
     // and clone does not carry it over to the copy.
     return this.client;
   }

   /**
    * Per the getter's description, a count cannot be combined with specific addresses from
    * setIpv6Addresses. Passing 0 overrides a subnet that assigns IPv6 on creation.
    */
   public void setIpv6AddressCount(Integer ipv6AddressCount) {
      nativeObject.setIpv6AddressCount(ipv6AddressCount);
   }

   
   /** 
    * Indicates the number of secondary private IP addresses. 
    */ 
   public Integer getSecondaryPrivateIpAddressCount() {
      return nativeObject.getSecondaryPrivateIpAddressCount();
   }


   
   /** 
    * The number of IPv4 prefixes that AWS automatically assigned to the network interface. 
    */ 
   public void setIpv4PrefixCount(Integer ipv4PrefixCount) {
      nativeObject.setIpv4PrefixCount(ipv4PrefixCount);
   }


   /** 
    * Indicates whether the network interface is deleted when the instance is terminated. 
    */ 
   public Boolean isDeleteOnTermination() {
      // Reads the same field as getDeleteOnTermination. The result is a Boolean that may be null
      // if the flag was never set, so unboxing it to boolean can throw.
      return nativeObject.isDeleteOnTermination();
   }

   /** 
    * The number of IPv4 prefixes that AWS automatically assigned to the network interface. 
    * @param ipv4PrefixCount The number of IPv4 prefixes that AWS automatically assigned to the network interface.
    */ 
   public Self withIpv4PrefixCount(Integer ipv4PrefixCount) {
      nativeObject.withIpv4PrefixCount( ipv4PrefixCount );
      // Returns this same instance, not a copy, so chained calls all change one object. The
      // unchecked cast holds only when a subclass passes itself as Self.
      return (Self) this;
   }

   /** 
    * Indicates whether to assign a carrier IP address to the network interface. You can only assign a carrier IP address to a network interface that is in a subnet in a Wavelength Zone. 
    */ 
   public Boolean isAssociateCarrierIpAddress() {
      return nativeObject.isAssociateCarrierIpAddress();
   }


   
   /** 
    * One or more IPv6 prefixes assigned to the network interface. 
    */ 
   public Ipv6PrefixSpecificationRequest[] getIpv6Prefixes() {
      // Builds a wrapper array from the SDK list. Replacing an element of the returned array does
      // not change the request; call a setter or with-method to change it.
      return (Ipv6PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative( nativeObject.getIpv6Prefixes(), Ipv6PrefixSpecificationRequest[].class );
   }


   
   /** 
    * One or more IPv4 prefixes assigned to the network interface. 
    */ 
   public Ipv4PrefixSpecificationRequest[] getIpv4Prefixes() {
      return (Ipv4PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative( nativeObject.getIpv4Prefixes(), Ipv4PrefixSpecificationRequest[].class );
   }

   /** 
    * The private IPv4 addresses.
    * @param privateIpAddresses The private IPv4 addresses.
    */ 
   public Self withPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
      // The SDK's list with-methods append to any list already present, while the matching setter
      // replaces it. For example, two calls with two entries each leave four entries.
      nativeObject.withPrivateIpAddresses( (com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class ) );
      return (Self) this;
   }

   /** 
    * The number of secondary private IPv4 addresses to assign to a network interface.
    * @param secondaryPrivateIpAddressCount The number of secondary private IPv4 addresses to assign to a network interface.
    */ 
   public Self withSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
      nativeObject.withSecondaryPrivateIpAddressCount( secondaryPrivateIpAddressCount );
      return (Self) this;
   }

   
   /** 
    * One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying a number of IPv6 addresses. 
    */ 
   public InstanceIpv6Address[] getIpv6Addresses() {
      return (InstanceIpv6Address[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative( nativeObject.getIpv6Addresses(), InstanceIpv6Address[].class );
   }

   /** 
    * The ID of the subnet associated with the network interface.
    * @param subnetId The ID of the subnet associated with the network interface.
    */ 
   public Self withSubnetId(String subnetId) {
      nativeObject.withSubnetId( subnetId );
      return (Self) this;
   }

   
   /** 
    * One or more private IPv4 addresses. 
    */ 
   public PrivateIpAddressSpecification[] getPrivateIpAddresses() {
      return (PrivateIpAddressSpecification[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative( nativeObject.getPrivateIpAddresses(), PrivateIpAddressSpecification[].class );
   }


   
   /** 
    * The number of IPv4 prefixes that AWS automatically assigned to the network interface. 
    */ 
   public Integer getIpv4PrefixCount() {
      return nativeObject.getIpv4PrefixCount();
   }


   
   /** 
    * Indicates whether to assign a public IPv4 address to an instance you launch in a VPC. The public IP address can only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an existing one. You cannot specify more than one network interface in the request. If launching into a default subnet, the default value is true. 
    */ 
   public void setAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
      nativeObject.setAssociatePublicIpAddress(associatePublicIpAddress);
   }


   
   /** 
    * One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying a number of IPv6 addresses. 
    */ 
   public void setIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
      // Replaces the whole list, whereas withIpv6Addresses appends. Arrays.asList yields a
      // fixed-size list view over the converted array. Specific addresses cannot be combined with
      // setIpv6AddressCount.
      nativeObject.setIpv6Addresses( java.util.Arrays.asList( (com.amazonaws.services.ec2.model.InstanceIpv6Address[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class ) ) );
   }


   
   /** 
    * The IDs of the security groups for the network interface. 
    */ 
   public String[] getGroups() {
      return (String[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative( nativeObject.getGroups(), String[].class );
   }

   /** 
    * One or more IPv4 prefixes assigned to the network interface.
    * @param ipv4Prefixes One or more IPv4 prefixes assigned to the network interface.
    */ 
   public Self withIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
      nativeObject.withIpv4Prefixes( (com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class ) );
      return (Self) this;
   }

   /** 
    * Indicates whether to assign a public IPv4 address to an instance you launch in a VPC. The public IP address can only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an existing one. You cannot specify more than one network interface in the request. If launching into a default subnet, the default value is true.
    * @param associatePublicIpAddress Indicates whether to assign a public IPv4 address to an instance you launch in a VPC. The public IP address can only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an existing one. You cannot specify more than one network interface in the request. If launching into a default subnet, the default value is true.
    */ 
   public Self withAssociatePublicIpAddress(Boolean associatePublicIpAddress) {
      nativeObject.withAssociatePublicIpAddress( associatePublicIpAddress );
      return (Self) this;
   }

   
   /** 
    * The index of the network card. 
    */ 
   public Integer getNetworkCardIndex() {
      return nativeObject.getNetworkCardIndex();
   }

   /** 
    * The number of IPv6 prefixes to be automatically assigned to the network interface. You cannot use this option if you use the Ipv6Prefix option.
    * @param ipv6PrefixCount The number of IPv6 prefixes to be automatically assigned to the network interface. You cannot use this option if you use the Ipv6Prefix option.
    */ 
   public Self withIpv6PrefixCount(Integer ipv6PrefixCount) {
      nativeObject.withIpv6PrefixCount( ipv6PrefixCount );
      return (Self) this;
   }

   /** 
    * The index of the network card.
    * @param networkCardIndex The index of the network card.
    */ 
   public Self withNetworkCardIndex(Integer networkCardIndex) {
      nativeObject.withNetworkCardIndex( networkCardIndex );
      return (Self) this;
   }

   /** 
    * Indicates whether to assign a carrier IP address to the network interface. You can only assign a carrier IP address to a network interface that is in a subnet in a Wavelength Zone.
    * @param associateCarrierIpAddress Indicates whether to assign a carrier IP address to the network interface. You can only assign a carrier IP address to a network interface that is in a subnet in a Wavelength Zone.
    */ 
   public Self withAssociateCarrierIpAddress(Boolean associateCarrierIpAddress) {
      nativeObject.withAssociateCarrierIpAddress( associateCarrierIpAddress );
      return (Self) this;
   }

   /**
    * Per the getter's description, valid values are interface and efa. Leaving it unset is
    * equivalent to interface.
    */
   public void setInterfaceType(String interfaceType) {
      nativeObject.setInterfaceType(interfaceType);
   }


   /** 
    * Indicates whether to delete the network interface when the instance terminates. By default, this value is set to true. 
    * @param deleteOnTermination Indicates whether to delete the network interface when the instance terminates. By default, this value is set to true.
    */ 
   public Self withDeleteOnTermination(Boolean deleteOnTermination) {
      nativeObject.withDeleteOnTermination( deleteOnTermination );
      return (Self) this;
   }

   /**
    * Replaces any earlier count; the with-method form does the same but returns this for chaining.
    */
   public void setSecondaryPrivateIpAddressCount(Integer secondaryPrivateIpAddressCount) {
      nativeObject.setSecondaryPrivateIpAddressCount(secondaryPrivateIpAddressCount);
   }


   public void setSubnetId(String subnetId) {
      nativeObject.setSubnetId(subnetId);
   }


   
   /** 
    * Indicates whether to assign a carrier IP address to the network interface. You can only assign a carrier IP address to a network interface that is in a subnet in a Wavelength Zone. 
    */ 
   public Boolean getAssociateCarrierIpAddress() {
      return nativeObject.getAssociateCarrierIpAddress();
   }


   /**
    * Replaces the whole prefix list, whereas withIpv4Prefixes appends to it.
    */
   public void setIpv4Prefixes(Ipv4PrefixSpecificationRequest[] ipv4Prefixes) {
      nativeObject.setIpv4Prefixes( java.util.Arrays.asList( (com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv4Prefixes, com.amazonaws.services.ec2.model.Ipv4PrefixSpecificationRequest[].class ) ) );
   }


   /**
    * Replaces the whole prefix list, whereas withIpv6Prefixes appends to it. Per the description
    * of withIpv6PrefixCount, explicit prefixes and a prefix count cannot be used together.
    */
   public void setIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
      nativeObject.setIpv6Prefixes( java.util.Arrays.asList( (com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class ) ) );
   }

   /** 
    * One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying a number of IPv6 addresses.
    * @param ipv6Addresses One or more specific IPv6 addresses from the IPv6 CIDR block range of your subnet. You can't use this option if you're specifying a number of IPv6 addresses.
    */ 
   public Self withIpv6Addresses(InstanceIpv6Address[] ipv6Addresses) {
      nativeObject.withIpv6Addresses( (com.amazonaws.services.ec2.model.InstanceIpv6Address[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv6Addresses, com.amazonaws.services.ec2.model.InstanceIpv6Address[].class ) );
      return (Self) this;
   }

   /** 
    * One or more IPv6 prefixes assigned to the network interface.
    * @param ipv6Prefixes One or more IPv6 prefixes assigned to the network interface.
    */ 
   public Self withIpv6Prefixes(Ipv6PrefixSpecificationRequest[] ipv6Prefixes) {
      nativeObject.withIpv6Prefixes( (com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( ipv6Prefixes, com.amazonaws.services.ec2.model.Ipv6PrefixSpecificationRequest[].class ) );
      return (Self) this;
   }


   
   /** 
    * The ID of the network interface. 
    */ 
   public String getNetworkInterfaceId() {
      return nativeObject.getNetworkInterfaceId();
   }


   public void setNetworkCardIndex(Integer networkCardIndex) {
      nativeObject.setNetworkCardIndex(networkCardIndex);
   }


   
   /** 
    * The position of the network interface in the attachment order. A primary network interface has a device index of 0. If you specify a network interface when launching an instance, you must specify the device index. 
    */ 
   public Integer getDeviceIndex() {
      return nativeObject.getDeviceIndex();
   }


   
   /** 
    * The number of IPv6 prefixes assigned to the network interface. 
    */ 
   public Integer getIpv6PrefixCount() {
      return nativeObject.getIpv6PrefixCount();
   }


   
   /** 
    * Indicates whether to delete the network interface when the instance terminates. By default, this value is set to true. 
    */ 
   public Boolean getDeleteOnTermination() {
      return nativeObject.getDeleteOnTermination();
   }

   /** 
    * The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying specific IPv6 addresses. If your subnet has the AssignIpv6AddressOnCreation attribute set to true, you can specify 0 to override this setting.
    * @param ipv6AddressCount The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying specific IPv6 addresses. If your subnet has the AssignIpv6AddressOnCreation attribute set to true, you can specify 0 to override this setting.
    */ 
   public Self withIpv6AddressCount(Integer ipv6AddressCount) {
      nativeObject.withIpv6AddressCount( ipv6AddressCount );
      return (Self) this;
   }

   /** 
    * A description for the network interface.
    * @param description A description for the network interface.
    */ 
   public Self withDescription(String description) {
      nativeObject.withDescription( description );
      return (Self) this;
   }

   public void setDescription(String description) {
      nativeObject.setDescription(description);
   }

   /**
    * Device index 0 marks the primary interface. Per the getter's description, the index is
    * required when a network interface is specified at launch.
    */
   public Self withDeviceIndex(Integer deviceIndex) {
      nativeObject.withDeviceIndex( deviceIndex );
      return (Self) this;
   }

   
   /** 
    * A description for the network interface. 
    */ 
   public String getDescription() {
      return nativeObject.getDescription();
   }

   /** 
    * The primary private IPv4 address of the network interface.
    * @param privateIpAddress The primary private IPv4 address of the network interface.
    */ 
   public Self withPrivateIpAddress(String privateIpAddress) {
      nativeObject.withPrivateIpAddress( privateIpAddress );
      return (Self) this;
   }

   /** 
    * The IDs of the security groups for the network interface.
    * @param groups The IDs of the security groups for the network interface.
    */ 
   public Self withGroups(String[] groups) {
      // Appends to the existing security group IDs, whereas setGroups replaces the list.
      nativeObject.withGroups( (java.lang.String[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( groups, java.lang.String[].class ) );
      return (Self) this;
   }

   public void setDeviceIndex(Integer deviceIndex) {
      nativeObject.setDeviceIndex(deviceIndex);
   }


   /**
    * Replaces the whole private address list, whereas withPrivateIpAddresses appends.
    */
   public void setPrivateIpAddresses(PrivateIpAddressSpecification[] privateIpAddresses) {
      nativeObject.setPrivateIpAddresses( java.util.Arrays.asList( (com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( privateIpAddresses, com.amazonaws.services.ec2.model.PrivateIpAddressSpecification[].class ) ) );
   }


   public Self withInterfaceType(String interfaceType) {
      nativeObject.withInterfaceType( interfaceType );
      return (Self) this;
   }


   /**
    * Replaces all security group IDs at once, wrapping the converted array as a fixed-size list.
    */
   public void setGroups(String[] groups) {
      nativeObject.setGroups( java.util.Arrays.asList( (java.lang.String[]) com.vmware.o11n.plugin.aws.codegen.Convertor.convert( groups, java.lang.String[].class ) ) );
   }


   
   /** 
    * The ID of the network interface. 
    */ 
   public void setNetworkInterfaceId(String networkInterfaceId) {
      nativeObject.setNetworkInterfaceId(networkInterfaceId);
   }


   
   /** 
    * The number of IPv6 prefixes assigned to the network interface. 
    */ 
   public void setIpv6PrefixCount(Integer ipv6PrefixCount) {
      nativeObject.setIpv6PrefixCount(ipv6PrefixCount);
   }


   public void setAssociateCarrierIpAddress(Boolean associateCarrierIpAddress) {
      nativeObject.setAssociateCarrierIpAddress(associateCarrierIpAddress);
   }


   
   /** 
    * Indicates whether to assign a public IPv4 address to an instance you launch in a VPC. The public IP address can only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an existing one. You cannot specify more than one network interface in the request. If launching into a default subnet, the default value is true. 
    */ 
   public Boolean isAssociatePublicIpAddress() {
      return nativeObject.isAssociatePublicIpAddress();
   }


   
   /** 
    * The number of IPv6 addresses to assign to a network interface. Amazon EC2 automatically selects the IPv6 addresses from the subnet range. You can't use this option if specifying specific IPv6 addresses. If your subnet has the AssignIpv6AddressOnCreation attribute set to true, you can specify 0 to override this setting. 
    */ 
   public Integer getIpv6AddressCount() {
      return nativeObject.getIpv6AddressCount();
   }

   /** 
    * The ID of the network interface.
    * @param networkInterfaceId The ID of the network interface.
    */ 
   public Self withNetworkInterfaceId(String networkInterfaceId) {
      nativeObject.withNetworkInterfaceId( networkInterfaceId );
      return (Self) this;
   }

   
   /** 
    * Indicates whether to assign a public IPv4 address to an instance you launch in a VPC. The public IP address can only be assigned to a network interface for eth0, and can only be assigned to a new network interface, not an existing one. You cannot specify more than one network interface in the request. If launching into a default subnet, the default value is true. 
    */ 
   public Boolean getAssociatePublicIpAddress() {
      return nativeObject.getAssociatePublicIpAddress();
   }


   
   /** 
    * The primary private IPv4 address of the network interface. 
    */ 
   public void setPrivateIpAddress(String privateIpAddress) {
      nativeObject.setPrivateIpAddress(privateIpAddress);
   }


   @Override
   public Self clone() {
      // The copy is always the concrete InstanceNetworkInterfaceSpecification, whatever Self is.
      // It wraps nativeObject.clone() rather than this object's SDK instance, so setting a field
      // on one does not change the other. Its client is not set here.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceSpecification();
      // This init discards the empty SDK object made by the constructor.
      res.init( nativeObject.clone() );
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   
   /** 
    * The type of network interface. To create an Elastic Fabric Adapter (EFA), specify efa. If you are not creating an EFA, specify interface or omit this parameter. Valid values: interface | efa 
    */ 
   public String getInterfaceType() {
      return nativeObject.getInterfaceType();
   }


   
   /** 
    * The primary private IPv4 address of the network interface. 
    */ 
   public String getPrivateIpAddress() {
      return nativeObject.getPrivateIpAddress();
   }


   
   /** 
    * The ID of the subnet associated with the network interface. 
    */ 
   public String getSubnetId() {
      return nativeObject.getSubnetId();
   }


   public void setDeleteOnTermination(Boolean deleteOnTermination) {
      nativeObject.setDeleteOnTermination(deleteOnTermination);
   }

}
