/*
 * Wraps an AWS SDK DescribeClientVpnRoutesRequest, whose fields are a single endpoint ID, filters,
 * a page size and a paging token. Each setter or with method writes straight to nativeObject, and
 * filter arrays are first turned into SDK filters by Convertor. Each getter reads the value back
 * from the same object. The with methods return this as Self so a caller can chain them.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnRoutesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnRoutesRequest<Self extends _DescribeClientVpnRoutesRequest<Self>> extends BaseAmazonObject<DescribeClientVpnRoutesRequest> {

	@Override
    public DescribeClientVpnRoutesRequest getNativeObject() {
    	return nativeObject;
	}

    /**
     * Created empty so the wrapper can be filled before init or without it.
     */
    protected com.amazonaws.services.ec2.model.DescribeClientVpnRoutesRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeClientVpnRoutesRequest();

    public void init(com.amazonaws.services.ec2.model.DescribeClientVpnRoutesRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
    	return client;
	}

	public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    public String getClientVpnEndpointId() {
        return nativeObject.getClientVpnEndpointId();
    }

    /**
     * Passes the Integer through without any check; null leaves the page size unset on the SDK
     * request.
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

    /**
     * Returns whatever token was last stored by setNextToken or withNextToken, or the one already
     * present in an adopted native object.
     */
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

    /**
     * Replaces the filter list; Arrays.asList yields a fixed-size list backed by the converted
     * array.
     */
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    /**
     * The copy wraps the SDK clone, so its nativeObject is a separate instance from this one.
     */
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnRoutesRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    public String toString() {
        return nativeObject.toString();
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
