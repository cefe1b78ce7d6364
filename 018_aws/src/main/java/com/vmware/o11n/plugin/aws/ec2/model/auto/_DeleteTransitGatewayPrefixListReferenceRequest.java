/*
 * Collects the two parameters for deleting a transit gateway prefix list reference: the prefix
 * list ID and the route table ID. Each of the two IDs has its own get, set and with method, and
 * all of them forward to the SDK request in nativeObject. Either ID can be set in any order, and
 * both live in that one object until init replaces it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Contains the parameters for DeleteTransitGatewayPrefixListReference.
 **/
public abstract class _DeleteTransitGatewayPrefixListReferenceRequest<Self extends _DeleteTransitGatewayPrefixListReferenceRequest<Self>> extends BaseAmazonObject<DeleteTransitGatewayPrefixListReferenceRequest>  {


   /**
    * An empty request at construction means either ID can be set first.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest nativeObj) {
      // Replaces the whole request, so both IDs then come from the passed object.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public void setPrefixListId(String prefixListId) {
	  // Only the prefix list ID is changed; the route table ID already set stays as it was.
	  nativeObject.setPrefixListId(prefixListId);
   }

   public String getPrefixListId() {
	       return nativeObject.getPrefixListId();
	}

	public Self withPrefixListId(String prefixListId) {
		   // Returns this wrapper as Self, so a caller can write
		   // withPrefixListId(p).withTransitGatewayRouteTableId(r) and set both IDs in one chain.
		   nativeObject.withPrefixListId(prefixListId);
		   return (Self)this;
	}

	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		   nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
		   return (Self)this;
	}

	@Override
	public Self clone() {
	  // The copy holds the SDK's clone() of the request, so both IDs are carried over without
	  // sharing the native object.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayPrefixListReferenceRequest();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
	  // Only the route table ID changes, and the prefix list ID is left alone.
	  nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

   public String getTransitGatewayRouteTableId() {
	       return nativeObject.getTransitGatewayRouteTableId();
	}

}
