/*
 * Wraps an AWS SDK EC2 VolumeStatusItem, which combines a volume's id, availability zone and
 * outpost ARN with its status info, events, actions and attachment statuses. Scalar strings pass
 * straight through to nativeObject. Arrays of plugin wrappers are turned into SDK objects by
 * Convertor.convert on the way in and turned back by Convertor.convertFromNative on the way out.
 * The nested status is exchanged as a VolumeStatusInfo wrapper, whose native object is read from
 * or stored into this item. As with the other wrappers, init adopts an existing SDK object, and
 * with-methods return this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeStatusItem;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAction;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusAttachmentStatus;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusEvent;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusInfo;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

abstract public class _VolumeStatusItem<Self extends _VolumeStatusItem<Self>> extends BaseAmazonObject<VolumeStatusItem> {

	/**
	 * Empty SDK item until init is called, so the getters start out returning null or converting
	 * an empty value.
	 */
	protected VolumeStatusItem nativeObject = new VolumeStatusItem();

	@Override
    public VolumeStatusItem getNativeObject() {
        return nativeObject;
    }

	@Override
	public void init(VolumeStatusItem nativeObj) {
		this.nativeObject = nativeObj;
	}

    public AwsClient getClient() {
        return this.client;
    }

	/**
	 * Replaces the attachment list with the converted array, wrapped by Arrays.asList. The
	 * matching with-method appends to the list instead.
	 */
	public void setAttachmentStatuses(VolumeStatusAttachmentStatus[] attachmentStatuses) {
		this.nativeObject.setAttachmentStatuses(java.util.Arrays.asList(Convertor.convert(attachmentStatuses, com.amazonaws.services.ec2.model.VolumeStatusAttachmentStatus[].class)));
	}
	/**
	 * Converts on every call, so changes to the returned array do not reach the native list unless
	 * it is passed back through a setter.
	 */
	public VolumeStatusAttachmentStatus[] getAttachmentStatuses() {
		return Convertor.convertFromNative(this.nativeObject.getAttachmentStatuses(), VolumeStatusAttachmentStatus[].class);
	}
	public Self withAvailabilityZone(String availabilityZone) {
		this.nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}
	public void setActions(VolumeStatusAction[] actions) {
		this.nativeObject.setActions(java.util.Arrays.asList(Convertor.convert(actions, com.amazonaws.services.ec2.model.VolumeStatusAction[].class)));
	}
	public Self withVolumeId(String volumeId) {
		this.nativeObject.withVolumeId(volumeId);
		return (Self)this;
	}
	public VolumeStatusAction[] getActions() {
		return Convertor.convertFromNative(this.nativeObject.getActions(), VolumeStatusAction[].class);
	}
	/**
	 * Creates a new VolumeStatusInfo wrapper on each call around the item's current status object.
	 * Two calls give distinct wrappers over the same native object, and editing either one changes
	 * this item's status.
	 */
	public VolumeStatusInfo getVolumeStatus() {
		VolumeStatusInfo _result = new VolumeStatusInfo();
		_result.init(this.nativeObject.getVolumeStatus());
		return _result;
	}
	public void setOutpostArn(String outpostArn) {
		this.nativeObject.setOutpostArn(outpostArn);
	}
	public String getVolumeId() {
		String _result = this.nativeObject.getVolumeId();
		return _result;
	}
	/**
	 * Hands the converted array to the SDK's varargs withEvents, which appends to the existing
	 * event list. Calling it twice with two events each leaves four.
	 */
	public Self withEvents(VolumeStatusEvent[] events) {
		this.nativeObject.withEvents(Convertor.convert(events, com.amazonaws.services.ec2.model.VolumeStatusEvent[].class));
		return (Self)this;
	}
	/**
	 * Replaces the whole event list, discarding events added earlier by withEvents.
	 */
	public void setEvents(VolumeStatusEvent[] events) {
		this.nativeObject.setEvents(java.util.Arrays.asList(Convertor.convert(events, com.amazonaws.services.ec2.model.VolumeStatusEvent[].class)));
	}
	public String getOutpostArn() {
		String _result = this.nativeObject.getOutpostArn();
		return _result;
	}
	public Self withOutpostArn(String outpostArn) {
		this.nativeObject.withOutpostArn(outpostArn);
		return (Self)this;
	}
	public VolumeStatusEvent[] getEvents() {
		return Convertor.convertFromNative(this.nativeObject.getEvents(), VolumeStatusEvent[].class);
	}
	/**
	 * Appends converted actions to any already present, whereas setActions replaces them.
	 */
	public Self withActions(VolumeStatusAction[] actions) {
		this.nativeObject.withActions(Convertor.convert(actions, com.amazonaws.services.ec2.model.VolumeStatusAction[].class));
		return (Self)this;
	}
	public void setAvailabilityZone(String availabilityZone) {
		this.nativeObject.setAvailabilityZone(availabilityZone);
	}
	public void setVolumeId(String volumeId) {
		this.nativeObject.setVolumeId(volumeId);
	}
	/**
	 * Returns a new concrete wrapper around a clone of the SDK item. The clone is made by the
	 * SDK's clone method, so this code does not control how deep the nested lists are copied.
	 */
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusItem res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeStatusItem();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	@Override
	public String toString() {
		return this.nativeObject.toString();
	}
	/**
	 * Stores the argument's native object rather than a copy, so later edits through that
	 * VolumeStatusInfo wrapper show up in this item. A null argument throws NullPointerException.
	 */
	public Self withVolumeStatus(VolumeStatusInfo volumeStatus) {
		this.nativeObject.withVolumeStatus(volumeStatus.getNativeObject());
		return (Self)this;
	}
	public Self withAttachmentStatuses(VolumeStatusAttachmentStatus[] attachmentStatuses) {
		this.nativeObject.withAttachmentStatuses(Convertor.convert(attachmentStatuses, com.amazonaws.services.ec2.model.VolumeStatusAttachmentStatus[].class));
		return (Self)this;
	}
	public String getAvailabilityZone() {
		String _result = this.nativeObject.getAvailabilityZone();
		return _result;
	}
	/**
	 * Same sharing as withVolumeStatus, but returns nothing.
	 */
	public void setVolumeStatus(VolumeStatusInfo volumeStatus) {
		this.nativeObject.setVolumeStatus(volumeStatus.getNativeObject());
	}
}
