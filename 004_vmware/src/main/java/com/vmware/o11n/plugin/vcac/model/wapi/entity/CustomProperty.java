/*
 * Exposes the API's custom property input model to scripts as a findable object. It extends the
 * input model, so turning a CustomProperty back into an input model returns the same instance with
 * no copying. fromCustomPropertyInputModel goes the other way and builds a new object, copying id,
 * encryption flag, runtime flag, name, unique id and value. The vcoId is not part of the input
 * model, so it is never copied. A caller such as a business group assigns it afterwards.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.entity;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.vcac.platform.util.StringUtil;

import dynamicops.api.model.CustomPropertyInputModel;

import java.util.UUID;

@VsoFinder(name = "CustomProperty", description = "CustomProperty", idAccessor = "getVcoId()")
@VsoObject(strict = true)
public class CustomProperty extends CustomPropertyInputModel implements VcoFindable {

	/**
	 * Null until setVcoId is called. Objects built by fromCustomPropertyInputModel start without
	 * one.
	 */
	private MultipartId vcoId;

	@VsoConstructor
	public CustomProperty() {
	}

	@VsoMethod
	@VsoProperty
	@Override
	public int getId() {
		return super.getId();
	}

	@VsoMethod
	@VsoProperty
	@Override
	public boolean getIsEncrypted() {
		return super.getIsEncrypted();
	}

	@VsoMethod
	@VsoProperty
	@Override
	public boolean getIsRuntime() {
		return super.getIsRuntime();
	}

	@VsoMethod
	@VsoProperty
	@Override
	public String getName() {
		return super.getName();
	}

	@VsoMethod
	@VsoProperty
	@Override
	public UUID getUniqueId() {
		return super.getUniqueId();
	}

	@VsoMethod
	@VsoProperty
	@Override
	public String getValue() {
		return super.getValue();
	}

	@Override
	@VsoMethod
	public void setId(int value) {
		super.setId(value);
	}

	@Override
	@VsoMethod
	public void setIsEncrypted(boolean value) {
		super.setIsEncrypted(value);
	}

	@Override
	@VsoMethod
	public void setIsRuntime(boolean value) {
		super.setIsRuntime(value);
	}

	@Override
	@VsoMethod
	public void setName(String value) {
		super.setName(value);
	}

	@Override
	@VsoMethod
	public void setUniqueId(UUID value) {
		super.setUniqueId(value);
	}

	@Override
	@VsoMethod
	public void setValue(String value) {
		super.setValue(value);
	}

	@Override
	public void setVcoId(MultipartId mid) {
		vcoId = mid;
	}

	@VsoProperty
	@Override
	public MultipartId getVcoId() {
		return vcoId;
	}

	public String toString() {
		return StringUtil.substitute("{id: {0}, name: {1}}", new Object[] { getId(), getName() });
	}

	/**
	 * Returns the same object, so changes made through the result are seen on the CustomProperty
	 * too.
	 */
	public static CustomPropertyInputModel toCustomPropertyInputModel(CustomProperty value) {
		return value;
	}

	/**
	 * Returns null for null input. The copy goes through this class's setters, and the source
	 * object is not changed.
	 */
	public static CustomProperty fromCustomPropertyInputModel(CustomPropertyInputModel value) {
		if (value == null) {
			return null;
		}
		CustomProperty result = new CustomProperty();
		result.setId(value.getId());
		result.setIsEncrypted(value.getIsEncrypted());
		result.setIsRuntime(value.getIsRuntime());
		result.setName(value.getName());
		result.setUniqueId(value.getUniqueId());
		result.setValue(value.getValue());
		return result;
	}
}
