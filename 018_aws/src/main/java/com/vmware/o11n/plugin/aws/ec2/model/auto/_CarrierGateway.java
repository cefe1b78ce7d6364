package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CarrierGatewayState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Describes a carrier gateway.
 */
public abstract class _CarrierGateway<Self extends _CarrierGateway<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.CarrierGateway> {
    /**
     * Starts as an empty SDK gateway so fields can be filled before init, which replaces this
     * object by reference.
     */
    protected com.amazonaws.services.ec2.model.CarrierGateway nativeObject = new com.amazonaws.services.ec2.model.CarrierGateway();

    /**
     * Exposes the live SDK object, so edits through it are seen by this wrapper.
     */
    @Override
    public com.amazonaws.services.ec2.model.CarrierGateway getNativeObject() {
        return nativeObject;
    }

    /**
     * Takes the object as is, without copying. After a null, every accessor throws
     * NullPointerException.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.CarrierGateway nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * @return Returns <b>AwsClient</b>.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getTags</b>".
     */
    public Tag[] getTags() {
        // Converts the SDK tag list through Convertor on every call rather than caching the
        // result.
        return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
    }

    /**
     * @param carrierGatewayId Reflects the native SDK with method "<b>withCarrierGatewayId</b>".
     */
    public Self withCarrierGatewayId(String carrierGatewayId) {
        nativeObject.withCarrierGatewayId(carrierGatewayId);
        return (Self) this;
    }

    /**
     * @param tags Reflects the native SDK setter method "<b>setTags</b>".
     */
    public void setTags(Tag[] tags) {
        // Replaces the whole tag list. The converted array is wrapped by Arrays.asList, which
        // gives a fixed-size view of that array.
        nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }

    /**
     * @param ownerId Reflects the native SDK setter method "<b>setOwnerId</b>".
     */
    public void setOwnerId(String ownerId) {
        nativeObject.setOwnerId(ownerId);
    }

    /**
     * @param ownerId Reflects the native SDK with method "<b>withOwnerId</b>".
     */
    public Self withOwnerId(String ownerId) {
        nativeObject.withOwnerId(ownerId);
        return (Self) this;
    }

    /**
     * @param tags Reflects the native SDK with method "<b>withTags</b>".
     */
    public Self withTags(Tag[] tags) {
        // The SDK with-method for a list appends instead of replacing. With tags [a],
        // withTags([b]) gives [a, b], whereas setTags([b]) gives [b].
        nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getState</b>".
     */
    public String getState() {
        return nativeObject.getState();
    }

    /**
     * @param carrierGatewayId Reflects the native SDK setter method "<b>setCarrierGatewayId</b>".
     */
    public void setCarrierGatewayId(String carrierGatewayId) {
        nativeObject.setCarrierGatewayId(carrierGatewayId);
    }

    /**
     * @param state Reflects the native SDK with method "<b>withState</b>".
     */
    public Self withState(CarrierGatewayState state) {
        // Accepts the CarrierGatewayState wrapper and stores its SDK value, while setState and
        // getState work with plain Strings. A null state throws NullPointerException here.
        nativeObject.withState(state.getNativeObject());
        return (Self) this;
    }

    /**
     * @return Reflects the native SDK getter method "<b>getOwnerId</b>".
     */
    public String getOwnerId() {
        return nativeObject.getOwnerId();
    }

    /**
     * @return Reflects the native SDK clone method.
     */
    @Override
    public Self clone() {
        // Always yields the concrete CarrierGateway. The cast to Self is unchecked.
        com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway res = new com.vmware.o11n.plugin.aws.ec2.model.CarrierGateway();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    /**
     * @param vpcId Reflects the native SDK with method "<b>withVpcId</b>".
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    /**
     * @param state Reflects the native SDK setter method "<b>setState</b>".
     */
    public void setState(String state) {
        nativeObject.setState(state);
    }

    /**
     * @return Reflects the native SDK toString method.
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * @param vpcId Reflects the native SDK setter method "<b>setVpcId</b>".
     */
    public void setVpcId(String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    /**
     * @return Reflects the native SDK getter method "<b>getCarrierGatewayId</b>".
     */
    public String getCarrierGatewayId() {
        return nativeObject.getCarrierGatewayId();
    }

    /**
     * @return Reflects the native SDK getter method "<b>getVpcId</b>".
     */
    public String getVpcId() {
        return nativeObject.getVpcId();
    }
}
