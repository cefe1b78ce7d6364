/*
 * Wraps an AWS SDK DescribeFlowLogsResult carrying the flow logs returned and the token for the
 * next page. Getters and setters forward to the SDK object in nativeObject, which init replaces
 * with the result from EC2. FlowLog arrays cross between plugin and SDK types through Convertor,
 * and with* methods return Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FlowLog;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

abstract public class _DescribeFlowLogsResult<Self extends _DescribeFlowLogsResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFlowLogsResult> {
    /**
     * Empty default SDK result; init replaces it, so values set on it before init are lost.
     */
    protected com.amazonaws.services.ec2.model.DescribeFlowLogsResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFlowLogsResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFlowLogsResult getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFlowLogsResult nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    /**
     * Passes the converted array to the SDK varargs method, which appends to any existing list,
     * unlike setFlowLogs.
     */
    @SuppressWarnings("unchecked")
	public Self withFlowLogs(FlowLog[] flowLogs) {this.nativeObject.withFlowLogs(Convertor.convert(flowLogs, com.amazonaws.services.ec2.model.FlowLog[].class)); return (Self)this;}

    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

	/**
	 * Wraps a clone of the SDK result in a new concrete subclass; the unchecked cast assumes Self
	 * is that subclass.
	 */
	@SuppressWarnings("unchecked")
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFlowLogsResult(); res.init(nativeObject.clone()); return (Self)res;}

    public void setFlowLogs(FlowLog[] flowLogs) {this.nativeObject.setFlowLogs(Arrays.asList(Convertor.convert(flowLogs, com.amazonaws.services.ec2.model.FlowLog[].class)));}

	public String toString() {return nativeObject.toString();}

    /**
     * Converts the SDK's flow log list into plugin FlowLog wrappers on every call.
     */
    public FlowLog[] getFlowLogs() {return Convertor.convertFromNative(this.nativeObject.getFlowLogs(), FlowLog[].class);}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
