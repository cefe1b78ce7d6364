package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.LaunchTemplateSpotMarketOptionsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Describes the market (purchasing) option for the instances.
 */
public abstract class _LaunchTemplateSpotMarketOptionsRequest<Self extends _LaunchTemplateSpotMarketOptionsRequest<Self>> extends BaseAmazonObject<LaunchTemplateSpotMarketOptionsRequest>{

    /**
     * An empty native request is in place from the start, so setters work before init. init
     * replaces it.
     */
    protected LaunchTemplateSpotMarketOptionsRequest nativeObject = new LaunchTemplateSpotMarketOptionsRequest();

    /**
     * Returns the live native request. Changes to it are seen by this wrapper's getters.
     */
    @Override
    public LaunchTemplateSpotMarketOptionsRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the reference, so the wrapper and the caller share one request. After init(null),
     * every accessor throws NullPointerException.
     */
    @Override
    public void init(LaunchTemplateSpotMarketOptionsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    /**
     * Returns the inherited client field. This class never assigns it.
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @return <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     */
    public String getMaxPrice() {
        // Returns the price exactly as stored, as a string. No conversion to a number happens
        // here.
        return nativeObject.getMaxPrice();
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @param validUntil <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withValidUntil(Date validUntil) {
        // Passes the caller's Date through with no copy made by this wrapper. Null leaves the end
        // date unset.
        nativeObject.withValidUntil(validUntil);
        return (Self) this;
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @return <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     */
    public Date getValidUntil() {
        return nativeObject.getValidUntil();
    }

    /**
     * <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     *
     * @param validUntil <p>
     * The end date of the request. For a one-time request, the request remains active until all instances launch, the
     * request is canceled, or this date is reached. If the request is persistent, it remains active until it is
     * canceled or this date is reached.
     * </p>
     */
    public void setValidUntil(Date validUntil) {
        nativeObject.setValidUntil(validUntil);
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @param spotInstanceType <p>
     * The Spot Instance request type.
     * </p>
     */
    public void setSpotInstanceType(String spotInstanceType) {
        // Accepts any string, and the request type is not checked against known values here.
        nativeObject.setSpotInstanceType(spotInstanceType);
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @param maxPrice <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withMaxPrice(String maxPrice) {
        // The price is not parsed or range-checked here, so an invalid string is only found later,
        // outside this class.
        nativeObject.withMaxPrice(maxPrice);
        return (Self) this;
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @param spotInstanceType <p>
     * The Spot Instance request type.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withSpotInstanceType(String spotInstanceType) {
        nativeObject.withSpotInstanceType(spotInstanceType);
        return (Self) this;
    }

    /**
     * <p>
     * Deprecated.
     * </p>
     *
     * @param blockDurationMinutes <p>
     * Deprecated.
     * </p>
     */
    public void setBlockDurationMinutes(Integer blockDurationMinutes) {
        // Integer allows null to mean unset. The value is forwarded even though the field is
        // deprecated.
        nativeObject.setBlockDurationMinutes(blockDurationMinutes);
    }

    /**
     * <p>
     * Deprecated.
     * </p>
     *
     * @return <p>
     * Deprecated.
     * </p>
     */
    public Integer getBlockDurationMinutes() {
        return nativeObject.getBlockDurationMinutes();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @return <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     */
    public String getInstanceInterruptionBehavior() {
        // Null when never set. The terminate default mentioned above is not applied by this
        // wrapper.
        return nativeObject.getInstanceInterruptionBehavior();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @param instanceInterruptionBehavior <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     */
    public void setInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        nativeObject.setInstanceInterruptionBehavior(instanceInterruptionBehavior);
    }

    /**
     * <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     *
     * @param maxPrice <p>
     * The maximum hourly price you're willing to pay for the Spot Instances.
     * </p>
     */
    public void setMaxPrice(String maxPrice) {
        nativeObject.setMaxPrice(maxPrice);
    }

    /**
     * Creates a new wrapper around a clone of the native object.
     */
    @Override
    public Self clone() {
        // init replaces the new wrapper's empty request with the native clone. The client is left
        // behind.
        com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptionsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.LaunchTemplateSpotMarketOptionsRequest();
        res.init(nativeObject.clone());
        // This cast holds only when Self is the concrete LaunchTemplateSpotMarketOptionsRequest
        // model class.
        return (Self) res;
    }

    /**
     * Returns the string representation of the native object.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>
     * Deprecated.
     * </p>
     *
     * @param blockDurationMinutes <p>
     * Deprecated.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withBlockDurationMinutes(Integer blockDurationMinutes) {
        nativeObject.withBlockDurationMinutes(blockDurationMinutes);
        return (Self) this;
    }

    /**
     * <p>
     * The Spot Instance request type.
     * </p>
     *
     * @return <p>
     * The Spot Instance request type.
     * </p>
     */
    public String getSpotInstanceType() {
        return nativeObject.getSpotInstanceType();
    }

    /**
     * <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     *
     * @param instanceInterruptionBehavior <p>
     * The behavior when a Spot Instance is interrupted. The default is <code>terminate</code>.
     * </p>
     * @return Returns a reference to this object so that method calls can be
     * chained together.
     */
    public Self withInstanceInterruptionBehavior(String instanceInterruptionBehavior) {
        nativeObject.withInstanceInterruptionBehavior(instanceInterruptionBehavior);
        return (Self) this;
    }
}
