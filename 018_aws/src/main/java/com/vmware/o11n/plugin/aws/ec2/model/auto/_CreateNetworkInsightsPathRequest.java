/*
 * Wraps the SDK CreateNetworkInsightsPathRequest, which describes a path to analyse: source and
 * destination, their IP addresses, a destination port, a protocol, a client token and tag
 * specifications. Plain fields pass straight to the SDK request, and tag arrays go through
 * Convertor. The protocol can be given either as a String or as a plugin Protocol wrapper. Each
 * with method writes like its setter and returns this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkInsightsPathRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Protocol;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkInsightsPathRequest<Self extends _CreateNetworkInsightsPathRequest<Self>> extends
        BaseAmazonObject<CreateNetworkInsightsPathRequest> {

    /**
     * Begins as an empty SDK request, so the wrapper can be filled by setters without calling init
     * first.
     */
    protected CreateNetworkInsightsPathRequest nativeObject = new CreateNetworkInsightsPathRequest();

    public _CreateNetworkInsightsPathRequest() {
    }

    public CreateNetworkInsightsPathRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkInsightsPathRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public void setSource(final java.lang.String source) {
        nativeObject.setSource(source);
    }

    public java.lang.String getDestination() {
        return nativeObject.getDestination();
    }

    /**
     * Takes a boxed Integer, so null is passed through and leaves no port set instead of failing.
     */
    public void setDestinationPort(final java.lang.Integer destinationPort) {
        nativeObject.setDestinationPort(destinationPort);
    }

    /**
     * Appends converted tags to the existing list, whereas setTagSpecifications replaces the list.
     */
    public Self withTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.withTagSpecifications(
                Convertor.convert(tagSpecifications,
                        com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    /**
     * Accepts the protocol as a raw String, while withProtocol takes a Protocol wrapper. Both end
     * in the SDK protocol field that getProtocol reads as a String.
     */
    public void setProtocol(final java.lang.String protocol) {
        nativeObject.setProtocol(protocol);
    }

    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public void setDestination(final java.lang.String destination) {
        nativeObject.setDestination(destination);
    }

    public void setSourceIp(final java.lang.String sourceIp) {
        nativeObject.setSourceIp(sourceIp);
    }

    public Self withDestinationPort(final java.lang.Integer destinationPort) {
        nativeObject.withDestinationPort(destinationPort);
        return (Self) this;
    }

    public Self withDestination(final java.lang.String destination) {
        nativeObject.withDestination(destination);
        return (Self) this;
    }

    public Self withDestinationIp(final java.lang.String destinationIp) {
        nativeObject.withDestinationIp(destinationIp);
        return (Self) this;
    }

    /**
     * Unwraps the Protocol through getNativeObject, so a null argument throws NullPointerException
     * instead of clearing the protocol as setProtocol(null) would.
     */
    public Self withProtocol(final Protocol protocol) {
        nativeObject.withProtocol(protocol.getNativeObject());
        return (Self) this;
    }

    public java.lang.String getClientToken() {
        return nativeObject.getClientToken();
    }

    /**
     * Returns the boxed value, which is null when no port was set. Unboxing it to int without a
     * check would throw NullPointerException.
     */
    public java.lang.Integer getDestinationPort() {
        return nativeObject.getDestinationPort();
    }

    public void setDestinationIp(final java.lang.String destinationIp) {
        nativeObject.setDestinationIp(destinationIp);
    }

    public void setClientToken(final java.lang.String clientToken) {
        nativeObject.setClientToken(clientToken);
    }

    public java.lang.String getSourceIp() {
        return nativeObject.getSourceIp();
    }

    public java.lang.String getProtocol() {
        return nativeObject.getProtocol();
    }

    public Self withSourceIp(final java.lang.String sourceIp) {
        nativeObject.withSourceIp(sourceIp);
        return (Self) this;
    }

    public java.lang.String getSource() {
        return nativeObject.getSource();
    }

    /**
     * Clones the native request and wraps the copy in the concrete ec2.model class, so the result
     * and this wrapper hold different native requests.
     */
    public Self clone() {
        CreateNetworkInsightsPathRequest _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkInsightsPathRequest();
        result.init(_result);
        return (Self) result;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public java.lang.String getDestinationIp() {
        return nativeObject.getDestinationIp();
    }

    public Self withClientToken(final java.lang.String clientToken) {
        nativeObject.withClientToken(clientToken);
        return (Self) this;
    }

    public Self withSource(final java.lang.String source) {
        nativeObject.withSource(source);
        return (Self) this;
    }

    /**
     * Replaces the tag list with a fixed-size list that Arrays.asList builds over the converted
     * array.
     */
    public void setTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications,
                com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
}
