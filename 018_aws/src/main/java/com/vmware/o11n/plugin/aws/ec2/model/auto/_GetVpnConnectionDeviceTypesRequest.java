/*
 * Builds the EC2 SDK request for listing VPN connection device types one page at a time. It holds
 * only a maximum result count and a paging token, and both are forwarded unchanged to the single
 * nativeObject field. The with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetVpnConnectionDeviceTypesRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * To override this class, create a class named GetVpnConnectionDeviceTypesRequest
 * in com.vmware.o11n.plugin.aws.ec2.model and extend this class
 */
public abstract class _GetVpnConnectionDeviceTypesRequest<Self extends _GetVpnConnectionDeviceTypesRequest<Self>> extends BaseAmazonObject<GetVpnConnectionDeviceTypesRequest> {

    /**
     * Empty SDK request by default, so paging values can be set before or without init.
     */
    protected GetVpnConnectionDeviceTypesRequest nativeObject = new GetVpnConnectionDeviceTypesRequest();

    public GetVpnConnectionDeviceTypesRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Uses the caller's instance directly, so both share the same paging values.
     */
    public void init(GetVpnConnectionDeviceTypesRequest nativeObj) {
            nativeObject = nativeObj; 
    }

    public AwsClient getClient() {
        return client;
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    } 

    /**
     * Wraps a clone of the native request in the ec2.model subclass, with an unchecked cast to
     * Self.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetVpnConnectionDeviceTypesRequest();
        res.init(nativeObject.clone());

        return (Self) res;
    }



    public String toString() {
        return nativeObject.toString();
    } 

    /**
     * The page size is forwarded unchecked, and null is passed through as well.
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    } 

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    } 

    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    } 

    public String getNextToken() {
        return nativeObject.getNextToken();
    } 

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    } 

}
