/*
 * Wraps an AWS SDK EC2 multicast-domain model object so plugin code can read and change it. Every
 * accessor reads or writes the one nativeObject field, so the wrapper keeps no data of its own.
 * init swaps in an SDK object received from elsewhere, and getNativeObject hands that same
 * instance back out. Tags and options cross between plugin and SDK types through Convertor, or by
 * wrapping and unwrapping their own native objects. The Self type parameter lets each with-method
 * return the concrete subclass, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.TransitGatewayMulticastDomain;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomainOptions;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

public abstract class _TransitGatewayMulticastDomain<Self extends _TransitGatewayMulticastDomain<Self>> extends
        BaseAmazonObject<TransitGatewayMulticastDomain> {
    /**
     * Starts as an empty SDK object so setters work on a wrapper built without init; init replaces
     * it and drops this empty instance.
     */
    protected TransitGatewayMulticastDomain nativeObject = new TransitGatewayMulticastDomain();

    @Override
    public TransitGatewayMulticastDomain getNativeObject() {
        return this.nativeObject;
    }

    /**
     * Stores the reference as given, so later setter calls on this wrapper change that same SDK
     * object that the caller passed in.
     */
    @Override
    public void init(final TransitGatewayMulticastDomain nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public void setCreationTime(final Date creationTime) {
        this.nativeObject.setCreationTime(creationTime);
    }

    /**
     * Builds an array from the SDK tag list through Convertor on each call, so replacing an entry
     * in that array leaves the stored list as it was until it is passed to setTags.
     */
    public Tag[] getTags() {
        return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
    }

    /**
     * Replaces the whole tag list: the plugin tags are converted to SDK tags and handed to the
     * SDK's collection setter through Arrays.asList.
     */
    public void setTags(final Tag[] tags) {
        this.nativeObject.setTags(
                Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    public void setOwnerId(final String ownerId) {
        this.nativeObject.setOwnerId(ownerId);
    }

    public Self withOwnerId(final String ownerId) {
        this.nativeObject.withOwnerId(ownerId);
        return (Self) this;
    }

    public void setTransitGatewayMulticastDomainArn(final String transitGatewayMulticastDomainArn) {
        this.nativeObject.setTransitGatewayMulticastDomainArn(transitGatewayMulticastDomainArn);
    }

    /**
     * Unlike setTags, this passes the converted array to the SDK's varargs withTags, which appends
     * to tags already present; withTags([a]) then withTags([b]) leaves [a, b], where setTags would
     * leave [b].
     */
    public Self withTags(final Tag[] tags) {
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * Unwraps the options wrapper with getNativeObject and stores that SDK object; a null argument
     * throws NullPointerException before anything is stored.
     */
    public Self withOptions(final TransitGatewayMulticastDomainOptions options) {
        this.nativeObject.withOptions(options.getNativeObject());
        return (Self) this;
    }

    public Self withState(final String state) {
        this.nativeObject.withState(state);
        return (Self) this;
    }

    public String getOwnerId() {
        return this.nativeObject.getOwnerId();
    }

    /**
     * Same unwrapping and null rule as withOptions, but returns nothing for chaining.
     */
    public void setOptions(final TransitGatewayMulticastDomainOptions options) {
        this.nativeObject.setOptions(options.getNativeObject());
    }

    public void setTransitGatewayId(final String transitGatewayId) {
        this.nativeObject.setTransitGatewayId(transitGatewayId);
    }

    public Self withTransitGatewayId(final String transitGatewayId) {
        this.nativeObject.withTransitGatewayId(transitGatewayId);
        return (Self) this;
    }

    public void setTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.setTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
    }

    public Self withCreationTime(final Date creationTime) {
        this.nativeObject.withCreationTime(creationTime);
        return (Self) this;
    }

    public Self withTransitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
        this.nativeObject.withTransitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
        return (Self) this;
    }

    public String getTransitGatewayId() {
        return this.nativeObject.getTransitGatewayId();
    }

    public String getState() {
        return this.nativeObject.getState();
    }

    /**
     * Builds a new concrete wrapper around the SDK object's own clone, so setting a top-level
     * field on the result leaves this domain unchanged.
     */
    @Override
    public Self clone() {
        final com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain res = new com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayMulticastDomain();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }

    public Date getCreationTime() {
        return this.nativeObject.getCreationTime();
    }

    public void setState(final String state) {
        this.nativeObject.setState(state);
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public String getTransitGatewayMulticastDomainArn() {
        return this.nativeObject.getTransitGatewayMulticastDomainArn();
    }

    /**
     * Makes a new wrapper on every call and feeds it the SDK options object through init, so two
     * calls return distinct wrappers over the options held at that moment.
     */
    public TransitGatewayMulticastDomainOptions getOptions() {
        final TransitGatewayMulticastDomainOptions res = new TransitGatewayMulticastDomainOptions();
        res.init(this.nativeObject.getOptions());
        return res;
    }

    public Self withTransitGatewayMulticastDomainArn(final String transitGatewayMulticastDomainArn) {
        this.nativeObject.withTransitGatewayMulticastDomainArn(transitGatewayMulticastDomainArn);
        return (Self) this;
    }

    public String getTransitGatewayMulticastDomainId() {
        return this.nativeObject.getTransitGatewayMulticastDomainId();
    }
}
