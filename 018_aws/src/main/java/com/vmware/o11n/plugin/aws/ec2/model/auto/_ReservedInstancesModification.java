/*
 * Wraps an AWS SDK reserved-instances modification and forwards every read and write to one held
 * native object. The fields are its ID, status and message, create, update and effective dates,
 * client token, the IDs it covers and its results. ReservedInstancesId and
 * ReservedInstancesModificationResult arrays pass through Convertor: to native form on write, back
 * to wrapper arrays on read. With-methods return the subclass type for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesId;
import com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModificationResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self is the concrete subclass, recovered in each with-method through an unchecked cast.
 */
public abstract class _ReservedInstancesModification<Self extends _ReservedInstancesModification<Self>>
	extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReservedInstancesModification> {
	/**
	 * Empty until init or a setter fills it, so getters return null for unset fields.
	 */
	protected com.amazonaws.services.ec2.model.ReservedInstancesModification nativeObject = new com.amazonaws.services.ec2.model.ReservedInstancesModification();

	@Override
	@SuppressWarnings("unchecked")
	public com.amazonaws.services.ec2.model.ReservedInstancesModification getNativeObject() {
		return nativeObject;
	}

	/**
	 * Stores the caller's native object by reference; the client is left as it was.
	 */
	@Override
	public void init(com.amazonaws.services.ec2.model.ReservedInstancesModification nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Adds the converted results to any already stored, because the native varargs with-method
	 * appends.
	 */
	@SuppressWarnings("unchecked")
	public Self withModificationResults(ReservedInstancesModificationResult[] modificationResults) {
		nativeObject.withModificationResults((com.amazonaws.services.ec2.model.ReservedInstancesModificationResult[])Convertor.convert(modificationResults, com.amazonaws.services.ec2.model.ReservedInstancesModificationResult[].class));
		return (Self)this;
	}

	public String getStatusMessage() {
		return nativeObject.getStatusMessage();
	}

	@SuppressWarnings("unchecked")
	public Self withStatusMessage(String statusMessage) {
		nativeObject.withStatusMessage(statusMessage);
		return (Self)this;
	}

	public String getStatus() {
		return nativeObject.getStatus();
	}

	public String getReservedInstancesModificationId() {
		return nativeObject.getReservedInstancesModificationId();
	}

	/**
	 * Converts the native ID list into a new ReservedInstancesId wrapper array on every call.
	 */
	public ReservedInstancesId[] getReservedInstancesIds() {
		return (ReservedInstancesId[])(Convertor.convertFromNative(nativeObject.getReservedInstancesIds(), ReservedInstancesId[].class));
	}

	public Date getEffectiveDate() {
		return nativeObject.getEffectiveDate();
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

	/**
	 * Each call returns a new wrapper array, so edits to it do not reach the native list.
	 */
	public ReservedInstancesModificationResult[] getModificationResults() {
		return (ReservedInstancesModificationResult[])(Convertor.convertFromNative(nativeObject.getModificationResults(), ReservedInstancesModificationResult[].class));
	}

	/**
	 * Replaces all stored results with a fixed-size list view over the converted array.
	 */
	public void setModificationResults(ReservedInstancesModificationResult[] modificationResults) {
		nativeObject.setModificationResults(Arrays.asList((com.amazonaws.services.ec2.model.ReservedInstancesModificationResult[])Convertor.convert(modificationResults, com.amazonaws.services.ec2.model.ReservedInstancesModificationResult[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withUpdateDate(Date updateDate) {
		nativeObject.withUpdateDate(updateDate);
		return (Self)this;
	}

	/**
	 * Appends the converted IDs through the native varargs with-method; setReservedInstancesIds
	 * replaces them instead.
	 */
	@SuppressWarnings("unchecked")
	public Self withReservedInstancesIds(ReservedInstancesId[] reservedInstancesIds) {
		nativeObject.withReservedInstancesIds((com.amazonaws.services.ec2.model.ReservedInstancesId[])Convertor.convert(reservedInstancesIds, com.amazonaws.services.ec2.model.ReservedInstancesId[].class));
		return (Self)this;
	}

	@SuppressWarnings("unchecked")
	public Self withReservedInstancesModificationId(String reservedInstancesModificationId) {
		nativeObject.withReservedInstancesModificationId(reservedInstancesModificationId);
		return (Self)this;
	}

	public void setReservedInstancesModificationId(String reservedInstancesModificationId) {
		nativeObject.setReservedInstancesModificationId(reservedInstancesModificationId);
	}

	@SuppressWarnings("unchecked")
	public Self withStatus(String status) {
		nativeObject.withStatus(status);
		return (Self)this;
	}

	public void setStatusMessage(String statusMessage) {
		nativeObject.setStatusMessage(statusMessage);
	}

	public void setUpdateDate(Date updateDate) {
		nativeObject.setUpdateDate(updateDate);
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}

	public void setStatus(String status) {
		nativeObject.setStatus(status);
	}

	public void setEffectiveDate(Date effectiveDate) {
		nativeObject.setEffectiveDate(effectiveDate);
	}

	@SuppressWarnings("unchecked")
	public Self withEffectiveDate(Date effectiveDate) {
		nativeObject.withEffectiveDate(effectiveDate);
		return (Self)this;
	}

	public void setCreateDate(Date createDate) {
		nativeObject.setCreateDate(createDate);
	}

	/**
	 * Returns a new ReservedInstancesModification wrapper around a native clone, so setters on the
	 * copy write to a separate native instance. The copy's client is not assigned here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModification res = 
			new com.vmware.o11n.plugin.aws.ec2.model.ReservedInstancesModification();
		
		res.init(nativeObject.clone());
		return (Self)res;
	}

	/**
	 * Drops any earlier IDs and stores an Arrays.asList view of the converted array.
	 */
	public void setReservedInstancesIds(ReservedInstancesId[] reservedInstancesIds) {
		nativeObject.setReservedInstancesIds(Arrays.asList((com.amazonaws.services.ec2.model.ReservedInstancesId[])Convertor.convert(reservedInstancesIds, com.amazonaws.services.ec2.model.ReservedInstancesId[].class)));
	}

	/**
	 * Delegates to the native object's own string form.
	 */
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
