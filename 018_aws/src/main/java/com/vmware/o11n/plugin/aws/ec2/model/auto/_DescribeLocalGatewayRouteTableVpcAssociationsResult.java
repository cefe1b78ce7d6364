package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVpcAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK's DescribeLocalGatewayRouteTableVpcAssociationsResult. Self
 * lets with calls return the concrete subclass.
 */
public abstract class _DescribeLocalGatewayRouteTableVpcAssociationsResult<Self extends _DescribeLocalGatewayRouteTableVpcAssociationsResult<Self>> extends BaseAmazonObject<DescribeLocalGatewayRouteTableVpcAssociationsResult> {
    /**
     * Starts as an empty native result, so getters work before init.
     */
    protected DescribeLocalGatewayRouteTableVpcAssociationsResult nativeObject = new DescribeLocalGatewayRouteTableVpcAssociationsResult();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLocalGatewayRouteTableVpcAssociationsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeLocalGatewayRouteTableVpcAssociationsResult nativeObj) {
        // Stores the given result by reference, so this wrapper and the caller share one object.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param nextTokenParam {@value The token to use when requesting the next set of items.}
     */
    public void setNextToken(String nextTokenParam) {
        nativeObject.setNextToken(nextTokenParam);
    }

    /**
     * Creates a copy of the object, not just a new reference
     */
    @Override
    public Self clone() {
        // The copy is always the ec2.model class and carries only a clone of the native result.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVpcAssociationsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * @param localGatewayRouteTableVpcAssociationsParam {@value Information about the associations.}
     */
    public void setLocalGatewayRouteTableVpcAssociations(LocalGatewayRouteTableVpcAssociation[] localGatewayRouteTableVpcAssociationsParam) {
        // Replaces the whole list with a fixed-size list backed by the converted array.
        nativeObject.setLocalGatewayRouteTableVpcAssociations(Arrays.asList(Convertor.convert(localGatewayRouteTableVpcAssociationsParam, com.amazonaws.services.ec2.model.LocalGatewayRouteTableVpcAssociation[].class)));
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @return {@value Information about the associations.}
     */
    public LocalGatewayRouteTableVpcAssociation[] getLocalGatewayRouteTableVpcAssociations() {
        return Convertor.convertFromNative(nativeObject.getLocalGatewayRouteTableVpcAssociations(), LocalGatewayRouteTableVpcAssociation[].class);
    }

    /**
     * @return {@value The token to use when requesting the next set of items.}
     */
    public String getNextToken() {
        // Pass this to the next request's setNextToken to fetch the following page. Null means
        // there are no more pages.
        return nativeObject.getNextToken();
    }

    /**
     * @param localGatewayRouteTableVpcAssociationsParam {@value Information about the associations.}
     */
    public Self withLocalGatewayRouteTableVpcAssociations(LocalGatewayRouteTableVpcAssociation[] localGatewayRouteTableVpcAssociationsParam) {
        // Uses the SDK's varargs form, which appends to associations already present.
        nativeObject.withLocalGatewayRouteTableVpcAssociations(Convertor.convert(localGatewayRouteTableVpcAssociationsParam, com.amazonaws.services.ec2.model.LocalGatewayRouteTableVpcAssociation[].class));
        return (Self)this;
    }

    /**
     * @param nextTokenParam {@value The token to use when requesting the next set of items.}
     */
    public Self withNextToken(String nextTokenParam) {
        nativeObject.withNextToken(nextTokenParam);
        return (Self)this;
    }

}
