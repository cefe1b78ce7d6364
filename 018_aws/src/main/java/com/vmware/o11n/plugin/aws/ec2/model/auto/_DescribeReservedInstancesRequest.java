package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingClassType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingTypeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the parameters for DescribeReservedInstances.
 */
public abstract class _DescribeReservedInstancesRequest<Self extends _DescribeReservedInstancesRequest<Self>> extends BaseAmazonObject<DescribeReservedInstancesRequest>{
    
    /**
     * The wrapper starts with an empty SDK request; init replaces it by reference instead of
     * copying.
     */
    protected DescribeReservedInstancesRequest nativeObject = new DescribeReservedInstancesRequest();

    /**
     * Returns the live SDK request, so changes through either side are shared.
     */
    @Override
    public DescribeReservedInstancesRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given SDK request as is. A null argument makes later accessors throw
     * NullPointerException.
     */
    @Override
    public void init(DescribeReservedInstancesRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * client is inherited from BaseAmazonObject and is not set in this class.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @param filters
     *        One or more filters.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withFilters(Filter[] filters){
        // Appends to any filters already present. The cast to Self is unchecked and holds only
        // when the subclass passes itself as Self.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The Reserved Instance offering type.
     * </p>
     * 
     * @param offeringType
     *        The Reserved Instance offering type.
     */
    public void setOfferingType(OfferingTypeValues offeringType) {
        // The wrapper is unwrapped first, so a null offeringType throws NullPointerException. The
        // getter returns the stored value as a String.
        nativeObject.setOfferingType(offeringType.getNativeObject());
    }

    /**
     * <p>
     * The Reserved Instance offering class.
     * </p>
     * 
     * @return The Reserved Instance offering class.
     */
    public String getOfferingClass() {
        return nativeObject.getOfferingClass();
    }

    /**
     * <p>
     * The Reserved Instance offering class.
     * </p>
     * 
     * @param offeringClass
     *        The Reserved Instance offering class.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withOfferingClass(OfferingClassType offeringClass){
        // A null offeringClass throws NullPointerException when it is unwrapped.
        nativeObject.withOfferingClass(offeringClass.getNativeObject());
        return ((Self)this);
    }

    /**
     * <p>
     * The Reserved Instance offering type.
     * </p>
     * 
     * @return The Reserved Instance offering type.
     */
    public String getOfferingType() {
        return nativeObject.getOfferingType();
    }

    /**
     * <p>
     * The Reserved Instance offering type.
     * </p>
     * 
     * @param offeringType
     *        The Reserved Instance offering type.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withOfferingType(OfferingTypeValues offeringType){
        nativeObject.withOfferingType(offeringType.getNativeObject());
        return ((Self)this);
    }

    /**
     * <p>
     * One or more Reserved Instance IDs.
     * </p>
     * 
     * @return One or more Reserved Instance IDs.
     */
    public String[] getReservedInstancesIds() {
        return Convertor.convertFromNative(nativeObject.getReservedInstancesIds(), String[].class);
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @param filters
     *        One or more filters.
     */
    public void setFilters(Filter[] filters) {
        // Replaces the whole filter list, unlike withFilters, which appends.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * Returns a new wrapper around a clone of the native object.
     * 
     * @return A new instance wrapping a clone of the native object.
     */
    @Override
    public Self clone() {
        // Always builds the concrete model class. Only the SDK request is cloned; the client is
        // not copied.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesRequest();
        res.init(nativeObject.clone());
        return ((Self)res);
    }

    /**
     * <p>
     * One or more filters.
     * </p>
     * 
     * @return One or more filters.
     */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    /**
     * <p>
     * One or more Reserved Instance IDs.
     * </p>
     * 
     * @param reservedInstancesIds
     *        One or more Reserved Instance IDs.
     */
    public void setReservedInstancesIds(String[] reservedInstancesIds) {
        // Replaces any IDs already set. Arrays.asList wraps the converted array without copying
        // it.
        nativeObject.setReservedInstancesIds(Arrays.asList(Convertor.convert(reservedInstancesIds, String[].class)));
    }

    /**
     * <p>
     * One or more Reserved Instance IDs.
     * </p>
     * 
     * @param reservedInstancesIds
     *        One or more Reserved Instance IDs.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withReservedInstancesIds(String[] reservedInstancesIds){
        // Appends to any IDs already present. Use setReservedInstancesIds to replace them.
        nativeObject.withReservedInstancesIds(Convertor.convert(reservedInstancesIds, String[].class));
        return ((Self)this);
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
     * The Reserved Instance offering class.
     * </p>
     * 
     * @param offeringClass
     *        The Reserved Instance offering class.
     */
    public void setOfferingClass(OfferingClassType offeringClass) {
        nativeObject.setOfferingClass(offeringClass.getNativeObject());
    }

    
}
