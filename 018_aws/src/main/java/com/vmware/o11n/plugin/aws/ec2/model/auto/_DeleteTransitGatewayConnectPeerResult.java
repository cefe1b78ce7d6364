/*
 * Wraps the SDK result of deleting a transit gateway Connect peer, so plugin code can read and set
 * the deleted peer through the plugin's own TransitGatewayConnectPeer type. Each peer accessor
 * converts between that wrapper and the SDK object kept in nativeObject. Apart from the client
 * field inherited from BaseAmazonObject, nativeObject is the only state, and init replaces it
 * outright.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Information about the deleted transit gateway Connect peer.
 **/
public abstract class _DeleteTransitGatewayConnectPeerResult<Self extends _DeleteTransitGatewayConnectPeerResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayConnectPeerResult>  {


   /**
    * An empty SDK result is created up front so setters work even if init is never called.
    */
   protected com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerResult nativeObject = new com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerResult();

   @Override
   public com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerResult getNativeObject() {
        // Returns the live instance rather than a copy, so changes made through it appear in this
        // wrapper.
        return nativeObject;
   }

   @Override
   public void init(com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerResult nativeObj) {
      // From here on, setters change the caller's object, because the reference is kept as given.
      nativeObject = nativeObj;
   }

   public AwsClient getClient() {
   		return client;
   }

   public Self withTransitGatewayConnectPeer(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer transitGatewayConnectPeer) {
		   // Only the argument's native object is passed on, and a null argument throws
		   // NullPointerException when its getNativeObject is called.
		   nativeObject.withTransitGatewayConnectPeer(transitGatewayConnectPeer.getNativeObject());
		   return (Self)this;
	}

	public void setTransitGatewayConnectPeer(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer transitGatewayConnectPeer) {
		   nativeObject.setTransitGatewayConnectPeer(transitGatewayConnectPeer.getNativeObject());
	}

	public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer getTransitGatewayConnectPeer() {
	       // Every call builds a fresh wrapper, so two calls return two distinct objects around
	       // the same SDK value.
	       com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer();
	       res.init(nativeObject.getTransitGatewayConnectPeer());
	       return res;
	}

	@Override
	public Self clone() {
	  // The copy is the concrete subclass wrapping the SDK's clone(), and the cast to Self holds
	  // only when Self is that subclass.
	  com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerResult res = new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerResult();
	  res.init(nativeObject.clone());
	  return (Self)res;
   }

   @Override
   public String toString() {
	  return nativeObject.toString();
   }

}
