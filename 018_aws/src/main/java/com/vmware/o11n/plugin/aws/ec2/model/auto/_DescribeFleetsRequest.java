/*
 * Wraps an AWS SDK DescribeFleetsRequest that selects fleets by id or filter and pages through
 * them with a maximum count and a continuation token. All values live in the SDK object held by
 * nativeObject, which getNativeObject returns to the code that sends the request. String and
 * Filter arrays go through Convertor into SDK form, and the with* methods return Self so settings
 * can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFleetsRequest<Self extends _DescribeFleetsRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetsRequest> {
    /**
     * An empty SDK request ready for setters; init replaces it, so set values after init, not
     * before.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetsRequest();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetsRequest getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetsRequest nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    @SuppressWarnings("unchecked")
	public Self withFilters(Filter[] filters) {this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)); return (Self)this;}

    /**
     * The converted ids become a fixed-size Arrays.asList view that replaces the SDK's list.
     */
    public void setFleetIds(String[] fleetIds) {this.nativeObject.setFleetIds(Arrays.asList(Convertor.convert(fleetIds, String[].class)));}

    /**
     * Boxed Integer; null leaves the limit unset on the SDK request.
     */
    @SuppressWarnings("unchecked")
	public Self withMaxResults(Integer maxResults) {this.nativeObject.withMaxResults(maxResults); return (Self)this;}

    public Integer getMaxResults() {return this.nativeObject.getMaxResults();}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    public String[] getFleetIds() {return Convertor.convertFromNative(this.nativeObject.getFleetIds(), String[].class);}

    /**
     * To fetch the next page, copy in the nextToken from the previous DescribeFleetsResult; null
     * starts from the first page.
     */
    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

    public void setFilters(Filter[] filters) {this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));}

    /**
     * Via the SDK varargs form these ids are added to any already set, whereas setFleetIds
     * replaces them.
     */
    @SuppressWarnings("unchecked")
	public Self withFleetIds(String[] fleetIds) {this.nativeObject.withFleetIds(Convertor.convert(fleetIds, String[].class)); return (Self)this;}

	/**
	 * Wraps a clone of the SDK request in a new concrete subclass; the unchecked cast relies on
	 * Self being that subclass.
	 */
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsRequest(); res.init(nativeObject.clone()); return (Self)res;}

    public Filter[] getFilters() {return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);}

	public String toString() {return nativeObject.toString();}

    public void setMaxResults(Integer maxResults) {this.nativeObject.setMaxResults(maxResults);}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
