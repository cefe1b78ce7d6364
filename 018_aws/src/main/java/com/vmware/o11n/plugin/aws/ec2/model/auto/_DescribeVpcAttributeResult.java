package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcAttributeResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Contains the output of DescribeVpcAttribute.
 * </p>
 */
public abstract class _DescribeVpcAttributeResult<Self extends _DescribeVpcAttributeResult<Self>> extends
        BaseAmazonObject<DescribeVpcAttributeResult> {

    /**
     * Wrapper over the SDK DescribeVpcAttributeResult. Only the flag for the attribute that was
     * requested is expected to be filled.
     */
    protected DescribeVpcAttributeResult nativeObject = new DescribeVpcAttributeResult();

    @Override
    public DescribeVpcAttributeResult getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVpcAttributeResult nativeObj) {
        // Keeps the given result itself; changes through this wrapper reach the same instance.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * Indicates whether DNS resolution is enabled for the VPC.
   * 
   * @param  enableDnsSupport
   * Indicates whether DNS resolution is enabled for the VPC.
   *     
  */
    public Self withEnableDnsSupport(Boolean enableDnsSupport) {
        nativeObject.withEnableDnsSupport(enableDnsSupport);
        return (Self) this;
    }

  /**
   * Indicates whether DNS resolution is enabled for the VPC.
   * 
   * @returns Indicates whether DNS resolution is enabled for the VPC.
  */

    public Boolean isEnableDnsSupport() {
        // Reads the same field as getEnableDnsSupport. The value is a Boolean, so a null unboxed
        // into boolean throws NullPointerException.
        return nativeObject.isEnableDnsSupport();
    }

  /**
   * Indicates whether DNS resolution is enabled for the VPC.
   * 
   * @param  enableDnsSupport
   * Indicates whether DNS resolution is enabled for the VPC.
   *     
  */
    public void setEnableDnsSupport(Boolean enableDnsSupport) {
        nativeObject.setEnableDnsSupport(enableDnsSupport);
    }

  /**
   * Indicates whether DNS hostnames are provided for instances launched in
   * this VPC.
   * 
   * @returns Indicates whether DNS hostnames are provided for instances
   * launched in this VPC.
   *     
  */

    public Boolean isEnableDnsHostnames() {
        // Reads the same field as getEnableDnsHostnames; both names are kept for callers expecting
        // either style. A null Boolean fails if unboxed.
        return nativeObject.isEnableDnsHostnames();
    }

  /**
   * Indicates whether DNS hostnames are provided for instances launched in
   * this VPC.
   * 
   * @returns Indicates whether DNS hostnames are provided for instances launched in
   * this VPC.
  */

    public Boolean getEnableDnsHostnames() {
        // Same field as isEnableDnsHostnames.
        return nativeObject.getEnableDnsHostnames();
    }

  /**
   * Indicates whether DNS hostnames are provided for instances launched in
   * this VPC.
   * 
   * @param  enableDnsHostnames
   * Indicates whether DNS hostnames are provided for instances
   * launched in this VPC.
  */
    public void setEnableDnsHostnames(Boolean enableDnsHostnames) {
        nativeObject.setEnableDnsHostnames(enableDnsHostnames);
    }

  /**
   * Indicates whether DNS hostnames are provided for instances launched in
   * this VPC.
   * 
   * @param  enableDnsHostnames
   * Indicates whether DNS hostnames are provided for instances
   * launched in this VPC.
  */
    public Self withEnableDnsHostnames(Boolean enableDnsHostnames) {
        nativeObject.withEnableDnsHostnames(enableDnsHostnames);
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Builds the concrete model class around nativeObject.clone(). The unchecked cast matches
        // only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeResult();
        res.init(nativeObject.clone());
        return (Self) res;
    }

  /**
   * The ID of the VPC.
   * 
   * @param  vpcId
   * The ID of the VPC.
   *     
  */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

  /**
   * Indicates whether DNS resolution is enabled for the VPC.
   * 
   * @returns Indicates whether DNS resolution is enabled for the VPC.
  */

    public Boolean getEnableDnsSupport() {
        // Same field as isEnableDnsSupport. Check for null before unboxing.
        return nativeObject.getEnableDnsSupport();
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

  /**
   * The ID of the VPC.
   * 
   * @param  vpcId
   * The ID of the VPC.
   *     
  */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

  /**
   * The ID of the VPC.
   * 
   * @returns 
   * The ID of the VPC.
   *     
  */

    public String getVpcId() {
        return nativeObject.getVpcId();
    }

}
