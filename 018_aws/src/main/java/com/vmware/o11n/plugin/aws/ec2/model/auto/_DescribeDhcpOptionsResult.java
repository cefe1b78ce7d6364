/*
 * Wraps an AWS SDK DescribeDhcpOptionsResult, exposing the returned DHCP options sets as plugin
 * DhcpOptions arrays, along with the NextToken that marks another page. The DhcpOptions list
 * passes through Convertor on reads and writes, and NextToken passes straight through. The with
 * methods return this as Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeDhcpOptionsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DhcpOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeDhcpOptionsResult<Self extends _DescribeDhcpOptionsResult<Self>> extends BaseAmazonObject<DescribeDhcpOptionsResult> {


    /**
     * Empty SDK result until init supplies the one a call returned.
     */
    protected com.amazonaws.services.ec2.model.DescribeDhcpOptionsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeDhcpOptionsResult();

    @Override
    public DescribeDhcpOptionsResult getNativeObject() {
        return (DescribeDhcpOptionsResult)this.nativeObject;
    }

    @Override
    public void init(DescribeDhcpOptionsResult nativeObj) {
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        // The copy is made by the SDK object's clone and wrapped in the concrete ec2.model
        // subclass.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeDhcpOptionsResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }
    /**
     * Appends through the SDK's varargs with method, whereas setDhcpOptions replaces the list.
     */
    public Self withDhcpOptions(DhcpOptions[] dhcpOptions) {
        this.nativeObject.withDhcpOptions(Convertor.convert(dhcpOptions,
        com.amazonaws.services.ec2.model.DhcpOptions[].class));
        return (Self)this;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setDhcpOptions(DhcpOptions[] dhcpOptions) {
        // Stores a fixed-size list over the converted array.
        nativeObject.setDhcpOptions(Arrays.asList(Convertor.convert(dhcpOptions,
        com.amazonaws.services.ec2.model.DhcpOptions[].class)));
    }
    public DhcpOptions[] getDhcpOptions() {
        return Convertor.convertFromNative(nativeObject.getDhcpOptions(), DhcpOptions[].class);
    }
    /**
     * A non-null value is the token to pass to the next request for further results.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public Self withNextToken(String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self)this;
    }

}
