/*
 * Wraps the SDK request that lists Elastic IP addresses, with three optional selectors: allocation
 * IDs, public IPs and filters. Each has a getter, a replacing setter and an adding with-method,
 * and all of them read or write the lists inside nativeObject. Filters cross between plugin Filter
 * wrappers and SDK Filter objects through Convertor, while the ID and IP lists stay as strings.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAddressesRequest<Self extends _DescribeAddressesRequest<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAddressesRequest> {

   /**
    * Starts as an empty SDK request so the selectors can be filled in before any init call.
    */
   protected com.amazonaws.services.ec2.model.DescribeAddressesRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeAddressesRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAddressesRequest getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAddressesRequest nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   public String[] getAllocationIds() {
         return Convertor.convertFromNative(this.nativeObject.getAllocationIds(), String[].class);
   }

   /**
    * Adds to the allocation IDs already present; setAllocationIds replaces them.
    */
   public Self withAllocationIds(String[] allocationIds) {
         this.nativeObject.withAllocationIds(Convertor.convert(allocationIds, String[].class));
         return (Self)this;
   }

   /**
    * Converts each plugin Filter to its SDK type, then adds the result to the existing filters.
    */
   public Self withFilters(Filter[] filters) {
         this.nativeObject.withFilters(Convertor.convert(filters,
               com.amazonaws.services.ec2.model.Filter[].class));
         return (Self)this;
   }

   public String[] getPublicIps() {
         return Convertor.convertFromNative(this.nativeObject.getPublicIps(), String[].class);
   }

   public Self withPublicIps(String[] publicIps) {
         this.nativeObject.withPublicIps(Convertor.convert(publicIps, String[].class));
         return (Self)this;
   }

   /**
    * Replaces the whole filter list with the converted SDK filters wrapped by Arrays.asList.
    */
   public void setFilters(Filter[] filters) {
         this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters,
               com.amazonaws.services.ec2.model.Filter[].class)));
   }

   /**
    * Copies into the concrete model subclass, seeded with the SDK request's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAddressesRequest res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAddressesRequest();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   /**
    * Builds a fresh array of plugin Filter wrappers from the SDK list on each call.
    */
   public Filter[] getFilters() {
         return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   /**
    * Replaces the public IP list; withPublicIps adds to it instead.
    */
   public void setPublicIps(String[] publicIps) {
         this.nativeObject.setPublicIps(Arrays.asList(Convertor.convert(publicIps, String[].class)));
   }

   public void setAllocationIds(String[] allocationIds) {
         this.nativeObject.setAllocationIds(Arrays.asList(Convertor.convert(allocationIds,
               String[].class)));
   }
}
