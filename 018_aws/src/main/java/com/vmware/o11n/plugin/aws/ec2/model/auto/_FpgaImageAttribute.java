/*
 * Wraps the SDK's FPGA image attribute result (image id, name, description, load permissions and
 * product codes) so plugin code can read and edit it. All accessors forward to the native object
 * in nativeObject. Arrays of LoadPermission and ProductCode wrappers are converted to and from SDK
 * lists through Convertor. With-methods repeat the setters' writes and return this for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.FpgaImageAttribute;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LoadPermission;
import com.vmware.o11n.plugin.aws.ec2.model.ProductCode;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _FpgaImageAttribute<Self extends _FpgaImageAttribute<Self>>
		extends BaseAmazonObject<FpgaImageAttribute> {
	/**
	 * Replaced by reference in init, so edits here change the SDK object that was passed in.
	 */
	protected FpgaImageAttribute nativeObject = new FpgaImageAttribute();

	@Override
	public FpgaImageAttribute getNativeObject() {
		return this.nativeObject;
	}

	@Override
	public void init(FpgaImageAttribute nativeObj) {
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		return this.client;
	}

	public void setName(String name) {
		this.nativeObject.setName(name);
	}

	@SuppressWarnings("unchecked")
	public Self withLoadPermissions(LoadPermission[] loadPermissions) {
		// Converts the plugin permissions to SDK LoadPermission objects and passes the array to
		// the SDK's array-form with-method.
		this.nativeObject.withLoadPermissions(
				Convertor.convert(loadPermissions, com.amazonaws.services.ec2.model.LoadPermission[].class));
		return (Self) this;
	}

	public String getName() {
		return this.nativeObject.getName();
	}

	@SuppressWarnings("unchecked")
	public Self withProductCodes(ProductCode[] productCodes) {
		this.nativeObject.withProductCodes(
				Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class));
		return (Self) this;
	}

	public void setLoadPermissions(LoadPermission[] loadPermissions) {
		// Replaces the whole permission list with a fixed-size Arrays.asList view over the
		// converted array.
		this.nativeObject.setLoadPermissions(Arrays
				.asList(Convertor.convert(loadPermissions, com.amazonaws.services.ec2.model.LoadPermission[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}

	public LoadPermission[] getLoadPermissions() {
		// Rebuilds plugin LoadPermission wrappers from the native list on every call; the class
		// argument fixes the element type.
		return Convertor.convertFromNative(this.nativeObject.getLoadPermissions(), LoadPermission[].class);
	}

	public String getDescription() {
		return this.nativeObject.getDescription();
	}

	public ProductCode[] getProductCodes() {
		return Convertor.convertFromNative(this.nativeObject.getProductCodes(), ProductCode[].class);
	}

	public void setFpgaImageId(String fpgaImageId) {
		this.nativeObject.setFpgaImageId(fpgaImageId);
	}

	@Override
	public Self clone() {
		// Wraps the SDK clone in a new concrete FpgaImageAttribute wrapper; the client field is
		// not copied.
		com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute res = new com.vmware.o11n.plugin.aws.ec2.model.FpgaImageAttribute();
		res.init(this.nativeObject.clone());
		@SuppressWarnings("unchecked")
		Self self = (Self) res;
		return self;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	@SuppressWarnings("unchecked")
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self) this;
	}

	public String getFpgaImageId() {
		return this.nativeObject.getFpgaImageId();
	}

	public void setProductCodes(ProductCode[] productCodes) {
		this.nativeObject.setProductCodes(Arrays.asList(
				Convertor.convert(productCodes, com.amazonaws.services.ec2.model.ProductCode[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withFpgaImageId(String fpgaImageId) {
		this.nativeObject.withFpgaImageId(fpgaImageId);
		return (Self) this;
	}
}
