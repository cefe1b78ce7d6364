package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin-side wrapper around the SDK result of the same name. Self lets the with methods return
 * the concrete subclass.
 */
public abstract class _DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult<Self extends _DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult<Self>> extends BaseAmazonObject<DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult> {
    /**
     * Begins with an empty native result, so getters work before init.
     */
    protected DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult nativeObject = new DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult();

    /**
     * @return {@value Native object.}
     */
    @Override
    public DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult nativeObj) {
        // The given result is stored by reference, so this wrapper and the caller share one
        // object.
        this.nativeObject = nativeObj;
    }

    /**
     * @return {@value Client that executes the request.}
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @param localGatewayRouteTableVirtualInterfaceGroupAssociationsParam {@value Information about the associations.}
     */
    public void setLocalGatewayRouteTableVirtualInterfaceGroupAssociations(LocalGatewayRouteTableVirtualInterfaceGroupAssociation[] localGatewayRouteTableVirtualInterfaceGroupAssociationsParam) {
        // Replaces the whole list with a fixed-size list backed by the converted array.
        nativeObject.setLocalGatewayRouteTableVirtualInterfaceGroupAssociations(Arrays.asList(Convertor.convert(localGatewayRouteTableVirtualInterfaceGroupAssociationsParam, com.amazonaws.services.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation[].class)));
    }

    /**
     * @param nextTokenParam {@value The token to use when requesting the next set of items.}
     */
    public void setNextToken(String nextTokenParam) {
        nativeObject.setNextToken(nextTokenParam);
    }

    /**
     * @return {@value Information about the associations.}
     */
    public LocalGatewayRouteTableVirtualInterfaceGroupAssociation[] getLocalGatewayRouteTableVirtualInterfaceGroupAssociations() {
        return Convertor.convertFromNative(nativeObject.getLocalGatewayRouteTableVirtualInterfaceGroupAssociations(), LocalGatewayRouteTableVirtualInterfaceGroupAssociation[].class);
    }

    /**
     * Creates a copy of the object, not just a new reference
     */
    @Override
    public Self clone() {
        // The copy is always the ec2.model class and receives only a clone of the native result.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeLocalGatewayRouteTableVirtualInterfaceGroupAssociationsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param localGatewayRouteTableVirtualInterfaceGroupAssociationsParam {@value Information about the associations.}
     */
    public Self withLocalGatewayRouteTableVirtualInterfaceGroupAssociations(LocalGatewayRouteTableVirtualInterfaceGroupAssociation[] localGatewayRouteTableVirtualInterfaceGroupAssociationsParam) {
        // Uses the SDK's varargs form, which appends to associations already present.
        nativeObject.withLocalGatewayRouteTableVirtualInterfaceGroupAssociations(Convertor.convert(localGatewayRouteTableVirtualInterfaceGroupAssociationsParam, com.amazonaws.services.ec2.model.LocalGatewayRouteTableVirtualInterfaceGroupAssociation[].class));
        return (Self)this;
    }

    /**
     * @return {@value The token to use when requesting the next set of items.}
     */
    public String getNextToken() {
        // Copy this into the next request's setNextToken to fetch the following page. Null means
        // the last page has been read.
        return nativeObject.getNextToken();
    }

    /**
     * @param nextTokenParam {@value The token to use when requesting the next set of items.}
     */
    public Self withNextToken(String nextTokenParam) {
        nativeObject.withNextToken(nextTokenParam);
        return (Self)this;
    }

}
