/*
 * Exposes the SDK's EC2 analysis component, an id, ARN and name, through a plugin wrapper whose
 * accessors all read or write one native object. Subclasses bind Self to themselves, so the
 * with-methods return the concrete type for chaining. Once init swaps in an existing native
 * object, every accessor acts on that instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AnalysisComponent<Self extends _AnalysisComponent<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisComponent> {

   /**
    * Starts as an empty native object so setters work before init is called; init replaces this
    * reference rather than copying fields into it.
    */
   protected com.amazonaws.services.ec2.model.AnalysisComponent nativeObject = new com.amazonaws.services.ec2.model.AnalysisComponent();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisComponent getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisComponent nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setName(String name) {
      this.nativeObject.setName(name);
   }

   public Self withArn(String arn) {
      this.nativeObject.withArn(arn);
      return (Self)this;
   }

   public String getName() {
      return this.nativeObject.getName();
   }

   /**
    * Only the native object is carried over, through its own clone, into a new concrete wrapper;
    * the unchecked cast to Self holds when Self is that class.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public void setId(String id) {
      this.nativeObject.setId(id);
   }

   public void setArn(String arn) {
      this.nativeObject.setArn(arn);
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public String getId() {
      return this.nativeObject.getId();
   }

   public Self withName(String name) {
      this.nativeObject.withName(name);
      return (Self)this;
   }

   public Self withId(String id) {
      this.nativeObject.withId(id);
      return (Self)this;
   }

   public String getArn() {
      return this.nativeObject.getArn();
   }

}
