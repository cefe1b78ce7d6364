/*
 * Lets plugin code read and edit an AWS SDK EC2 export-task record through plugin-side types.
 * Every accessor works on the one nativeObject field. String properties pass straight through,
 * while the nested S3 target, instance details and tags are converted between plugin wrappers and
 * SDK objects on each call. Setters and with methods change the same native object, and the with
 * forms return this cast to Self so calls chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportTask;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTaskState;
import com.vmware.o11n.plugin.aws.ec2.model.ExportToS3Task;
import com.vmware.o11n.plugin.aws.ec2.model.InstanceExportDetails;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ExportTask<Self extends _ExportTask<Self>> extends BaseAmazonObject<ExportTask> {
		
	/**
	 * Starts as an empty SDK object so a wrapper made with new works before init is called; init
	 * replaces this reference rather than copying into it.
	 */
	protected ExportTask nativeObject = new ExportTask();
	
	@Override
	public ExportTask getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportTask nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
	
	/**
	 * A new wrapper is created on every call, so two calls never return the same wrapper instance.
	 */
	public ExportToS3Task getExportToS3Task() {
		ExportToS3Task res = new ExportToS3Task();
		res.init(this.nativeObject.getExportToS3Task());
		
		return res; 
	}
	
	public void setStatusMessage(String statusMessage) {
		this.nativeObject.setStatusMessage(statusMessage);
	}
	
	public String getStatusMessage() {
		return this.nativeObject.getStatusMessage(); 
	}
	
	
	public Self withStatusMessage(String statusMessage) {
		this.nativeObject.withStatusMessage(statusMessage);
		return (Self)this; 
	}
	
	public InstanceExportDetails getInstanceExportDetails() {
		InstanceExportDetails res = new InstanceExportDetails();
		res.init(this.nativeObject.getInstanceExportDetails());
		
		return res; 
	}
	
	public void setInstanceExportDetails(InstanceExportDetails instanceExportDetails) {
		this.nativeObject.setInstanceExportDetails(instanceExportDetails.getNativeObject());
	}
	
	
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self)this; 
	}
	
	/**
	 * Converts the SDK's tag list into an array of plugin Tag wrappers on each call.
	 */
	public Tag[] getTags() {
		return Convertor.convertFromNative(this.nativeObject.getTags(),Tag[].class); 
	}
	
	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}
	
	
	public Self withExportToS3Task(ExportToS3Task exportToS3Task) {
		this.nativeObject.withExportToS3Task(exportToS3Task.getNativeObject());
		return (Self)this; 
	}
	
	/**
	 * Replaces the whole tag list, unlike withTags, which adds to it.
	 */
	public void setTags(Tag[] tags) {
		this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}
	
	public String getExportTaskId() {
		return this.nativeObject.getExportTaskId(); 
	}
	public String getDescription() {
		return this.nativeObject.getDescription(); 
	}
	
	
	/**
	 * The SDK's varargs withTags appends to any tags already present instead of replacing them.
	 */
	public Self withTags(Tag[] tags) {
		this.nativeObject.withTags(Convertor.convert(tags,com.amazonaws.services.ec2.model.Tag[].class));
		return (Self)this; 
	}
	
	public String getState() {
		return this.nativeObject.getState(); 
	}
		
	public Self withInstanceExportDetails(InstanceExportDetails instanceExportDetails) {
		this.nativeObject.withInstanceExportDetails(instanceExportDetails.getNativeObject());
		return (Self)this; 
	}
	
	public Self withState(String state) {
		this.nativeObject.withState(state);
		return (Self)this; 
	}
	
	public void setExportToS3Task(ExportToS3Task exportToS3Task) {
		this.nativeObject.setExportToS3Task(exportToS3Task.getNativeObject());
	}
	
	@Override
    public Self clone() {
        // The copy comes from the SDK object's clone, so setters on the result leave this task
        // unchanged. The cast to Self holds only when Self is the concrete ExportTask.
        com.vmware.o11n.plugin.aws.ec2.model.ExportTask res = new com.vmware.o11n.plugin.aws.ec2.model.ExportTask();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	/**
	 * Takes the enum wrapper and stores its native value, while getState and withState use the raw
	 * string.
	 */
	public void setState(ExportTaskState state) {
		this.nativeObject.setState(state.getNativeObject());
	}
	
	public void setExportTaskId(String exportTaskId) {
		this.nativeObject.setExportTaskId(exportTaskId);
	}
	
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
	public Self withExportTaskId(String exportTaskId) {
		this.nativeObject.withExportTaskId(exportTaskId);
		return (Self)this; 
	}
	
}
