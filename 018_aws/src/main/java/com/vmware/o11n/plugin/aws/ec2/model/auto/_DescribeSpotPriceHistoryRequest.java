/*
 * Holds the parameters of a spot price history query in the SDK request object and exposes them to
 * plugin code through plugin types. The availability zone, start and end times, page size and page
 * token pass straight through. Instance types and product descriptions are string lists and go
 * through Convertor. Filters are mapped between plugin Filter and SDK Filter. Each property has a
 * void setter and a with method that returns Self, so a request can be built in one chained
 * expression.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _DescribeSpotPriceHistoryRequest<Self extends _DescribeSpotPriceHistoryRequest<Self> > extends BaseAmazonObject<DescribeSpotPriceHistoryRequest> {

    /**
     * Every accessor below reads and writes this one instance, and init replaces it wholesale.
     */
    protected DescribeSpotPriceHistoryRequest nativeObject = new DescribeSpotPriceHistoryRequest();

    @Override
    public DescribeSpotPriceHistoryRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeSpotPriceHistoryRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }


    public Integer getMaxResults() {
        // Boxed Integer, so a page size that was never set comes back as null rather than a
        // number.
        return nativeObject.getMaxResults();
    }

    public void setProductDescriptions(final String[] productDescriptions) {
        // Product descriptions are plain strings, yet they still go through Convertor to get an
        // array of the declared type. Arrays.asList then builds the collection the SDK setter
        // needs, replacing any earlier list.
        this.nativeObject.setProductDescriptions( Arrays.asList(Convertor.convert(productDescriptions, String[].class)));
    }

    public String getNextToken() {
        // The token from a previous result's page; setting it here asks for the page that follows.
        return nativeObject.getNextToken();
    }

    public String[] getInstanceTypes() {
        // Converted from the native list at call time, so it matches the current request contents.
        return Convertor.convertFromNative(nativeObject.getInstanceTypes(), String[].class);
    }

    public Self withInstanceTypes(final String[] instanceTypes) {
        // Appends to any instance types already set, whereas setInstanceTypes replaces them: with
        // two types held, passing one more leaves three.
        this.nativeObject.withInstanceTypes(Convertor.convert(instanceTypes, String[].class));
        return (Self) this;
    }

    public Date getEndTime() {
        // Date values are passed through in both directions with no conversion.
        return nativeObject.getEndTime();
    }

    public void setInstanceTypes(final String[] instanceTypes) {
        this.nativeObject.setInstanceTypes( Arrays.asList(Convertor.convert(instanceTypes, String[].class)));
    }

    public String[] getProductDescriptions() {
        return Convertor.convertFromNative(nativeObject.getProductDescriptions(), String[].class);
    }

    public void setAvailabilityZone(final String availabilityZone) {
        this.nativeObject.setAvailabilityZone( availabilityZone );
    }

    public Filter[] getFilters() {
        // The SDK filters are mapped back to plugin Filter wrappers on each call.
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    public void setStartTime(final Date startTime) {
        nativeObject.setStartTime(startTime );
    }

    public Date getStartTime() {
        return nativeObject.getStartTime();
    }

    public Self withProductDescriptions(final String[] productDescriptions) {
        this.nativeObject.withProductDescriptions(Convertor.convert(productDescriptions, String[].class));
        return (Self) this;
    }

    public String getAvailabilityZone() {
        return nativeObject.getAvailabilityZone();
    }


    public Self withFilters(final Filter[] filters) {
        // Plugin filters are turned into SDK Filter objects before being appended to the request's
        // filter list.
        this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public Self withAvailabilityZone(final String availabilityZone) {
        this.nativeObject.withAvailabilityZone(availabilityZone);
        return (Self) this;
    }

    public Self withStartTime(final Date startTime) {
        this.nativeObject.withStartTime(startTime);
        return (Self) this;
    }

    public Self withMaxResults(final Integer maxResults) {
        // Returns Self so calls chain, for example
        // withStartTime(a).withEndTime(b).withMaxResults(100) on a single request.
        this.nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Self withEndTime(final Date endTime) {
        this.nativeObject.withEndTime(endTime);
        return (Self) this;
    }

    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setFilters(final Filter[] filters) {
        this.nativeObject.setFilters( Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    public void setEndTime(final Date endTime) {
        nativeObject.setEndTime(endTime );
    }

    @Override
    public Self clone(){
        // The copy gets a clone of the native request and nothing else from this wrapper; the cast
        // to Self assumes Self is this concrete type.
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public void setMaxResults(final Integer maxResults) {
        // Has the same effect as withMaxResults but returns nothing, so it cannot be chained.
        this.nativeObject.setMaxResults(maxResults);
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }


}
