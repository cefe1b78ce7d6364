/*
 * Wraps an EC2 SDK TargetGroupsConfig, whose only content is a list of target groups. Target
 * groups cross the boundary as arrays of plugin TargetGroup wrappers: Convertor turns them into
 * SDK TargetGroup arrays when they are stored and back into wrapper arrays when they are read.
 * clone returns a new concrete wrapper around the SDK's copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TargetGroupsConfig;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TargetGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _TargetGroupsConfig<Self extends _TargetGroupsConfig<Self>> extends BaseAmazonObject<TargetGroupsConfig> {

   /**
    * Empty SDK object, so getTargetGroups can be called before init.
    */
   protected TargetGroupsConfig nativeObject = new TargetGroupsConfig();

   public TargetGroupsConfig getNativeObject()  { return nativeObject; }

   public void init(TargetGroupsConfig nativeObj) {
      nativeObject = nativeObj;
   }

   public AwsClient getClient(){
      return client;
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig res = new com.vmware.o11n.plugin.aws.ec2.model.TargetGroupsConfig();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   public Self withTargetGroups(TargetGroup[] targetGroups) {
      // The converted SDK array goes to the SDK with method as varargs.
      nativeObject.withTargetGroups(Convertor.convert(targetGroups, com.amazonaws.services.ec2.model.TargetGroup[].class));
      return (Self) this;
   }

   public TargetGroup[] getTargetGroups() {
      // A new wrapper array is built from the SDK list on each call, so changing the array itself
      // does not alter the stored list.
      return Convertor.convertFromNative(nativeObject.getTargetGroups(), TargetGroup[].class);
   }

   public String toString() {
      return nativeObject.toString();

   }

   public void setTargetGroups(TargetGroup[] targetGroups) {
      // Arrays.asList wraps the converted array in a fixed-size list view, and that list is what
      // the SDK setter receives.
      nativeObject.setTargetGroups(Arrays.asList(Convertor.convert(targetGroups, com.amazonaws.services.ec2.model.TargetGroup[].class)));
   }
}
