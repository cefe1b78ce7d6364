/*
 * Wraps the SDK's analysis load-balancer target, which has an address, an availability zone, a
 * port and a nested instance component, so plugin code can read and build it. Plain values pass
 * straight through to the one native object. The nested instance is translated at the boundary: it
 * is unwrapped to its native object on the way in and rewrapped in a new AnalysisComponent on the
 * way out.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AnalysisLoadBalancerTarget<Self extends _AnalysisLoadBalancerTarget<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisLoadBalancerTarget> {

   /**
    * Empty until setters fill it or init replaces it with an existing native target.
    */
   protected com.amazonaws.services.ec2.model.AnalysisLoadBalancerTarget nativeObject = new com.amazonaws.services.ec2.model.AnalysisLoadBalancerTarget();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisLoadBalancerTarget getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisLoadBalancerTarget nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setAddress(String address) {
      this.nativeObject.setAddress(address);
   }

   public Self withAvailabilityZone(String availabilityZone) {
      this.nativeObject.withAvailabilityZone(availabilityZone);
      return (Self)this;
   }

   public Self withPort(Integer port) {
      this.nativeObject.withPort(port);
      return (Self)this;
   }

   public void setPort(Integer port) {
      this.nativeObject.setPort(port);
   }

   public Integer getPort() {
      return this.nativeObject.getPort();
   }

   public Self withAddress(String address) {
      this.nativeObject.withAddress(address);
      return (Self)this;
   }

   public void setAvailabilityZone(String availabilityZone) {
      this.nativeObject.setAvailabilityZone(availabilityZone);
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerTarget res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerTarget();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public String getAddress() {
      return this.nativeObject.getAddress();
   }

   /**
    * Builds a new wrapper on every call around the native object's current instance, so edits
    * through the returned wrapper change this target's nested instance. If the native getter
    * returns null, the wrapper holds null and its getters throw NullPointerException.
    */
   public com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent getInstance() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent();
      res.init(this.nativeObject.getInstance());
      return res;
   }

   /**
    * Stores the argument's native object itself, not a copy, so later changes to that wrapper show
    * up in this target. A null argument throws NullPointerException before anything is stored.
    */
   public Self withInstance(com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent instance) {
      this.nativeObject.withInstance(instance.getNativeObject());
      return (Self)this;
   }

   /**
    * Same sharing and null rule as withInstance, without returning this.
    */
   public void setInstance(com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent instance) {
      this.nativeObject.setInstance(instance.getNativeObject());
   }

   public String getAvailabilityZone() {
      return this.nativeObject.getAvailabilityZone();
   }

}
