/*
 * Wraps an AWS SDK DescribeFleetHistoryResult so plugin code can read and write its fleet id,
 * history records, time window and next-page token through plugin types. Every accessor forwards
 * to the one nativeObject field, so the SDK object is the only state, and init swaps it out as a
 * whole. Array members pass through Convertor in both directions, turning plugin
 * HistoryRecordEntry wrappers into SDK ones and back. The Self type parameter lets each with* call
 * return the concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.HistoryRecordEntry;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

abstract public class _DescribeFleetHistoryResult<Self extends _DescribeFleetHistoryResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.DescribeFleetHistoryResult> {
    /**
     * Starts as an empty SDK result so setters work before init is called; init replaces the
     * reference and drops anything set earlier.
     */
    protected com.amazonaws.services.ec2.model.DescribeFleetHistoryResult nativeObject = new com.amazonaws.services.ec2.model.DescribeFleetHistoryResult();

    @Override
    public com.amazonaws.services.ec2.model.DescribeFleetHistoryResult getNativeObject() {return nativeObject;}

    @Override
    public void init(com.amazonaws.services.ec2.model.DescribeFleetHistoryResult nativeObj) {this.nativeObject = nativeObj;}

    public AwsClient getClient() {return client;}

    public String getFleetId() {return this.nativeObject.getFleetId();}

    /**
     * Arrays.asList gives a fixed-size list view over the converted array, and that list replaces
     * the SDK's list outright.
     */
    public void setHistoryRecords(HistoryRecordEntry[] historyRecords) {this.nativeObject.setHistoryRecords(Arrays.asList(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.HistoryRecordEntry[].class)));}

    public void setFleetId(String fleetId) {this.nativeObject.setFleetId(fleetId);}

    @SuppressWarnings("unchecked")
	public Self withLastEvaluatedTime(Date lastEvaluatedTime) {this.nativeObject.withLastEvaluatedTime(lastEvaluatedTime); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withStartTime(Date startTime) {this.nativeObject.withStartTime(startTime); return (Self)this;}

    @SuppressWarnings("unchecked")
	public Self withFleetId(String fleetId) {this.nativeObject.withFleetId(fleetId); return (Self)this;}

    public void setLastEvaluatedTime(Date lastEvaluatedTime) {this.nativeObject.setLastEvaluatedTime(lastEvaluatedTime);}

    public String getNextToken() {return this.nativeObject.getNextToken();}

    public void setNextToken(String nextToken) {this.nativeObject.setNextToken(nextToken);}

    /**
     * Unlike setHistoryRecords, this passes the converted array to the SDK's varargs form, which
     * in the SDK v1 model classes adds to any list already held instead of replacing it.
     */
    @SuppressWarnings("unchecked")
	public Self withHistoryRecords(HistoryRecordEntry[] historyRecords) {this.nativeObject.withHistoryRecords(Convertor.convert(historyRecords, com.amazonaws.services.ec2.model.HistoryRecordEntry[].class)); return (Self)this;}

	/**
	 * Builds a new concrete wrapper around the SDK object's own clone; the unchecked cast holds
	 * only while Self is that concrete class.
	 */
	public Self clone() {com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeFleetHistoryResult(); res.init(nativeObject.clone()); return (Self)res;}

    /**
     * Converts the SDK's list into an array of plugin HistoryRecordEntry wrappers on every call.
     */
    public HistoryRecordEntry[] getHistoryRecords() {return Convertor.convertFromNative(this.nativeObject.getHistoryRecords(), HistoryRecordEntry[].class);}

	public String toString() {return nativeObject.toString();}

    public void setStartTime(Date startTime) {this.nativeObject.setStartTime(startTime);}

    public Date getStartTime() {return this.nativeObject.getStartTime();}

    public Date getLastEvaluatedTime() {return this.nativeObject.getLastEvaluatedTime();}

    @SuppressWarnings("unchecked")
	public Self withNextToken(String nextToken) {this.nativeObject.withNextToken(nextToken); return (Self)this;}

}
