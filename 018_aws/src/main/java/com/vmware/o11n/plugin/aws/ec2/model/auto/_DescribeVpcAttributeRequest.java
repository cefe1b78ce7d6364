package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcAttributeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.VpcAttributeName;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * <p>
 * Contains the parameters for DescribeVpcAttribute.
 * </p>
 */
public abstract class _DescribeVpcAttributeRequest<Self extends _DescribeVpcAttributeRequest<Self>> extends
        BaseAmazonObject<DescribeVpcAttributeRequest> {

    /**
     * Empty request until a setter or init fills it.
     */
    protected DescribeVpcAttributeRequest nativeObject = new DescribeVpcAttributeRequest();

    @Override
    public DescribeVpcAttributeRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(DescribeVpcAttributeRequest nativeObj) {
        // Holds the given reference, so later edits here also change the caller's native request.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

  /**
   * The VPC attribute.   
   * 
   * @param  attribute
   * The VPC attribute.
   *     
  */
    public void setAttribute(String attribute) {
        // Takes the attribute as a raw string, unlike withAttribute, which takes the
        // VpcAttributeName wrapper.
        nativeObject.setAttribute(attribute);
    }

  /**
   * The VPC attribute.   
   * 
   * @returns 
   * The VPC attribute.
   *     
  */

    public String getAttribute() {
        return nativeObject.getAttribute();
    }

    /**
     * The VPC attribute.
     * @param  attribute
     * The VPC attribute.
    */
    public Self withAttribute(VpcAttributeName attribute) {
        // Unwraps through getNativeObject, so a null attribute throws NullPointerException here.
        nativeObject.withAttribute(attribute.getNativeObject());
        return (Self) this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        // Always produces the concrete model class around a clone of the native request. The cast
        // is valid only when Self is that class.
        com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcAttributeRequest();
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
        // Chainable form of setVpcId.
        nativeObject.withVpcId(vpcId);
        return (Self) this;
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
