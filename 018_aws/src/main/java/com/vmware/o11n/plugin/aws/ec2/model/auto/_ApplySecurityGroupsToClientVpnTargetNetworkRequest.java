/*
 * Wraps the SDK request that applies security groups to a Client VPN target network, holding the
 * endpoint id, the VPC id and the list of security group ids the request carries. Plugin code
 * fills it with arrays and strings. The array is converted into the native list through Convertor,
 * and getNativeObject returns the filled SDK request itself.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ApplySecurityGroupsToClientVpnTargetNetworkRequest<Self extends _ApplySecurityGroupsToClientVpnTargetNetworkRequest<Self>>
      extends BaseAmazonObject<com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest> {

   protected com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest nativeObject = new com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest();

   @Override
   public com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   /**
    * Hands the converted array to the SDK's varargs with-method, which appends to any ids already
    * present; setSecurityGroupIds replaces the list instead.
    */
   public Self withSecurityGroupIds(String[] securityGroupIds) {
      this.nativeObject.withSecurityGroupIds(Convertor.convert(securityGroupIds, String[].class));
      return (Self)this;
   }

   public Self withClientVpnEndpointId(String clientVpnEndpointId) {
      this.nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
      return (Self)this;
   }

   public String getClientVpnEndpointId() {
      return this.nativeObject.getClientVpnEndpointId();
   }

   /**
    * Converts the native list back to a String array on each call.
    */
   public String[] getSecurityGroupIds() {
      return Convertor.convertFromNative(this.nativeObject.getSecurityGroupIds(), String[].class);
   }

   /**
    * The copy is a new concrete request wrapper around a clone of the native request; only the
    * native request is carried over.
    */
   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ApplySecurityGroupsToClientVpnTargetNetworkRequest();
      res.init(this.nativeObject.clone());
      return (Self)res;
   }

   public Self withVpcId(String vpcId) {
      this.nativeObject.withVpcId(vpcId);
      return (Self)this;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   public void setClientVpnEndpointId(String clientVpnEndpointId) {
      this.nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
   }

   public void setVpcId(String vpcId) {
      this.nativeObject.setVpcId(vpcId);
   }

   public String getVpcId() {
      return this.nativeObject.getVpcId();
   }

   /**
    * Wraps the converted array in a list for the native setter, which replaces any ids held,
    * unlike withSecurityGroupIds, which adds to them.
    */
   public void setSecurityGroupIds(String[] securityGroupIds) {
      this.nativeObject.setSecurityGroupIds(Arrays.asList(Convertor.convert(securityGroupIds, String[].class)));
   }

}
