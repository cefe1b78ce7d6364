package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeRouteTablesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.RouteTable;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the output of DescribeRouteTables.
 */
public abstract class _DescribeRouteTablesResult<Self extends _DescribeRouteTablesResult<Self>> extends BaseAmazonObject<DescribeRouteTablesResult>{
    
    /**
     * The wrapper starts with an empty SDK result; init replaces it by reference.
     */
    protected DescribeRouteTablesResult nativeObject = new DescribeRouteTablesResult();

    /**
     * Returns the live SDK result, so edits through either side are shared.
     */
    @Override
    public DescribeRouteTablesResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given SDK result without copying it. A null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(DescribeRouteTablesResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * Information about one or more route tables.
     * </p>
     * 
     * @param routeTables
     *        Information about one or more route tables.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withRouteTables(RouteTable[] routeTables){
        // Appends to any route tables already present. Use setRouteTables to replace them.
        nativeObject.withRouteTables(Convertor.convert(routeTables, com.amazonaws.services.ec2.model.RouteTable[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The token to use when requesting the next set of items.
     * </p>
     * 
     * @param nextToken
     *        The token to use when requesting the next set of items.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * <p>
     * Information about one or more route tables.
     * </p>
     * 
     * @param routeTables
     *        Information about one or more route tables.
     */
    public void setRouteTables(RouteTable[] routeTables) {
        // Replaces the whole list through a fixed-size Arrays.asList view of the converted array.
        nativeObject.setRouteTables(Arrays.asList(Convertor.convert(routeTables, com.amazonaws.services.ec2.model.RouteTable[].class)));
    }

    /**
     * Returns a new wrapper around a clone of the native object.
     * 
     * @return A new instance wrapping a clone of the native object.
     */
    @Override
    public Self clone() {
        // Always builds the concrete model class. Only the SDK result is cloned; the client is not
        // copied.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeRouteTablesResult();
        res.init(nativeObject.clone());
        return ((Self)res);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * The token to use when requesting the next set of items.
     * </p>
     * 
     * @return The token to use when requesting the next set of items.
     */
    public String getNextToken() {
        // A non-null value means more route tables remain. Pass it to the request's setNextToken
        // for the next call.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token to use when requesting the next set of items.
     * </p>
     * 
     * @param nextToken
     *        The token to use when requesting the next set of items.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withNextToken(String nextToken){
        nativeObject.withNextToken(nextToken);
        return ((Self)this);
    }

    /**
     * <p>
     * Information about one or more route tables.
     * </p>
     * 
     * @return Information about one or more route tables.
     */
    public RouteTable[] getRouteTables() {
        return Convertor.convertFromNative(nativeObject.getRouteTables(), RouteTable[].class);
    }

    
}
