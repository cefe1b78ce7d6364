/*
 * Wraps an AWS SDK DescribeClientVpnTargetNetworksRequest, on which plugin code sets an endpoint
 * ID plus association IDs, filters, page size and paging token. Every property is stored on
 * nativeObject only. String and filter arrays are converted with Convertor and kept as lists, and
 * getters convert them back to arrays. Set methods return nothing, while with methods return this
 * as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnTargetNetworksRequest<Self extends _DescribeClientVpnTargetNetworksRequest<Self>> extends BaseAmazonObject<DescribeClientVpnTargetNetworksRequest> {

	@Override
    public DescribeClientVpnTargetNetworksRequest getNativeObject() {
    	return nativeObject;
	}

    /**
     * Fresh empty request, so calls made before init still have an object to write to; init swaps
     * it out.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksRequest();

    /**
     * Keeps the given reference, so the wrapper and the caller share one request object.
     */
    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnTargetNetworksRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	/**
	 * Association IDs come back as a String array converted from the SDK list.
	 */
	public String[] getAssociationIds() {
        return Convertor.convertFromNative(nativeObject.getAssociationIds(), String[].class);
    }

    public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    /**
     * Same conversion as setAssociationIds, but the result goes to the SDK's with method and this
     * is returned.
     */
    public Self withAssociationIds(String[] associationIds) {
        nativeObject.withAssociationIds(Convertor.convert(associationIds, String[].class));
        return (Self) this;
    }

    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.withClientVpnEndpointId(clientVpnEndpointId);
        return (Self) this;
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * Wraps nativeObject.clone() in a new concrete subclass; the cast to Self is unchecked.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnTargetNetworksRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Example: with IDs a and b, Convertor yields a two-entry array, which Arrays.asList stores as
     * a two-entry list that replaces earlier IDs.
     */
    public void setAssociationIds(String[] associationIds) {
        nativeObject.setAssociationIds(Arrays.asList(Convertor.convert(associationIds, String[].class)));
    }

    public void setClientVpnEndpointId(String clientVpnEndpointId) {
        nativeObject.setClientVpnEndpointId(clientVpnEndpointId);
    }

    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
