/*
 * Wraps an AWS SDK DescribeTransitGatewayConnectPeersResult so the plugin can read one page of
 * Connect peers in its own model types. Every member delegates to the single held native result.
 * Peer arrays are converted by Convertor to and from SDK types, and the next-page token is passed
 * through as a plain string. The generic Self type lets the with-methods return the concrete
 * subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayConnectPeersResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayConnectPeersResult<Self extends _DescribeTransitGatewayConnectPeersResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayConnectPeersResult> {

    /**
     * Empty until init supplies the service's result; setters before that write into this
     * placeholder.
     */
    protected DescribeTransitGatewayConnectPeersResult nativeObject = new DescribeTransitGatewayConnectPeersResult();

    public DescribeTransitGatewayConnectPeersResult getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayConnectPeersResult nativeObj) {
        // Kept by reference rather than copied, so this wrapper and the caller share one result.
        nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer[] getTransitGatewayConnectPeers() {
        // Built from the native list on each call, so it reflects any set or with call made since.
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayConnectPeers(), com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer[].class);
    }
    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }
    public void setTransitGatewayConnectPeers(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer[] transitGatewayConnectPeers) {
        // Replaces the peer list, in contrast to withTransitGatewayConnectPeers, which appends.
        this.nativeObject.setTransitGatewayConnectPeers(Arrays.asList(Convertor.convert(transitGatewayConnectPeers, com.amazonaws.services.ec2.model.TransitGatewayConnectPeer[].class)));
    }

    @Override
    public Self clone() {
        // The SDK result is cloned and rewrapped in the concrete model class, then cast to Self.
        DescribeTransitGatewayConnectPeersResult result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectPeersResult();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    
    public Self withTransitGatewayConnectPeers(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnectPeer[] transitGatewayConnectPeers) {
        // Uses the SDK varargs method, which adds these peers after any already held, and returns
        // this wrapper for chaining.
        this.nativeObject.withTransitGatewayConnectPeers(Convertor.convert(transitGatewayConnectPeers, com.amazonaws.services.ec2.model.TransitGatewayConnectPeer[].class));
        return (Self) this;
    }

    public java.lang.String getNextToken() {
        // Null when this page is the last one; otherwise pass it to the next request.
        return this.nativeObject.getNextToken();
    }

    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
