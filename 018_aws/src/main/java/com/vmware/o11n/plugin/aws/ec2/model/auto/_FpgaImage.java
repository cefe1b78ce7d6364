/*
 * Wraps the SDK's FPGA image record so plugin code can read and edit its identifiers, owner,
 * description, times, visibility flags, tags, product codes, PCI ids and state. Every accessor
 * forwards to the single native object in nativeObject. Setters return nothing, and with-methods
 * make the same write and return this for chaining. Tag and product-code arrays are converted
 * through Convertor in both directions. PciId and FpgaImageState cross as wrappers that are
 * unwrapped on write and rewrapped on each read.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FpgaImage;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.FpgaImageState;
import com.vmware.o11n.plugin.aws.ec2.model.PciId;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;
import java.util.Date;

/**
 * Self must be bound to the subclass itself for the unchecked Self casts in the chaining methods
 * and clone to hold.
 */
public abstract class _FpgaImage<Self extends _FpgaImage<Self>> extends BaseAmazonObject<FpgaImage> {
	/**
	 * An empty default until init stores an SDK record by reference; writes then go straight into
	 * that shared record.
	 */
	protected FpgaImage nativeObject = new FpgaImage();

	@Override
	public FpgaImage getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FpgaImage nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public Date getCreateTime() {
		return this.nativeObject.getCreateTime();
	}

	public String getName() {
		return this.nativeObject.getName();
	}

	public Tag[] getTags() {
		// Converts the native tag list to plugin Tag wrappers; the Tag[].class argument picks the
		// result type.
		return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
	}

	public Boolean getPublic() {
		return this.nativeObject.getPublic();
	}

	public void setOwnerId(String ownerId) {
		this.nativeObject.setOwnerId(ownerId);
	}

	@SuppressWarnings("unchecked")
	public Self withTags(Tag[] tags) {
		this.nativeObject.withTags(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class));
		return (Self) this;
	}

	public String getOwnerId() {
		return this.nativeObject.getOwnerId();
	}

	public void setDataRetentionSupport(Boolean dataRetentionSupport) {
		this.nativeObject.setDataRetentionSupport(dataRetentionSupport);
	}

	@SuppressWarnings("unchecked")
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self) this;
	}

	public String getOwnerAlias() {
		return this.nativeObject.getOwnerAlias();
	}

	public Boolean getDataRetentionSupport() {
		return this.nativeObject.getDataRetentionSupport();
	}

	@SuppressWarnings("unchecked")
	public Self withPublic(Boolean publicImage) {
		// The parameter is named publicImage because public is a reserved word in Java.
		this.nativeObject.withPublic(publicImage);
		return (Self) this;
	}

	public void setOwnerAlias(String ownerAlias) {
		this.nativeObject.setOwnerAlias(ownerAlias);
	}

	public PciId getPciId() {
		// Each call builds a new wrapper around the record's own PCI-id object, so its setters
		// edit this image. If none is set, the wrapper holds null.
		PciId res = new PciId();
		res.init(this.nativeObject.getPciId());
		return res;
	}

	public Date getUpdateTime() {
		return this.nativeObject.getUpdateTime();
	}

	public ProductCode[] getProductCodes() {
		return Convertor.convertFromNative(this.nativeObject.getProductCodes(), ProductCode[].class);
	}

	public void setName(String name) {
		this.nativeObject.setName(name);
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}

	public void setTags(Tag[] tags) {
		// Replaces the whole tag list with a fixed-size Arrays.asList view over the converted SDK
		// tags.
		this.nativeObject.setTags(
				Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
	}

	public void setPciId(PciId pciId) {
		// Stores the wrapper's SDK object by reference; a null argument throws
		// NullPointerException.
		this.nativeObject.setPciId(pciId.getNativeObject());
	}

	public String getDescription() {
		return this.nativeObject.getDescription();
	}

	@SuppressWarnings("unchecked")
	public Self withOwnerId(String ownerId) {
		this.nativeObject.withOwnerId(ownerId);
		return (Self) this;
	}

	public String getShellVersion() {
		return this.nativeObject.getShellVersion();
	}

	public String getFpgaImageGlobalId() {
		return this.nativeObject.getFpgaImageGlobalId();
	}

	public void setFpgaImageId(String fpgaImageId) {
		this.nativeObject.setFpgaImageId(fpgaImageId);
	}

	@SuppressWarnings("unchecked")
	public Self withState(FpgaImageState state) {
		// Unwraps the state wrapper before storing; getState later returns a new wrapper around
		// the same SDK object.
		this.nativeObject.withState(state.getNativeObject());
		return (Self) this;
	}

	/**
	 * Forwards to the SDK's is-style accessor, while getPublic forwards to the get-style one.
	 */
	public Boolean isPublic() {
		return this.nativeObject.isPublic();
	}

	/**
	 * Forwards to the SDK's is-style accessor, while getDataRetentionSupport forwards to the
	 * get-style one.
	 */
	public Boolean isDataRetentionSupport() {
		return this.nativeObject.isDataRetentionSupport();
	}

	public void setProductCodes(ProductCode[] productCodes) {
		// Converts each plugin ProductCode to its SDK type, then replaces the list with a
		// fixed-size Arrays.asList view.
		this.nativeObject.setProductCodes(Arrays.asList(
				Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withOwnerAlias(String ownerAlias) {
		this.nativeObject.withOwnerAlias(ownerAlias);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withFpgaImageId(String fpgaImageId) {
		this.nativeObject.withFpgaImageId(fpgaImageId);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withPciId(PciId pciId) {
		this.nativeObject.withPciId(pciId.getNativeObject());
		return (Self) this;
	}

	public void setPublic(Boolean publicImage) {
		this.nativeObject.setPublic(publicImage);
	}

	@SuppressWarnings("unchecked")
	public Self withFpgaImageGlobalId(String fpgaImageGlobalId) {
		this.nativeObject.withFpgaImageGlobalId(fpgaImageGlobalId);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withProductCodes(ProductCode[] productCodes) {
		// Hands the converted array to the SDK's array-form with-method rather than wrapping it in
		// a list as setProductCodes does.
		this.nativeObject.withProductCodes(
				Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withCreateTime(Date createTime) {
		this.nativeObject.withCreateTime(createTime);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withShellVersion(String shellVersion) {
		this.nativeObject.withShellVersion(shellVersion);
		return (Self) this;
	}

	public void setCreateTime(Date createTime) {
		this.nativeObject.setCreateTime(createTime);
	}

	@SuppressWarnings("unchecked")
	public Self withUpdateTime(Date updateTime) {
		this.nativeObject.withUpdateTime(updateTime);
		return (Self) this;
	}

	public FpgaImageState getState() {
		// A new wrapper on each call around the record's own state object, so edits through it
		// change this image.
		FpgaImageState res = new FpgaImageState();
		res.init(this.nativeObject.getState());
		return res;
	}

	public void setFpgaImageGlobalId(String fpgaImageGlobalId) {
		this.nativeObject.setFpgaImageGlobalId(fpgaImageGlobalId);
	}

	@Override
	public Self clone() {
		// Wraps the SDK clone in a new concrete FpgaImage wrapper. The client field is not carried
		// over, and the Self cast holds only for that class.
		com.vmware.o11n.plugin.aws.ec2.model.FpgaImage res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaImage();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	public void setState(FpgaImageState state) {
		this.nativeObject.setState(state.getNativeObject());
	}

	public void setUpdateTime(Date updateTime) {
		this.nativeObject.setUpdateTime(updateTime);
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withDataRetentionSupport(Boolean dataRetentionSupport) {
		this.nativeObject.withDataRetentionSupport(dataRetentionSupport);
		return (Self) this;
	}

	public String getFpgaImageId() {
		return this.nativeObject.getFpgaImageId();
	}

	public void setShellVersion(String shellVersion) {
		this.nativeObject.setShellVersion(shellVersion);
	}
}
