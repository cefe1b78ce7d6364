/*
 * Wraps an AWS SDK DescribeCarrierGatewaysResult so plugin code sees the carrier gateways as
 * plugin CarrierGateway wrappers together with the paging token. Its accessors read and write the
 * single nativeObject field. Gateway arrays cross the boundary through Convertor in both
 * directions, and the token is passed straight through. with-methods return this cast to Self for
 * chaining, and init swaps in another SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeCarrierGatewaysResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeCarrierGatewaysResult<Self extends _DescribeCarrierGatewaysResult<Self>> extends BaseAmazonObject<DescribeCarrierGatewaysResult> {
   /**
    * Defaults to an empty SDK result so reads before init still go to a native object.
    */
   protected DescribeCarrierGatewaysResult nativeObject = new DescribeCarrierGatewaysResult();

   public DescribeCarrierGatewaysResult getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeCarrierGatewaysResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public CarrierGateway[] getCarrierGateways() {
      // Each SDK CarrierGateway in the list is converted into a plugin wrapper in the returned
      // array.
      return Convertor.convertFromNative(this.nativeObject.getCarrierGateways(), CarrierGateway[].class);
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public Self withCarrierGateways(CarrierGateway[] carrierGateways) {
      // The SDK's varargs with-method appends the converted gateways, while setCarrierGateways
      // replaces the list outright.
      this.nativeObject.withCarrierGateways(Convertor.convert(carrierGateways, com.amazonaws.services.ec2.model.CarrierGateway[].class));
      return (Self) this;
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeCarrierGatewaysResult();
      // clone returns the concrete ec2.model result rather than this abstract type, holding the
      // SDK result's clone instead of sharing nativeObject.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public void setCarrierGateways(CarrierGateway[] carrierGateways) {
      this.nativeObject.setCarrierGateways(Arrays.asList(Convertor.convert(carrierGateways, com.amazonaws.services.ec2.model.CarrierGateway[].class)));
   }

   public String getNextToken() {
      // Carry this value into the next request's setNextToken to fetch the following page.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
