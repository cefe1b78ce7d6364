/*
 * Carries the SDK result for a deleted transit gateway Connect attachment and hands the attachment
 * out as a plugin TransitGatewayConnect wrapper. Reads go through a new wrapper each time, and
 * writes unwrap their argument into the SDK result held in nativeObject. Once init has run, that
 * object is shared with whoever supplied it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the deleted transit gateway Connect attachment.
 **/
public abstract class _DeleteTransitGatewayConnectResult<Self extends _DeleteTransitGatewayConnectResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayConnectResult>  {


   /**
    * An empty default instance lets set and with calls work before any init.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectResult getNativeObject() {
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectResult nativeObj) {
      // No copy is made, so the wrapper and the caller see the same SDK result.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public Self withTransitGatewayConnect(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect transitGatewayConnect) {
		   // The argument must be non-null, because its native object is read before anything is
		   // stored.
		   nativeObject.withTransitGatewayConnect(transitGatewayConnect.getNativeObject());
		   return (Self)this;
	}

	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect getTransitGatewayConnect() {
	       // A new wrapper is created on each call, and the SDK value, null included, is passed
	       // unchanged to its init.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect();
	       res.init(nativeObject.getTransitGatewayConnect());
	       return res;
	}

	public void setTransitGatewayConnect(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect transitGatewayConnect) {
		   // Only the native object crosses over; the plugin wrapper passed in is not kept.
		   nativeObject.setTransitGatewayConnect(transitGatewayConnect.getNativeObject());
	}

	@Override
	public Self clone() {
	  // The copy is a concrete subclass instance over a cloned SDK result, and the cast assumes
	  // Self is that subclass.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

}
