/*
 * Wraps an EC2 SDK CancelSpotFleetRequestsResult, which splits the outcome of a cancel call into
 * fleet requests that were cancelled and ones that failed. Each side is exchanged as an array of
 * plugin wrappers, while nativeObject stores lists of SDK items, so Convertor maps between them in
 * both directions. Getters read from nativeObject. Setters replace a list, and with-methods add to
 * it and return Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CancelSpotFleetRequestsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsErrorItem;
import com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsSuccessItem;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * This class is auto-generated from the native Amazon code.
 */
public abstract class _CancelSpotFleetRequestsResult<Self extends _CancelSpotFleetRequestsResult<Self>> 
     extends BaseAmazonObject<CancelSpotFleetRequestsResult> {

    protected CancelSpotFleetRequestsResult nativeObject;

    public _CancelSpotFleetRequestsResult() {
        this.nativeObject = new CancelSpotFleetRequestsResult();
    }

    @Override
    public CancelSpotFleetRequestsResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CancelSpotFleetRequestsResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public CancelSpotFleetRequestsSuccessItem[] getSuccessfulFleetRequests() {
        // Convertor is asked for an array of the plugin's CancelSpotFleetRequestsSuccessItem type,
        // so callers get wrappers rather than SDK items.
        return Convertor.convertFromNative(nativeObject.getSuccessfulFleetRequests() , CancelSpotFleetRequestsSuccessItem[].class);
    }

    public void setSuccessfulFleetRequests( CancelSpotFleetRequestsSuccessItem[] successfulFleetRequests ) {
        // The target here is the fully qualified SDK item array type, because the imported simple
        // name is the plugin wrapper. Arrays.asList then turns the array into the list the SDK
        // setter takes, replacing the previous list.
        nativeObject.setSuccessfulFleetRequests( Arrays.asList( Convertor.convert(successfulFleetRequests , com.amazonaws.services.ec2.model.CancelSpotFleetRequestsSuccessItem[].class)) );
    }

    public Self withSuccessfulFleetRequests( CancelSpotFleetRequestsSuccessItem[] successfulFleetRequests ) {
        // The SDK varargs with-method appends to any successful items already held, unlike the
        // setter above.
        nativeObject.withSuccessfulFleetRequests(  Convertor.convert( successfulFleetRequests , com.amazonaws.services.ec2.model.CancelSpotFleetRequestsSuccessItem[].class) );
        return (Self)this;
    }

    public CancelSpotFleetRequestsErrorItem[] getUnsuccessfulFleetRequests() {
        // Mirrors the successful side for failures; each element carries a fleet request id and
        // its error.
        return Convertor.convertFromNative(nativeObject.getUnsuccessfulFleetRequests() , CancelSpotFleetRequestsErrorItem[].class);
    }

    public void setUnsuccessfulFleetRequests( CancelSpotFleetRequestsErrorItem[] unsuccessfulFleetRequests ) {
        // Same conversion as the success setter, but to SDK error items; the previous failure list
        // is replaced.
        nativeObject.setUnsuccessfulFleetRequests( Arrays.asList( Convertor.convert(unsuccessfulFleetRequests , com.amazonaws.services.ec2.model.CancelSpotFleetRequestsErrorItem[].class)) );
    }

    public Self withUnsuccessfulFleetRequests( CancelSpotFleetRequestsErrorItem[] unsuccessfulFleetRequests ) {
        // Appends converted error items to any already held, then returns Self.
        nativeObject.withUnsuccessfulFleetRequests(  Convertor.convert( unsuccessfulFleetRequests , com.amazonaws.services.ec2.model.CancelSpotFleetRequestsErrorItem[].class) );
        return (Self)this;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    @Override
    public Self clone() {
        // The copy wraps a clone of the native result rather than this result's native instance.
        com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsResult result = new com.vmware.o11n.plugin.aws.ec2.model.CancelSpotFleetRequestsResult();
        result.init(this.nativeObject.clone());
        return (Self)result;
    }
}
