package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcClassicLinkDnsSupportRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Contains the parameters for describing the ClassicLink DNS support status
 * of one or more VPCs.
 * </p>
 */
public abstract class _DescribeVpcClassicLinkDnsSupportRequest<Self extends _DescribeVpcClassicLinkDnsSupportRequest<Self>>
        extends BaseAmazonObject<DescribeVpcClassicLinkDnsSupportRequest> {

    /**
     * Empty native request by default, so the setters can run before init.
     */
    protected DescribeVpcClassicLinkDnsSupportRequest nativeObject = new DescribeVpcClassicLinkDnsSupportRequest();

    @Override
    public DescribeVpcClassicLinkDnsSupportRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVpcClassicLinkDnsSupportRequest nativeObj) {
        // Stores the reference as given; the caller and this wrapper then share one native
        // request.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * One or more VPC IDs.   
   * 
   * @param  vpcIds
   * One or more VPC IDs.
   *     
   * @see String
  */

    public void setVpcIds(String[] vpcIds) {
        // Replaces the VPC ID list with the converted array.
        nativeObject.setVpcIds(Arrays.asList(Convertor.convert(vpcIds, String[].class)));
    }

  /**
   * The token to use when requesting the next paginated set of items.   
   * 
   * @param  nextToken
   * The token to use when requesting the next paginated set of items.
   *     
  */
    public void setNextToken(String nextToken) {
        // Use the nextToken of the previous DescribeVpcClassicLinkDnsSupport result to fetch the
        // next page.
        nativeObject.setNextToken(nextToken);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always yields the concrete model class wrapping a clone of the native request. The cast
        // is correct only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportRequest();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

  /**
   * The maximum number of VPC IDs to return.   
   * 
   * @param  maxResults
   * The maximum number of VPC IDs to return.
   *     
  */
    public Self withMaxResults(Integer maxResults) {
        // Integer, so null leaves the limit unset on the request.
        nativeObject.withMaxResults(maxResults);
        return (Self) this;
    }

    /**
     * One or more VPC IDs.
     * @param  vpcIds
     * One or more VPC IDs.
     *     
    */
    public Self withVpcIds(String[] vpcIds) {
        // Appends to any VPC IDs already set, unlike setVpcIds, which replaces them.
        nativeObject.withVpcIds(Convertor.convert(vpcIds, String[].class));
        return (Self) this;
    }

  /**
   * The maximum number of VPC IDs to return.   
   * 
   * @returns The maximum number of VPC IDs to return.
   *     
  */

    public Integer getMaxResults() {
        return nativeObject.getMaxResults();
    }

  /**
   * The maximum number of VPC IDs to return.   
   * 
   * @param  maxResults
   * The maximum number of VPC IDs to return.
   *     
  */
    public void setMaxResults(Integer maxResults) {
        nativeObject.setMaxResults(maxResults);
    }

  /**
   * The token to use when requesting the next paginated set of items.   
   * 
   * @returns 
   * The token to use when requesting the next paginated set of items.
   *     
  */

    public String getNextToken() {
        return nativeObject.getNextToken();
    }

    /**
     * One or more VPC IDs.
     * @returns One or more VPC IDs.
     *     
     * @see String
    */

    public String[] getVpcIds() {
        // Converts the native ID list back into a String array.
        return Convertor.convertFromNative(nativeObject.getVpcIds(), String[].class);
    }

  /**
   * The token to use when requesting the next paginated set of items.   
   * 
   * @param  nextToken
   * The token to use when requesting the next paginated set of items.
   *     
  */
    public Self withNextToken(String nextToken) {
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
