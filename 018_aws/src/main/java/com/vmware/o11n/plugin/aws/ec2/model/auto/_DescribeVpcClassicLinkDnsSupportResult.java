package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcClassicLinkDnsSupportResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkDnsSupport;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper over the SDK DescribeVpcClassicLinkDnsSupportResult. It holds one page of per-VPC DNS
 * support entries plus the token for the next page.
 */
public abstract class _DescribeVpcClassicLinkDnsSupportResult<Self extends _DescribeVpcClassicLinkDnsSupportResult<Self>>
        extends BaseAmazonObject<DescribeVpcClassicLinkDnsSupportResult> {

    /**
     * Empty until init stores the result of the service call.
     */
    protected DescribeVpcClassicLinkDnsSupportResult nativeObject = new DescribeVpcClassicLinkDnsSupportResult();

    @Override
    public DescribeVpcClassicLinkDnsSupportResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVpcClassicLinkDnsSupportResult nativeObj) {
        // Keeps the given reference rather than a copy.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * The token to use when requesting the next paginated set of items.   
   * 
   * @param  nextToken
   * The token to use when requesting the next paginated set of items.
   *     
  */
    public void setNextToken(String nextToken) {
        nativeObject.setNextToken(nextToken);
    }

  /**
   * Information about the ClassicLink DNS support status of the VPCs.   
   * 
   * @returns Information about the ClassicLink DNS support status of the VPCs.
   *     
   * @see ClassicLinkDnsSupport
  */

    public ClassicLinkDnsSupport[] getVpcs() {
        // Converts each SDK ClassicLinkDnsSupport entry into the plugin's wrapper type.
        return Convertor.convertFromNative(nativeObject.getVpcs(), ClassicLinkDnsSupport[].class);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // The copy wraps nativeObject.clone() and is always the concrete model class, so the cast
        // holds only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcClassicLinkDnsSupportResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * Information about the ClassicLink DNS support status of the VPCs.
     * @param  vpcs
     * Information about the ClassicLink DNS support status
     * of the VPCs.
     *     
     * @see ClassicLinkDnsSupport
    */
    public void setVpcs(ClassicLinkDnsSupport[] vpcs) {
        // Replaces the entries already held.
        nativeObject.setVpcs(Arrays.asList(Convertor.convert(vpcs, com.amazonaws.services.ec2.model.ClassicLinkDnsSupport[].class)));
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
   * Information about the ClassicLink DNS support status of the VPCs.   
   * 
   * @param  vpcs
   * Information about the ClassicLink DNS support status of the VPCs.
   *     
   * @see ClassicLinkDnsSupport
  */
    public Self withVpcs(ClassicLinkDnsSupport[] vpcs) {
        // Appends to the existing entries instead of replacing them.
        nativeObject.withVpcs(Convertor.convert(vpcs, com.amazonaws.services.ec2.model.ClassicLinkDnsSupport[].class));
        return (Self) this;
    }

  /**
   * The token to use when requesting the next paginated set of items.   
   * 
   * @param  nextToken
   * The token to use when requesting the next paginated set of items.
   *     
  */
    public Self withNextToken(String nextToken) {
        // Pass this value to the next request's withNextToken to continue paging.
        nativeObject.withNextToken(nextToken);
        return (Self) this;
    }

}
