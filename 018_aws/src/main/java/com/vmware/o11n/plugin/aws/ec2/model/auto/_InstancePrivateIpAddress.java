package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;

/** 
 * Describes a private IPv4 address. 
 */ 
public abstract class _InstancePrivateIpAddress<Self extends _InstancePrivateIpAddress<Self>> extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.InstancePrivateIpAddress> {

   /**
    * The SDK object that every accessor here delegates to. Its state is the only state this
    * wrapper holds.
    */
   protected com.amazonaws.services.ec2.model.InstancePrivateIpAddress nativeObject;


   public _InstancePrivateIpAddress(){
      nativeObject = new com.amazonaws.services.ec2.model.InstancePrivateIpAddress();
   }
   @Override
   public com.amazonaws.services.ec2.model.InstancePrivateIpAddress getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.InstancePrivateIpAddress nativeObject) {
      // Keeps the given reference rather than a copy, so the caller and this wrapper share one SDK
      // object.
      this.nativeObject = nativeObject;
   }

   public AwsClient getClient() {
     return this.client;
   }

   
   /** 
    * The private IPv4 DNS name. 
    */ 
   public String getPrivateDnsName() {
      return nativeObject.getPrivateDnsName();
   }


   
   /** 
    * Indicates whether this IPv4 address is the primary private IP address of the network interface. 
    */ 
   public Boolean getPrimary() {
      return nativeObject.getPrimary();
   }

   /** 
    * The association information for an Elastic IP address (IPv4) associated with the network interface.
    * @param association The association information for an Elastic IP address (IPv4) associated with the network interface.
    */ 
   public Self withAssociation(InstanceNetworkInterfaceAssociation association) {
      // The association must not be null: getNativeObject is called on it, so a null argument
      // throws NullPointerException.
      nativeObject.withAssociation( association.getNativeObject() );
      return (Self) this;
   }

   
   /** 
    * The private IPv4 DNS name. 
    */ 
   public void setPrivateDnsName(String privateDnsName) {
      nativeObject.setPrivateDnsName(privateDnsName);
   }


   
   /** 
    * The private IPv4 address of the network interface. 
    */ 
   public Self withPrivateIpAddress(String privateIpAddress) {
      nativeObject.withPrivateIpAddress( privateIpAddress );
      return (Self) this;
   }

   
   /** 
    * The association information for an Elastic IP address (IPv4) associated with the network interface. 
    */ 
   public InstanceNetworkInterfaceAssociation getAssociation() {
      // Never returns null. Each call builds a new wrapper, even when no association is set, so
      // two calls never give the same object. The wrapper holds the SDK association itself, so
      // changes through it reach this address.
      com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.InstanceNetworkInterfaceAssociation();
      res.init( nativeObject.getAssociation() );
      return res;
   }


   public void setPrivateIpAddress(String privateIpAddress) {
      nativeObject.setPrivateIpAddress(privateIpAddress);
   }


   
   /** 
    * Indicates whether this IPv4 address is the primary private IP address of the network interface. 
    */ 
   public Boolean isPrimary() {
      // Reads the same field as getPrimary. The Boolean may be null if never set, so unboxing it
      // can throw.
      return nativeObject.isPrimary();
   }


   @Override
   public Self clone() {
      // The copy is always the concrete InstancePrivateIpAddress and wraps a clone of the SDK
      // object. Its client is not set here.
      com.vmware.o11n.plugin.aws.ec2.model.InstancePrivateIpAddress res = new com.vmware.o11n.plugin.aws.ec2.model.InstancePrivateIpAddress();
      res.init( nativeObject.clone() );
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   
   /** 
    * Indicates whether this IPv4 address is the primary private IP address of the network interface. 
    */ 
   public void setPrimary(Boolean primary) {
      nativeObject.setPrimary(primary);
   }


   /** 
    * The association information for an Elastic IP address (IPv4) associated with the network interface.
    * @param association The association information for an Elastic IP address (IPv4) associated with the network interface.
    */ 
   public void setAssociation(InstanceNetworkInterfaceAssociation association) {
      // Same rule as withAssociation: passing null throws NullPointerException.
      nativeObject.setAssociation( association.getNativeObject() );
   }


   
   /** 
    * Indicates whether this IPv4 address is the primary private IP address of the network interface. 
    */ 
   public Self withPrimary(Boolean primary) {
      nativeObject.withPrimary( primary );
      return (Self) this;
   }

   /** 
    * The private IPv4 DNS name.
    * @param privateDnsName The private IPv4 DNS name.
    */ 
   public Self withPrivateDnsName(String privateDnsName) {
      nativeObject.withPrivateDnsName( privateDnsName );
      return (Self) this;
   }

   
   /** 
    * The private IPv4 address of the network interface. 
    */ 
   public String getPrivateIpAddress() {
      return nativeObject.getPrivateIpAddress();
   }

}
