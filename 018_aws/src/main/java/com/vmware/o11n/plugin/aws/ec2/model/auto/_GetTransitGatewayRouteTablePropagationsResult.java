/*
 * Wraps the EC2 SDK result that lists transit gateway route table propagations and the paging
 * token. Propagation arrays cross between the plugin and SDK models through Convertor in each
 * direction, while the token is passed through as a plain string. The single nativeObject field
 * holds all state, and init lets an SDK-returned result replace the empty default.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayRouteTablePropagationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTablePropagation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * To override this class, create a class named GetTransitGatewayRouteTablePropagationsResult
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetTransitGatewayRouteTablePropagationsResult<Self extends _GetTransitGatewayRouteTablePropagationsResult<Self>> extends BaseAmazonObject<GetTransitGatewayRouteTablePropagationsResult> {

    /**
     * An empty SDK result is used until init supplies a real one.
     */
    protected GetTransitGatewayRouteTablePropagationsResult nativeObject = new GetTransitGatewayRouteTablePropagationsResult();

    public GetTransitGatewayRouteTablePropagationsResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the given result by reference, so the wrapper reflects that exact object rather than
     * a snapshot of it.
     */
    public void init(GetTransitGatewayRouteTablePropagationsResult nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }



    public void setTransitGatewayRouteTablePropagations(TransitGatewayRouteTablePropagation [] transitGatewayRouteTablePropagations) {
        // Replaces the current propagation list with a fixed-size list view over the converted
        // array. withTransitGatewayRouteTablePropagations adds to the list instead, through the
        // SDK varargs method.
        nativeObject.setTransitGatewayRouteTablePropagations(Arrays.asList(Convertor.convert(transitGatewayRouteTablePropagations, com.amazonaws.services.ec2.model.TransitGatewayRouteTablePropagation[].class)));
    } 

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    } 

    public TransitGatewayRouteTablePropagation[] getTransitGatewayRouteTablePropagations() {
        // Rebuilds a plugin-model array from the SDK list through Convertor on every call.
        return Convertor.convertFromNative(nativeObject.getTransitGatewayRouteTablePropagations(), TransitGatewayRouteTablePropagation[].class);
    } 

    /**
     * Creates the concrete ec2.model subclass around a clone of the native result. The cast to
     * Self is unchecked, so a mismatched Self fails only where the result is used.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTablePropagationsResult();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public Self withTransitGatewayRouteTablePropagations(TransitGatewayRouteTablePropagation [] transitGatewayRouteTablePropagations) {
        nativeObject.withTransitGatewayRouteTablePropagations(Convertor.convert(transitGatewayRouteTablePropagations, com.amazonaws.services.ec2.model.TransitGatewayRouteTablePropagation[].class));
        return (Self) this;
    } 

    public String toString() {
        return nativeObject.toString();
    } 




    public String getNextToken() {
        return nativeObject.getNextToken();
    } 

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    } 

}
