/*
 * Wraps the SDK request that exports an EC2 image, covering image id, role name, description, disk
 * image format, client token, the S3 export location and tag specifications. Plain string fields
 * pass straight through to nativeObject. The S3 location crosses over as an
 * ExportTaskS3LocationRequest wrapper, and tag specifications as arrays that Convertor turns into
 * SDK objects and back. Every setter and with-method edits the same nativeObject, which
 * getNativeObject returns as the request to send, so all fields must be set before that object is
 * used.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportImageRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportTaskS3LocationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportImageRequest<Self extends _ExportImageRequest<Self>> extends BaseAmazonObject<ExportImageRequest> {

	/**
	 * Empty until init or the setters fill it; init swaps the reference without copying.
	 */
	protected ExportImageRequest nativeObject = new ExportImageRequest();

    /**
     * Returns native SDK object that this class wraps with getNativeObject()
     */
    @Override
    public ExportImageRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Initializes this with native SDK object provided as parameter
     */
    @Override
    public void init(ExportImageRequest nativeObj) {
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
	public Self withS3ExportLocation(ExportTaskS3LocationRequest arg0) {
		// Takes the SDK object out of arg0, so arg0 must not be null.
		nativeObject.withS3ExportLocation(arg0.getNativeObject()); return (Self) this;
	}

	public void setImageId(String arg0) {
		nativeObject.setImageId(arg0);
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	public String getRoleName() {
		return nativeObject.getRoleName();
	}

	@SuppressWarnings("unchecked")
	public Self withTagSpecifications(TagSpecification[] arg0) {
		// Converts the plugin array to SDK tag specifications and passes them to the SDK's varargs
		// with-method. That method adds to any existing list, whereas setTagSpecifications
		// replaces it.
		nativeObject.withTagSpecifications(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)); return (Self) this;
	}

	public String getClientToken() {
		return nativeObject.getClientToken();
	}

	public void setRoleName(String arg0) {
		nativeObject.setRoleName(arg0);
	}

	public void setClientToken(String arg0) {
		nativeObject.setClientToken(arg0);
	}

	@SuppressWarnings("unchecked")
	public Self withImageId(String arg0) {
		nativeObject.withImageId(arg0); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String arg0) {
		nativeObject.withDescription(arg0); return (Self) this;
	}

	public TagSpecification[] getTagSpecifications() {
		// Converts the SDK list back into a plugin array through Convertor on every call.
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}

	public void setDescription(String arg0) {
		nativeObject.setDescription(arg0);
	}

	public void setDiskImageFormat(String arg0) {
		nativeObject.setDiskImageFormat(arg0);
	}

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public void setS3ExportLocation(ExportTaskS3LocationRequest arg0) {
		nativeObject.setS3ExportLocation(arg0.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withRoleName(String arg0) {
		nativeObject.withRoleName(arg0); return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withDiskImageFormat(String arg0) {
		nativeObject.withDiskImageFormat(arg0); return (Self) this;
	}

	public ExportTaskS3LocationRequest getS3ExportLocation() {
		// Makes a new wrapper on each call around the SDK location; if none is set, the wrapper
		// holds null.
		ExportTaskS3LocationRequest res = new ExportTaskS3LocationRequest();
		res.init(nativeObject.getS3ExportLocation());
		return res;
	}

	public String getDiskImageFormat() {
		return nativeObject.getDiskImageFormat();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ExportImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ExportImageRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withClientToken(String arg0) {
		nativeObject.withClientToken(arg0); return (Self) this;
	}

	public void setTagSpecifications(TagSpecification[] arg0) {
		// Replaces the tag specifications with a fixed-size list view of the converted array.
		nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(arg0, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

}
