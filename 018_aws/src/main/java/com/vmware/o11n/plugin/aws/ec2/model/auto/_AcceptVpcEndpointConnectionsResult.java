package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AcceptVpcEndpointConnectionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.UnsuccessfulItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the output of AcceptVpcEndpointConnections.
 * </p>
 */
public abstract class _AcceptVpcEndpointConnectionsResult<Self extends _AcceptVpcEndpointConnectionsResult<Self>>
      extends BaseAmazonObject<AcceptVpcEndpointConnectionsResult> {

   /**
    * Starts with an empty native result so that getters work before init.
    */
   protected AcceptVpcEndpointConnectionsResult nativeObject = new AcceptVpcEndpointConnectionsResult();

   public _AcceptVpcEndpointConnectionsResult() {
   }

   @Override
   public AcceptVpcEndpointConnectionsResult getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AcceptVpcEndpointConnectionsResult nativeObj) {
      // Keeps the given native result itself, so the wrapper and the caller share one object.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    * <p>
    * Information about the interface endpoints that were not accepted, if
    * applicable.
    * </p>
    *
    * @param unsuccessful
    *           Information about the interface endpoints that were not
    *           accepted, if applicable.
    */
   public void setUnsuccessful(UnsuccessfulItem[] unsuccessful) {
      // Replaces the whole list with the items converted to their SDK type.
      nativeObject.setUnsuccessful(Arrays.asList(Convertor.convert(unsuccessful,
            com.amazonaws.services.ec2.model.UnsuccessfulItem[].class)));
   }

   /**
    * <p>
    * Information about the interface endpoints that were not accepted, if
    * applicable.
    * </p>
    *
    * @param unsuccessful
    *           Information about the interface endpoints that were not
    *           accepted, if applicable.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withUnsuccessful(UnsuccessfulItem[] unsuccessful) {
      // The SDK's varargs overload appends these items to any already held. setUnsuccessful
      // replaces the list instead.
      nativeObject.withUnsuccessful(Convertor.convert(unsuccessful, com.amazonaws.services.ec2.model.UnsuccessfulItem[].class));
      return (Self) this;
   }

   /**
    * <p>
    * Information about the interface endpoints that were not accepted, if
    * applicable.
    * </p>
    *
    * @return Information about the interface endpoints that were not accepted,
    *         if applicable.
    */
   public UnsuccessfulItem[] getUnsuccessful() {
      // Converted from the native list on every call, so each call returns a new array.
      return Convertor.convertFromNative(nativeObject.getUnsuccessful(), UnsuccessfulItem[].class);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      // Only the native result is copied. The clone does not assign the client field.
      com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptVpcEndpointConnectionsResult();
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

}
