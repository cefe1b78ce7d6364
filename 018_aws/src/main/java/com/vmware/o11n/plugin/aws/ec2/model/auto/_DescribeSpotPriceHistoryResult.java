/*
 * Wraps the SDK result of a spot price history query. Its price entries are converted to plugin
 * SpotPrice objects and back through Convertor, while the next-page token passes through as a
 * plain string. The with methods return Self, so a concrete subclass keeps its type through a
 * chain.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeSpotPriceHistoryResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.SpotPrice;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeSpotPriceHistoryResult<Self extends _DescribeSpotPriceHistoryResult<Self> > extends BaseAmazonObject<DescribeSpotPriceHistoryResult> {

    /**
     * Replaced wholesale by init; every accessor reads or writes whichever instance is held at the
     * time.
     */
    protected DescribeSpotPriceHistoryResult nativeObject = new DescribeSpotPriceHistoryResult();

    @Override
    public DescribeSpotPriceHistoryResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeSpotPriceHistoryResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }


    public SpotPrice[] getSpotPriceHistory() {
        // Each call converts the native list afresh, so entries added later through the setters
        // appear in the next call.
        return Convertor.convertFromNative(nativeObject.getSpotPriceHistory(), SpotPrice[].class);
    }

    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }



    @Override
    public Self clone(){
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeSpotPriceHistoryResult();
        // Only the cloned native result moves into the copy, built as the concrete subclass and
        // cast to Self.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }


    public Self withNextToken(final String nextToken) {
        // Copying this token into the next request's token fetches the page after this one.
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

    public void setSpotPriceHistory(final SpotPrice[] spotPriceHistory) {
        // Replaces the whole native list; the SDK setter wants a collection, hence Arrays.asList.
        this.nativeObject.setSpotPriceHistory( Arrays.asList(Convertor.convert(spotPriceHistory, com.amazonaws.services.ec2.model.SpotPrice[].class)));
    }

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    public Self withSpotPriceHistory(final SpotPrice[] spotPriceHistory) {
        // Appends to the entries already held rather than replacing them: three held plus two
        // passed leaves five.
        this.nativeObject.withSpotPriceHistory(Convertor.convert(spotPriceHistory, com.amazonaws.services.ec2.model.SpotPrice[].class));
        return (Self) this;
    }

}
