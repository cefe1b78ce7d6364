/*
 * Wraps an AWS SDK DescribeFleetInstancesResult, exposing the fleet id, the active instances found
 * and the token for the next page. All state sits in the SDK object held in nativeObject, which
 * init replaces and getNativeObject returns. ActiveInstance arrays go through Convertor to move
 * between plugin wrappers and SDK objects, and the with* methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ActiveInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFleetInstancesResult<Self extends _DescribeFleetInstancesResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetInstancesResult> {
    /**
     * Begins as an empty SDK result so the wrapper can be filled by setters; init later points it
     * at a result returned by EC2.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetInstancesResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetInstancesResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetInstancesResult getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetInstancesResult nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    public String getFleetId() {return this.nativeObject.getFleetId();}

    public void setFleetId(String fleetId) {this.nativeObject.setFleetId(fleetId);}

    /**
     * Converts the SDK's active-instance list into plugin ActiveInstance wrappers each time it is
     * called.
     */
    public ActiveInstance[] getActiveInstances() {return Convertor.convertFromNative(this.nativeObject.getActiveInstances(), ActiveInstance[].class);}

    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

	/**
	 * Clones the SDK result and wraps it in a new concrete subclass; the unchecked cast relies on
	 * Self being that subclass.
	 */
	@SuppressWarnings("unchecked")
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetInstancesResult(); res.init(nativeObject.clone()); return (Self)res;}

    /**
     * Arrays.asList wraps the converted array in a fixed-size list, which replaces whatever list
     * the SDK result held.
     */
    public void setActiveInstances(ActiveInstance[] activeInstances) {this.nativeObject.setActiveInstances(Arrays.asList(Convertor.convert(activeInstances, com.amazonaws.services.ec2.model.ActiveInstance[].class)));}

	public String toString() {return nativeObject.toString();}

    @SuppressWarnings("unchecked")
	public Self withFleetId(String fleetId) {this.nativeObject.withFleetId(fleetId); return (Self)this;}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    /**
     * Through the SDK varargs form the converted instances are appended to any list already
     * present, unlike setActiveInstances.
     */
    @SuppressWarnings("unchecked")
	public Self withActiveInstances(ActiveInstance[] activeInstances) {this.nativeObject.withActiveInstances(Convertor.convert(activeInstances, com.amazonaws.services.ec2.model.ActiveInstance[].class)); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
