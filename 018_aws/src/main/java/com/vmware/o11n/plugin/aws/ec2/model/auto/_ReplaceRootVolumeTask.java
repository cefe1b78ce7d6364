package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ReplaceRootVolumeTask;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTaskState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK ReplaceRootVolumeTask. Times and task state are plain strings here, and only
 * withTaskState takes the ReplaceRootVolumeTaskState wrapper.
 */
public abstract class _ReplaceRootVolumeTask<Self extends _ReplaceRootVolumeTask<Self>> extends
		BaseAmazonObject<ReplaceRootVolumeTask> {

	protected ReplaceRootVolumeTask nativeObject = new ReplaceRootVolumeTask();

	@Override
	public ReplaceRootVolumeTask getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ReplaceRootVolumeTask nativeObj) {
		nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Returns the value of the InstanceId property for this object.
	 *
	 * @return The value of the InstanceId property for this object.
	 */
	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public void setCompleteTime(String completeTime) {
		nativeObject.setCompleteTime(completeTime);
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

	public void setTaskState(String taskState) {
		nativeObject.setTaskState(taskState);
	}

	public Self withStartTime(String startTime) {
		nativeObject.withStartTime(startTime);
		return (Self) this;
	}

	/**
	 * Returns the value of the Tags property for this object.
	 *
	 * @return The value of the Tags property for this object.
	 */
	public Tag[] getTags() {
		// Builds an array from the native tag list on each call. To change the tags, pass an array
		// to setTags or withTags.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public Self withTaskState(ReplaceRootVolumeTaskState taskState) {
		// A null taskState throws NullPointerException before the native task is touched.
		nativeObject.withTaskState(taskState.getNativeObject());
		return (Self) this;
	}

	public void setTags(Tag[] tags) {
		// Replaces any tags already set with the converted array.
		nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public Self withCompleteTime(String completeTime) {
		nativeObject.withCompleteTime(completeTime);
		return (Self) this;
	}

	public Self withReplaceRootVolumeTaskId(String replaceRootVolumeTaskId) {
		nativeObject.withReplaceRootVolumeTaskId(replaceRootVolumeTaskId);
		return (Self) this;
	}

	public Self withTags(Tag[] tags) {
		// Adds the converted tags to any already set, whereas setTags replaces them.
		nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	@Override
	public Self clone() {
		// Copies through a clone of the native task, so setting fields on the copy does not change
		// this one.
		com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTask res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceRootVolumeTask();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	/**
	 * Returns the value of the TaskState property for this object.
	 *
	 * @return The value of the TaskState property for this object.
	 */
	public String getTaskState() {
		return nativeObject.getTaskState();
	}

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public void setStartTime(String startTime) {
		nativeObject.setStartTime(startTime);
	}

	/**
	 * Returns the value of the StartTime property for this object.
	 *
	 * @return The value of the StartTime property for this object.
	 */
	public String getStartTime() {
		return nativeObject.getStartTime();
	}

	/**
	 * Returns the value of the ReplaceRootVolumeTaskId property for this
	 * object.
	 *
	 * @return The value of the ReplaceRootVolumeTaskId property for this
	 *         object.
	 */
	public String getReplaceRootVolumeTaskId() {
		return nativeObject.getReplaceRootVolumeTaskId();
	}

	/**
	 * Returns the value of the CompleteTime property for this object.
	 *
	 * @return The value of the CompleteTime property for this object.
	 */
	public String getCompleteTime() {
		return nativeObject.getCompleteTime();
	}

	public void setReplaceRootVolumeTaskId(String replaceRootVolumeTaskId) {
		nativeObject.setReplaceRootVolumeTaskId(replaceRootVolumeTaskId);
	}
}
