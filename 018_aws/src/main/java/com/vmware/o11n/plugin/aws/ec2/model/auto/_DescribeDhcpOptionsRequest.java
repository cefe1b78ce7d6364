/*
 * Wraps an AWS SDK DescribeDhcpOptionsRequest for plugin code, covering the DHCP options set IDs,
 * the Filter objects and the paging fields MaxResults and NextToken. List properties cross
 * Convertor between plugin arrays and native lists. The scalar paging fields pass straight to
 * nativeObject. A caller pages by copying a result's NextToken into this request before sending it
 * again.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeDhcpOptionsRequest<Self extends _DescribeDhcpOptionsRequest<Self>> extends BaseAmazonObject<DescribeDhcpOptionsRequest> {


    /**
     * Starts empty so every accessor works before init.
     */
    protected com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest();

    @Override
    public DescribeDhcpOptionsRequest getNativeObject() {
        return (DescribeDhcpOptionsRequest)this.nativeObject;
    }

    @Override
    public void init(DescribeDhcpOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    /**
     * Adds to the filters already on the request, because the SDK's varargs with method appends;
     * setFilters replaces the list.
     */
    public Self withFilters(Filter[] filters) {
        this.nativeObject.withFilters(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class));
        return (Self)this;
    }
    public void setDhcpOptionsIds(String[] dhcpOptionsIds) {
        // Replaces the ID list with a fixed-size list over the converted array.
        nativeObject.setDhcpOptionsIds(Arrays.asList(Convertor.convert(dhcpOptionsIds,
        String[].class)));
    }
    public Self withDhcpOptionsIds(String[] dhcpOptionsIds) {
        this.nativeObject.withDhcpOptionsIds(Convertor.convert(dhcpOptionsIds,
        String[].class));
        return (Self)this;
    }
    /**
     * A boxed Integer, so null can be stored, which clears the value.
     */
    public Self withMaxResults(Integer maxResults) {
        this.nativeObject.withMaxResults(maxResults);
        return (Self)this;
    }
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public String[] getDhcpOptionsIds() {
        return Convertor.convertFromNative(nativeObject.getDhcpOptionsIds(), String[].class);
    }
    /**
     * Set this from a previous result's NextToken to ask for the following page.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters,
        com.amazonaws.services.ec2.model.Filter[].class)));
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // Wraps the SDK's clone in a new concrete ec2.model object; the cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }
    public Self withNextToken(String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
