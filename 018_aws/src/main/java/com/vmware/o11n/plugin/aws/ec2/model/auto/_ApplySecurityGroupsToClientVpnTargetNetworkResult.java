/*
 * Wraps the SDK result of applying security groups to a Client VPN target network, which carries
 * only the list of security group ids. The ids move between plugin String arrays and the native
 * list through Convertor, in both directions.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ApplySecurityGroupsToClientVpnTargetNetworkResult<Self extends _ApplySecurityGroupsToClientVpnTargetNetworkResult<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult> {

   protected com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult nativeObject = new com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult();

   @Override
   public com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * The SDK's varargs with-method appends to ids already present, so chaining it twice
    * accumulates both arrays; setSecurityGroupIds replaces them.
    */
   public Self withSecurityGroupIds(String[] securityGroupIds) {
      this.nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds, String[].class));
      return (Self)this;
   }

   public String[] getSecurityGroupIds() {
      return Convertor.convertFromNative(this.nativeObject.getSecurityGroupIds(), String[].class);
   }

   /**
    * Only the native result is copied, by its own clone, into a new concrete wrapper; the cast to
    * Self is unchecked.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult res = new com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkResult();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   /**
    * Uses the native model's toString, so the text follows the SDK's formatting.
    */
   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setSecurityGroupIds(String[] securityGroupIds) {
      this.nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(securityGroupIds, String[].class)));
   }

}
