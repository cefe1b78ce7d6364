/*
 * Wraps the SDK result of creating a transit gateway route, whose one field is the route. Setters
 * and the chaining method store the route's SDK object. getRoute wraps it anew each time in a
 * TransitGatewayRoute. clone builds the concrete subclass over a cloned SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTransitGatewayRouteResult;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateTransitGatewayRouteResult<Self extends _CreateTransitGatewayRouteResult<Self>> extends BaseAmazonObject<CreateTransitGatewayRouteResult> {
   /**
    * Created empty, so a new wrapper can take values before init swaps in an SDK result.
    */
   protected com.amazonaws.services.ec2.model.CreateTransitGatewayRouteResult nativeObject = new com.amazonaws.services.ec2.model.CreateTransitGatewayRouteResult();
   
   @Override
   public com.amazonaws.services.ec2.model.CreateTransitGatewayRouteResult getNativeObject() {
      return nativeObject;
   }
   
   @Override
   public void init(com.amazonaws.services.ec2.model.CreateTransitGatewayRouteResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

/**
 * 
 * Information about the route.
 *
 */
   
   public void setRoute( TransitGatewayRoute route ) {
      // Dereferences route directly, so passing null throws NullPointerException here.
      nativeObject.setRoute(route.getNativeObject());
   }
   
/**
 * Creates and returns a copy of this object.
 */
   @SuppressWarnings("unchecked")
   @Override
   
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTransitGatewayRouteResult();
      // Installs a clone of the SDK result in a new concrete instance; the client is not copied.
      res.init(nativeObject.clone());
      return (Self) res;
   }
   
   
   @Override
   public String toString() {
      return nativeObject.toString();
   }
   
/**
 * 
 * Information about the route.
 *
 */
   
   public TransitGatewayRoute getRoute() {
      // Each call wraps the current SDK route in a new TransitGatewayRoute.
      TransitGatewayRoute res = new TransitGatewayRoute();
      res.init(nativeObject.getRoute());
      return res;
   }
   
   public Self withRoute( TransitGatewayRoute route ) {
      // Stores the route's SDK object like setRoute, then returns this as Self so calls chain.
      nativeObject.withRoute(route.getNativeObject());
      return (Self) this;
   }
   
}
