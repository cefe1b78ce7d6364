/*
 * Wraps the SDK request that asks for EC2 account attributes, whose single field is a list of
 * attribute names held in nativeObject. Names can be set as plain strings or added as plugin
 * AccountAttributeName values. Convertor turns those values into the SDK enum array before the
 * SDK's with-method takes them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AccountAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeAccountAttributesRequest<Self extends _DescribeAccountAttributesRequest<Self>>
                         extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest> {

   protected com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest();

   @Override
   public com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest getNativeObject() {
         return this.nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest nativeObj) {
         this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
         return this.client;
   }

   /**
    * Takes free-form strings and replaces the whole list, whereas withAttributeNames takes typed
    * names and adds them to the list.
    */
   public void setAttributeNames(String[] attributeNames) {
         this.nativeObject.setAttributeNames(Arrays.asList(Convertor.convert(attributeNames,
               String[].class)));
   }

   /**
    * Reads the SDK's string list back as a String array through Convertor, so names added by
    * either path come back as strings.
    */
   public String[] getAttributeNames() {
         return Convertor.convertFromNative(this.nativeObject.getAttributeNames(), String[].class);
   }

   /**
    * Copies into the concrete model subclass, seeding it with the SDK request's own clone.
    */
   @Override
   public Self clone() {
         com.vmware.o11n.plugin.aws.ec2.model.DescribeAccountAttributesRequest res = new
               com.vmware.o11n.plugin.aws.ec2.model
               .DescribeAccountAttributesRequest();
         res.init(this.nativeObject.clone());

         return (Self)res;
   }

   @Override
   public String toString() {
         return this.nativeObject.toString();
   }

   /**
    * Converts the plugin enum array to the SDK's enum array type so that the SDK's enum-typed
    * overload of withAttributeNames is the one called.
    */
   public Self withAttributeNames(AccountAttributeName[] attributeNames) {
         this.nativeObject.withAttributeNames(Convertor.convert(attributeNames,
               com.amazonaws.services.ec2.model.AccountAttributeName[].class));
         return (Self)this;
   }
}
