/*
 * Wraps an EC2 SDK TagDescription, which pairs a tag key and value with the id and type of the
 * resource that carries it. Accessors forward to the held SDK object. The resource type is read
 * and set as a String but can also be supplied through the ResourceType wrapper in
 * withResourceType. clone returns a new concrete wrapper holding the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TagDescription;
import com.vmware.o11n.plugin.aws.ec2.model.ResourceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TagDescription<Self extends _TagDescription<Self>> extends BaseAmazonObject<TagDescription> {

   /**
    * Empty SDK object until init supplies one, so all fields read as null before then.
    */
   protected TagDescription nativeObject = new TagDescription();

   public TagDescription getNativeObject()  { return nativeObject; }

   public void init(TagDescription nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public String getKey() {
      return nativeObject.getKey();
   }

   public Self withResourceType(ResourceType resourceType) {
      // Unwraps the plugin ResourceType to its SDK value before storing it. Because resourceType
      // is dereferenced, passing null throws NullPointerException instead of clearing the field.
      nativeObject.withResourceType(resourceType.getNativeObject());
      return (Self) this;
   }

   public String getValue() {
      return nativeObject.getValue();
   }

   public Self withValue(String value) {
      nativeObject.withValue(value);
      return (Self) this;
   }

   public String getResourceId() {
      return nativeObject.getResourceId();
   }

   public Self withResourceId(String resourceId) {
      nativeObject.withResourceId(resourceId);
      return (Self) this;
   }

   public void setValue(String value) {
      nativeObject.setValue(value);
   }

   public String getResourceType() {
      // Returns the stored value as a String even when it was set through the ResourceType
      // wrapper.
      return nativeObject.getResourceType();
   }

   public Self clone() {
      // The copy is a separate SDK object, so changing the key, value or resource fields on it
      // leaves this wrapper untouched.
      com.vmware.o11n.plugin.aws.ec2.model.TagDescription res = new com.vmware.o11n.plugin.aws.ec2.model.TagDescription();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setResourceType(String resourceType) {
      // Takes the plain String form, unlike withResourceType, so any string is stored without
      // going through the ResourceType wrapper.
      nativeObject.setResourceType(resourceType);
   }

   public String toString() {
      return nativeObject.toString();

   }

   public void setResourceId(String resourceId) {
      nativeObject.setResourceId(resourceId);
   }

   public Self withKey(String key) {
      nativeObject.withKey(key);
      return (Self) this;
   }

   public void setKey(String key) {
      nativeObject.setKey(key);
   }
}
