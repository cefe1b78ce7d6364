/*
 * Wraps one page of a describe-prefix-lists result: an array of the plugin's PrefixList model and
 * the token for the next page. The array is converted through Convertor on each get or set. The
 * token is passed straight through. Chaining with-methods return Self, and init attaches the
 * wrapper to a result that already exists.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribePrefixListsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PrefixList;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribePrefixListsResult<Self extends _DescribePrefixListsResult<Self>> extends BaseAmazonObject<DescribePrefixListsResult> {

    protected DescribePrefixListsResult nativeObject = new DescribePrefixListsResult();

    
    @Override
    public DescribePrefixListsResult getNativeObject() {
        return nativeObject;
    }

    
    
    @Override
    public void init(DescribePrefixListsResult nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }
    public Self withPrefixLists(PrefixList[] prefixLists) {
        nativeObject.withPrefixLists(Convertor.convert(prefixLists, com.amazonaws.services.ec2.model.PrefixList[].class));
        return (Self) this;
    }
    /**
     * Stores the paging token as given. Reading it back with getNextToken is how a caller learns
     * whether to ask for another page.
     */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribePrefixListsResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    public PrefixList[] getPrefixLists() {
        return Convertor.convertFromNative(nativeObject.getPrefixLists(), PrefixList[].class);
    }
    @Override
    public String toString() {
        return nativeObject.toString();
    }
    public void setPrefixLists(PrefixList[] prefixLists) {
        nativeObject.setPrefixLists(Arrays.asList(Convertor.convert(prefixLists, com.amazonaws.services.ec2.model.PrefixList[].class)));
    }
    /**
     * Returns the raw SDK token unchanged; the caller copies it into the matching request's
     * setNextToken to fetch the next page.
     */
    public String getNextToken() {
        return nativeObject.getNextToken();
    }
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }
}
