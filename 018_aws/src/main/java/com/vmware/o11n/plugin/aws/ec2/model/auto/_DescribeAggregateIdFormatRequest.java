/*
 * Wraps the SDK request for the aggregated ID-format query, which exposes no fields of its own
 * here. Apart from init and getNativeObject, it only offers copying and the SDK's text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DescribeAggregateIdFormatRequest<Self extends _DescribeAggregateIdFormatRequest<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAggregateIdFormatRequest> {

   /**
    * Starts as an empty SDK request, which is also a complete request since there are no fields to
    * fill in.
    */
   protected com.amazonaws.services.ec2.model.DescribeAggregateIdFormatRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeAggregateIdFormatRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAggregateIdFormatRequest getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAggregateIdFormatRequest nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Builds the concrete model subclass around the SDK request's own clone and returns it cast to
    * Self.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAggregateIdFormatRequest res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAggregateIdFormatRequest();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }
}
