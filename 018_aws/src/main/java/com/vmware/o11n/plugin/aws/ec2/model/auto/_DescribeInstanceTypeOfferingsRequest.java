/*
 * Wraps an AWS SDK EC2 DescribeInstanceTypeOfferingsRequest, letting plugin code set filters, a
 * location type, a page size and a page token before the request is sent. Every method delegates
 * to the one held native request, and Convertor maps plugin Filter arrays to SDK filters. The
 * location type has two forms: withLocationType accepts the plugin LocationType wrapper and passes
 * its native value, while setLocationType and getLocationType work with the plain string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeInstanceTypeOfferingsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.ec2.model.LocationType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeInstanceTypeOfferingsRequest<Self extends _DescribeInstanceTypeOfferingsRequest<Self>> extends BaseAmazonObject<DescribeInstanceTypeOfferingsRequest> {
    /**
     * Starts as an empty request; init replaces it by reference with the caller's object.
     */
    protected DescribeInstanceTypeOfferingsRequest nativeObject = new DescribeInstanceTypeOfferingsRequest();

    public DescribeInstanceTypeOfferingsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DescribeInstanceTypeOfferingsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return client;
    }

    public Self withFilters(Filter[] filters) {
        // Adds to any filters already present through the SDK varargs method, unlike setFilters,
        // which replaces them.
        this.getNativeObject().withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }

    public Self withMaxResults(Integer maxResults) {
        this.getNativeObject().withMaxResults(maxResults);
        return (Self)this;
    }

    public Integer getMaxResults() {
        return this.getNativeObject().getMaxResults();
    }

    public Self withLocationType(LocationType locationType) {
        // A null locationType throws NullPointerException, because its native object is read
        // before delegating.
        this.getNativeObject().withLocationType(locationType.getNativeObject());
        return (Self)this;
    }

    public String getNextToken() {
        return this.getNativeObject().getNextToken();
    }

    /**
     * Takes the raw string form, so no wrapper is needed; getLocationType returns that string
     * whichever setter was used.
     */
    public void setLocationType(String locationType) {
        this.getNativeObject().setLocationType(locationType);
    }

    public void setNextToken(String nextToken) {
        this.getNativeObject().setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        this.getNativeObject().setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @Override
    public Self clone() {
        // Wraps a clone of the native request in the concrete subclass; the cast to Self holds
        // when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsRequest proxy = new com.vmware.o11n.plugin.aws.ec2.model.DescribeInstanceTypeOfferingsRequest();
        proxy.init(this.getNativeObject().clone());
        return (Self)proxy;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(this.getNativeObject().getFilters(), Filter[].class);
    }

    public String toString() {
        return this.getNativeObject().toString();
    }

    public String getLocationType() {
        return this.getNativeObject().getLocationType();
    }

    public void setMaxResults(Integer maxResults) {
        this.getNativeObject().setMaxResults(maxResults);
    }

    public Self withNextToken(String nextToken) {
        this.getNativeObject().withNextToken(nextToken);
        return (Self)this;
    }

}
