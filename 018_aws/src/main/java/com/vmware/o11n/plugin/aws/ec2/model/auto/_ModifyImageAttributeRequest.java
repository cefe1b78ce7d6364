/*
 * Wraps an SDK ModifyImageAttributeRequest so plugin code can fill it with arrays and wrapper
 * types instead of SDK lists and model objects. Each getter, setter and with method reads or
 * writes the one held native request, so that object is the only state. Array inputs pass through
 * Convertor, and the set variants then turn them into a list with Arrays.asList. Array outputs
 * come back through Convertor.convertFromNative. The with variants return this typed as Self so
 * that calls can be chained on subclasses.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyImageAttributeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.LaunchPermissionModifications;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class to represent ModifyImageAttributeRequest instance.
 * 
 */
public abstract class _ModifyImageAttributeRequest<Self extends _ModifyImageAttributeRequest<Self>>
		extends BaseAmazonObject<ModifyImageAttributeRequest> {

	/**
	 * Starts as an empty SDK request so setters work on a new wrapper before init is called; init
	 * swaps it out, and any values written before the swap stay on the discarded object.
	 */
	protected ModifyImageAttributeRequest nativeObject = new ModifyImageAttributeRequest();

	@Override
	public ModifyImageAttributeRequest getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyImageAttributeRequest nativeObj) {
		// Keeps the given object itself rather than a copy, so changes made through this wrapper
		// show up in the caller's native request, and changes made there show up here.
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient() {
		// client is inherited from BaseAmazonObject; this class never assigns it.
		return client;
	}

	public void setOrganizationArns(String[] organizationArns) {
		// Arrays.asList gives a fixed-size list backed by the converted array, and setting it
		// replaces any list stored earlier; withOrganizationArns instead hands the array to the
		// SDK's varargs method.
		nativeObject.setOrganizationArns(Arrays.asList(Convertor.convert(
				organizationArns, String[].class)));
	}

	public Self withAttribute(String attribute) {
		nativeObject.withAttribute(attribute);
		// Unchecked cast that returns this typed as the subclass named by Self, so chained calls
		// keep the subclass's methods.
		return (Self) this;
	}

	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}

	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}

	public String getDescription() {
		return nativeObject.getDescription();
	}

	public void setOperationType(String operationType) {
		nativeObject.setOperationType(operationType);
	}

	public String getOperationType() {
		return nativeObject.getOperationType();
	}

	public void setAttribute(String attribute) {
		nativeObject.setAttribute(attribute);
	}

	public void setUserIds(String[] userIds) {
		nativeObject.setUserIds(Arrays.asList(Convertor.convert(userIds,
				String[].class)));
	}

	public String getAttribute() {
		return nativeObject.getAttribute();
	}

	public Self withValue(String value) {
		nativeObject.withValue(value);
		return (Self) this;
	}

	public Self withUserIds(String[] userIds) {
		nativeObject.withUserIds(Convertor.convert(userIds, String[].class));
		return (Self) this;
	}

	public LaunchPermissionModifications getLaunchPermission() {
		LaunchPermissionModifications res = new LaunchPermissionModifications();
		// Builds a new wrapper on each call around the native request's current launch permission
		// object, so two calls give two wrappers over the same native value; nothing checks
		// whether one was set.
		res.init(nativeObject.getLaunchPermission());
		return res;
	}

	public void setLaunchPermission(LaunchPermissionModifications launchPermission) {
		// Stores the wrapper's native object, not the wrapper itself; a null argument throws
		// NullPointerException here.
		nativeObject.setLaunchPermission(launchPermission.getNativeObject());
	}

	public Self withOrganizationArns(String[] organizationArns) {
		// The SDK's varargs with-method adds to any list already present instead of replacing it
		// as setOrganizationArns does; with ["a"] followed by with ["b"] leaves two entries.
		nativeObject.withOrganizationArns(Convertor.convert(organizationArns,
				String[].class));
		return (Self) this;
	}

	public void setProductCodes(String[] productCodes) {
		nativeObject.setProductCodes(Arrays.asList(Convertor.convert(
				productCodes, String[].class)));
	}

	public void setImageId(String imageId) {
		nativeObject.setImageId(imageId);
	}

	public Self withOrganizationalUnitArns(String[] organizationalUnitArns) {
		nativeObject
				.withOrganizationalUnitArns(Convertor.convert(
						organizationalUnitArns, String[].class));
		return (Self) this;
	}

	public Self withProductCodes(String[] productCodes) {
		nativeObject.withProductCodes(Convertor.convert(productCodes,
				String[].class));
		return (Self) this;
	}

	public String getImageId() {
		return nativeObject.getImageId();
	}

	public Self withImageId(String imageId) {
		nativeObject.withImageId(imageId);
		return (Self) this;
	}

	public Self withLaunchPermission(LaunchPermissionModifications launchPermission) {
		nativeObject.withLaunchPermission(launchPermission.getNativeObject());
		return (Self) this;
	}

	public void setOrganizationalUnitArns(String[] organizationalUnitArns) {
		nativeObject.setOrganizationalUnitArns(Arrays.asList(Convertor.convert(
				organizationalUnitArns, String[].class)));
	}

	public Self withOperationType(String operationType) {
		nativeObject.withOperationType(operationType);
		return (Self) this;
	}

	public String[] getUserIds() {
		// Converts the native list back to a String array on each call, so make changes through
		// setUserIds or withUserIds rather than relying on the returned array.
		return Convertor.convertFromNative(nativeObject.getUserIds(),
				String[].class);
	}

	public String getValue() {
		return nativeObject.getValue();
	}

	public void setUserGroups(String[] userGroups) {
		nativeObject.setUserGroups(Arrays.asList(Convertor.convert(userGroups,
				String[].class)));
	}

	public String[] getProductCodes() {
		return Convertor.convertFromNative(nativeObject.getProductCodes(),
				String[].class);
	}

	public String[] getOrganizationArns() {
		return Convertor.convertFromNative(nativeObject.getOrganizationArns(),
				String[].class);
	}

	public void setValue(String value) {
		nativeObject.setValue(value);
	}

	public Self clone() {
		// The full name is needed because the simple name ModifyImageAttributeRequest already
		// refers to the imported SDK class; the new plugin object wraps a clone of the native
		// request instead of sharing this one.
		com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyImageAttributeRequest();
		res.init(nativeObject.clone());
		return (Self) res;
	}

	public String toString() {
		return nativeObject.toString();
	}

	public String[] getUserGroups() {
		return Convertor.convertFromNative(nativeObject.getUserGroups(),
				String[].class);
	}

	public Self withUserGroups(String[] userGroups) {
		nativeObject.withUserGroups(Convertor.convert(userGroups,
				String[].class));
		return (Self) this;
	}

	public String[] getOrganizationalUnitArns() {
		return Convertor.convertFromNative(
				nativeObject.getOrganizationalUnitArns(), String[].class);
	}
}
