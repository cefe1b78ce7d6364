/*
 * Wraps an EC2 SDK Tag key/value pair for plugin use. Every getter, setter and chainable with
 * method writes straight through to the held SDK Tag. clone builds a new concrete Tag wrapper
 * around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Tag<Self extends _Tag<Self>> extends BaseAmazonObject<Tag> {

   /**
    * Empty SDK Tag until init replaces it, so a new wrapper reports null key and value.
    */
   protected Tag nativeObject = new Tag();

   public Tag getNativeObject()  { return nativeObject; }

   public void init(Tag nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public String getValue() {
      return nativeObject.getValue();
   }

   public String getKey() {
      return nativeObject.getKey();
   }

   public Self withValue(String value) {
      nativeObject.withValue(value);
      // Returning this cast to Self lets a caller write withKey(k).withValue(v) and keep the
      // subclass type.
      return (Self) this;
   }

   public void setValue(String value) {
      nativeObject.setValue(value);
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.Tag res = new com.vmware.o11n.plugin.aws.ec2.model.Tag();
      // The result wraps a separate SDK Tag, so changing the key or value on the copy does not
      // alter this one.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return nativeObject.toString();

   }

   public Self withKey(String key) {
      nativeObject.withKey(key);
      return (Self) this;
   }

   public void setKey(String key) {
      nativeObject.setKey(key);
   }
}
