/*
 * Wraps an EC2 SDK CancelSpotInstanceRequestsRequest, whose only field is the list of spot
 * instance request ids to cancel. Ids go in and out as String arrays through Convertor, while
 * nativeObject keeps them as a list. The setter replaces the list, and the with-method adds to it
 * and returns Self. init swaps in a different native request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotInstanceRequestsRequest<Self extends _CancelSpotInstanceRequestsRequest<Self>> 
     extends BaseAmazonObject<CancelSpotInstanceRequestsRequest> {

    protected CancelSpotInstanceRequestsRequest nativeObject;

    public _CancelSpotInstanceRequestsRequest() {
        this.nativeObject = new CancelSpotInstanceRequestsRequest();
    }

    @Override
    public CancelSpotInstanceRequestsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotInstanceRequestsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public String[] getSpotInstanceRequestIds() {
        // Convertor turns the SDK's id list into the String array callers receive.
        return Convertor.convertFromNative(nativeObject.getSpotInstanceRequestIds() , String[].class);
    }

    public void setSpotInstanceRequestIds( String[] spotInstanceRequestIds ) {
        // Arrays.asList gives a fixed-size list over the converted array, which the SDK setter
        // takes in place of any ids already set.
        nativeObject.setSpotInstanceRequestIds( Arrays.asList( Convertor.convert(spotInstanceRequestIds , String[].class)) );
    }

    public Self withSpotInstanceRequestIds( String[] spotInstanceRequestIds ) {
        // The SDK varargs with-method appends, so calling this twice with one id each leaves two
        // ids.
        nativeObject.withSpotInstanceRequestIds(  Convertor.convert( spotInstanceRequestIds , String[].class) );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotInstanceRequestsRequest();
        // The copy wraps a clone of the native request, so ids set on it do not reach this
        // request.
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
