/*
 * Wraps an SDK EC2 Image so plugin code can read and build machine image descriptions. Scalar
 * string, Boolean and date-string fields pass straight through to the held native object.
 * Enum-backed fields such as architecture, platform, hypervisor and boot mode take plugin enum
 * wrappers in their setters, which unwrap them with getNativeObject. Several with-methods take
 * plain strings instead, and the getters return the stored string. Tags, product codes and block
 * device mappings cross between plugin wrapper arrays and SDK objects through Convertor, and the
 * state reason is wrapped afresh on each read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Image;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _Image<Self extends _Image<Self>> extends BaseAmazonObject<Image> {
	/**
	 * Every accessor reads or writes this one object; because init swaps it, setters called before
	 * init go to the discarded default.
	 */
	protected Image nativeObject = new Image();

	public Image getNativeObject() {
		return nativeObject;
		}

	/**
	 * Holds the given Image by reference, so the wrapper and the caller see each other's changes.
	 */
	public void init(Image nativeObj) {
		nativeObject = nativeObj;
		}

				/**
				 * Returns the client inherited from BaseAmazonObject; nothing here assigns it.
				 */
				public AwsClient getClient() {
			return client;
					  }

	
																																												public java.lang.String getName() {
				return nativeObject.getName();
				}
											
	/**
	 * Takes a plain string, whereas setRootDeviceType takes a DeviceType wrapper; both end in the
	 * same native field that getRootDeviceType returns.
	 */
	public Self withRootDeviceType(java.lang.String rootDeviceType) {
				nativeObject.withRootDeviceType(rootDeviceType);
				return (Self)this;
				}
		
					
	/**
	 * Deprecation time, like creation date, is kept as a string, not a Date, so no parsing or
	 * time-zone handling happens in this class.
	 */
	public java.lang.String getDeprecationTime() {
				return nativeObject.getDeprecationTime();
				}
											
	public void setImageOwnerAlias(java.lang.String imageOwnerAlias) {
				nativeObject.setImageOwnerAlias(imageOwnerAlias);
				}
		
																			/**
																			 * Convertor turns the native tag list into plugin
																			 * Tag wrappers, the reverse of the conversion that
																			 * setTags and withTags apply.
																			 */
																			public com.vmware.o11n.plugin.aws.ec2.model.Tag[] getTags() {
				return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getTags(), com.vmware.o11n.plugin.aws.ec2.model.Tag[].class);
				}
		
																							
	/**
	 * Returns the same Boolean as isPublic; the boxed value can be null when the native field is
	 * unset.
	 */
	public java.lang.Boolean getPublic() {
				return nativeObject.getPublic();
				}
											
	public void setOwnerId(java.lang.String ownerId) {
				nativeObject.setOwnerId(ownerId);
				}
		
										
	public java.lang.String getHypervisor() {
				return nativeObject.getHypervisor();
				}
											
	public Self withImageOwnerAlias(java.lang.String imageOwnerAlias) {
				nativeObject.withImageOwnerAlias(imageOwnerAlias);
				return (Self)this;
				}
		
	public Self withSriovNetSupport(java.lang.String sriovNetSupport) {
				nativeObject.withSriovNetSupport(sriovNetSupport);
				return (Self)this;
				}
		
											
	/**
	 * Unwraps the ArchitectureValues wrapper, so a null argument throws NullPointerException
	 * before the native field changes; getArchitecture later returns the stored string.
	 */
	public void setArchitecture(com.vmware.o11n.plugin.aws.ec2.model.ArchitectureValues architecture) {
				nativeObject.setArchitecture(architecture.getNativeObject());
				}
		
						/**
						 * The SDK's varargs withTags adds to any tag list already present, while
						 * setTags replaces the whole list; for example, withTags of two tags on an
						 * image that holds one leaves three.
						 */
						public Self withTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
				nativeObject.withTags(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
				return (Self)this;
				}
		
														
																	public void setCreationDate(java.lang.String creationDate) {
				nativeObject.setCreationDate(creationDate);
				}
		
																																												public java.lang.String getSriovNetSupport() {
				return nativeObject.getSriovNetSupport();
				}
											
	public Self withKernelId(java.lang.String kernelId) {
				nativeObject.withKernelId(kernelId);
				return (Self)this;
				}
		
					
	public java.lang.String getUsageOperation() {
				return nativeObject.getUsageOperation();
				}
											
	public java.lang.String getOwnerId() {
				return nativeObject.getOwnerId();
				}
											
	public void setImageType(java.lang.String imageType) {
				nativeObject.setImageType(imageType);
				}
		
					
	/**
	 * The flag is a boxed Boolean, so null is stored as given and stays distinct from false.
	 */
	public void setEnaSupport(java.lang.Boolean enaSupport) {
				nativeObject.setEnaSupport(enaSupport);
				}
		
																	public Self withName(java.lang.String name) {
				nativeObject.withName(name);
				return (Self)this;
				}
		
												public Self withDeprecationTime(java.lang.String deprecationTime) {
				nativeObject.withDeprecationTime(deprecationTime);
				return (Self)this;
				}
		
										
	public void setImageLocation(java.lang.String imageLocation) {
				nativeObject.setImageLocation(imageLocation);
				}
		
							public java.lang.String getRootDeviceType() {
				return nativeObject.getRootDeviceType();
				}
		
																														
	public void setDeprecationTime(java.lang.String deprecationTime) {
				nativeObject.setDeprecationTime(deprecationTime);
				}
		
										
	/**
	 * Pairs with the string-typed withRootDeviceType; here the DeviceType wrapper is unwrapped
	 * first, so a null argument fails with NullPointerException.
	 */
	public void setRootDeviceType(com.vmware.o11n.plugin.aws.ec2.model.DeviceType rootDeviceType) {
				nativeObject.setRootDeviceType(rootDeviceType.getNativeObject());
				}
		
										
	public void setImageId(java.lang.String imageId) {
				nativeObject.setImageId(imageId);
				}
		
		
					public java.lang.String getVirtualizationType() {
				return nativeObject.getVirtualizationType();
				}
		
														public Self withImageLocation(java.lang.String imageLocation) {
				nativeObject.withImageLocation(imageLocation);
				return (Self)this;
				}
		
											
	public void setPlatform(com.vmware.o11n.plugin.aws.ec2.model.PlatformValues platform) {
				nativeObject.setPlatform(platform.getNativeObject());
				}
		
																																												/**
																																												 * The parameter is named isPublic, but it goes into
																																												 * the same field that getPublic and isPublic read.
																																												 */
																																												public Self withPublic(java.lang.Boolean isPublic) {
				nativeObject.withPublic(isPublic);
				return (Self)this;
				}
		
											
	/**
	 * Convertor turns the wrapper array into SDK BlockDeviceMapping objects, and Arrays.asList
	 * views that array as a fixed-size list before the SDK setter takes it; this replaces any
	 * existing mappings.
	 */
	public void setBlockDeviceMappings(com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping[] blockDeviceMappings) {
				nativeObject.setBlockDeviceMappings(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
				}
		
																			public Self withImageId(java.lang.String imageId) {
				nativeObject.withImageId(imageId);
				return (Self)this;
				}
		
											
	public void setRootDeviceName(java.lang.String rootDeviceName) {
				nativeObject.setRootDeviceName(rootDeviceName);
				}
		
		
					/**
					 * Unlike the string-taking with-methods for platform, architecture and boot
					 * mode, this one needs a HypervisorType wrapper and unwraps it.
					 */
					public Self withHypervisor(com.vmware.o11n.plugin.aws.ec2.model.HypervisorType hypervisor) {
				nativeObject.withHypervisor(hypervisor.getNativeObject());
				return (Self)this;
				}
		
											
	public void setSriovNetSupport(java.lang.String sriovNetSupport) {
				nativeObject.setSriovNetSupport(sriovNetSupport);
				}
		
											
		
				/**
				 * Each call wraps the current native StateReason in a new plugin wrapper, so two
				 * calls return distinct wrappers over the same native object; a null native reason
				 * yields a wrapper holding null.
				 */
				public com.vmware.o11n.plugin.aws.ec2.model.StateReason getStateReason() {
				com.vmware.o11n.plugin.aws.ec2.model.StateReason res = new com.vmware.o11n.plugin.aws.ec2.model.StateReason();
				res.init(nativeObject.getStateReason());
				return res;
				}
		
																												
	public Self withRamdiskId(java.lang.String ramdiskId) {
				nativeObject.withRamdiskId(ramdiskId);
				return (Self)this;
				}
		
																														/**
																														 * Converts the native product code list into plugin
																														 * ProductCode wrappers through Convertor.
																														 */
																														public com.vmware.o11n.plugin.aws.ec2.model.ProductCode[] getProductCodes() {
				return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getProductCodes(), com.vmware.o11n.plugin.aws.ec2.model.ProductCode[].class);
				}
		
												/**
												 * Returns the stored string, whether the value
												 * arrived through setArchitecture's wrapper or
												 * withArchitecture's string.
												 */
												public java.lang.String getArchitecture() {
				return nativeObject.getArchitecture();
				}
		
										
	public void setHypervisor(com.vmware.o11n.plugin.aws.ec2.model.HypervisorType hypervisor) {
				nativeObject.setHypervisor(hypervisor.getNativeObject());
				}
		
		
																																				public java.lang.String getKernelId() {
				return nativeObject.getKernelId();
				}
											
	public Self withUsageOperation(java.lang.String usageOperation) {
				nativeObject.withUsageOperation(usageOperation);
				return (Self)this;
				}
		
																	
	/**
	 * Takes a BootModeValues wrapper, while withBootMode takes the raw string; getBootMode returns
	 * the string form either way.
	 */
	public void setBootMode(com.vmware.o11n.plugin.aws.ec2.model.BootModeValues bootMode) {
				nativeObject.setBootMode(bootMode.getNativeObject());
				}
		
																	
	public void setName(java.lang.String name) {
				nativeObject.setName(name);
				}
		
													public Self withCreationDate(java.lang.String creationDate) {
				nativeObject.withCreationDate(creationDate);
				return (Self)this;
				}
		
																																																	public void setRamdiskId(java.lang.String ramdiskId) {
				nativeObject.setRamdiskId(ramdiskId);
				}
		
														
	public void setPlatformDetails(java.lang.String platformDetails) {
				nativeObject.setPlatformDetails(platformDetails);
				}
		
																																														public Self withPlatformDetails(java.lang.String platformDetails) {
				nativeObject.withPlatformDetails(platformDetails);
				return (Self)this;
				}
		
												
	/**
	 * Stores the argument's native StateReason by reference, so later edits through that wrapper
	 * also show in this image.
	 */
	public void setStateReason(com.vmware.o11n.plugin.aws.ec2.model.StateReason stateReason) {
				nativeObject.setStateReason(stateReason.getNativeObject());
				}
		
							public java.lang.String getRootDeviceName() {
				return nativeObject.getRootDeviceName();
				}
		
		
								  public Self withDescription(java.lang.String description) {
				nativeObject.withDescription(description);
				return (Self)this;
				}
		
																																																	public void setDescription(java.lang.String description) {
				nativeObject.setDescription(description);
				}
		
											
	/**
	 * Replaces the whole native tag list with the converted array, unlike withTags, which adds to
	 * it.
	 */
	public void setTags(com.vmware.o11n.plugin.aws.ec2.model.Tag[] tags) {
				nativeObject.setTags(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
				}
		
													public void setVirtualizationType(java.lang.String virtualizationType) {
				nativeObject.setVirtualizationType(virtualizationType);
				}
		
																																												public java.lang.String getDescription() {
				return nativeObject.getDescription();
				}
		
						public Self withOwnerId(java.lang.String ownerId) {
				nativeObject.withOwnerId(ownerId);
				return (Self)this;
				}
		
														/**
														 * Converts the native mapping list into plugin
														 * BlockDeviceMapping wrappers via Convertor.
														 */
														public com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping[] getBlockDeviceMappings() {
				return com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getBlockDeviceMappings(), com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping[].class);
				}
		
												public java.lang.String getCreationDate() {
				return nativeObject.getCreationDate();
				}
		
												public java.lang.Boolean getEnaSupport() {
				return nativeObject.getEnaSupport();
				}
		
																			public Self withEnaSupport(java.lang.Boolean enaSupport) {
				nativeObject.withEnaSupport(enaSupport);
				return (Self)this;
				}
		
																											public Self withBootMode(java.lang.String bootMode) {
				nativeObject.withBootMode(bootMode);
				return (Self)this;
				}
		
												public Self withPlatform(java.lang.String platform) {
				nativeObject.withPlatform(platform);
				return (Self)this;
				}
		
														public Self withState(java.lang.String state) {
				nativeObject.withState(state);
				return (Self)this;
				}
		
											
				/**
				 * Same value as getPublic, under the is-prefixed name.
				 */
				public java.lang.Boolean isPublic() {
				return nativeObject.isPublic();
				}
		
									
	/**
	 * Takes an ImageTypeValues wrapper and unwraps it, while setImageType takes a plain string;
	 * getImageType returns the string.
	 */
	public Self withImageType(com.vmware.o11n.plugin.aws.ec2.model.ImageTypeValues imageType) {
				nativeObject.withImageType(imageType.getNativeObject());
				return (Self)this;
				}
		
											
	/**
	 * Replaces all product codes: Convertor maps each plugin ProductCode to its SDK type, and
	 * Arrays.asList wraps the resulting array as a list.
	 */
	public void setProductCodes(com.vmware.o11n.plugin.aws.ec2.model.ProductCode[] productCodes) {
				nativeObject.setProductCodes(java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
				}
		
										
	public java.lang.String getPlatformDetails() {
				return nativeObject.getPlatformDetails();
				}
											
	public void setPublic(java.lang.Boolean isPublic) {
				nativeObject.setPublic(isPublic);
				}
		
																	public java.lang.String getRamdiskId() {
				return nativeObject.getRamdiskId();
				}
		
		
										
	/**
	 * Adds the converted product codes to any already held, since the SDK's varargs with-method
	 * appends instead of replacing.
	 */
	public Self withProductCodes(com.vmware.o11n.plugin.aws.ec2.model.ProductCode[] productCodes) {
				nativeObject.withProductCodes(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
				return (Self)this;
				}
		
							public java.lang.String getImageId() {
				return nativeObject.getImageId();
				}
		
									
	public java.lang.String getImageLocation() {
				return nativeObject.getImageLocation();
				}
											
	public Self withArchitecture(java.lang.String architecture) {
				nativeObject.withArchitecture(architecture);
				return (Self)this;
				}
		
					
				/**
				 * Returns the same native flag as getEnaSupport.
				 */
				public java.lang.Boolean isEnaSupport() {
				return nativeObject.isEnaSupport();
				}
		
															
	public void setUsageOperation(java.lang.String usageOperation) {
				nativeObject.setUsageOperation(usageOperation);
				}
		
													public java.lang.String getImageType() {
				return nativeObject.getImageType();
				}
		
														public java.lang.String getImageOwnerAlias() {
				return nativeObject.getImageOwnerAlias();
				}
		
					/**
					 * Unwraps the StateReason wrapper; a null argument throws NullPointerException
					 * here.
					 */
					public Self withStateReason(com.vmware.o11n.plugin.aws.ec2.model.StateReason stateReason) {
				nativeObject.withStateReason(stateReason.getNativeObject());
				return (Self)this;
				}
		
											
	public void setKernelId(java.lang.String kernelId) {
				nativeObject.setKernelId(kernelId);
				}
		
																																						public Self withRootDeviceName(java.lang.String rootDeviceName) {
				nativeObject.withRootDeviceName(rootDeviceName);
				return (Self)this;
				}
		
													public Self withVirtualizationType(java.lang.String virtualizationType) {
				nativeObject.withVirtualizationType(virtualizationType);
				return (Self)this;
				}
		
		
											
	/**
	 * State is set as a plain string; no enum wrapper is involved for this field.
	 */
	public void setState(java.lang.String state) {
				nativeObject.setState(state);
				}
		
											
	public java.lang.String getBootMode() {
				return nativeObject.getBootMode();
				}
											
	/**
	 * Appends the converted mappings to the existing native list rather than replacing it; use
	 * setBlockDeviceMappings to replace.
	 */
	public Self withBlockDeviceMappings(com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping[] blockDeviceMappings) {
				nativeObject.withBlockDeviceMappings(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
				return (Self)this;
				}
		
					/**
					 * Builds the concrete ec2.model Image around a clone of the native Image
					 * rather than nativeObject itself; the cast assumes that this class is the
					 * Self type.
					 */
					@Override
	public Self clone() {
				com.vmware.o11n.plugin.aws.ec2.model.Image res = new com.vmware.o11n.plugin.aws.ec2.model.Image();
				res.init(nativeObject.clone());
				 return (Self)res;
				}
		
																							/**
																							 * Returns the raw state string set through setState
																							 * or withState.
																							 */
																							public java.lang.String getState() {
				return nativeObject.getState();
				}
		
									
	public String toString() {
		return nativeObject.toString();
		}

						
	public java.lang.String getPlatform() {
				return nativeObject.getPlatform();
				}
		
	}
