/*
 * Wraps the SDK result of an address-attribute lookup: a list of per-address attribute entries
 * plus a token for the next page. Array accessors go through Convertor to move between plugin
 * AddressAttribute wrappers and SDK entries, while the token is passed straight through as a
 * string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddressAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAddressesAttributeResult<Self extends _DescribeAddressesAttributeResult<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAddressesAttributeResult> {

   /**
    * Empty until init replaces it, so getters return the SDK's unset values before then.
    */
   protected com.amazonaws.services.ec2.model.DescribeAddressesAttributeResult nativeObject = new com.amazonaws.services.ec2.model.DescribeAddressesAttributeResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAddressesAttributeResult getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAddressesAttributeResult nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Replaces the whole list with the converted entries wrapped by Arrays.asList.
    */
   public void setAddresses(AddressAttribute[] addresses) {
         this.nativeObject.setAddresses(Arrays.asList(Convertor.convert(addresses,
               com.amazonaws.services.ec2.model.AddressAttribute[].class)));
   }

   /**
    * Builds a new array of plugin wrappers from the SDK list on each call.
    */
   public AddressAttribute[] getAddresses() {
         return Convertor.convertFromNative(this.nativeObject.getAddresses(), AddressAttribute[].class);
   }

   /**
    * Adds the converted entries to any already held instead of replacing them.
    */
   public Self withAddresses(AddressAttribute[] addresses) {
         this.nativeObject.withAddresses(Convertor.convert(addresses,
               com.amazonaws.services.ec2.model.AddressAttribute[].class));
         return (Self)this;
   }

   public void setNextToken(String nextToken) {
         this.nativeObject.setNextToken(nextToken);
   }

   /**
    * Copies into the concrete model subclass, seeded with the SDK result's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesAttributeResult res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAddressesAttributeResult();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   public String getNextToken() {
         return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
         this.nativeObject.withNextToken(nextToken);
         return (Self)this;
   }
}
