/*
 * Wraps an AWS SDK DescribeTransitGatewayConnectsResult so the plugin can read one page of Connect
 * attachments as its own model objects. Reads and writes all go to the single native result.
 * Connect arrays are converted by Convertor between plugin and SDK types, and the paging token
 * passes through as is. Self lets the with-methods return the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeTransitGatewayConnectsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeTransitGatewayConnectsResult<Self extends _DescribeTransitGatewayConnectsResult<Self>> extends BaseAmazonObject<DescribeTransitGatewayConnectsResult> {

    /**
     * An empty placeholder until init hands over the service's result.
     */
    protected DescribeTransitGatewayConnectsResult nativeObject = new DescribeTransitGatewayConnectsResult();

    public DescribeTransitGatewayConnectsResult getNativeObject() {
        return nativeObject;
    }
    

    public AwsClient getClient() {
        return this.client;
    }
    
    @Override
    public void init(DescribeTransitGatewayConnectsResult nativeObj) {
        // Holds the reference as given, so the caller's result and this wrapper stay in step.
        nativeObject = nativeObj;
    }

    public com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect[] getTransitGatewayConnects() {
        // Converts the native list on every call rather than caching it.
        return Convertor.convertFromNative(this.nativeObject.getTransitGatewayConnects(), com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect[].class);
    }
    public void setNextToken(java.lang.String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    @Override
    public Self clone() {
        // Returns a new concrete wrapper around the SDK clone, cast to Self.
        DescribeTransitGatewayConnectsResult result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeTransitGatewayConnectsResult();
           res.init(result);
        return (Self) res;
    }
    
    
   @Override
   public String toString() {
        return  this.nativeObject.toString();
    }
    

    public void setTransitGatewayConnects(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect[] transitGatewayConnects) {
        // Overwrites the whole list of connects.
        this.nativeObject.setTransitGatewayConnects(Arrays.asList(Convertor.convert(transitGatewayConnects, com.amazonaws.services.ec2.model.TransitGatewayConnect[].class)));
    }

    public Self withTransitGatewayConnects(com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayConnect[] transitGatewayConnects) {
        // The SDK varargs method appends to connects already present, unlike
        // setTransitGatewayConnects.
        this.nativeObject.withTransitGatewayConnects(Convertor.convert(transitGatewayConnects, com.amazonaws.services.ec2.model.TransitGatewayConnect[].class));
        return (Self) this;
    }
    public java.lang.String getNextToken() {
        // A non-null value signals another page, which a describe request fetches by carrying this
        // token.
        return this.nativeObject.getNextToken();
    }

    public Self withNextToken(java.lang.String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
