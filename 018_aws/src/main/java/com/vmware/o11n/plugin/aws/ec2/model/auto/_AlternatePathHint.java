package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AlternatePathHint;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * AlternatePathHint Java Class.
 */
public abstract class _AlternatePathHint<Self extends _AlternatePathHint<Self>>
                        extends BaseAmazonObject<AlternatePathHint>  {
   
   /**
    * Starts with an empty native hint so the accessors work before init; init replaces this
    * reference rather than copying into it.
    */
   protected AlternatePathHint nativeObject = new AlternatePathHint();
   
   @Override
   public AlternatePathHint getNativeObject() {
      return nativeObject;
   }

   /**
    * Keeps the argument by reference, so later setters change the caller's object. Null makes
    * every accessor throw NullPointerException.
    */
   @Override
   public void init(AlternatePathHint nativeObj) {
      this.nativeObject = nativeObj;
   }
   
   /**
    * Exposes the inherited client field; nothing here assigns it.
    */
   public AwsClient getClient() {
      return client;
   }

   
   //
   // ComponentArn
   //
   
   /**
    * Sets the value of the ComponentArn property for this object.
    * @param componentArn The new value for the ComponentArn property for this object.
    */
   public void setComponentArn(String componentArn) {
      nativeObject.setComponentArn(componentArn);
   }
      
   /**
    * Returns the value of the ComponentArn property for this object.
    * @return The value of the ComponentArn property for this object.
    */
   public String getComponentArn() {
      return nativeObject.getComponentArn();
   }
    
   /**
    * Sets the value of the ComponentArn property for this object.
    * @param componentArn The new value for the ComponentArn property for this object.
    * @return this instance
    */
   public Self withComponentArn(String componentArn) {
      nativeObject.withComponentArn(componentArn);
      return (Self) this;
   }
   
   //
   // ComponentId
   //
   
   /**
    * Sets the value of the ComponentId property for this object.
    * @param componentId The new value for the ComponentId property for this object.
    */
   public void setComponentId(String componentId) {
      nativeObject.setComponentId(componentId);
   }
      
   /**
    * Returns the value of the ComponentId property for this object.
    * @return The value of the ComponentId property for this object.
    */
   public String getComponentId() {
      return nativeObject.getComponentId();
   }
    
   /**
    * Sets the value of the ComponentId property for this object.
    * @param componentId The new value for the ComponentId property for this object.
    * @return this instance
    */
   public Self withComponentId(String componentId) {
      nativeObject.withComponentId(componentId);
      return (Self) this;
   }
   
   

   
   /**{@inheritDoc}*/
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
   /**{@inheritDoc}*/
   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Always produces the concrete AlternatePathHint, backed by a cloned native hint, so the
      // copy never shares this wrapper's native instance.
      com.vmware.o11n.plugin.aws.ec2.model.AlternatePathHint res = new com.vmware.o11n.plugin.aws.ec2.model.AlternatePathHint();
      res.init(nativeObject.clone());
      return (Self)res;
   }
   
}
