package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetReservedInstancesExchangeQuoteResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservationValue;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceReservationValue;
import com.vmware.o11n.plugin.aws.ec2.model.TargetReservationValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

/**
 * Wraps the SDK exchange-quote result. Scalar fields pass straight through. Rollup fields are
 * rewrapped in a new ReservationValue on every read, and set fields are converted through
 * Convertor.
 */
public abstract class _GetReservedInstancesExchangeQuoteResult<Self extends _GetReservedInstancesExchangeQuoteResult<Self>> extends BaseAmazonObject<GetReservedInstancesExchangeQuoteResult> {

    /**
     * Created eagerly so a wrapper that was never initialised still answers every getter, with
     * null values.
     */
    protected GetReservedInstancesExchangeQuoteResult nativeObject = new GetReservedInstancesExchangeQuoteResult();

    @Override
    public GetReservedInstancesExchangeQuoteResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetReservedInstancesExchangeQuoteResult nativeObj) {
        // Keeps the caller's object itself. Later calls on this wrapper and on that object affect
        // the same state. A null argument makes every later accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The currency of the transaction.
     *
     * @return
     *     &lt;p&gt;The currency of the transaction.&lt;/p&gt;
     */
    public String getCurrencyCode() {
        // Returned as the raw string the SDK holds. No currency parsing is done here.
        return nativeObject.getCurrencyCode();
    }

    /**
     * &lt;p&gt;The cost associated with the Reserved Instances.&lt;/p&gt;
     *
     * @return
     *     &lt;p&gt;The cost associated with the Reserved Instances.&lt;/p&gt;
     */
    public ReservedInstanceReservationValue[] getReservedInstanceValueSet() {
        // Converted from the native list on every call, so two calls return distinct arrays.
        return Convertor.convertFromNative(nativeObject.getReservedInstanceValueSet(), ReservedInstanceReservationValue[].class);
    }

    /**
     * &lt;p&gt;The cost associated with the Reserved Instances.&lt;/p&gt;
     *
     * @param reservedInstanceValueSet
     * &lt;p&gt;The cost associated with the Reserved Instances.&lt;/p&gt;
     */
    public void setReservedInstanceValueSet(ReservedInstanceReservationValue[] reservedInstanceValueSet) {
        // Replaces the whole value set, whereas withReservedInstanceValueSet appends to it.
        nativeObject.setReservedInstanceValueSet(java.util.Arrays.asList(Convertor.convert(reservedInstanceValueSet, com.amazonaws.services.ec2.model.ReservedInstanceReservationValue[].class)));
    }


    /**
     * Describes the reason why the exchange can not be completed.
     *
     * @return
     *     &lt;p&gt;Describes the reason why the exchange can not be completed.&lt;/p&gt;
     */
    public String getValidationFailureReason() {
        return nativeObject.getValidationFailureReason();
    }
    /**
     * The configuration of the target Convertible Reserved Instances to include in the
     * exchange.
     *
     * @param targetConfigurationValueSet
     * &lt;p&gt;The configuration of the target Convertible Reserved Instances to include in the
     * exchange.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTargetConfigurationValueSet(TargetReservationValue[] targetConfigurationValueSet) {
        // The varargs native with-method appends to any existing target values instead of
        // replacing them.
        nativeObject.withTargetConfigurationValueSet(Convertor.convert(targetConfigurationValueSet, com.amazonaws.services.ec2.model.TargetReservationValue[].class));
        return (Self)this;
    }

    /**
     * <p>If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.</p>
     *
     * @param isValidExchange
     * <p>If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.</p>
     */
    public void setIsValidExchange(Boolean isValidExchange) {
        nativeObject.setIsValidExchange(isValidExchange);
    }

    /**
     * The payment due for the exchange.
     *
     * @param paymentDue
     * &lt;p&gt;The payment due for the exchange.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withPaymentDue(String paymentDue) {
        nativeObject.withPaymentDue(paymentDue);
        return (Self)this;
    }

    /**
     * The configuration of the target Convertible Reserved Instances to include in the
     * exchange.
     *
     * @param targetConfigurationValueSet
     * &lt;p&gt;The configuration of the target Convertible Reserved Instances to include in the
     * exchange.&lt;/p&gt;
     */
    public void setTargetConfigurationValueSet(TargetReservationValue[] targetConfigurationValueSet) {
        nativeObject.setTargetConfigurationValueSet(java.util.Arrays.asList(Convertor.convert(targetConfigurationValueSet, com.amazonaws.services.ec2.model.TargetReservationValue[].class)));
    }

    /**
     * The cost associated with the Reserved Instance.
     *
     * @return
     *     &lt;p&gt;The cost associated with the Reserved Instance.&lt;/p&gt;
     */
    public ReservationValue getTargetConfigurationValueRollup() {
        // A new wrapper is created on every call, so two reads are never the same object. This
        // method never returns null, even when the native rollup is unset.
        ReservationValue res = new ReservationValue();
        // Whatever the native getter returns is handed on unchanged, including null.
        res.init(nativeObject.getTargetConfigurationValueRollup());
        return res;
    }
    /**
     * If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.
     *
     * @return
     *     &lt;p&gt;If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.&lt;/p&gt;
     */
    public Boolean isValidExchange() {
        // Reads the same native field as getIsValidExchange. The result is a Boolean that can be
        // null when unset, so unboxing it into a boolean can throw NullPointerException.
        return nativeObject.isValidExchange();
    }

    /**
     * The new end date of the reservation term.
     *
     * @return
     *     &lt;p&gt;The new end date of the reservation term.&lt;/p&gt;
     */
    public Date getOutputReservedInstancesWillExpireAt() {
        return nativeObject.getOutputReservedInstancesWillExpireAt();
    }

    /**
     * The new end date of the reservation term.
     *
     * @param outputReservedInstancesWillExpireAt
     * &lt;p&gt;The new end date of the reservation term.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withOutputReservedInstancesWillExpireAt(Date outputReservedInstancesWillExpireAt) {
        nativeObject.withOutputReservedInstancesWillExpireAt(outputReservedInstancesWillExpireAt);
        return (Self)this;
    }

    /**
     * Describes the reason why the exchange can not be completed.
     *
     * @param validationFailureReason
     * &lt;p&gt;Describes the reason why the exchange can not be completed.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withValidationFailureReason(String validationFailureReason) {
        nativeObject.withValidationFailureReason(validationFailureReason);
        return (Self)this;
    }

    /**
     * The cost associated with the Reserved Instance.
     *
     * @param targetConfigurationValueRollup
     * &lt;p&gt;The cost associated with the Reserved Instance.&lt;/p&gt;
     */
    public void setTargetConfigurationValueRollup(ReservationValue targetConfigurationValueRollup) {
        // Calls getNativeObject on the argument, so passing null throws NullPointerException here.
        nativeObject.setTargetConfigurationValueRollup(targetConfigurationValueRollup.getNativeObject());
    }


    /**
     * The payment due for the exchange.
     *
     * @param paymentDue
     * &lt;p&gt;The payment due for the exchange.&lt;/p&gt;
     */
    public void setPaymentDue(String paymentDue) {
        nativeObject.setPaymentDue(paymentDue);
    }

    /**
     * Describes the reason why the exchange can not be completed.
     *
     * @param validationFailureReason
     * &lt;p&gt;Describes the reason why the exchange can not be completed.&lt;/p&gt;
     */
    public void setValidationFailureReason(String validationFailureReason) {
        nativeObject.setValidationFailureReason(validationFailureReason);
    }

    /**
     * If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.
     *
     * @param isValidExchange
     * &lt;p&gt;If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withIsValidExchange(Boolean isValidExchange) {
        nativeObject.withIsValidExchange(isValidExchange);
        return (Self)this;
    }

    /**
     * The new end date of the reservation term.
     *
     * @param outputReservedInstancesWillExpireAt
     * &lt;p&gt;The new end date of the reservation term.&lt;/p&gt;
     */
    public void setOutputReservedInstancesWillExpireAt(Date outputReservedInstancesWillExpireAt) {
        nativeObject.setOutputReservedInstancesWillExpireAt(outputReservedInstancesWillExpireAt);
    }

    /**
     * If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.
     *
     * @return
     *     &lt;p&gt;If <code>true</code>, the exchange is valid. If <code>false</code>, the exchange cannot be
     * completed.&lt;/p&gt;
     */
    public Boolean getIsValidExchange() {
        // Same field as isValidExchange. This form exists for callers that expect the get prefix.
        return nativeObject.getIsValidExchange();
    }


    /**
     * The configuration of the target Convertible Reserved Instances to include in the
     * exchange.
     *
     * @return
     *     &lt;p&gt;The configuration of the target Convertible Reserved Instances to include in the
     * exchange.&lt;/p&gt;
     */
    public TargetReservationValue[] getTargetConfigurationValueSet() {
        return Convertor.convertFromNative(nativeObject.getTargetConfigurationValueSet(), TargetReservationValue[].class);
    }
    /**
     * The payment due for the exchange.
     *
     * @return
     *     &lt;p&gt;The payment due for the exchange.&lt;/p&gt;
     */
    public String getPaymentDue() {
        // The amount is kept as text. Any arithmetic needs an explicit parse first.
        return nativeObject.getPaymentDue();
    }

    /**
     * The currency of the transaction.
     *
     * @param currencyCode
     * &lt;p&gt;The currency of the transaction.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withCurrencyCode(String currencyCode) {
        nativeObject.withCurrencyCode(currencyCode);
        return (Self)this;
    }

    /**
     * <p>The cost associated with the Reserved Instances.</p>
     *
     * @param reservedInstanceValueRollup
     * <p>The cost associated with the Reserved Instances.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withReservedInstanceValueRollup(ReservationValue reservedInstanceValueRollup) {
        // A null argument throws NullPointerException before anything is set.
        nativeObject.withReservedInstanceValueRollup(reservedInstanceValueRollup.getNativeObject());
        return (Self)this;
    }


    /**
     * <p>The cost associated with the Reserved Instances.</p>
     *
     * @return
     *     <p>The cost associated with the Reserved Instances.</p>
     */
    public ReservationValue getReservedInstanceValueRollup() {
        // A new wrapper is built on every read and is never null, even when the native rollup is
        // absent.
        ReservationValue res = new ReservationValue();
        res.init(nativeObject.getReservedInstanceValueRollup());
        return res;
    }

    /**
     * <p>The cost associated with the Reserved Instances.</p>
     *
     * @param reservedInstanceValueRollup
     * <p>The cost associated with the Reserved Instances.</p>
     */
    public void setReservedInstanceValueRollup(ReservationValue reservedInstanceValueRollup) {
        // Dereferences the argument, so a null argument throws NullPointerException.
        nativeObject.setReservedInstanceValueRollup(reservedInstanceValueRollup.getNativeObject());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Always produces the concrete ec2.model subclass around a cloned native result. The cast
        // to Self relies on Self being that class.
        com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The cost associated with the Reserved Instance.
     *
     * @param targetConfigurationValueRollup
     * &lt;p&gt;The cost associated with the Reserved Instance.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTargetConfigurationValueRollup(ReservationValue targetConfigurationValueRollup) {
        // Dereferences the argument, so a null argument throws NullPointerException.
        nativeObject.withTargetConfigurationValueRollup(targetConfigurationValueRollup.getNativeObject());
        return (Self)this;
    }



    /**
     * <p>The cost associated with the Reserved Instances.</p>
     *
     * @param reservedInstanceValueSet
     * <p>The cost associated with the Reserved Instances.</p>
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withReservedInstanceValueSet(ReservedInstanceReservationValue[] reservedInstanceValueSet) {
        // Appends through the native varargs method. Use setReservedInstanceValueSet to replace
        // the existing values.
        nativeObject.withReservedInstanceValueSet(Convertor.convert(reservedInstanceValueSet, com.amazonaws.services.ec2.model.ReservedInstanceReservationValue[].class));
        return (Self)this;
    }

    /**
     * The currency of the transaction.
     *
     * @param currencyCode
     * &lt;p&gt;The currency of the transaction.&lt;/p&gt;
     */
    public void setCurrencyCode(String currencyCode) {
        nativeObject.setCurrencyCode(currencyCode);
    }

}
