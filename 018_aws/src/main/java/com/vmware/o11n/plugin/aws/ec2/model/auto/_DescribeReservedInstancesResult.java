package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstances;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the output of DescribeReservedInstances.
 */
public abstract class _DescribeReservedInstancesResult<Self extends _DescribeReservedInstancesResult<Self>> extends BaseAmazonObject<DescribeReservedInstancesResult>{
    
    /**
     * The wrapper starts with an empty SDK result; init swaps in another one by reference.
     */
    protected DescribeReservedInstancesResult nativeObject = new DescribeReservedInstancesResult();

    /**
     * Returns the live SDK result; edits through either side are shared.
     */
    @Override
    public DescribeReservedInstancesResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given SDK result without copying it. A null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(DescribeReservedInstancesResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * A list of Reserved Instances.
     * </p>
     * 
     * @param reservedInstances
     *        A list of Reserved Instances.
     */
    public void setReservedInstances(ReservedInstances[] reservedInstances) {
        // Replaces the whole list through a fixed-size Arrays.asList view of the converted array.
        nativeObject.setReservedInstances(Arrays.asList(Convertor.convert(reservedInstances, com.amazonaws.services.ec2.model.ReservedInstances[].class)));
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
        com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesResult();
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
     * A list of Reserved Instances.
     * </p>
     * 
     * @return A list of Reserved Instances.
     */
    public ReservedInstances[] getReservedInstances() {
        return Convertor.convertFromNative(nativeObject.getReservedInstances(), ReservedInstances[].class);
    }

    /**
     * <p>
     * A list of Reserved Instances.
     * </p>
     * 
     * @param reservedInstances
     *        A list of Reserved Instances.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withReservedInstances(ReservedInstances[] reservedInstances){
        // Appends to any reserved instances already present. Use setReservedInstances to replace
        // them.
        nativeObject.withReservedInstances(Convertor.convert(reservedInstances, com.amazonaws.services.ec2.model.ReservedInstances[].class));
        return ((Self)this);
    }

    
}
