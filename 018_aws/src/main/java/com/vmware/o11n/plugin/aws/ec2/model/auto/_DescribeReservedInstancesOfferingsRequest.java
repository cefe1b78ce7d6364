package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingClassType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingTypeValues;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Contains the parameters for DescribeReservedInstancesOfferings.
 */
public abstract class _DescribeReservedInstancesOfferingsRequest<Self extends _DescribeReservedInstancesOfferingsRequest<Self>> extends BaseAmazonObject<DescribeReservedInstancesOfferingsRequest>{
    
    /**
     * The wrapper starts with its own empty SDK request, so setters work before init is called.
     * init later replaces this object instead of copying values into it.
     */
    protected DescribeReservedInstancesOfferingsRequest nativeObject = new DescribeReservedInstancesOfferingsRequest();

    /**
     * Returns the live SDK request, not a copy. Changes made through it show up in this wrapper,
     * and changes made through this wrapper show up in it.
     */
    @Override
    public DescribeReservedInstancesOfferingsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Adopts the given SDK request as it is, so later setter calls modify the caller's object. A
     * null argument is stored and makes every later accessor throw NullPointerException.
     */
    @Override
    public void init(DescribeReservedInstancesOfferingsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    /**
     * client is inherited from BaseAmazonObject and is never assigned in this class.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * A filter on the maximum instance count of the offerings to describe.
     * </p>
     * 
     * @param maxInstanceCount
     *        The maximum instance count.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withMaxInstanceCount(Integer maxInstanceCount){
        // The cast to Self is unchecked. Chaining returns the right type only when the concrete
        // subclass passes itself as Self; every with-method relies on this.
        nativeObject.withMaxInstanceCount(maxInstanceCount);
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
        // The enum wrapper is unwrapped to its SDK value, so a null offeringType throws
        // NullPointerException here instead of clearing the field. getOfferingType gives the
        // stored value back as a String, not as OfferingTypeValues.
        nativeObject.setOfferingType(offeringType.getNativeObject());
    }

    /**
     * <p>
     * The minimum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @param minDuration
     *        The minimum duration (in seconds) to filter when searching for
     *        offerings.
     */
    public void setMinDuration(Long minDuration) {
        // The value is in seconds. A one-year term is 365 × 86,400 = 31,536,000, and three years
        // is 94,608,000.
        nativeObject.setMinDuration(minDuration);
    }

    /**
     * <p>
     * One or more Reserved Instances offering IDs.
     * </p>
     * 
     * @return One or more Reserved Instances offering IDs.
     */
    public String[] getReservedInstancesOfferingIds() {
        return Convertor.convertFromNative(nativeObject.getReservedInstancesOfferingIds(), String[].class);
    }

    /**
     * <p>
     * Include marketplace offerings in the response.
     * </p>
     * 
     * @param includeMarketplace
     *        Include marketplace offerings in the response.
     */
    public void setIncludeMarketplace(Boolean includeMarketplace) {
        nativeObject.setIncludeMarketplace(includeMarketplace);
    }

    /**
     * <p>
     * The minimum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @return The minimum duration (in seconds) to filter when searching for
     *         offerings.
     */
    public Long getMinDuration() {
        return nativeObject.getMinDuration();
    }

    /**
     * <p>
     * The maximum number of offerings to return.
     * </p>
     * 
     * @return The maximum number of offerings to return.
     */
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * <p>
     * A filter on the maximum instance count of the offerings to describe.
     * </p>
     * 
     * @param maxInstanceCount
     *        The maximum instance count.
     */
    public void setMaxInstanceCount(Integer maxInstanceCount) {
        nativeObject.setMaxInstanceCount(maxInstanceCount);
    }

    /**
     * <p>
     * The next token used for paging.
     * </p>
     * 
     * @return The next token used for paging.
     */
    public String getNextToken() {
        // For paging, set this from the previous result's getNextToken to fetch the following
        // page.
        return nativeObject.getNextToken();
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
     * The minimum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @param minDuration
     *        The minimum duration (in seconds) to filter when searching for
     *        offerings.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withMinDuration(Long minDuration){
        // Uses the same seconds unit as setMinDuration. For example, 31,536,000 keeps out
        // offerings shorter than one year.
        nativeObject.withMinDuration(minDuration);
        return ((Self)this);
    }

    /**
     * <p>
     * The instance type on which the Reserved Instance can be used.
     * </p>
     * 
     * @param instanceType
     *        The instance type on which the Reserved Instance can be used.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withInstanceType(InstanceType instanceType){
        // Takes the typed InstanceType, while setInstanceType takes a raw String; both write the
        // same SDK field. A null argument throws NullPointerException.
        nativeObject.withInstanceType(instanceType.getNativeObject());
        return ((Self)this);
    }

    /**
     * <p>
     * The Reserved Instance product platform description.
     * </p>
     * 
     * @param productDescription
     *        The Reserved Instance product platform description.
     */
    public void setProductDescription(String productDescription) {
        nativeObject.setProductDescription(productDescription);
    }

    /**
     * <p>
     * A filter on the maximum instance count of the offerings to describe.
     * </p>
     * 
     * @return The maximum instance count.
     */
    public Integer getMaxInstanceCount() {
        return nativeObject.getMaxInstanceCount();
    }

    /**
     * <p>
     * The Availability Zone in which the Reserved Instance can be used.
     * </p>
     * 
     * @param availabilityZone
     *        The Availability Zone in which the Reserved Instance can be used.
     */
    public void setAvailabilityZone(String availabilityZone) {
        nativeObject.setAvailabilityZone(availabilityZone);
    }

    /**
     * <p>
     * Include marketplace offerings in the response.
     * </p>
     * 
     * @param includeMarketplace
     *        Include marketplace offerings in the response.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withIncludeMarketplace(Boolean includeMarketplace) {
        nativeObject.withIncludeMarketplace(includeMarketplace);
        return ((Self)this);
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
     * The tenancy of the instances covered by the reservation.
     * </p>
     * 
     * @return The tenancy of the instances covered by the reservation.
     */
    public String getInstanceTenancy() {
        return nativeObject.getInstanceTenancy();
    }

    /**
     * <p>
     * One or more Reserved Instances offering IDs.
     * </p>
     * 
     * @param reservedInstancesOfferingIds
     *        One or more Reserved Instances offering IDs.
     */
    public void setReservedInstancesOfferingIds(String[] reservedInstancesOfferingIds) {
        // Replaces any IDs already set. Arrays.asList wraps the converted array as a fixed-size
        // list without copying it.
        nativeObject.setReservedInstancesOfferingIds(Arrays.asList(Convertor.convert(reservedInstancesOfferingIds, String[].class)));
    }

    /**
     * <p>
     * Include marketplace offerings in the response.
     * </p>
     * 
     * @return Include marketplace offerings in the response.
     */
    public Boolean getIncludeMarketplace() {
        // Reads the same SDK field as isIncludeMarketplace. It returns null when the flag was
        // never set.
        return nativeObject.getIncludeMarketplace();
    }

    /**
     * <p>
     * The maximum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @return The maximum duration (in seconds) to filter when searching for
     *         offerings.
     */
    public Long getMaxDuration() {
        return nativeObject.getMaxDuration();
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
        // A null offeringClass throws NullPointerException because it is unwrapped before the SDK
        // call.
        nativeObject.setOfferingClass(offeringClass.getNativeObject());
    }

    /**
     * <p>
     * The Availability Zone in which the Reserved Instance can be used.
     * </p>
     * 
     * @return The Availability Zone in which the Reserved Instance can be used.
     */
    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }

    /**
     * <p>
     * The instance type on which the Reserved Instance can be used.
     * </p>
     * 
     * @return The instance type on which the Reserved Instance can be used.
     */
    public String getInstanceType() {
        return nativeObject.getInstanceType();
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
        // The SDK's array-taking with-method appends to any filters already present. Use
        // setFilters to replace them instead.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The maximum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @param maxDuration
     *        The maximum duration (in seconds) to filter when searching for
     *        offerings.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withMaxDuration(Long maxDuration){
        nativeObject.withMaxDuration(maxDuration);
        return ((Self)this);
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
     * The tenancy of the instances covered by the reservation.
     * </p>
     * 
     * @param instanceTenancy
     *        The tenancy of the instances covered by the reservation.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withInstanceTenancy(String instanceTenancy){
        nativeObject.withInstanceTenancy(instanceTenancy);
        return ((Self)this);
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
        nativeObject.withOfferingClass(offeringClass.getNativeObject());
        return ((Self)this);
    }

    /**
     * <p>
     * The Availability Zone in which the Reserved Instance can be used.
     * </p>
     * 
     * @param availabilityZone
     *        The Availability Zone in which the Reserved Instance can be used.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withAvailabilityZone(String availabilityZone){
        nativeObject.withAvailabilityZone(availabilityZone);
        return ((Self)this);
    }

    /**
     * <p>
     * The tenancy of the instances covered by the reservation.
     * </p>
     * 
     * @param instanceTenancy
     *        The tenancy of the instances covered by the reservation.
     */
    public void setInstanceTenancy(String instanceTenancy) {
        nativeObject.setInstanceTenancy(instanceTenancy);
    }

    /**
     * <p>
     * The maximum number of offerings to return.
     * </p>
     * 
     * @param maxResults
     *        The maximum number of offerings to return.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withMaxResults(Integer maxResults){
        nativeObject.withMaxResults(maxResults);
        return ((Self)this);
    }

    /**
     * <p>
     * The Reserved Instance product platform description.
     * </p>
     * 
     * @return The Reserved Instance product platform description.
     */
    public String getProductDescription() {
        return nativeObject.getProductDescription();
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
     * The instance type on which the Reserved Instance can be used.
     * </p>
     * 
     * @param instanceType
     *        The instance type on which the Reserved Instance can be used.
     */
    public void setInstanceType(String instanceType) {
        // The string goes to the SDK as given and is not checked against InstanceType here.
        nativeObject.setInstanceType(instanceType);
    }

    /**
     * <p>
     * The maximum duration (in seconds) to filter when searching for offerings.
     * </p>
     * 
     * @param maxDuration
     *        The maximum duration (in seconds) to filter when searching for
     *        offerings.
     */
    public void setMaxDuration(Long maxDuration) {
        // The value is in seconds, the same unit as minDuration.
        nativeObject.setMaxDuration(maxDuration);
    }

    /**
     * <p>
     * The next token used for paging.
     * </p>
     * 
     * @param nextToken
     *        The next token used for paging.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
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
        // Always builds the concrete model class, whatever subclass this is. Only the SDK request
        // is cloned; this method does not copy the client to the new wrapper.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeReservedInstancesOfferingsRequest();
        res.init(nativeObject.clone());
        return ((Self)res);
    }

    /**
     * <p>
     * One or more Reserved Instances offering IDs.
     * </p>
     * 
     * @param reservedInstancesOfferingIds
     *        One or more Reserved Instances offering IDs.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withReservedInstancesOfferingIds(String[] reservedInstancesOfferingIds){
        // Appends to any offering IDs already present. Use setReservedInstancesOfferingIds to
        // replace them.
        nativeObject.withReservedInstancesOfferingIds(Convertor.convert(reservedInstancesOfferingIds, String[].class));
        return ((Self)this);
    }

    /**
     * <p>
     * The Reserved Instance product platform description.
     * </p>
     * 
     * @param productDescription
     *        The Reserved Instance product platform description.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withProductDescription(String productDescription){
        nativeObject.withProductDescription(productDescription);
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
     * Include marketplace offerings in the response.
     * </p>
     * 
     * @return Include marketplace offerings in the response.
     */
    public Boolean isIncludeMarketplace() {
        // Same value as getIncludeMarketplace, including null when the flag is unset.
        return nativeObject.isIncludeMarketplace();
    }

    /**
     * <p>
     * The maximum number of offerings to return.
     * </p>
     * 
     * @param maxResults
     *        The maximum number of offerings to return.
     */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    /**
     * <p>
     * The next token used for paging.
     * </p>
     * 
     * @param nextToken
     *        The next token used for paging.
     * 
     * @return A reference to this updated object so that method calls can be
     *         chained together.
     */
    public Self withNextToken(String nextToken){
        nativeObject.withNextToken(nextToken);
        return ((Self)this);
    }

    
}
