/*
 * Wraps an AWS SDK EC2 CreateFlowLogsRequest so plugin code can describe which resources to log
 * and what traffic to capture. It also sets where logs go and how they are delivered, formatted,
 * aggregated and tagged. Every accessor works on the one nativeObject, which starts empty and is
 * replaced by init. Array properties are converted to SDK types through Convertor. Some enum-typed
 * setters take plugin wrappers, while their getters return the plain String the SDK stores.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFlowLogsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DestinationOptionsRequest;
import com.vmware.o11n.plugin.aws.ec2.model.FlowLogsResourceType;
import com.vmware.o11n.plugin.aws.ec2.model.LogDestinationType;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _CreateFlowLogsRequest<Self extends _CreateFlowLogsRequest<Self>> extends BaseAmazonObject<CreateFlowLogsRequest> {
    /**
     * After init this is the caller's SDK request itself, so this wrapper and any other holder of
     * that request see each other's changes.
     */
    protected CreateFlowLogsRequest nativeObject;

    {
        // Without this initializer, any setter called before init would have no native request to
        // write to.
        this.nativeObject = new CreateFlowLogsRequest();
    }

    @Override
    public CreateFlowLogsRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(final CreateFlowLogsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getLogDestination() {
        return this.nativeObject.getLogDestination();
    }

    public Self withTagSpecifications(final TagSpecification[] tagSpecifications) {
        // The varargs SDK method adds these tags to the existing ones. setTagSpecifications
        // replaces them.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public void setDestinationOptions(final DestinationOptionsRequest destinationOptions) {
        // Only the wrapper's native DestinationOptionsRequest is stored. A null argument throws
        // NullPointerException here.
        this.nativeObject.setDestinationOptions(destinationOptions.getNativeObject());
    }

    public Integer getMaxAggregationInterval() {
        // Returns the SDK Integer as is, which is null when no interval has been set.
        return this.nativeObject.getMaxAggregationInterval();
    }

    public String getResourceType() {
        return this.nativeObject.getResourceType();
    }

    public void setResourceIds(final String[] resourceIds) {
        // Replaces the resource ID list with a fixed-size Arrays.asList view of the converted
        // array.
        this.nativeObject.setResourceIds((Arrays.asList(Convertor.convert(resourceIds, java.lang.String[].class))));
    }

    public String getLogGroupName() {
        return this.nativeObject.getLogGroupName();
    }

    public Self withLogDestination(final String logDestination) {
        this.nativeObject.withLogDestination(logDestination);
        return (Self) this;
    }

    public Self withTrafficType(final String trafficType) {
        this.nativeObject.withTrafficType(trafficType);
        return (Self) this;
    }

    public Self withResourceIds(final String[] resourceIds) {
        // Adds the converted IDs to any already in the request, unlike setResourceIds, which
        // replaces the list.
        this.nativeObject.withResourceIds(Convertor.convert(resourceIds, java.lang.String[].class));
        return (Self) this;
    }

    public Self withLogFormat(final String logFormat) {
        this.nativeObject.withLogFormat(logFormat);
        return (Self) this;
    }

    public void setLogGroupName(final String logGroupName) {
        this.nativeObject.setLogGroupName(logGroupName);
    }

    public String getClientToken() {
        return this.nativeObject.getClientToken();
    }

    public Self withResourceType(final String resourceType) {
        this.nativeObject.withResourceType(resourceType);
        return (Self) this;
    }

    public Self withLogGroupName(final String logGroupName) {
        this.nativeObject.withLogGroupName(logGroupName);
        return (Self) this;
    }

    public void setClientToken(final String clientToken) {
        this.nativeObject.setClientToken(clientToken);
    }

    public void setLogDestinationType(final String logDestinationType) {
        this.nativeObject.setLogDestinationType(logDestinationType);
    }

    public Self withDeliverLogsPermissionArn(final String deliverLogsPermissionArn) {
        this.nativeObject.withDeliverLogsPermissionArn(deliverLogsPermissionArn);
        return (Self) this;
    }

    public void setMaxAggregationInterval(final Integer maxAggregationInterval) {
        this.nativeObject.setMaxAggregationInterval(maxAggregationInterval);
    }

    public void setDeliverLogsPermissionArn(final String deliverLogsPermissionArn) {
        this.nativeObject.setDeliverLogsPermissionArn(deliverLogsPermissionArn);
    }

    public void setTrafficType(final String trafficType) {
        this.nativeObject.setTrafficType(trafficType);
    }

    public String getLogFormat() {
        return this.nativeObject.getLogFormat();
    }

    public void setLogFormat(final String logFormat) {
        this.nativeObject.setLogFormat(logFormat);
    }

    public void setLogDestination(final String logDestination) {
        this.nativeObject.setLogDestination(logDestination);
    }

    public String getTrafficType() {
        return this.nativeObject.getTrafficType();
    }

    public Self withLogDestinationType(final LogDestinationType logDestinationType) {
        // This overload unwraps a plugin LogDestinationType to its native enum, while
        // setLogDestinationType takes a String. Both write the field that getLogDestinationType
        // returns as a String. A null argument throws NullPointerException.
        this.nativeObject.withLogDestinationType(logDestinationType.getNativeObject());
        return (Self) this;
    }

    public String getDeliverLogsPermissionArn() {
        return this.nativeObject.getDeliverLogsPermissionArn();
    }

    public DestinationOptionsRequest getDestinationOptions() {
        // Builds a new wrapper around the request's current destination options on each call, so
        // the returned object is never the same instance twice.
        final DestinationOptionsRequest res = new DestinationOptionsRequest();
        res.init(this.nativeObject.getDestinationOptions());
        return res;
    }

    public Self clone() {
        // The copy is a new concrete CreateFlowLogsRequest wrapper holding what the SDK clone
        // returns, so it does not use this wrapper's nativeObject.
        final com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFlowLogsRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public void setResourceType(final FlowLogsResourceType resourceType) {
        // This method takes the plugin FlowLogsResourceType and stores its native value, while
        // withResourceType takes a String. getResourceType always reads the value back as a
        // String.
        this.nativeObject.setResourceType(resourceType.getNativeObject());
    }

    public String getLogDestinationType() {
        return this.nativeObject.getLogDestinationType();
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public Self withClientToken(final String clientToken) {
        this.nativeObject.withClientToken(clientToken);
        return (Self) this;
    }

    public Self withMaxAggregationInterval(final Integer maxAggregationInterval) {
        this.nativeObject.withMaxAggregationInterval(maxAggregationInterval);
        return (Self) this;
    }

    public void setTagSpecifications(final TagSpecification[] tagSpecifications) {
        // Replaces the tag list with a fixed-size view of the converted array, where
        // withTagSpecifications would add to the list.
        this.nativeObject.setTagSpecifications((Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class))));
    }

    public Self withDestinationOptions(final DestinationOptionsRequest destinationOptions) {
        this.nativeObject.withDestinationOptions(destinationOptions.getNativeObject());
        return (Self) this;
    }

    public String[] getResourceIds() {
        // Converts the stored SDK list of resource IDs into a String array through Convertor on
        // every call.
        return Convertor.convertFromNative(this.nativeObject.getResourceIds(), String[].class);
    }
}
