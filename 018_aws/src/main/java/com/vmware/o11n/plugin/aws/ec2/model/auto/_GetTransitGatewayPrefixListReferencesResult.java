/*
 * Wraps the EC2 SDK result that carries transit gateway prefix list references and a paging token,
 * so callers work with plugin-model arrays instead of SDK lists. Each accessor reads or writes the
 * one nativeObject field, and Convertor changes the array elements between the two models in both
 * directions. The Self type parameter lets the with-methods chain while keeping the concrete
 * subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetTransitGatewayPrefixListReferencesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayPrefixListReference;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * To override this class, create a class named GetTransitGatewayPrefixListReferencesResult
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetTransitGatewayPrefixListReferencesResult<Self extends _GetTransitGatewayPrefixListReferencesResult<Self>> extends BaseAmazonObject<GetTransitGatewayPrefixListReferencesResult> {

    /**
     * Starts as an empty SDK result, so setters work before init is called; init replaces it with
     * another instance.
     */
    protected GetTransitGatewayPrefixListReferencesResult nativeObject = new GetTransitGatewayPrefixListReferencesResult();

    public GetTransitGatewayPrefixListReferencesResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the given reference without copying it, so this wrapper and the caller share one
     * native result and a change made through either shows on both.
     */
    public void init(GetTransitGatewayPrefixListReferencesResult nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }



    public void setTransitGatewayPrefixListReferences(TransitGatewayPrefixListReference [] transitGatewayPrefixListReferences) {
        // Replaces the whole list with the converted array. By contrast,
        // withTransitGatewayPrefixListReferences passes the array to the SDK's varargs
        // with-method, which adds to any list already present.
        nativeObject.setTransitGatewayPrefixListReferences(Arrays.asList(Convertor.convert(transitGatewayPrefixListReferences, com.amazonaws.services.ec2.model.TransitGatewayPrefixListReference[].class)));
    } 

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    } 

    /**
     * The cast to Self is unchecked and holds only when Self is the ec2.model subclass built here;
     * otherwise a ClassCastException appears where the caller uses the result.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetTransitGatewayPrefixListReferencesResult();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    public String toString() {
        return nativeObject.toString();
    } 

    
    


    public Self withTransitGatewayPrefixListReferences(TransitGatewayPrefixListReference [] transitGatewayPrefixListReferences) {
        nativeObject.withTransitGatewayPrefixListReferences(Convertor.convert(transitGatewayPrefixListReferences, com.amazonaws.services.ec2.model.TransitGatewayPrefixListReference[].class));
        return (Self) this;
    } 

    public String getNextToken() {
        return nativeObject.getNextToken();
    } 

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    } 

    public TransitGatewayPrefixListReference[] getTransitGatewayPrefixListReferences() {
        return Convertor.convertFromNative(nativeObject.getTransitGatewayPrefixListReferences(), TransitGatewayPrefixListReference[].class);
    } 

}
