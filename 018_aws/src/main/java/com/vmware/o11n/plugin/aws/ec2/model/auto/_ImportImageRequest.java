/*
 * Wraps an EC2 SDK ImportImageRequest so plugin code can read and fill in the request through
 * plugin model types instead of SDK ones. Every accessor forwards to the single protected
 * nativeObject field. Strings and Booleans pass straight through. Arrays of plugin objects are
 * turned into SDK arrays by Convertor.convert on the way in and back into plugin arrays by
 * Convertor.convertFromNative on the way out. The with methods return this cast to Self so a
 * subclass can chain calls and keep its own type, and clone builds the concrete plugin
 * ImportImageRequest around a copy of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ImportImageRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClientData;
import com.vmware.o11n.plugin.aws.ec2.model.ImageDiskContainer;
import com.vmware.o11n.plugin.aws.ec2.model.ImportImageLicenseConfigurationRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Self is meant to be the concrete subclass itself; every (Self) cast below is unchecked, so it
 * relies on each subclass naming its own type here.
 */
public abstract class _ImportImageRequest<Self extends _ImportImageRequest<Self>>
        extends BaseAmazonObject<ImportImageRequest> {
    
	/**
	 * Starts as an empty SDK request, so setters and with calls work even if init is never called;
	 * init swaps it out.
	 */
	protected ImportImageRequest nativeObject = new ImportImageRequest();
	
	@Override
	public ImportImageRequest getNativeObject() {
		return this.nativeObject;
	}
	
	@Override
	public void init(ImportImageRequest nativeObj) {
		// Keeps the given reference itself rather than a copy, so later setters on this wrapper
		// also change the caller's SDK object, and passing null makes every later accessor throw
		// NullPointerException.
		this.nativeObject = nativeObj;
	}
	
	public AwsClient getClient() {
		// client is inherited from BaseAmazonObject; nothing in this class assigns it.
		return client;
	}
	
    public Self withEncrypted(Boolean encrypted) {
        // Changes the wrapped request in place and returns this same wrapper, not a new object, so
        // a chain of with calls all lands on one request.
        this.nativeObject.withEncrypted(encrypted);
        return (Self) this;
    }
    
    public Self withLicenseType(String licenseType) {
        this.nativeObject.withLicenseType(licenseType);
        return (Self) this;
    }
    
    public void setClientData(ClientData clientData) {
        // Only the SDK object inside clientData is stored, so a null argument throws
        // NullPointerException before the request is touched.
        this.nativeObject.setClientData(clientData.getNativeObject());
    }
    
    public ImportImageLicenseConfigurationRequest[] getLicenseSpecifications() {
        // Reads the SDK list and has Convertor.convertFromNative build plugin wrappers of the
        // requested array type from it.
        return Convertor.convertFromNative(this.nativeObject.getLicenseSpecifications(), ImportImageLicenseConfigurationRequest[].class);
    }
    
    public String getLicenseType() {
        return this.nativeObject.getLicenseType();
    }
    
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's array form of withTagSpecifications adds the converted entries to any already
        // on the request, whereas setTagSpecifications further down replaces the whole list.
        this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }
    
    public Self withClientData(ClientData clientData) {
        this.nativeObject.withClientData(clientData.getNativeObject());
        return (Self) this;
    }
    
    public void setRoleName(String roleName) {
        this.nativeObject.setRoleName(roleName);
    }
    
    public Self withDiskContainers(ImageDiskContainer[] diskContainers) {
        // Adds to the request's disk containers the same way withTagSpecifications adds tags, so
        // calling it twice leaves both batches on the request.
        this.nativeObject.withDiskContainers(Convertor.convert(diskContainers, com.amazonaws.services.ec2.model.ImageDiskContainer[].class));
        return (Self) this;
    }
    
    public Self withDescription(String description) {
        this.nativeObject.withDescription(description);
        return (Self) this;
    }
    
    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
    }
    
    public void setDescription(String description) {
        this.nativeObject.setDescription(description);
    }
    
    public String getDescription() {
        return this.nativeObject.getDescription();
    }
    
    public String getHypervisor() {
        return this.nativeObject.getHypervisor();
    }
    
    public void setKmsKeyId(String kmsKeyId) {
        this.nativeObject.setKmsKeyId(kmsKeyId);
    }
    
    public Self withLicenseSpecifications(ImportImageLicenseConfigurationRequest[] licenseSpecifications) {
        this.nativeObject.withLicenseSpecifications(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationRequest[].class));
        return (Self) this;
    }
    
    public void setArchitecture(String architecture) {
        this.nativeObject.setArchitecture(architecture);
    }
    
    public Self withBootMode(String bootMode) {
        this.nativeObject.withBootMode(bootMode);
        return (Self) this;
    }
    
    public ImageDiskContainer[] getDiskContainers() {
        return Convertor.convertFromNative(this.nativeObject.getDiskContainers(), ImageDiskContainer[].class);
    }
    
    public Boolean getEncrypted() {
        // getEncrypted and isEncrypted below both return the same wrapped Boolean, which is an
        // object and so can be null as well as true or false.
        return this.nativeObject.getEncrypted();
    }
    
    public Self withPlatform(String platform) {
        this.nativeObject.withPlatform(platform);
        return (Self) this;
    }
    
    public String getUsageOperation() {
        return this.nativeObject.getUsageOperation();
    }
    
    public Boolean isEncrypted() {
        return this.nativeObject.isEncrypted();
    }
    
    public void setDiskContainers(ImageDiskContainer[] diskContainers) {
        // Replaces any disk containers set or added earlier; Arrays.asList only wraps the
        // converted array as a list for the SDK setter.
        this.nativeObject.setDiskContainers(Arrays.asList(Convertor.convert(diskContainers, com.amazonaws.services.ec2.model.ImageDiskContainer[].class)));
    }
    
    public void setLicenseType(String licenseType) {
        this.nativeObject.setLicenseType(licenseType);
    }
    
    public String getRoleName() {
        return this.nativeObject.getRoleName();
    }
    
    public ClientData getClientData() {
        // Every call makes a new ClientData wrapper around the request's current SDK ClientData,
        // so two calls give different wrappers over the same SDK value.
        ClientData res = new ClientData();
        res.init(this.nativeObject.getClientData());
        return res;
    }
    
    public void setPlatform(String platform) {
        this.nativeObject.setPlatform(platform);
    }
    
    public String getClientToken() {
        return this.nativeObject.getClientToken();
    }
    
    public Self withArchitecture(String architecture) {
        this.nativeObject.withArchitecture(architecture);
        return (Self) this;
    }
    
    public void setClientToken(String clientToken) {
        this.nativeObject.setClientToken(clientToken);
    }
    
    public void setUsageOperation(String usageOperation) {
        this.nativeObject.setUsageOperation(usageOperation);
    }
    
    public Self withHypervisor(String hypervisor) {
        this.nativeObject.withHypervisor(hypervisor);
        return (Self) this;
    }
    
    public Self withKmsKeyId(String kmsKeyId) {
        this.nativeObject.withKmsKeyId(kmsKeyId);
        return (Self) this;
    }
    
    public Self withRoleName(String roleName) {
        this.nativeObject.withRoleName(roleName);
        return (Self) this;
    }
    
    public String getKmsKeyId() {
        return this.nativeObject.getKmsKeyId();
    }
    
    public void setEncrypted(Boolean encrypted) {
        this.nativeObject.setEncrypted(encrypted);
    }
    
    public String getArchitecture() {
        return this.nativeObject.getArchitecture();
    }
    
    @Override
    public Self clone() {
        // Builds the concrete plugin ImportImageRequest, whatever subclass this object is, and
        // initialises it with the SDK object's clone; the inherited client is not copied across
        // here.
        com.vmware.o11n.plugin.aws.ec2.model.ImportImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ImportImageRequest();
        res.init(this.nativeObject.clone());
        return (Self) res;
    }
    
    public String getBootMode() {
        return this.nativeObject.getBootMode();
    }
    
    @Override
    public String toString() {
        // Output comes straight from the SDK request's toString, so it shows SDK field names and
        // values.
        return this.nativeObject.toString();
    }
    
    public Self withClientToken(String clientToken) {
        this.nativeObject.withClientToken(clientToken);
        return (Self) this;
    }
    
    public void setHypervisor(String hypervisor) {
        this.nativeObject.setHypervisor(hypervisor);
    }
    
    public void setTagSpecifications(TagSpecification[] tagSpecifications) {
        // Replaces the tag specification list outright, unlike withTagSpecifications, which adds
        // to it.
        this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    public Self withUsageOperation(String usageOperation) {
        this.nativeObject.withUsageOperation(usageOperation);
        return (Self) this;
    }
    
    public void setBootMode(String bootMode) {
        this.nativeObject.setBootMode(bootMode);
    }
    
    public void setLicenseSpecifications(ImportImageLicenseConfigurationRequest[] licenseSpecifications) {
        // Replaces the license specification list, whereas withLicenseSpecifications adds entries
        // to it.
        this.nativeObject.setLicenseSpecifications(Arrays.asList(Convertor.convert(licenseSpecifications, com.amazonaws.services.ec2.model.ImportImageLicenseConfigurationRequest[].class)));
    }
    
    public String getPlatform() {
        return this.nativeObject.getPlatform();
    }
}
