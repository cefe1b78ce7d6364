/*
 * Wraps an AWS SDK GetVpnConnectionDeviceTypesResult so plugin code can read and build it with
 * plugin types. Every accessor delegates to the wrapped nativeObject, and the device-type array
 * passes through Convertor in both directions. The with methods return this, cast to Self, so
 * calls chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetVpnConnectionDeviceTypesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpnConnectionDeviceType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _GetVpnConnectionDeviceTypesResult<Self extends _GetVpnConnectionDeviceTypesResult<Self>>
      extends BaseAmazonObject<GetVpnConnectionDeviceTypesResult> {

   /**
    * Starts as an empty SDK result so setters work before init is called.
    */
   protected GetVpnConnectionDeviceTypesResult nativeObject = new GetVpnConnectionDeviceTypesResult();

   public GetVpnConnectionDeviceTypesResult getNativeObject() {
      return this.nativeObject;
   }

   /**
    * Keeps the given reference without copying, so changes through the wrapper and through the SDK
    * object reach the same instance.
    */
   public void init(GetVpnConnectionDeviceTypesResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public VpnConnectionDeviceType[] getVpnConnectionDeviceTypes() {
      return Convertor.convertFromNative(this.nativeObject.getVpnConnectionDeviceTypes(),
            VpnConnectionDeviceType[].class);
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public void setVpnConnectionDeviceTypes(VpnConnectionDeviceType[] vpnConnectionDeviceTypes) {
      // The converted array is wrapped by Arrays.asList, a fixed-size list backed by that array,
      // before it reaches the SDK setter.
      this.nativeObject.setVpnConnectionDeviceTypes(Arrays.asList(
            Convertor.convert(vpnConnectionDeviceTypes,
                  com.amazonaws.services.ec2.model.VpnConnectionDeviceType[].class)));
   }

   @SuppressWarnings("unchecked")
   @Override
   public Self clone() {
      // Builds the concrete plugin subclass around the SDK clone, so the copy wraps a different
      // native instance from this one.
      com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesResult();
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return this.nativeObject.toString();
   }

   @SuppressWarnings("unchecked")
   public Self withVpnConnectionDeviceTypes(VpnConnectionDeviceType[] vpnConnectionDeviceTypes) {
      // Unlike the setter, this passes the converted array straight to the SDK varargs method and
      // discards its return value.
      this.nativeObject
            .withVpnConnectionDeviceTypes(Convertor.convert(
                  vpnConnectionDeviceTypes, com.amazonaws.services.ec2.model.VpnConnectionDeviceType[].class));
      return (Self) this;
   }

   public String getNextToken() {
      return this.nativeObject.getNextToken();
   }

   @SuppressWarnings("unchecked")
   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
