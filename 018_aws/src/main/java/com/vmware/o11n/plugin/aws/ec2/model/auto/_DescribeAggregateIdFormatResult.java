/*
 * Wraps the SDK result of the aggregated ID-format query, holding a Boolean flag and a list of
 * per-resource ID-format statuses. The flag passes straight through as a Boolean. Statuses are
 * converted between plugin IdFormat wrappers and SDK entries through Convertor.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IdFormat;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAggregateIdFormatResult<Self extends _DescribeAggregateIdFormatResult<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAggregateIdFormatResult> {

   /**
    * Empty until init stores the result, so the flag reads as the SDK's unset value before then.
    */
   protected com.amazonaws.services.ec2.model.DescribeAggregateIdFormatResult nativeObject = new com.amazonaws.services.ec2.model.DescribeAggregateIdFormatResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAggregateIdFormatResult getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAggregateIdFormatResult nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Stores the Boolean as given; null is passed through unchanged.
    */
   public void setUseLongIdsAggregated(Boolean useLongIdsAggregated) {
         this.nativeObject.setUseLongIdsAggregated(useLongIdsAggregated);
   }

   public Self withUseLongIdsAggregated(Boolean useLongIdsAggregated) {
         this.nativeObject.withUseLongIdsAggregated(useLongIdsAggregated);
         return (Self)this;
   }

   /**
    * Converts the SDK status list into a new array of plugin IdFormat wrappers on each call.
    */
   public IdFormat[] getStatuses() {
         return Convertor.convertFromNative(this.nativeObject.getStatuses(), IdFormat[].class);
   }

   /**
    * Returns the same stored Boolean as getUseLongIdsAggregated; nothing here assigns a default,
    * so it may be null.
    */
   public Boolean isUseLongIdsAggregated() {
         return this.nativeObject.isUseLongIdsAggregated();
   }

   /**
    * Copies into the concrete model subclass, seeded with the SDK result's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAggregateIdFormatResult res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAggregateIdFormatResult();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   public Boolean getUseLongIdsAggregated() {
         return this.nativeObject.getUseLongIdsAggregated();
   }

   /**
    * Replaces all statuses with the converted SDK entries wrapped by Arrays.asList.
    */
   public void setStatuses(IdFormat[] statuses) {
         this.nativeObject.setStatuses(Arrays.asList(Convertor.convert(statuses,
               com.amazonaws.services.ec2.model.IdFormat[].class)));
   }

   /**
    * Adds the converted statuses to any already held; setStatuses replaces them.
    */
   public Self withStatuses(IdFormat[] statuses) {
         this.nativeObject.withStatuses(Convertor.convert(statuses,
               com.amazonaws.services.ec2.model.IdFormat[].class));
         return (Self)this;
   }
}
