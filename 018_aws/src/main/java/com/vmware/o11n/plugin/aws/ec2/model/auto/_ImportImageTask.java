/*
 * Wraps an EC2 SDK ImportImageTask so plugin code can read and fill in a task's fields, among them
 * task id, status, progress, image id, boot mode, snapshot details, tags and license entries,
 * through plugin types. The one nativeObject field holds all state. Plain values are forwarded as
 * they are, and arrays of plugin objects are swapped for SDK arrays by Convertor.convert when
 * written and back by Convertor.convertFromNative when read. set methods overwrite a value or
 * list, and with methods change the task in place and return this as Self for chaining. clone
 * builds the concrete plugin ImportImageTask around a cloned SDK task.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportImageTask;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationResponse;
import com.vmware.o11n.plugin.aws.ec2.model.SnapshotDetail;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self names the concrete subclass; the with methods and clone cast to it without a runtime check,
 * so a subclass that passes some other type as Self gets a ClassCastException only where the
 * result is used.
 */
public abstract class _ImportImageTask<Self extends _ImportImageTask<Self>>
        extends BaseAmazonObject<ImportImageTask> {
    
	/**
	 * Begins as an empty SDK task so a wrapper made with new can be filled through setters before
	 * or without init.
	 */
	protected ImportImageTask nativeObject = new ImportImageTask();
	
	@Override
	public ImportImageTask getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(ImportImageTask nativeObj) {
		// The wrapper adopts this exact SDK object, so it and the caller see each other's changes;
		// null is stored as given and breaks every accessor that reads nativeObject.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		// client is a field of BaseAmazonObject and is not assigned anywhere in this class.
		return client;
	}
	
    public String getImportTaskId() {
        return this.nativeObject.getImportTaskId();
    }
    
    public ImportImageLicenseConfigurationResponse[] getLicenseSpecifications() {
        // Builds plugin response wrappers from the task's SDK license list through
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
        // The SDK's array form of withTags appends, so repeated calls pile up tags; setTags below
        // replaces them.
        this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
        return (Self) this;
    }
    
    public Boolean getEncrypted() {
        // Returns the same Boolean object as isEncrypted, which can be null as well as true or
        // false.
        return this.nativeObject.getEncrypted();
    }
    
    public String getUsageOperation() {
        return this.nativeObject.getUsageOperation();
    }
    
    public void setImageId(String imageId) {
        this.nativeObject.setImageId(imageId);
    }
    
    public Self withStatus(String status) {
        // Each with call edits the one wrapped task and returns this wrapper, so a chain ends on
        // the same object it started from.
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
    
    public void setBootMode(String bootMode) {
        this.nativeObject.setBootMode(bootMode);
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
        // Replaces the whole tag list with the converted array; Arrays.asList is there only
        // because the SDK setter takes a collection.
        this.nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
    }
    
    public String getDescription() {
        return this.nativeObject.getDescription();
    }
    
    public void setKmsKeyId(String kmsKeyId) {
        this.nativeObject.setKmsKeyId(kmsKeyId);
    }
    
    public Self withSnapshotDetails(SnapshotDetail[] snapshotDetails) {
        // Appends the converted snapshot details to any present, unlike setSnapshotDetails, which
        // replaces them.
        this.nativeObject.withSnapshotDetails(Convertor.convert(snapshotDetails, com.amazonaws.services.ec2.model.SnapshotDetail[].class));
        return (Self) this;
    }
    
    public Self withBootMode(String bootMode) {
        // Boot mode is a plain string forwarded as given; the wrapper neither checks nor
        // normalises it.
        this.nativeObject.withBootMode(bootMode);
        return (Self) this;
    }
    
    public Self withPlatform(String platform) {
        this.nativeObject.withPlatform(platform);
        return (Self) this;
    }
    
    public void setSnapshotDetails(SnapshotDetail[] snapshotDetails) {
        // Replaces all snapshot details with the converted ones.
        this.nativeObject.setSnapshotDetails(Arrays.asList(Convertor.convert(snapshotDetails, com.amazonaws.services.ec2.model.SnapshotDetail[].class)));
    }
    
    public Boolean isEncrypted() {
        return this.nativeObject.isEncrypted();
    }
    
    public SnapshotDetail[] getSnapshotDetails() {
        // Converts the SDK snapshot details into plugin SnapshotDetail wrappers through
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
        // Creates the plugin ImportImageTask class whatever subclass this is, and initialises it
        // from the SDK task's clone; the inherited client is not copied here.
        com.vmware.o11n.plugin.aws.ec2.model.ImportImageTask res = new com.vmware.o11n.plugin.aws.ec2.model.ImportImageTask();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public String getBootMode() {
        return this.nativeObject.getBootMode();
    }
    
    @Override
    public String toString() {
        // Text comes from the SDK task's toString, showing its SDK fields.
        return this.nativeObject.toString();
    }
    
    public void setLicenseSpecifications(ImportImageLicenseConfigurationResponse[] licenseSpecifications) {
        // Replaces the license entry list; withLicenseSpecifications would add to it instead.
        this.nativeObject.setLicenseSpecifications(Arrays.asList(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationResponse[].class)));
    }
    
    public String getPlatform() {
        return this.nativeObject.getPlatform();
    }
}
