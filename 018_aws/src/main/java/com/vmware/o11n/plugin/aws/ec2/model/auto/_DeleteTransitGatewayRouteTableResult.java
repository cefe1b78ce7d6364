/*
 * Adapts the EC2 SDK result of deleting a transit gateway route table to the plugin's model types.
 * All state lives in the one native object in nativeObject. It begins as an empty result, and init
 * replaces it with another result, such as one the SDK returned. Every getter and setter then
 * forwards to it. The route table crosses between layers by unwrapping the plugin wrapper on input
 * and by wrapping the native value in a fresh plugin object on output.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteTransitGatewayRouteTableResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _DeleteTransitGatewayRouteTableResult<Self extends _DeleteTransitGatewayRouteTableResult<Self>> extends BaseAmazonObject<DeleteTransitGatewayRouteTableResult> {
    protected DeleteTransitGatewayRouteTableResult nativeObject = new DeleteTransitGatewayRouteTableResult();

    public DeleteTransitGatewayRouteTableResult getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteTransitGatewayRouteTableResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * A null argument throws NullPointerException on the getNativeObject call. The wrapper's
     * native object is passed on as it is, and no copy is made here.
     */
    public void setTransitGatewayRouteTable(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable transitGatewayRouteTable) {
        nativeObject.setTransitGatewayRouteTable(transitGatewayRouteTable.getNativeObject());
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        DeleteTransitGatewayRouteTableResult cloned = nativeObject.clone();
        // The wrapper returned holds the native copy made by clone(), not this object's
        // nativeObject.
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableResult res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteTransitGatewayRouteTableResult();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>Information about the deleted transit gateway route table.</p>
     */
    public Self withTransitGatewayRouteTable(final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable transitGatewayRouteTable) {
        nativeObject.withTransitGatewayRouteTable(transitGatewayRouteTable.getNativeObject());
        return (Self) this;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>Information about the deleted transit gateway route table.</p>
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable getTransitGatewayRouteTable() {
        // Each call returns a new wrapper around the current native value, so two calls give two
        // distinct wrappers over the same native table.
        com.amazonaws.services.ec2.model.TransitGatewayRouteTable nativeSubObject = nativeObject.getTransitGatewayRouteTable();
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable res =
                new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTable();
        res.init(nativeSubObject);
        return res;
    }
}
