/*
 * Wraps an EC2 reserved-instances record from the AWS SDK so that plugin code reads and writes its
 * fields through one held native object. Each getter reads from nativeObject, and each setter or
 * with-method writes into it. Nested wrapper arrays such as tags and recurring charges pass
 * through Convertor: they become native arrays on the way in and wrapper arrays on the way out.
 * Enum-like wrappers hand over only their native value. Nothing here calls AWS; the client is only
 * exposed.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CurrencyCodeValues;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceType;
import com.vmware.o11n.plugin.aws.ec2.model.OfferingTypeValues;
import com.vmware.o11n.plugin.aws.ec2.model.RIProductDescription;
import com.vmware.o11n.plugin.aws.ec2.model.RecurringCharge;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstanceState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.ec2.model.Tenancy;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * The self-referencing Self bound lets every with-method return the concrete subclass type, so a
 * chain like withStart(d).withDuration(n) keeps the caller's static type. The casts to Self are
 * unchecked and hold only when a subclass names itself as Self.
 */
public abstract class _ReservedInstances<Self extends _ReservedInstances<Self>>
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstances> {
	/**
	 * Starts as an empty native object, so getters return null fields instead of failing before
	 * init is called.
	 */
	protected com.amazonaws.services.ec2.model.ReservedInstances nativeObject = new com.amazonaws.services.ec2.model.ReservedInstances();

	@Override
	@SuppressWarnings("unchecked")
	public com.amazonaws.services.ec2.model.ReservedInstances getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the given reference without copying it, so later setter calls through this wrapper
	 * also change the caller's native object. The inherited client is left as it was.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ReservedInstances nativeObj) {
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client inherited from the base class; no method in this class assigns it.
	 */
	public AwsClient getClient() {
		return this.client;
	}

	@SuppressWarnings("unchecked")
	public Self withStart(Date start) {
		nativeObject.withStart(start);
		return (Self)this;
	}

	/**
	 * Calls getNativeObject on the argument, so a null offeringType throws NullPointerException.
	 * getOfferingType later returns the stored value as a plain String, not the wrapper.
	 */
	public void setOfferingType(OfferingTypeValues offeringType) {
		nativeObject.setOfferingType(offeringType.getNativeObject());
	}

	public Date getStart() {
		return nativeObject.getStart();
	}

	/**
	 * Converts the native list on every call, so each call builds its array afresh; changing the
	 * returned array does not change the stored tags.
	 */
	public Tag[] getTags() {
		return (Tag[])(Convertor.convertFromNative(nativeObject.getTags(), Tag[].class));
	}

	/**
	 * Passes the converted array to the native varargs with-method, which in the AWS SDK adds to
	 * any list already present. setRecurringCharges replaces the list instead.
	 */
	@SuppressWarnings("unchecked")
	public Self withRecurringCharges(RecurringCharge[] recurringCharges) {
		nativeObject.withRecurringCharges((com.amazonaws.services.ec2.model.RecurringCharge[])Convertor.convert(recurringCharges, com.amazonaws.services.ec2.model.RecurringCharge[].class));
		return (Self)this;
	}

	/**
	 * Takes a plain String, while setInstanceType takes an InstanceType wrapper; both end up in
	 * the same string field of the native object.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceType(String instanceType) {
		nativeObject.withInstanceType(instanceType);
		return (Self)this;
	}

	/**
	 * Appends through the native varargs with-method, unlike setTags, which swaps in a whole new
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		nativeObject.withTags((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}

	public Float getFixedPrice() {
		return nativeObject.getFixedPrice();
	}

	@SuppressWarnings("unchecked")
	public Self withFixedPrice(Float fixedPrice) {
		nativeObject.withFixedPrice(fixedPrice);
		return (Self)this;
	}

	public Long getDuration() {
		return nativeObject.getDuration();
	}

	public void setProductDescription(RIProductDescription productDescription) {
		nativeObject.setProductDescription(productDescription.getNativeObject());
	}

	public void setStart(Date start) {
		nativeObject.setStart(start);
	}

	@SuppressWarnings("unchecked")
	public Self withScope(String scope) {
		nativeObject.withScope(scope);
		return (Self)this;
	}

	public void setEnd(Date end) {
		nativeObject.setEnd(end);
	}

	public void setOfferingClass(String offeringClass) {
		nativeObject.setOfferingClass(offeringClass);
	}

	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}

	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}

	public String getOfferingClass() {
		return nativeObject.getOfferingClass();
	}

	public String getReservedInstancesId() {
		return nativeObject.getReservedInstancesId();
	}

	/**
	 * String form of the tenancy. setInstanceTenancy needs a Tenancy wrapper and dereferences it,
	 * so a null argument throws there but not here.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceTenancy(String instanceTenancy) {
		nativeObject.withInstanceTenancy(instanceTenancy);
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withAvailabilityZone(String availabilityZone) {
		nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}

	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}

	public Date getEnd() {
		return nativeObject.getEnd();
	}

	@SuppressWarnings("unchecked")
	public Self withInstanceCount(Integer instanceCount) {
		nativeObject.withInstanceCount(instanceCount);
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withOfferingType(OfferingTypeValues offeringType) {
		nativeObject.withOfferingType(offeringType.getNativeObject());
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withCurrencyCode(CurrencyCodeValues currencyCode) {
		nativeObject.withCurrencyCode(currencyCode.getNativeObject());
		return (Self)this;
	}

	/**
	 * Dereferences instanceType to get its native value, so null throws here.
	 * withInstanceType(String) stores a raw string instead.
	 */
	public void setInstanceType(InstanceType instanceType) {
		nativeObject.setInstanceType(instanceType.getNativeObject());
	}

	public void setUsagePrice(Float usagePrice) {
		nativeObject.setUsagePrice(usagePrice);
	}

	@SuppressWarnings("unchecked")
	public Self withProductDescription(RIProductDescription productDescription) {
		nativeObject.withProductDescription(productDescription.getNativeObject());
		return (Self)this;
	}

	public void setScope(String scope) {
		nativeObject.setScope(scope);
	}

	public String getScope() {
		return nativeObject.getScope();
	}

	public void setCurrencyCode(CurrencyCodeValues currencyCode) {
		nativeObject.setCurrencyCode(currencyCode.getNativeObject());
	}

	public void setDuration(Long duration) {
		nativeObject.setDuration(duration);
	}

	public String getCurrencyCode() {
		return nativeObject.getCurrencyCode();
	}

	public RecurringCharge[] getRecurringCharges() {
		return (RecurringCharge[])(Convertor.convertFromNative(nativeObject.getRecurringCharges(), RecurringCharge[].class));
	}

	@SuppressWarnings("unchecked")
	public Self withUsagePrice(Float usagePrice) {
		nativeObject.withUsagePrice(usagePrice);
		return (Self)this;
	}

	public void setReservedInstancesId(String reservedInstancesId) {
		nativeObject.setReservedInstancesId(reservedInstancesId);
	}

	/**
	 * Replaces the whole tag list with an Arrays.asList view over the converted array, so earlier
	 * tags are dropped.
	 */
	public void setTags(Tag[] tags) {
		nativeObject.setTags(Arrays.asList((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getOfferingType() {
		return nativeObject.getOfferingType();
	}

	@SuppressWarnings("unchecked")
	public Self withReservedInstancesId(String reservedInstancesId) {
		nativeObject.withReservedInstancesId(reservedInstancesId);
		return (Self)this;
	}

	public void setAvailabilityZone(String availabilityZone) {
		nativeObject.setAvailabilityZone(availabilityZone);
	}

	@SuppressWarnings("unchecked")
	public Self withState(String state) {
		nativeObject.withState(state);
		return (Self)this;
	}

	public String getInstanceTenancy() {
		return nativeObject.getInstanceTenancy();
	}

	@SuppressWarnings("unchecked")
	public Self withOfferingClass(String offeringClass) {
		nativeObject.withOfferingClass(offeringClass);
		return (Self)this;
	}

	public Float getUsagePrice() {
		return nativeObject.getUsagePrice();
	}

	public void setFixedPrice(Float fixedPrice) {
		nativeObject.setFixedPrice(fixedPrice);
	}

	public void setInstanceTenancy(Tenancy instanceTenancy) {
		nativeObject.setInstanceTenancy(instanceTenancy.getNativeObject());
	}

	public String getProductDescription() {
		return nativeObject.getProductDescription();
	}

	@SuppressWarnings("unchecked")
	public Self withDuration(Long duration) {
		nativeObject.withDuration(duration);
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withEnd(Date end) {
		nativeObject.withEnd(end);
		return (Self)this;
	}

	public String getState() {
		return nativeObject.getState();
	}

	/**
	 * Builds a new ReservedInstances wrapper around a clone of the native object. Setters called
	 * on the copy therefore write to a different native instance than this one's, and the copy's
	 * client is not assigned here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReservedInstances res = 
			new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstances();
		
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Stores the native value of the ReservedInstanceState wrapper; getState hands it back only as
	 * a String.
	 */
	public void setState(ReservedInstanceState state) {
		nativeObject.setState(state.getNativeObject());
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public void setInstanceCount(Integer instanceCount) {
		nativeObject.setInstanceCount(instanceCount);
	}

	/**
	 * Replaces the recurring-charge list outright, unlike withRecurringCharges, which appends.
	 */
	public void setRecurringCharges(RecurringCharge[] recurringCharges) {
		nativeObject.setRecurringCharges(Arrays.asList((com.amazonaws.services.ec2.model.RecurringCharge[])Convertor.convert(recurringCharges, com.amazonaws.services.ec2.model.RecurringCharge[].class)));
	}

}
