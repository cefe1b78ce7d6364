/*
 * Wraps an EC2 SDK ImportImageResult so plugin code can read and fill in its fields (task id,
 * status, progress, image id, snapshot details, tags and license entries) through plugin types.
 * All state sits in the one nativeObject field. Strings and Booleans pass through unchanged. Tag,
 * SnapshotDetail and license response arrays go through Convertor.convert when written and
 * Convertor.convertFromNative when read. set methods replace a list, while with methods change the
 * object and return this as Self for chaining. clone wraps a copy of the SDK object in the
 * concrete plugin ImportImageResult.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportImageResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotDetail;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * The casts to Self in the with methods and clone are unchecked; they only give the caller's type
 * back when a subclass passes itself as Self.
 */
public abstract class _ImportImageResult<Self extends _ImportImageResult<Self>>
        extends BaseAmazonObject<ImportImageResult> {
    
	/**
	 * A fresh empty SDK result, so the wrapper can be filled with setters when no SDK result was
	 * passed to init.
	 */
	protected ImportImageResult nativeObject = new ImportImageResult();
	
	@Override
	public ImportImageResult getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(ImportImageResult nativeObj) {
		// Shares the given SDK result instead of copying it: setters called here are seen by
		// whoever else holds that object, and a null argument makes later accessors throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; this class never sets it.
		return client;
	}
	
    public String getImportTaskId() {
        return this.nativeObject.getImportTaskId();
    }
    
    public ImportImageLicenseConfigurationResponse[] getLicenseSpecifications() {
        // Converts the SDK list of license entries into plugin response wrappers through
        // Convertor.convertFromNative.
        return Convertor.convertFromNative(this.nativeObject.getLicenseSpecifications(), ImportImageLicenseConfigurationResponse[].class);
    }
    
    public Tag[] getTags() {
        return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
    }
    
    public String getStatus() {
        return this.nativeObject.getStatus();
    }
    
    public String getProgress() {
        return this.nativeObject.getProgress();
    }
    
    public String getHypervisor() {
        return this.nativeObject.getHypervisor();
    }
    
    public Self withLicenseSpecifications(ImportImageLicenseConfigurationResponse[] licenseSpecifications) {
        this.nativeObject.withLicenseSpecifications(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationResponse[].class));
        return (Self) this;
    }
    
    public void setArchitecture(String architecture) {
        this.nativeObject.setArchitecture(architecture);
    }
    
    public Self withTags(Tag[] tags) {
        // Because this uses the SDK's array form of withTags, the converted tags are added after
        // any already present; use setTags to start over.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    public Boolean getEncrypted() {
        // Same wrapped Boolean that isEncrypted returns; both exist so either getter naming works,
        // and either can yield null.
        return this.nativeObject.getEncrypted();
    }
    
    public String getUsageOperation() {
        return this.nativeObject.getUsageOperation();
    }
    
    public void setImageId(String imageId) {
        this.nativeObject.setImageId(imageId);
    }
    
    public Self withStatus(String status) {
        this.nativeObject.withStatus(status);
        return (Self) this;
    }
    
    public void setPlatform(String platform) {
        this.nativeObject.setPlatform(platform);
    }
    
    public Self withImageId(String imageId) {
        this.nativeObject.withImageId(imageId);
        return (Self) this;
    }
    
    public Self withHypervisor(String hypervisor) {
        this.nativeObject.withHypervisor(hypervisor);
        return (Self) this;
    }
    
    public Self withImportTaskId(String importTaskId) {
        this.nativeObject.withImportTaskId(importTaskId);
        return (Self) this;
    }
    
    public Self withProgress(String progress) {
        this.nativeObject.withProgress(progress);
        return (Self) this;
    }
    
    public String getArchitecture() {
        return this.nativeObject.getArchitecture();
    }
    
    public void setHypervisor(String hypervisor) {
        this.nativeObject.setHypervisor(hypervisor);
    }
    
    public Self withUsageOperation(String usageOperation) {
        this.nativeObject.withUsageOperation(usageOperation);
        return (Self) this;
    }
    
    public Self withEncrypted(Boolean encrypted) {
        this.nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }
    
    public Self withLicenseType(String licenseType) {
        this.nativeObject.withLicenseType(licenseType);
        return (Self) this;
    }
    
    public String getStatusMessage() {
        return this.nativeObject.getStatusMessage();
    }
    
    public String getLicenseType() {
        return this.nativeObject.getLicenseType();
    }
    
    public Self withStatusMessage(String statusMessage) {
        this.nativeObject.withStatusMessage(statusMessage);
        return (Self) this;
    }
    
    public void setImportTaskId(String importTaskId) {
        this.nativeObject.setImportTaskId(importTaskId);
    }
    
    public void setProgress(String progress) {
        this.nativeObject.setProgress(progress);
    }
    
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self) this;
    }
    
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }
    
    public void setTags(Tag[] tags) {
        // Replaces the tag list with the converted array, wrapped as a list by Arrays.asList,
        // instead of adding to it as withTags does.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    
    public String getDescription() {
        return this.nativeObject.getDescription();
    }
    
    public void setKmsKeyId(String kmsKeyId) {
        this.nativeObject.setKmsKeyId(kmsKeyId);
    }
    
    public Self withSnapshotDetails(SnapshotDetail[] snapshotDetails) {
        // Adds snapshot details to any already on the result rather than replacing them;
        // setSnapshotDetails is the replacing form.
        this.nativeObject.withSnapshotDetails(Convertor.convert(snapshotDetails, com.amazonaws.services.ec2.model.SnapshotDetail[].class));
        return (Self) this;
    }
    
    public Self withPlatform(String platform) {
        this.nativeObject.withPlatform(platform);
        return (Self) this;
    }
    
    public void setSnapshotDetails(SnapshotDetail[] snapshotDetails) {
        // Replaces all snapshot details; converting first means the SDK only ever receives its own
        // SnapshotDetail type.
        this.nativeObject.setSnapshotDetails(Arrays.asList(Convertor.convert(snapshotDetails, com.amazonaws.services.ec2.model.SnapshotDetail[].class)));
    }
    
    public Boolean isEncrypted() {
        return this.nativeObject.isEncrypted();
    }
    
    public SnapshotDetail[] getSnapshotDetails() {
        // Turns each SDK snapshot detail into a plugin SnapshotDetail through
        // Convertor.convertFromNative.
        return Convertor.convertFromNative(this.nativeObject.getSnapshotDetails(), SnapshotDetail[].class);
    }
    
    public void setLicenseType(String licenseType) {
        this.nativeObject.setLicenseType(licenseType);
    }
    
    public void setStatusMessage(String statusMessage) {
        this.nativeObject.setStatusMessage(statusMessage);
    }
    
    public String getImageId() {
        return this.nativeObject.getImageId();
    }
    
    public Self withArchitecture(String architecture) {
        this.nativeObject.withArchitecture(architecture);
        return (Self) this;
    }
    
    public void setUsageOperation(String usageOperation) {
        this.nativeObject.setUsageOperation(usageOperation);
    }
    
    public Self withKmsKeyId(String kmsKeyId) {
        this.nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }
    
    public void setStatus(String status) {
        this.nativeObject.setStatus(status);
    }
    
    public String getKmsKeyId() {
        return this.nativeObject.getKmsKeyId();
    }
    
    public void setEncrypted(Boolean encrypted) {
        this.nativeObject.setEncrypted(encrypted);
    }
    
    @Override
    public Self clone() {
        // Always builds the plugin ImportImageResult class and gives it the SDK result's clone;
        // only the SDK object is carried over, not the inherited client.
        com.vmware.o11n.plugin.aws.ec2.model.ImportImageResult res = new com.vmware.o11n.plugin.aws.ec2.model.ImportImageResult();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    @Override
    public String toString() {
        // Delegates to the SDK result, so the text lists its SDK fields rather than anything from
        // the plugin wrapper.
        return this.nativeObject.toString();
    }
    
    public void setLicenseSpecifications(ImportImageLicenseConfigurationResponse[] licenseSpecifications) {
        // Replaces the license entry list; withLicenseSpecifications adds to it instead.
        this.nativeObject.setLicenseSpecifications(Arrays.asList(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationResponse[].class)));
    }
    
    public String getPlatform() {
        return this.nativeObject.getPlatform();
    }
}
