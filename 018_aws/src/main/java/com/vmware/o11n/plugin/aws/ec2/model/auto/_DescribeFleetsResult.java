/*
 * Wraps an AWS SDK DescribeFleetsResult holding the fleets found and the token for the next page.
 * Every accessor forwards to the SDK object in nativeObject, which init replaces with the result
 * from EC2. FleetData arrays are converted by Convertor between plugin wrappers and SDK objects,
 * and with* methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FleetData;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFleetsResult<Self extends _DescribeFleetsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetsResult> {
    /**
     * Empty until init supplies an SDK result; setters on this default object are lost when init
     * runs.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetsResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetsResult getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetsResult nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    /**
     * Sent through the SDK varargs form, so fleets are appended to any list already held rather
     * than replacing it.
     */
    @SuppressWarnings("unchecked")
	public Self withFleets(FleetData[] fleets) {this.nativeObject.withFleets(Convertor.convert(fleets, com.amazonaws.services.ec2.model.FleetData[].class)); return (Self)this;}

    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

	/**
	 * Copies through the SDK's clone into a new concrete wrapper; the cast holds only when Self is
	 * that concrete class.
	 */
	@SuppressWarnings("unchecked")
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetsResult(); res.init(nativeObject.clone()); return (Self)res;}

	public String toString() {return nativeObject.toString();}

    public void setFleets(FleetData[] fleets) {this.nativeObject.setFleets(Arrays.asList(Convertor.convert(fleets, com.amazonaws.services.ec2.model.FleetData[].class)));}

    /**
     * Converts the SDK fleet list into plugin FleetData wrappers each time it is called.
     */
    public FleetData[] getFleets() {return Convertor.convertFromNative(this.nativeObject.getFleets(), FleetData[].class);}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
