/*
 * Wraps an SDK CoipPool, forwarding its string ids straight through and passing its tag and CIDR
 * collections through Convertor. Plugin Tag arrays become SDK Tag arrays on the way in, and SDK
 * lists become plugin arrays on the way out. The set-methods and with-methods for these
 * collections behave differently, as described at each one.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CoipPool;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CoipPool<Self extends _CoipPool<Self>> extends BaseAmazonObject<CoipPool> {

    /**
     * Empty pool used until init hands in a real one, so collection setters have something to
     * write to.
     */
    protected CoipPool nativeObject = new CoipPool();

    @Override
    public CoipPool getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(CoipPool nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        nativeObject.setLocalGatewayRouteTableId(localGatewayRouteTableId);
    }

    public String getLocalGatewayRouteTableId() {
        return nativeObject.getLocalGatewayRouteTableId();
    }

    public void setPoolId(String poolId) {
        nativeObject.setPoolId(poolId);
    }

    public Self withPoolId(String poolId) {
        nativeObject.withPoolId(poolId);

        return (Self)this;
    }

    public Tag[] getTags() {
        // Each call converts the native tag list into a new plugin Tag array, so editing the
        // returned array does not change the pool's tags.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    public String getPoolId() {
        return nativeObject.getPoolId();
    }

    public void setTags(Tag[] tags) {
        // Replaces the pool's whole tag list with the converted tags. The array is wrapped with
        // Arrays.asList before it is handed to the SDK setter.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public Self withLocalGatewayRouteTableId(String localGatewayRouteTableId) {
        nativeObject.withLocalGatewayRouteTableId(localGatewayRouteTableId);

        return (Self)this;
    }

    public String[] getPoolCidrs() {
        return Convertor.convertFromNative(nativeObject.getPoolCidrs(), String[].class);
    }

    public Self withPoolArn(String poolArn) {
        nativeObject.withPoolArn(poolArn);

        return (Self)this;
    }

    public void setPoolArn(String poolArn) {
        nativeObject.setPoolArn(poolArn);
    }

    public Self withTags(Tag[] tags) {
        // Passes the converted array to the SDK's varargs withTags. In this SDK, that method
        // appends to any tags already present instead of replacing them, so calling it twice with
        // one tag each leaves two tags.
        nativeObject.withTags(Convertor.convert(tags,com.amazonaws.services.ec2.model.Tag[].class));

        return (Self)this;
    }

    public String getPoolArn() {
        return nativeObject.getPoolArn();
    }

    public void setPoolCidrs(String[] poolCidrs) {
        // Replaces the CIDR list outright, in the same way that setTags replaces the tags.
        nativeObject.setPoolCidrs(Arrays.asList(Convertor.convert(poolCidrs, String[].class)));
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CoipPool res = new com.vmware.o11n.plugin.aws.ec2.model.CoipPool();
        res.init(nativeObject.clone());

        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withPoolCidrs(String[] poolCidrs) {
        // Like withTags, this goes through the SDK's varargs with-method, which appends the given
        // CIDRs to any the pool already holds.
        nativeObject.withPoolCidrs(Convertor.convert(poolCidrs, String[].class));

        return (Self)this;
    }


}
