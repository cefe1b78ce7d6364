package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesOffering;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the output from DescribeReservedInstancesOfferings.
 */
public abstract class _DescribeReservedInstancesOfferingsResult<Self extends _DescribeReservedInstancesOfferingsResult<Self>> extends BaseAmazonObject<DescribeReservedInstancesOfferingsResult>{
    
    /**
     * The wrapper starts with an empty SDK result; init replaces it by reference.
     */
    protected DescribeReservedInstancesOfferingsResult nativeObject = new DescribeReservedInstancesOfferingsResult();

    /**
     * Returns the live SDK result, so edits through either side are shared.
     */
    @Override
    public DescribeReservedInstancesOfferingsResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given SDK result without copying it. A null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(DescribeReservedInstancesOfferingsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * A list of Reserved Instances offerings.
     * </p>
     * 
     * @return A list of Reserved Instances offerings.
     */
    public ReservedInstancesOffering[] getReservedInstancesOfferings() {
        // Each call converts the SDK list into an array of wrapper objects.
        return Convertor.convertFromNative(nativeObject.getReservedInstancesOfferings(), ReservedInstancesOffering[].class);
    }

    /**
     * <p>
     * A list of Reserved Instances offerings.
     * </p>
     * 
     * @param reservedInstancesOfferings
     *        A list of Reserved Instances offerings.
     */
    public void setReservedInstancesOfferings(ReservedInstancesOffering[] reservedInstancesOfferings) {
        // Replaces the whole list. Arrays.asList wraps the converted array as a fixed-size list
        // without copying it.
        nativeObject.setReservedInstancesOfferings(Arrays.asList(Convertor.convert(reservedInstancesOfferings, com.amazonaws.services.ec2.model.ReservedInstancesOffering[].class)));
    }

    /**
     * <p>
     * The token for the next page of results.
     * </p>
     * 
     * @param nextToken
     *        The token for the next page of results.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    /**
     * Returns a new wrapper around a clone of the native object.
     * 
     * @return A new instance wrapping a clone of the native object.
     */
    @Override
    public Self clone() {
        // Always builds the concrete model class. Only the SDK result is cloned; the client is not
        // copied to the new wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsResult();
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
     * The token for the next page of results.
     * </p>
     * 
     * @return The token for the next page of results.
     */
    public String getNextToken() {
        // A non-null value means more pages remain. Pass it to the request's setNextToken for the
        // next call.
        return nativeObject.getNextToken();
    }

    /**
     * <p>
     * The token for the next page of results.
     * </p>
     * 
     * @param nextToken
     *        The token for the next page of results.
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
     * A list of Reserved Instances offerings.
     * </p>
     * 
     * @param reservedInstancesOfferings
     *        A list of Reserved Instances offerings.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withReservedInstancesOfferings(ReservedInstancesOffering[] reservedInstancesOfferings){
        // The SDK's array-taking with-method appends to offerings already present. Use
        // setReservedInstancesOfferings to replace them.
        nativeObject.withReservedInstancesOfferings(Convertor.convert(reservedInstancesOfferings, com.amazonaws.services.ec2.model.ReservedInstancesOffering[].class));
        return ((Self)this);
    }

    
}
