/*
 * Wraps an EC2 SDK scheduled instance availability offer so plugin code can read and write its
 * instance type, platform, network platform, zone, hourly price, purchase token, available count,
 * recurrence, first slot start, slot length, total hours and minimum and maximum term days. Each
 * accessor forwards to one held native object, which init may replace and getNativeObject exposes.
 * Recurrence is the only field that is converted between plugin and native wrappers; every other
 * value passes through as a String, Date or Integer. The with-methods mutate in place and return
 * this instance cast to Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ScheduledInstanceAvailability;
import com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceRecurrence;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

@SuppressWarnings({ "unused", "hiding" })
public abstract class _ScheduledInstanceAvailability<Self extends _ScheduledInstanceAvailability<Self>> extends BaseAmazonObject<ScheduledInstanceAvailability> {

	// Starts as an empty native offer. After init the wrapper reads and writes the supplied
	// object, and any holder of that reference sees the same changes.
	protected ScheduledInstanceAvailability nativeObject = new ScheduledInstanceAvailability ();
	
	public ScheduledInstanceAvailability getNativeObject() {return nativeObject; }
	
	public void init(ScheduledInstanceAvailability nativeObject) { this.nativeObject = nativeObject; }
	
	public AwsClient getClient() { return client; }
	
	// Changes the held native offer and returns this same instance rather than a copy, so a chain
	// of with-calls builds up one object.
	public Self withAvailableInstanceCount(Integer param) {
		nativeObject.withAvailableInstanceCount(param);
		return (Self)this;
	}
	
	public Integer getTotalScheduledInstanceHours() {
		return nativeObject.getTotalScheduledInstanceHours();
	}
	
	public Date getFirstSlotStartTime() {
		return nativeObject.getFirstSlotStartTime();
	}
	
	// The purchase token is a plain String passed straight through; this wrapper neither validates
	// it nor builds it.
	public void setPurchaseToken(String param) {
		nativeObject.setPurchaseToken(param);
	}
	
	// Minimum and maximum term days are separate Integer fields with no cross-check here, so a
	// minimum above the maximum is stored exactly as set.
	public Integer getMinTermDurationInDays() {
		return nativeObject.getMinTermDurationInDays();
	}
	
	public Integer getAvailableInstanceCount() {
		return nativeObject.getAvailableInstanceCount();
	}
	
	public Self withInstanceType(String param) {
		nativeObject.withInstanceType(param);
		return (Self)this;
	}
	
	public Self withMinTermDurationInDays(Integer param) {
		nativeObject.withMinTermDurationInDays(param);
		return (Self)this;
	}
	
	public Integer getMaxTermDurationInDays() {
		return nativeObject.getMaxTermDurationInDays();
	}
	
	public void setMaxTermDurationInDays(Integer param) {
		nativeObject.setMaxTermDurationInDays(param);
	}
	
	public Self withPlatform(String param) {
		nativeObject.withPlatform(param);
		return (Self)this;
	}
	
	public void setAvailabilityZone(String param) {
		nativeObject.setAvailabilityZone(param);
	}
	
	public void setHourlyPrice(String param) {
		nativeObject.setHourlyPrice(param);
	}
	
	// The recurrence is unwrapped before storing, so a null param throws NullPointerException;
	// withRecurrence behaves the same way.
	public void setRecurrence(ScheduledInstanceRecurrence param) {
		nativeObject.setRecurrence(param.getNativeObject());
	}
	
	public String getPurchaseToken() {
		return nativeObject.getPurchaseToken();
	}
	
	public Self withRecurrence(ScheduledInstanceRecurrence param) {
		nativeObject.withRecurrence(param.getNativeObject());
		return (Self)this;
	}
	
	public void setSlotDurationInHours(Integer param) {
		nativeObject.setSlotDurationInHours(param);
	}
	
	public void setAvailableInstanceCount(Integer param) {
		nativeObject.setAvailableInstanceCount(param);
	}
	
	public void setFirstSlotStartTime(Date param) {
		nativeObject.setFirstSlotStartTime(param);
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
		// Builds a fresh ScheduledInstanceRecurrence on each call around the native offer's
		// current recurrence, so separate calls return distinct wrappers over one native value.
		ScheduledInstanceRecurrence res = new ScheduledInstanceRecurrence();
		res.init(nativeObject.getRecurrence());
		return res;
	}
	
	public String getNetworkPlatform() {
		return nativeObject.getNetworkPlatform();
	}
	
	public Self withMaxTermDurationInDays(Integer param) {
		nativeObject.withMaxTermDurationInDays(param);
		return (Self)this;
	}
	
	public Self withFirstSlotStartTime(Date param) {
		nativeObject.withFirstSlotStartTime(param);
		return (Self)this;
	}
	
	public void setInstanceType(String param) {
		nativeObject.setInstanceType(param);
	}
	
	public Self withSlotDurationInHours(Integer param) {
		nativeObject.withSlotDurationInHours(param);
		return (Self)this;
	}
	
	/**
	 * Create a clone copy of this instance.
	 */
	public Self clone() {
		// The copy is the concrete availability subclass around the native object's clone, and it
		// is returned as Self through an unchecked cast.
		com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceAvailability res = new com.vmware.o11n.plugin.aws.ec2.model.ScheduledInstanceAvailability ();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public Self withPurchaseToken(String param) {
		nativeObject.withPurchaseToken(param);
		return (Self)this;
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
	
	public void setNetworkPlatform(String param) {
		nativeObject.setNetworkPlatform(param);
	}
	
	public void setMinTermDurationInDays(Integer param) {
		nativeObject.setMinTermDurationInDays(param);
	}
	
	public void setTotalScheduledInstanceHours(Integer param) {
		nativeObject.setTotalScheduledInstanceHours(param);
	}
	
	public String getPlatform() {
		return nativeObject.getPlatform();
	}
	
}
