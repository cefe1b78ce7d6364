/*
 * Wraps an EC2 SDK scheduled instance record so plugin code can read and write its id, instance
 * type and count, platform and network platform, availability zone, hourly price, recurrence, slot
 * times and term dates. Every accessor forwards to one held native object, which init may replace
 * and getNativeObject exposes. Recurrence is the only field that crosses a wrapper boundary: its
 * setters unwrap the plugin recurrence, and its getter wraps the native one afresh. The
 * with-methods mutate in place and return this instance cast to Self, so calls chain in
 * subclasses.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstance;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrence;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _ScheduledInstance<Self extends _ScheduledInstance<Self>> extends BaseAmazonObject<ScheduledInstance> {

	// Holds the record that every accessor works on. It starts empty, so until setters or init
	// fill it, the getters return its unset fields.
	protected ScheduledInstance nativeObject = new ScheduledInstance ();
	
	public ScheduledInstance getNativeObject() {return nativeObject; }
	
	public void init(ScheduledInstance nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	// Integer results may be null when the native field is unset, so callers that unbox them to
	// int must check first.
	public Integer getTotalScheduledInstanceHours() {
		return nativeObject.getTotalScheduledInstanceHours();
	}
	
	public Date getTermEndDate() {
		return nativeObject.getTermEndDate();
	}
	
	public void setScheduledInstanceId(String param) {
		nativeObject.setScheduledInstanceId(param);
	}
	
	public Self withPreviousSlotEndTime(Date param) {
		nativeObject.withPreviousSlotEndTime(param);
		return (Self)this;
	}
	
	public Self withInstanceType(String param) {
		nativeObject.withInstanceType(param);
		return (Self)this;
	}
	
	public void setTermEndDate(Date param) {
		nativeObject.setTermEndDate(param);
	}
	
	public Self withCreateDate(Date param) {
		nativeObject.withCreateDate(param);
		return (Self)this;
	}
	
	public Self withPlatform(String param) {
		nativeObject.withPlatform(param);
		return (Self)this;
	}
	
	public Date getCreateDate() {
		return nativeObject.getCreateDate();
	}
	
	public void setAvailabilityZone(String param) {
		nativeObject.setAvailabilityZone(param);
	}
	
	// The hourly price is kept as a String in both directions, so this wrapper does no numeric
	// parsing or rounding.
	public void setHourlyPrice(String param) {
		nativeObject.setHourlyPrice(param);
	}
	
	// The recurrence wrapper is unwrapped here, so a null param throws NullPointerException rather
	// than clearing the field; withRecurrence behaves the same way.
	public void setRecurrence(ScheduledInstanceRecurrence param) {
		nativeObject.setRecurrence(param.getNativeObject());
	}
	
	public Self withRecurrence(ScheduledInstanceRecurrence param) {
		nativeObject.withRecurrence(param.getNativeObject());
		return (Self)this;
	}
	
	public void setSlotDurationInHours(Integer param) {
		nativeObject.setSlotDurationInHours(param);
	}
	
	public Self withHourlyPrice(String param) {
		nativeObject.withHourlyPrice(param);
		return (Self)this;
	}
	
	public String getAvailabilityZone() {
		return nativeObject.getAvailabilityZone();
	}
	
	public String getInstanceType() {
		return nativeObject.getInstanceType();
	}
	
	public Date getTermStartDate() {
		return nativeObject.getTermStartDate();
	}
	
	public void setPreviousSlotEndTime(Date param) {
		nativeObject.setPreviousSlotEndTime(param);
	}
	
	public Self withTotalScheduledInstanceHours(Integer param) {
		nativeObject.withTotalScheduledInstanceHours(param);
		return (Self)this;
	}
	
	public Self withAvailabilityZone(String param) {
		nativeObject.withAvailabilityZone(param);
		return (Self)this;
	}
	
	public Integer getSlotDurationInHours() {
		return nativeObject.getSlotDurationInHours();
	}
	
	public void setPlatform(String param) {
		nativeObject.setPlatform(param);
	}
	
	public ScheduledInstanceRecurrence getRecurrence() {
		// Each call makes a new ScheduledInstanceRecurrence around the native recurrence, so
		// wrappers from separate calls are distinct objects over the same native value.
		ScheduledInstanceRecurrence res = new ScheduledInstanceRecurrence();
		res.init(nativeObject.getRecurrence());
		return res;
	}
	
	public Self withNextSlotStartTime(Date param) {
		nativeObject.withNextSlotStartTime(param);
		return (Self)this;
	}
	
	public String getNetworkPlatform() {
		return nativeObject.getNetworkPlatform();
	}
	
	public Integer getInstanceCount() {
		return nativeObject.getInstanceCount();
	}
	
	public String getScheduledInstanceId() {
		return nativeObject.getScheduledInstanceId();
	}
	
	public void setTermStartDate(Date param) {
		nativeObject.setTermStartDate(param);
	}
	
	public void setNextSlotStartTime(Date param) {
		nativeObject.setNextSlotStartTime(param);
	}
	
	public Self withInstanceCount(Integer param) {
		nativeObject.withInstanceCount(param);
		return (Self)this;
	}
	
	public Date getPreviousSlotEndTime() {
		return nativeObject.getPreviousSlotEndTime();
	}
	
	public void setInstanceType(String param) {
		nativeObject.setInstanceType(param);
	}
	
	public Self withSlotDurationInHours(Integer param) {
		nativeObject.withSlotDurationInHours(param);
		return (Self)this;
	}
	
	public Date getNextSlotStartTime() {
		return nativeObject.getNextSlotStartTime();
	}
	
	public Self withTermEndDate(Date param) {
		nativeObject.withTermEndDate(param);
		return (Self)this;
	}
	
	public void setCreateDate(Date param) {
		nativeObject.setCreateDate(param);
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		// The copy is the concrete ScheduledInstance subclass around the native object's clone,
		// and it reaches Self only through an unchecked cast.
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstance ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public String getHourlyPrice() {
		return nativeObject.getHourlyPrice();
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public Self withNetworkPlatform(String param) {
		nativeObject.withNetworkPlatform(param);
		return (Self)this;
	}
	
	public void setInstanceCount(Integer param) {
		nativeObject.setInstanceCount(param);
	}
	
	public void setNetworkPlatform(String param) {
		nativeObject.setNetworkPlatform(param);
	}
	
	public void setTotalScheduledInstanceHours(Integer param) {
		nativeObject.setTotalScheduledInstanceHours(param);
	}
	
	public String getPlatform() {
		return nativeObject.getPlatform();
	}
	
	public Self withScheduledInstanceId(String param) {
		nativeObject.withScheduledInstanceId(param);
		return (Self)this;
	}
	
	public Self withTermStartDate(Date param) {
		nativeObject.withTermStartDate(param);
		return (Self)this;
	}
	
}
