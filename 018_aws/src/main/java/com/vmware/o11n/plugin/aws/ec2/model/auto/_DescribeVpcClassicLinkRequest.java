package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcClassicLinkRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes the ClassicLink status of one or more VPCs. 
 * </p>
 */
public abstract class _DescribeVpcClassicLinkRequest<Self extends _DescribeVpcClassicLinkRequest<Self>> extends
        BaseAmazonObject<DescribeVpcClassicLinkRequest> {

    /**
     * Wrapper over the SDK DescribeVpcClassicLinkRequest. Self is the concrete subclass, so the
     * with* calls can be chained.
     */
    protected DescribeVpcClassicLinkRequest nativeObject = new DescribeVpcClassicLinkRequest();

    @Override
    public DescribeVpcClassicLinkRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVpcClassicLinkRequest nativeObj) {
        // Stores the caller's instance itself; edits here change that same native request.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * One or more VPCs for which you want to describe the ClassicLink status.   
   * 
   * @param  vpcIds
   * One or more VPCs for which you want to describe the ClassicLink status.
   *    
   * @see String 
  */

    public void setVpcIds(String[] vpcIds) {
        // Replaces the VPC ID list with the converted array.
        nativeObject.setVpcIds(Arrays.asList(Convertor.convert(vpcIds, String[].class)));
    }

    /**
     * One or more filters.
     * @param  filters
     * One or more filters.
    */
    public Self withFilters(Filter[] filters) {
        // Appends to filters already on the request. setFilters overwrites them.
        nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
        return (Self) this;
    }

    /**
     * One or more filters.
     * @param  filters
     * One or more filters.
     * @see Filter
    */

    public void setFilters(Filter[] filters) {
        // Overwrites the whole filter list.
        nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete model class around a clone of the native request. The unchecked cast
        // is valid only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * One or more filters.
     * @returns One or more filters.
     * @see Filter
    */
    public Filter[] getFilters() {
        return Convertor.convertFromNative(nativeObject.getFilters(), Filter[].class);
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * One or more VPCs for which you want to describe the ClassicLink status.
     * @param  vpcIds
     * One or more VPCs for which you want to describe the ClassicLink status.
     *      
     * @see String
    */
    public Self withVpcIds(String[] vpcIds) {
        // Appends VPC IDs to any already set.
        nativeObject.withVpcIds(Convertor.convert(vpcIds, String[].class));
        return (Self) this;
    }

    /**
     * One or more VPCs for which you want to describe the ClassicLink status.
     * @returns One or more VPCs for which you want to describe the ClassicLink status.
     *      
     * @see String
    */

    public String[] getVpcIds() {
        return Convertor.convertFromNative(nativeObject.getVpcIds(), String[].class);
    }

}
