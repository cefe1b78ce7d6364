/*
 * Wraps an AWS SDK reserved-instances listing and forwards every field read and write to one held
 * native object. The fields are IDs, status and message, create and update dates, client token,
 * tags, price schedules and instance counts. Arrays of wrapper types go through Convertor: to
 * native form when stored, back to wrapper arrays when read. With-methods return the subclass type
 * for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceCount;
import com.vmware.o11n.plugin.aws.ec2.model.PriceSchedule;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self is the concrete subclass; every with-method casts this to it unchecked.
 */
public abstract class _ReservedInstancesListing<Self extends _ReservedInstancesListing<Self>>
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstancesListing> {
	/**
	 * Starts empty, so getters return null fields until setters run or init swaps in another
	 * native object.
	 */
	protected com.amazonaws.services.ec2.model.ReservedInstancesListing nativeObject = new com.amazonaws.services.ec2.model.ReservedInstancesListing();

	@Override
	@SuppressWarnings("unchecked")
	public com.amazonaws.services.ec2.model.ReservedInstancesListing getNativeObject() {
		return nativeObject;
	}

	/**
	 * Keeps the caller's object by reference; edits through this wrapper show up there too. The
	 * client is unchanged.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ReservedInstancesListing nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public String getStatusMessage() {
		return nativeObject.getStatusMessage();
	}

	@SuppressWarnings("unchecked")
	public Self withStatusMessage(String statusMessage) {
		nativeObject.withStatusMessage(statusMessage);
		return (Self)this;
	}

	/**
	 * Builds a new wrapper array from the native tag list on each call.
	 */
	public Tag[] getTags() {
		return (Tag[])(Convertor.convertFromNative(nativeObject.getTags(), Tag[].class));
	}

	public void setReservedInstancesId(String reservedInstancesId) {
		nativeObject.setReservedInstancesId(reservedInstancesId);
	}

	/**
	 * Replaces the stored tags with a fixed-size list view over the converted array.
	 */
	public void setTags(Tag[] tags) {
		nativeObject.setTags(Arrays.asList((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getStatus() {
		return nativeObject.getStatus();
	}

	public String getReservedInstancesListingId() {
		return nativeObject.getReservedInstancesListingId();
	}

	@SuppressWarnings("unchecked")
	public Self withReservedInstancesId(String reservedInstancesId) {
		nativeObject.withReservedInstancesId(reservedInstancesId);
		return (Self)this;
	}

	/**
	 * Goes through the native varargs with-method, which in the AWS SDK appends to existing tags
	 * rather than replacing them as setTags does.
	 */
	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		nativeObject.withTags((com.amazonaws.services.ec2.model.Tag[])Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withCreateDate(Date createDate) {
		nativeObject.withCreateDate(createDate);
		return (Self)this;
	}

	public Date getCreateDate() {
		return nativeObject.getCreateDate();
	}

	public Date getUpdateDate() {
		return nativeObject.getUpdateDate();
	}

	@SuppressWarnings("unchecked")
	public Self withUpdateDate(Date updateDate) {
		nativeObject.withUpdateDate(updateDate);
		return (Self)this;
	}

	/**
	 * Appends the converted schedules to any already stored, unlike setPriceSchedules.
	 */
	@SuppressWarnings("unchecked")
	public Self withPriceSchedules(PriceSchedule[] priceSchedules) {
		nativeObject.withPriceSchedules((com.amazonaws.services.ec2.model.PriceSchedule[])Convertor.convert(priceSchedules, com.amazonaws.services.ec2.model.PriceSchedule[].class));
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withStatus(String status) {
		nativeObject.withStatus(status);
		return (Self)this;
	}

	/**
	 * Discards earlier schedules and stores an Arrays.asList view of the converted array.
	 */
	public void setPriceSchedules(PriceSchedule[] priceSchedules) {
		nativeObject.setPriceSchedules(Arrays.asList((com.amazonaws.services.ec2.model.PriceSchedule[])Convertor.convert(priceSchedules, com.amazonaws.services.ec2.model.PriceSchedule[].class)));
	}

	/**
	 * Appends converted counts through the native varargs with-method; setInstanceCounts replaces
	 * them.
	 */
	@SuppressWarnings("unchecked")
	public Self withInstanceCounts(InstanceCount[] instanceCounts) {
		nativeObject.withInstanceCounts((com.amazonaws.services.ec2.model.InstanceCount[])Convertor.convert(instanceCounts, com.amazonaws.services.ec2.model.InstanceCount[].class));
		return (Self)this;
	}

	public void setStatusMessage(String statusMessage) {
		nativeObject.setStatusMessage(statusMessage);
	}

	public void setUpdateDate(Date updateDate) {
		nativeObject.setUpdateDate(updateDate);
	}

	public String getReservedInstancesId() {
		return nativeObject.getReservedInstancesId();
	}

	public void setReservedInstancesListingId(String reservedInstancesListingId) {
		nativeObject.setReservedInstancesListingId(reservedInstancesListingId);
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	@SuppressWarnings("unchecked")
	public Self withReservedInstancesListingId(String reservedInstancesListingId) {
		nativeObject.withReservedInstancesListingId(reservedInstancesListingId);
		return (Self)this;
	}

	public void setStatus(String status) {
		nativeObject.setStatus(status);
	}

	/**
	 * Replaces the instance-count list as a whole with a list view over the converted array.
	 */
	public void setInstanceCounts(InstanceCount[] instanceCounts) {
		nativeObject.setInstanceCounts(Arrays.asList((com.amazonaws.services.ec2.model.InstanceCount[])Convertor.convert(instanceCounts, com.amazonaws.services.ec2.model.InstanceCount[].class)));
	}

	public void setCreateDate(Date createDate) {
		nativeObject.setCreateDate(createDate);
	}

	/**
	 * Converts on each call, so changing the returned array does not change the stored schedules.
	 */
	public PriceSchedule[] getPriceSchedules() {
		return (PriceSchedule[])(Convertor.convertFromNative(nativeObject.getPriceSchedules(), PriceSchedule[].class));
	}

	/**
	 * Creates a new ReservedInstancesListing wrapper whose native object is a clone of this one's.
	 * Setters on the copy then leave this instance's native object alone, and the copy's client is
	 * not assigned here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesListing res = 
			new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesListing();
		
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Returns a freshly converted wrapper array built from the native instance-count list.
	 */
	public InstanceCount[] getInstanceCounts() {
		return (InstanceCount[])(Convertor.convertFromNative(nativeObject.getInstanceCounts(), InstanceCount[].class));
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self)this;
	}

}
