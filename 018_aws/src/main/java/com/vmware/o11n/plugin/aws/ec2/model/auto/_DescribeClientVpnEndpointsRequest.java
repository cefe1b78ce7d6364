/*
 * Wraps an AWS SDK DescribeClientVpnEndpointsRequest, letting plugin code set the endpoint IDs,
 * filters, page size and paging token on the SDK object. All state lives in nativeObject: array
 * inputs go through Convertor and are stored as lists, and getters convert them back. Each
 * property has a set form that returns nothing and a with form that returns this for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnEndpointsRequest<Self extends _DescribeClientVpnEndpointsRequest<Self>> extends BaseAmazonObject<DescribeClientVpnEndpointsRequest> {

	@Override
    public DescribeClientVpnEndpointsRequest getNativeObject() {
    	return nativeObject;
	}

    /**
     * Holds the request that getNativeObject exposes; it is created empty so the wrapper is usable
     * without init.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsRequest();

    /**
     * Adopts the caller's instance rather than copying it, so later changes made through either
     * reference are seen by both.
     */
    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnEndpointsRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public String[] getClientVpnEndpointIds() {
        return Convertor.convertFromNative(nativeObject.getClientVpnEndpointIds(), String[].class);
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

    /**
     * Example: two IDs give a two-element String array from Convertor, which Arrays.asList wraps
     * as a list of size two that replaces any earlier IDs.
     */
    public void setClientVpnEndpointIds(String[] clientVpnEndpointIds) {
        nativeObject.setClientVpnEndpointIds(Arrays.asList(Convertor.convert(clientVpnEndpointIds, String[].class)));
    }

    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * The concrete type of the copy is fixed here, so the unchecked cast to Self holds only when
     * Self is that class.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnEndpointsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    public String toString() {
        return nativeObject.toString();
    }

    public Self withClientVpnEndpointIds(String[] clientVpnEndpointIds) {
        nativeObject.withClientVpnEndpointIds(Convertor.convert(clientVpnEndpointIds, String[].class));
        return (Self) this;
    }

    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
