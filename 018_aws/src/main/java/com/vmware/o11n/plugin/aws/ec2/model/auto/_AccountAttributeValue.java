package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AccountAttributeValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Describes a value of an account attribute.
 * </p>
 */
public abstract class _AccountAttributeValue<Self extends _AccountAttributeValue<Self>>
      extends BaseAmazonObject<AccountAttributeValue> {

   /**
    * Starts with an empty native value so that getters work before init.
    */
   protected AccountAttributeValue nativeObject = new AccountAttributeValue();

   public _AccountAttributeValue() {
   }

   @Override
   public AccountAttributeValue getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AccountAttributeValue nativeObj) {
      // Keeps the given native value itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * <p>
    * The value of the attribute.
    * </p>
    *
    * @return The value of the attribute.
    */
   public String getAttributeValue() {
      return nativeObject.getAttributeValue();
   }

   /**
    * <p>
    * The value of the attribute.
    * </p>
    *
    * @param attributeValue
    *           The value of the attribute.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withAttributeValue(String attributeValue) {
      // The value is stored as given, and a later call overwrites it.
      nativeObject.withAttributeValue(attributeValue);
      return (Self) this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // The copy wraps a clone of the native value. The unchecked cast assumes Self is the
      // concrete model subclass.
      com.vmware.o11n.plugin.aws.ec2.model.AccountAttributeValue res = new com.vmware.o11n.plugin.aws.ec2.model.AccountAttributeValue();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * <p>
    * The value of the attribute.
    * </p>
    *
    * @param attributeValue
    *           The value of the attribute.
    */
   public void setAttributeValue(String attributeValue) {
      nativeObject.setAttributeValue(attributeValue);
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

}
