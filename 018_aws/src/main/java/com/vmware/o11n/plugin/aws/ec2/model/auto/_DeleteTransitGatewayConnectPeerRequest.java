/*
 * Wraps an SDK request naming one Transit Gateway Connect peer to delete. The peer ID is kept only
 * in the native request: the getter, the setter and the chaining with-method all read or write it
 * there, so the wrapper holds no state beyond the native reference.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * {@link com.amazonaws.services.ec2.model.DeleteTransitGatewayConnectPeerRequest}
 **/
public abstract class _DeleteTransitGatewayConnectPeerRequest<Self extends _DeleteTransitGatewayConnectPeerRequest<Self>>
        extends BaseAmazonObject<DeleteTransitGatewayConnectPeerRequest> {

    /**
     * Starts empty, so the peer ID reads as null until it is set or init supplies a filled
     * request.
     */
    protected DeleteTransitGatewayConnectPeerRequest nativeObject =
            new DeleteTransitGatewayConnectPeerRequest();

    public DeleteTransitGatewayConnectPeerRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTransitGatewayConnectPeerRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    // Getters
    /**
     * Get the ID of the Connect peer.
     * @return The ID of the Connect peer.
     */
    public String getTransitGatewayConnectPeerId() {
        return nativeObject.getTransitGatewayConnectPeerId();
    }

    // Setters
    /**
     * @param transitGatewayConnectPeerId The ID of the Connect peer.
     */
    @SuppressWarnings("unchecked")
    public Self withTransitGatewayConnectPeerId(String transitGatewayConnectPeerId) {
        nativeObject.withTransitGatewayConnectPeerId(transitGatewayConnectPeerId);
        // Returns this same object, typed as the subclass, so calls can be chained.
        return (Self) this;
    }

    // Clone
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Builds the concrete plugin class rather than this abstract one, and gives it a cloned
        // native request, so setting the ID on the copy leaves this one unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayConnectPeerRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    // toString
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param transitGatewayConnectPeerId The ID of the Connect peer.
     */
    public void setTransitGatewayConnectPeerId(String transitGatewayConnectPeerId) {
        nativeObject.setTransitGatewayConnectPeerId(transitGatewayConnectPeerId);
    }
}
