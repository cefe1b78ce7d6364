/*
 * Wraps the SDK result of listing Elastic IP addresses, a single list of address entries. Its
 * accessors convert between arrays of plugin Address wrappers and the SDK's list through
 * Convertor, so callers deal only in plugin types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Address;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAddressesResult<Self extends _DescribeAddressesResult<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAddressesResult> {

   /**
    * Empty until init stores the result from a call.
    */
   protected com.amazonaws.services.ec2.model.DescribeAddressesResult nativeObject = new com.amazonaws.services.ec2.model.DescribeAddressesResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAddressesResult getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAddressesResult nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Replaces the whole list with the converted SDK entries wrapped by Arrays.asList.
    */
   public void setAddresses(Address[] addresses) {
         this.nativeObject.setAddresses(Arrays.asList(Convertor.convert(addresses,
               com.amazonaws.services.ec2.model.Address[].class)));
   }

   /**
    * Converts the SDK list into a new array of plugin wrappers on every call.
    */
   public Address[] getAddresses() {
         return Convertor.convertFromNative(this.nativeObject.getAddresses(), Address[].class);
   }

   /**
    * Adds the converted entries to any already held rather than replacing them.
    */
   public Self withAddresses(Address[] addresses) {
         this.nativeObject.withAddresses(Convertor.convert(addresses,
               com.amazonaws.services.ec2.model.Address[].class));
         return (Self)this;
   }

   /**
    * Copies into the concrete model subclass, seeded with the SDK result's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesResult res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAddressesResult();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }
}
