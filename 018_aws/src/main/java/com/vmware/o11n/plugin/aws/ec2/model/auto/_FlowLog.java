/*
 * Wraps an EC2 SDK flow-log record so plugin code can read and edit it through plugin types. Every
 * accessor reads or writes the single native object held in nativeObject. Plain setters return
 * nothing, while each with-method makes the same write and returns this object for chaining.
 * Nested values are converted at the boundary. Tag arrays pass through Convertor. TrafficType,
 * LogDestinationType and DestinationOptionsResponse wrappers are unwrapped with getNativeObject
 * when written. Destination options are rewrapped in a fresh wrapper on each read. A record
 * received from the SDK is attached through init; until then the wrapper edits an empty default
 * record.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FlowLog;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsResponse;
import com.vmware.o11n.plugin.aws.ec2.model.LogDestinationType;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * The self-referencing Self parameter lets the chaining methods return the concrete subclass type.
 * A subclass must bind Self to itself, or the unchecked casts to Self can fail with
 * ClassCastException where the result is used.
 */
public abstract class _FlowLog<Self extends _FlowLog<Self>> extends BaseAmazonObject<FlowLog> {
	/**
	 * Starts as an empty record so setters work on a fresh wrapper. init replaces it by reference,
	 * so later edits through this wrapper also change the caller's SDK object.
	 */
	protected FlowLog nativeObject = new FlowLog();

	@Override
	public FlowLog getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FlowLog nativeObj) {
		// No copy is made and null is accepted; after a null, every accessor here throws
		// NullPointerException.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// client is inherited and is never assigned in this class; it is only exposed here.
		return this.client;
	}

	public String getLogDestination() {
		return this.nativeObject.getLogDestination();
	}

	@SuppressWarnings("unchecked")
	public Self withFlowLogStatus(String flowLogStatus) {
		this.nativeObject.withFlowLogStatus(flowLogStatus);
		return (Self) this;
	}

	public String getFlowLogStatus() {
		return this.nativeObject.getFlowLogStatus();
	}

	public void setCreationTime(Date creationTime) {
		this.nativeObject.setCreationTime(creationTime);
	}

	public Tag[] getTags() {
		// Turns the native tag list into plugin Tag wrappers through Convertor.convertFromNative;
		// the Tag[].class argument fixes the result type.
		return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
	}

	/**
	 * Replaces the whole tag list. The plugin tags are converted to SDK Tag objects, then
	 * Arrays.asList wraps that array as a fixed-size list.
	 */
	public void setTags(Tag[] tags) {
		this.nativeObject.setTags(Arrays
				.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getFlowLogId() {
		return this.nativeObject.getFlowLogId();
	}

	@SuppressWarnings("unchecked")
	public Self withDeliverLogsStatus(String deliverLogsStatus) {
		this.nativeObject.withDeliverLogsStatus(deliverLogsStatus);
		return (Self) this;
	}

	public void setDestinationOptions(DestinationOptionsResponse destinationOptions) {
		// Stores the SDK object inside the given wrapper by reference, so later edits through that
		// wrapper show up here. A null argument throws NullPointerException before the record
		// changes.
		this.nativeObject.setDestinationOptions(destinationOptions.getNativeObject());
	}

	public Integer getMaxAggregationInterval() {
		return this.nativeObject.getMaxAggregationInterval();
	}

	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		// Passes the converted array to the SDK's array-form with-method, instead of wrapping it
		// in a list as setTags does.
		this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public String getLogGroupName() {
		return this.nativeObject.getLogGroupName();
	}

	@SuppressWarnings("unchecked")
	public Self withLogDestination(String logDestination) {
		this.nativeObject.withLogDestination(logDestination);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficType(TrafficType trafficType) {
		// Only the SDK value inside the TrafficType wrapper is stored; getTrafficType later
		// returns it as a String, not as a wrapper.
		this.nativeObject.withTrafficType(trafficType.getNativeObject());
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withLogFormat(String logFormat) {
		this.nativeObject.withLogFormat(logFormat);
		return (Self) this;
	}

	public void setFlowLogId(String flowLogId) {
		this.nativeObject.setFlowLogId(flowLogId);
	}

	public void setLogGroupName(String logGroupName) {
		this.nativeObject.setLogGroupName(logGroupName);
	}

	@SuppressWarnings("unchecked")
	public Self withLogGroupName(String logGroupName) {
		this.nativeObject.withLogGroupName(logGroupName);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withCreationTime(Date creationTime) {
		this.nativeObject.withCreationTime(creationTime);
		return (Self) this;
	}

	public void setLogDestinationType(LogDestinationType logDestinationType) {
		// The setter takes a wrapper, but getLogDestinationType reads the value back as the SDK's
		// String form. A null argument throws NullPointerException.
		this.nativeObject.setLogDestinationType(logDestinationType.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withDeliverLogsPermissionArn(String deliverLogsPermissionArn) {
		this.nativeObject.withDeliverLogsPermissionArn(deliverLogsPermissionArn);
		return (Self) this;
	}

	public void setMaxAggregationInterval(Integer maxAggregationInterval) {
		// The boxed Integer is passed through unchanged, so null is forwarded to the SDK as is.
		this.nativeObject.setMaxAggregationInterval(maxAggregationInterval);
	}

	public void setDeliverLogsPermissionArn(String deliverLogsPermissionArn) {
		this.nativeObject.setDeliverLogsPermissionArn(deliverLogsPermissionArn);
	}

	public String getDeliverLogsErrorMessage() {
		return this.nativeObject.getDeliverLogsErrorMessage();
	}

	public void setTrafficType(TrafficType trafficType) {
		this.nativeObject.setTrafficType(trafficType.getNativeObject());
	}

	public String getLogFormat() {
		return this.nativeObject.getLogFormat();
	}

	public void setLogFormat(String logFormat) {
		this.nativeObject.setLogFormat(logFormat);
	}

	public void setDeliverLogsErrorMessage(String deliverLogsErrorMessage) {
		this.nativeObject.setDeliverLogsErrorMessage(deliverLogsErrorMessage);
	}

	@SuppressWarnings("unchecked")
	public Self withFlowLogId(String flowLogId) {
		this.nativeObject.withFlowLogId(flowLogId);
		return (Self) this;
	}

	public void setLogDestination(String logDestination) {
		this.nativeObject.setLogDestination(logDestination);
	}

	public String getTrafficType() {
		return this.nativeObject.getTrafficType();
	}

	@SuppressWarnings("unchecked")
	public Self withLogDestinationType(LogDestinationType logDestinationType) {
		this.nativeObject.withLogDestinationType(logDestinationType.getNativeObject());
		return (Self) this;
	}

	public String getResourceId() {
		return this.nativeObject.getResourceId();
	}

	@SuppressWarnings("unchecked")
	public Self withResourceId(String resourceId) {
		this.nativeObject.withResourceId(resourceId);
		return (Self) this;
	}

	public String getDeliverLogsPermissionArn() {
		return this.nativeObject.getDeliverLogsPermissionArn();
	}

	public DestinationOptionsResponse getDestinationOptions() {
		// Makes a new wrapper on every call around the record's own destination-options object, so
		// setters on the result write into this flow log. When the record has none, the wrapper
		// holds null rather than an empty default.
		DestinationOptionsResponse res = new DestinationOptionsResponse();
		res.init(this.nativeObject.getDestinationOptions());
		return res;
	}

	public void setFlowLogStatus(String flowLogStatus) {
		this.nativeObject.setFlowLogStatus(flowLogStatus);
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.FlowLog res = new com.vmware.o11n.plugin.aws.ec2.model.FlowLog();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	public Date getCreationTime() {
		return this.nativeObject.getCreationTime();
	}

	public String getLogDestinationType() {
		return this.nativeObject.getLogDestinationType();
	}

	public String getDeliverLogsStatus() {
		return this.nativeObject.getDeliverLogsStatus();
	}

	@Override
	public String toString() {
		// Uses the SDK object's own text form, so the output shows native field values.
		return this.nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withDeliverLogsErrorMessage(String deliverLogsErrorMessage) {
		this.nativeObject.withDeliverLogsErrorMessage(deliverLogsErrorMessage);
		return (Self) this;
	}

	public void setResourceId(String resourceId) {
		this.nativeObject.setResourceId(resourceId);
	}

	public void setDeliverLogsStatus(String deliverLogsStatus) {
		this.nativeObject.setDeliverLogsStatus(deliverLogsStatus);
	}

	@SuppressWarnings("unchecked")
	public Self withMaxAggregationInterval(Integer maxAggregationInterval) {
		this.nativeObject.withMaxAggregationInterval(maxAggregationInterval);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDestinationOptions(DestinationOptionsResponse destinationOptions) {
		// Unwraps the same way as setDestinationOptions, then returns this for chaining.
		this.nativeObject.withDestinationOptions(destinationOptions.getNativeObject());
		return (Self) this;
	}
}
