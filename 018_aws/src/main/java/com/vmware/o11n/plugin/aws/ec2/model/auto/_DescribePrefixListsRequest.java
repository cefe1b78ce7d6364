/*
 * Wraps the SDK request for describing prefix lists and adds filters, prefix list ids and paging
 * controls. Each call delegates to the single nativeObject field. String and Filter arrays pass
 * through Convertor on the way in and out. maxResults and nextToken are plain values handed
 * straight to the SDK. With-methods return Self for chaining. init binds an existing SDK request,
 * which getNativeObject later returns for the EC2 call.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePrefixListsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePrefixListsRequest<Self extends _DescribePrefixListsRequest<Self>> extends BaseAmazonObject<DescribePrefixListsRequest> {

    /**
     * Created empty so the request can be built from scratch; init swaps in a caller-supplied
     * object without copying it.
     */
    protected DescribePrefixListsRequest nativeObject = new DescribePrefixListsRequest();

    
    @Override
    public DescribePrefixListsRequest getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePrefixListsRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public Self withFilters(Filter[] filters) {
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }
    public Self withPrefixListIds(String[] prefixListIds) {
        nativeObject.withPrefixListIds(Convertor.convert(prefixListIds, String[].class));
        return (Self) this;
    }
    public String[] getPrefixListIds() {
        return Convertor.convertFromNative(nativeObject.getPrefixListIds(), String[].class);
    }
    /**
     * Boxed Integer, so null can be stored and read back; no range check is made here, and any
     * limit is left to the SDK or service.
     */
    public Self withMaxResults(Integer maxResults) {
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }
    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }
    /**
     * To page through results, the next-token value from a previous result is set here before the
     * request is sent again.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    public void setFilters(Filter[] filters) {
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }
    public void setPrefixListIds(String[] prefixListIds) {
        nativeObject.setPrefixListIds(Arrays.asList(Convertor.convert(prefixListIds, String[].class)));
    }
    @Override
    public Self clone() {
        // Clones the SDK request into a new concrete wrapper, so paging fields changed on the copy
        // do not alter this instance's nativeObject.
        com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsRequest();
        res.init(nativeObject.clone());
        return (Self) res;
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
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
