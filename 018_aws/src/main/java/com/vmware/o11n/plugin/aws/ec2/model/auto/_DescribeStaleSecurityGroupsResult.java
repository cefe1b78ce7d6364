/*
 * Wraps the SDK result of a stale security group query. Its groups are converted between plugin
 * StaleSecurityGroup wrappers and SDK objects through Convertor, and the next-page token passes
 * through unchanged. Getters and setters all act on the one native result held here, and the with
 * methods return Self so chained calls keep the subclass type.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeStaleSecurityGroupsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.StaleSecurityGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeStaleSecurityGroupsResult<Self extends _DescribeStaleSecurityGroupsResult<Self> > extends BaseAmazonObject<DescribeStaleSecurityGroupsResult> {

    /**
     * Starts as an empty SDK result until init installs another one.
     */
    protected DescribeStaleSecurityGroupsResult nativeObject = new DescribeStaleSecurityGroupsResult();

    @Override
    public DescribeStaleSecurityGroupsResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(final DescribeStaleSecurityGroupsResult nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }



    public Self withStaleSecurityGroupSet(final StaleSecurityGroup[] staleSecurityGroupSet) {
        // Converts the plugin groups to SDK objects and appends them to any already held: one held
        // plus two passed leaves three.
        this.nativeObject.withStaleSecurityGroupSet(Convertor.convert(staleSecurityGroupSet, com.amazonaws.services.ec2.model.StaleSecurityGroup[].class));
        return (Self) this;
    }

    public void setNextToken(final String nextToken) {
        this.nativeObject.setNextToken(nextToken);
    }

    public void setStaleSecurityGroupSet(final StaleSecurityGroup[] staleSecurityGroupSet) {
        // Replaces the whole native set; Arrays.asList turns the converted array into the
        // collection the SDK setter needs.
        this.nativeObject.setStaleSecurityGroupSet( Arrays.asList(Convertor.convert(staleSecurityGroupSet, com.amazonaws.services.ec2.model.StaleSecurityGroup[].class)));
    }

    @Override
    public Self clone(){
        final com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeStaleSecurityGroupsResult();
        // Only a clone of the native result is placed in the new wrapper, which is built as the
        // concrete subclass and cast to Self.
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString(){
        return nativeObject.toString();
    }

    public StaleSecurityGroup[] getStaleSecurityGroupSet() {
        // Converted from the native list at call time, so it reflects the current contents.
        return Convertor.convertFromNative(nativeObject.getStaleSecurityGroupSet(), StaleSecurityGroup[].class);
    }

    public String getNextToken() {
        // A token here means more groups can be fetched by sending it in the next request.
        return nativeObject.getNextToken();
    }

    public Self withNextToken(final String nextToken) {
        this.nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
