/*
 * Wraps the EC2 SDK result that lists transit gateway route table associations, together with the
 * token for the next page. Association arrays are converted to SDK objects on the way in and back
 * to plugin-model objects on the way out, and the token passes through unchanged. State lives only
 * in nativeObject, which init can swap for a result returned by the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayRouteTableAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTableAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * To override this class, create a class named GetTransitGatewayRouteTableAssociationsResult
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetTransitGatewayRouteTableAssociationsResult<Self extends _GetTransitGatewayRouteTableAssociationsResult<Self>> extends BaseAmazonObject<GetTransitGatewayRouteTableAssociationsResult> {

    /**
     * Gives an empty result until init supplies a real one, so the getters return whatever an
     * empty SDK result holds.
     */
    protected GetTransitGatewayRouteTableAssociationsResult nativeObject = new GetTransitGatewayRouteTableAssociationsResult();

    public GetTransitGatewayRouteTableAssociationsResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given object by reference, so later SDK-side changes are visible through this
     * wrapper.
     */
    public void init(GetTransitGatewayRouteTableAssociationsResult nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }



    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    } 

    /**
     * Creates the ec2.model subclass and initialises it with a clone of the native result. The
     * unchecked cast to Self assumes the caller's Self is that subclass.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayRouteTableAssociationsResult();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    } 

    public void setAssociations(TransitGatewayRouteTableAssociation [] associations) {
        // Replaces the association list with a fixed-size list view over the converted array.
        // withAssociations instead adds to the existing list through the SDK varargs method.
        nativeObject.setAssociations(Arrays.asList(Convertor.convert(associations, com.amazonaws.services.ec2.model.TransitGatewayRouteTableAssociation[].class)));
    } 

    public Self withAssociations(TransitGatewayRouteTableAssociation [] associations) {
        nativeObject.withAssociations(Convertor.convert(associations, com.amazonaws.services.ec2.model.TransitGatewayRouteTableAssociation[].class));
        return (Self) this;
    } 

    public String getNextToken() {
        return nativeObject.getNextToken();
    } 

    public TransitGatewayRouteTableAssociation[] getAssociations() {
        // Each call converts the SDK association list into a plugin-model array through Convertor.
        return Convertor.convertFromNative(nativeObject.getAssociations(), TransitGatewayRouteTableAssociation[].class);
    } 

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    } 

}
