/*
 * Holds an AWS SDK DescribeConversionTasksRequest and exposes its conversion task ID list to
 * plugin code as a String array. Setters and getters copy between the array and the native list
 * through Convertor, and withConversionTaskIds returns this as Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeConversionTasksRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeConversionTasksRequest<Self extends _DescribeConversionTasksRequest<Self>> extends BaseAmazonObject<DescribeConversionTasksRequest> {


    /**
     * A fresh SDK request, so the ID accessors work before init replaces it.
     */
    protected com.amazonaws.services.ec2.model.DescribeConversionTasksRequest nativeObject = new com.amazonaws.services.ec2.model.DescribeConversionTasksRequest();

    @Override
    public DescribeConversionTasksRequest getNativeObject() {
        return (DescribeConversionTasksRequest)this.nativeObject;
    }

    @Override
    public void init(DescribeConversionTasksRequest nativeObj) {
        this.nativeObject = nativeObj;
    }
    public AwsClient getClient() {
        return this.client;
    }


    public void setConversionTaskIds(String[] conversionTaskIds) {
        // Arrays.asList wraps the converted array in a fixed-size list, replacing whatever IDs the
        // request held.
        nativeObject.setConversionTaskIds(Arrays.asList(Convertor.convert(conversionTaskIds,
        String[].class)));
    }
    public String[] getConversionTaskIds() {
        return Convertor.convertFromNative(nativeObject.getConversionTaskIds(), String[].class);
    }
    @Override
    @SuppressWarnings("unchecked" )
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeConversionTasksRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }


    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * Unlike setConversionTaskIds, this goes through the SDK's varargs with method, which appends
     * the IDs to the current list.
     */
    public Self withConversionTaskIds(String[] conversionTaskIds) {
        this.nativeObject.withConversionTaskIds(Convertor.convert(conversionTaskIds,
        String[].class));
        return (Self)this;
    }

}
