/*
 * Wraps the SDK request that reads one attribute of Elastic IP addresses, holding allocation IDs,
 * the attribute to read, a page size and a page token in nativeObject. The attribute can be given
 * as a plugin enum through the with-method or as a raw string through the setter. Page size and
 * token are passed straight through with no checks here, so any range rule on MaxResults is left
 * to the SDK or the service.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddressAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAddressesAttributeRequest<Self extends _DescribeAddressesAttributeRequest<Self>> extends
                BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAddressesAttributeRequest> {

   protected com.amazonaws.services.ec2.model.DescribeAddressesAttributeRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeAddressesAttributeRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAddressesAttributeRequest getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAddressesAttributeRequest nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   public String[] getAllocationIds() {
         return Convertor.convertFromNative(this.nativeObject.getAllocationIds(), String[].class);
   }

   /**
    * Adds to any allocation IDs already present; setAllocationIds replaces the list instead.
    */
   public Self withAllocationIds(String[] allocationIds) {
         this.nativeObject.withAllocationIds(Convertor.convert(allocationIds, String[].class));
         return (Self)this;
   }

   /**
    * Unwraps the plugin enum to its SDK value, so a null argument throws NullPointerException
    * here.
    */
   public Self withAttribute(AddressAttributeName attribute) {
         this.nativeObject.withAttribute(attribute.getNativeObject());
         return (Self)this;
   }

   /**
    * Stores the Integer as given, including null, with no bounds check.
    */
   public Self withMaxResults(Integer maxResults) {
         this.nativeObject.withMaxResults(maxResults);
         return (Self)this;
   }

   public Integer getMaxResults() {
         return this.nativeObject.getMaxResults();
   }

   public String getNextToken() {
         return this.nativeObject.getNextToken();
   }

   public void setAllocationIds(String[] allocationIds) {
         this.nativeObject.setAllocationIds(Arrays.asList(Convertor.convert(allocationIds,
               String[].class)));
   }

   /**
    * Accepts any string with no check against the known attribute names; getAttribute returns the
    * stored string whichever path set it.
    */
   public void setAttribute(String attribute) {
         this.nativeObject.setAttribute(attribute);
   }

   public String getAttribute() {
         return this.nativeObject.getAttribute();
   }

   public void setNextToken(String nextToken) {
         this.nativeObject.setNextToken(nextToken);
   }

   /**
    * Copies into the concrete model subclass, giving it the SDK request's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesAttributeRequest res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAddressesAttributeRequest();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   public void setMaxResults(Integer maxResults) {
         this.nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
         this.nativeObject.withNextToken(nextToken);
         return (Self)this;
   }
}
