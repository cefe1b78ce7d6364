/*
 * Wraps an SDK ExportImageTask, the record of one image export: task id, image id, status, status
 * message, progress, description, S3 export location and tags. Strings pass straight through to
 * nativeObject. The S3 location crosses as an ExportTaskS3Location wrapper, and tags as arrays
 * that Convertor maps to and from SDK tags. Setters and with-methods all change the same
 * nativeObject, and getNativeObject exposes it directly, so a change made through either side is
 * seen by the other.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportImageTask;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3Location;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportImageTask<Self extends _ExportImageTask<Self>> extends BaseAmazonObject<ExportImageTask> {

	/**
	 * init replaces this reference rather than filling it; until then the accessors act on an
	 * empty SDK record.
	 */
	protected ExportImageTask nativeObject = new ExportImageTask();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportImageTask getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportImageTask nativeObj) {
        this.nativeObject = nativeObj;
    }

	/**
     * Returns AWS client on which getClient() can be used to ask for general
     * AWS operations
     */
    public AwsClient getClient() {
        return this.client;
    }

	@SuppressWarnings("unchecked")
	public Self withS3ExportLocation(ExportTaskS3Location arg0) {
		// Stores the SDK object taken from arg0, so arg0 must not be null.
		nativeObject.withS3ExportLocation(arg0.getNativeObject()); return (Self) this;
	}

	public String getStatusMessage() {
		return nativeObject.getStatusMessage();
	}

	@SuppressWarnings("unchecked")
	public Self withStatusMessage(String arg0) {
		nativeObject.withStatusMessage(arg0); return (Self) this;
	}

	public void setProgress(String arg0) {
		nativeObject.setProgress(arg0);
	}

	public void setExportImageTaskId(String arg0) {
		nativeObject.setExportImageTaskId(arg0);
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String arg0) {
		nativeObject.withDescription(arg0); return (Self) this;
	}

	public Tag[] getTags() {
		// Converts the SDK tag list into a plugin array through Convertor on each call.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public void setDescription(String arg0) {
		nativeObject.setDescription(arg0);
	}

	public void setTags(Tag[] arg0) {
		// Wraps the converted array in a fixed-size list and hands it to the SDK setter, replacing
		// any existing tags.
		nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getStatus() {
		return nativeObject.getStatus();
	}

	public String getProgress() {
		return nativeObject.getProgress();
	}

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public void setS3ExportLocation(ExportTaskS3Location arg0) {
		nativeObject.setS3ExportLocation(arg0.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] arg0) {
		// Unlike setTags, this uses the SDK's varargs with-method, which appends to tags already
		// present.
		nativeObject.withTags(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class)); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withExportImageTaskId(String arg0) {
		nativeObject.withExportImageTaskId(arg0); return (Self) this;
	}

	public void setImageId(String arg0) {
		nativeObject.setImageId(arg0);
	}

	@SuppressWarnings("unchecked")
	public Self withStatus(String arg0) {
		nativeObject.withStatus(arg0); return (Self) this;
	}

	public void setStatusMessage(String arg0) {
		nativeObject.setStatusMessage(arg0);
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	public String getExportImageTaskId() {
		return nativeObject.getExportImageTaskId();
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String arg0) {
		nativeObject.withImageId(arg0); return (Self) this;
	}

	public void setStatus(String arg0) {
		nativeObject.setStatus(arg0);
	}

	public ExportTaskS3Location getS3ExportLocation() {
		// Makes a fresh wrapper on each call around the SDK location; with none set, it wraps
		// null.
		ExportTaskS3Location res = new ExportTaskS3Location();
		res.init(nativeObject.getS3ExportLocation());
		return res;
	}

	@SuppressWarnings("unchecked")
	public Self withProgress(String arg0) {
		nativeObject.withProgress(arg0); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		// Copies the native task into a new concrete wrapper, so the clone changes independently
		// of this task; the unchecked cast holds when Self is that concrete class.
		com.vmware.o11n.plugin.aws.ec2.model.ExportImageTask res = new com.vmware.o11n.plugin.aws.ec2.model.ExportImageTask();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
