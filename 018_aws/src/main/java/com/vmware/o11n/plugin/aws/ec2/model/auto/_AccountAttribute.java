package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AccountAttribute;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AccountAttributeValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes an account attribute.
 * </p>
 */
public abstract class _AccountAttribute<Self extends _AccountAttribute<Self>> extends BaseAmazonObject<AccountAttribute> {

   /**
    * Starts with an empty native attribute so that getters work before init.
    */
   protected AccountAttribute nativeObject = new AccountAttribute();

   public _AccountAttribute() {
   }

   @Override
   public AccountAttribute getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AccountAttribute nativeObj) {
      // Keeps the given native attribute itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * <p>
    * Information about the account attribute values.
    * </p>
    *
    * @return Information about the account attribute values.
    */
   public AccountAttributeValue[] getAttributeValues() {
      // Converted from the native list on every call, so each call returns a new array.
      return Convertor.convertFromNative(nativeObject.getAttributeValues(), AccountAttributeValue[].class);
   }

   /**
    * <p>
    * The name of the account attribute.
    * </p>
    *
    * @param attributeName
    *           The name of the account attribute.
    */
   public void setAttributeName(String attributeName) {
      nativeObject.setAttributeName(attributeName);
   }

   /**
    * <p>
    * Information about the account attribute values.
    * </p>
    *
    * @param attributeValues
    *           Information about the account attribute values.
    */
   public void setAttributeValues(AccountAttributeValue[] attributeValues) {
      // Replaces the whole value list with the array converted to SDK types.
      nativeObject.setAttributeValues(Arrays.asList(Convertor.convert(attributeValues,
            com.amazonaws.services.ec2.model.AccountAttributeValue[].class)));
   }

   /**
    * <p>
    * Information about the account attribute values.
    * </p>
    *
    * @param attributeValues
    *           Information about the account attribute values.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withAttributeValues(AccountAttributeValue[] attributeValues) {
      // The SDK's varargs overload appends these values to any already held. setAttributeValues
      // replaces them instead.
      nativeObject.withAttributeValues(Convertor.convert(attributeValues,
            com.amazonaws.services.ec2.model.AccountAttributeValue[].class));
      return (Self) this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // The copy wraps a clone of the native attribute. The unchecked cast assumes Self is the
      // concrete model subclass.
      com.vmware.o11n.plugin.aws.ec2.model.AccountAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.AccountAttribute();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * <p>
    * The name of the account attribute.
    * </p>
    *
    * @return The name of the account attribute.
    */
   public String getAttributeName() {
      return nativeObject.getAttributeName();
   }

   /**
    * <p>
    * The name of the account attribute.
    * </p>
    *
    * @param attributeName
    *           The name of the account attribute.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withAttributeName(String attributeName) {
      nativeObject.withAttributeName(attributeName);
      return (Self) this;
   }

}
