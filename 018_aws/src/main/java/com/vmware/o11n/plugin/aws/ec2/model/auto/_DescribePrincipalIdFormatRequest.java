/*
 * Wraps the SDK request for describing the ID format settings of principals. Each call reads or
 * writes nativeObject, and the resource-name array goes through Convertor. maxResults and
 * nextToken are passed through unchanged for paging. Fluent with-methods return Self. init rebinds
 * the wrapper to an existing SDK request, and every later accessor acts on that object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePrincipalIdFormatRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePrincipalIdFormatRequest<Self extends _DescribePrincipalIdFormatRequest<Self>> extends BaseAmazonObject<DescribePrincipalIdFormatRequest> {

    protected DescribePrincipalIdFormatRequest nativeObject = new DescribePrincipalIdFormatRequest();

    
    @Override
    public DescribePrincipalIdFormatRequest getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePrincipalIdFormatRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    /**
     * Builds a new String array from the native list on each call, so callers get an array rather
     * than the SDK's list.
     */
    public String[] getResources() {
        return Convertor.convertFromNative(nativeObject.getResources(), String[].class);
    }
    public Self withResources(String[] resources) {
        nativeObject.withResources(Convertor.convert(resources, String[].class));
        return (Self) this;
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    public Self clone() {
        // The clone wraps a cloned native request in the concrete model class; the unchecked cast
        // to Self depends on that class being Self.
        com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePrincipalIdFormatRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public void setResources(String[] resources) {
        nativeObject.setResources(Arrays.asList(Convertor.convert(resources, String[].class)));
    }
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
