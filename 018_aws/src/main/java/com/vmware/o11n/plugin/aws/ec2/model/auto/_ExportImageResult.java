/*
 * Wraps the SDK result of an EC2 image export, reporting the task id, image id, status, status
 * message, progress, role name, description, disk image format, S3 export location and tags.
 * String fields forward unchanged to nativeObject. The S3 location is exchanged as an
 * ExportTaskS3Location wrapper, and tags as arrays converted by Convertor. The disk image format
 * is written either as a String or from a DiskImageFormat wrapper, but it is always read back as a
 * String. Setters and with-methods all mutate the one nativeObject, and clone is the way to get an
 * independent copy.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportImageResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.DiskImageFormat;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3Location;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportImageResult<Self extends _ExportImageResult<Self>> extends BaseAmazonObject<ExportImageResult> {

	/**
	 * Starts empty so the accessors have an object to work on before init swaps in the SDK result.
	 */
	protected ExportImageResult nativeObject = new ExportImageResult();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportImageResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportImageResult nativeObj) {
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
		// arg0 is unwrapped first, so passing null throws before the location changes.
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

	public void setRoleName(String arg0) {
		nativeObject.setRoleName(arg0);
	}

	public void setExportImageTaskId(String arg0) {
		nativeObject.setExportImageTaskId(arg0);
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String arg0) {
		nativeObject.withDescription(arg0); return (Self) this;
	}

	public Tag[] getTags() {
		// Each call converts the SDK tag list into a new plugin array through Convertor.
		return Convertor.convertFromNative(nativeObject.getTags(), Tag[].class);
	}

	public void setDescription(String arg0) {
		nativeObject.setDescription(arg0);
	}

	public void setTags(Tag[] arg0) {
		// Replaces the tag list with a fixed-size list view over the converted array. withTags
		// instead goes through the SDK varargs method, which adds to an existing list.
		nativeObject.setTags(java.util.Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public String getStatus() {
		return nativeObject.getStatus();
	}

	public void setDiskImageFormat(String arg0) {
		nativeObject.setDiskImageFormat(arg0);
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
	public Self withDiskImageFormat(DiskImageFormat arg0) {
		// Passes the SDK enum taken from the wrapper, so the stored value is the format's string
		// form, which getDiskImageFormat then returns.
		nativeObject.withDiskImageFormat(arg0.getNativeObject()); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] arg0) {
		nativeObject.withTags(Convertor.convert(arg0, com.amazonaws.services.ec2.model.Tag[].class)); return (Self) this;
	}

	public String getDiskImageFormat() {
		return nativeObject.getDiskImageFormat();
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

	public String getRoleName() {
		return nativeObject.getRoleName();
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

	@SuppressWarnings("unchecked")
	public Self withRoleName(String arg0) {
		nativeObject.withRoleName(arg0); return (Self) this;
	}

	public ExportTaskS3Location getS3ExportLocation() {
		// Builds a new wrapper on each call; when no location is set, it wraps null rather than
		// returning null.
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
		// The clone wraps a copy of the native result in the concrete subclass, which is why the
		// cast to Self holds for that subclass.
		com.vmware.o11n.plugin.aws.ec2.model.ExportImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.ExportImageResult();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
