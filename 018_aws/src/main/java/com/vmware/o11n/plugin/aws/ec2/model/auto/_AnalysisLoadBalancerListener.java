/*
 * Wraps the SDK's analysis load-balancer listener, which pairs a load-balancer port with an
 * instance port, in a plugin object backed by one native model. Each getter and setter passes
 * straight to that native object, so two wrappers given the same native object by init see each
 * other's changes. The with-methods make the same write and then return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _AnalysisLoadBalancerListener<Self extends _AnalysisLoadBalancerListener<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.AnalysisLoadBalancerListener> {

   /**
    * Default empty native model, used until init supplies another one.
    */
   protected com.amazonaws.services.ec2.model.AnalysisLoadBalancerListener nativeObject = new com.amazonaws.services.ec2.model.AnalysisLoadBalancerListener();

   @Override
   public com.amazonaws.services.ec2.model.AnalysisLoadBalancerListener getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.AnalysisLoadBalancerListener nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * Ports are boxed Integers passed through unchecked, so null clears a port and no range is
    * enforced here.
    */
   public Self withLoadBalancerPort(Integer loadBalancerPort) {
      this.nativeObject.withLoadBalancerPort(loadBalancerPort);
      return (Self)this;
   }

   public Self withInstancePort(Integer instancePort) {
      this.nativeObject.withInstancePort(instancePort);
      return (Self)this;
   }

   public Integer getInstancePort() {
      return this.nativeObject.getInstancePort();
   }

   /**
    * The copy is a new concrete listener wrapper around a clone of the native listener; nothing
    * else from this wrapper is carried over.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerListener res = new com.vmware.o11n.plugin.aws.ec2.model.AnalysisLoadBalancerListener();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public Integer getLoadBalancerPort() {
      return this.nativeObject.getLoadBalancerPort();
   }

   public void setLoadBalancerPort(Integer loadBalancerPort) {
      this.nativeObject.setLoadBalancerPort(loadBalancerPort);
   }

   public void setInstancePort(Integer instancePort) {
      this.nativeObject.setInstancePort(instancePort);
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

}
