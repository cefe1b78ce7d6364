/*
 * Wraps an EC2 SDK TargetGroup, which carries a single ARN string, and forwards reads and writes
 * of that ARN to the held SDK object. clone returns a new concrete wrapper around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _TargetGroup<Self extends _TargetGroup<Self>> extends BaseAmazonObject<TargetGroup> {

   /**
    * Empty SDK object, so getArn returns null until the ARN is set or init is called.
    */
   protected TargetGroup nativeObject = new TargetGroup();

   public TargetGroup getNativeObject()  { return nativeObject; }

   public void init(TargetGroup nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self withArn(String arn) {
      nativeObject.withArn(arn);
      return (Self) this;
   }

   public Self clone() {
      // Because the result wraps a separate SDK object, setting the ARN on it leaves this
      // wrapper's ARN unchanged.
      com.vmware.o11n.plugin.aws.ec2.model.TargetGroup res = new com.vmware.o11n.plugin.aws.ec2.model.TargetGroup();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public void setArn(String arn) {
      nativeObject.setArn(arn);
   }

   public String toString() {
      return nativeObject.toString();

   }

   public String getArn() {
      return nativeObject.getArn();
   }
}
