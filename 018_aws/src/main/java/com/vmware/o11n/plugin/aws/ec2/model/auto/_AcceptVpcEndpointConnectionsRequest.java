package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AcceptVpcEndpointConnectionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the parameters for AcceptVpcEndpointConnections.
 * </p>
 */
public abstract class _AcceptVpcEndpointConnectionsRequest<Self extends _AcceptVpcEndpointConnectionsRequest<Self>>
      extends BaseAmazonObject<AcceptVpcEndpointConnectionsRequest> {

   /**
    * Starts with an empty native request so that setters and getters work before init.
    */
   protected AcceptVpcEndpointConnectionsRequest nativeObject = new AcceptVpcEndpointConnectionsRequest();

   public _AcceptVpcEndpointConnectionsRequest() {
   }

   @Override
   public AcceptVpcEndpointConnectionsRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AcceptVpcEndpointConnectionsRequest nativeObj) {
      // Keeps the given native request itself, so later changes made through either reference are
      // shared.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * <p>
    * The ID of the endpoint service.
    * </p>
    *
    * @return The ID of the endpoint service.
    */
   public String getServiceId() {
      return nativeObject.getServiceId();
   }

   /**
    * <p>
    * The ID of the endpoint service.
    * </p>
    *
    * @param serviceId
    *           The ID of the endpoint service.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withServiceId(String serviceId) {
      nativeObject.withServiceId(serviceId);
      return (Self) this;
   }

   /**
    * <p>
    * The ID of the endpoint service.
    * </p>
    *
    * @param serviceId
    *           The ID of the endpoint service.
    */
   public void setServiceId(String serviceId) {
      nativeObject.setServiceId(serviceId);
   }

   /**
    * <p>
    * The IDs of one or more interface VPC endpoints.
    * </p>
    *
    * @param vpcEndpointIds
    *           The IDs of one or more interface VPC endpoints.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withVpcEndpointIds(String[] vpcEndpointIds) {
      // The converted array goes to the SDK's varargs overload, which appends to any IDs already
      // held. setVpcEndpointIds replaces them instead.
      nativeObject.withVpcEndpointIds(Convertor.convert(vpcEndpointIds, String[].class));
      return (Self) this;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // Only the native request is copied. The clone does not assign the client field.
      com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsRequest();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * <p>
    * The IDs of one or more interface VPC endpoints.
    * </p>
    *
    * @param vpcEndpointIds
    *           The IDs of one or more interface VPC endpoints.
    */
   public void setVpcEndpointIds(String[] vpcEndpointIds) {
      // Replaces the whole ID list with the converted array. Calling withVpcEndpointIds afterwards
      // adds to this list.
      nativeObject.setVpcEndpointIds(Arrays.asList(Convertor.convert(vpcEndpointIds, String[].class)));
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * <p>
    * The IDs of one or more interface VPC endpoints.
    * </p>
    *
    * @return The IDs of one or more interface VPC endpoints.
    */
   public String[] getVpcEndpointIds() {
      // Converted from the native list on every call, so each call returns a new array.
      return Convertor.convertFromNative(nativeObject.getVpcEndpointIds(), String[].class);
   }

}
