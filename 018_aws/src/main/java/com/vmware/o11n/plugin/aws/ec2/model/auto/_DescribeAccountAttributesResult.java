/*
 * Wraps the SDK result of describing account attributes, which is a single list of attribute
 * entries. Each array accessor converts, through Convertor, between arrays of plugin
 * AccountAttribute wrappers and the SDK's list of native entries. Callers therefore see only
 * plugin types unless they reach through getNativeObject.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AccountAttribute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAccountAttributesResult<Self extends _DescribeAccountAttributesResult<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAccountAttributesResult> {

   /**
    * Starts as an empty SDK result; init later replaces the reference with the result returned by
    * a call.
    */
   protected com.amazonaws.services.ec2.model.DescribeAccountAttributesResult nativeObject = new com.amazonaws.services.ec2.model.DescribeAccountAttributesResult();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAccountAttributesResult getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAccountAttributesResult nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Adds to any entries the SDK result already holds, through the SDK's varargs with-method.
    */
   public Self withAccountAttributes(AccountAttribute[] accountAttributes) {
         this.nativeObject.withAccountAttributes(Convertor.convert(accountAttributes,
               com.amazonaws.services.ec2.model.AccountAttribute[].class));
         return (Self)this;
   }

   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAccountAttributesResult res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAccountAttributesResult();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   /**
    * Converts the SDK list into plugin wrappers on each call, so the array is built fresh every
    * time rather than kept in a field.
    */
   public AccountAttribute[] getAccountAttributes() {
         return Convertor.convertFromNative(this.nativeObject.getAccountAttributes(),
               AccountAttribute[].class);
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   /**
    * Replaces all entries: each plugin wrapper is converted to its SDK type and the array is
    * wrapped by Arrays.asList for the SDK setter.
    */
   public void setAccountAttributes(AccountAttribute[] accountAttributes) {
         this.nativeObject.setAccountAttributes(Arrays.asList(Convertor.convert(accountAttributes,
               com.amazonaws.services.ec2.model.AccountAttribute[].class)));
   }
}
