/*
 * Exposes the API's provisioning group view model to scripts as a findable business group. Getters
 * are re-declared only so they can carry the scripting annotations. Setters for collections copy
 * their input into new lists. Custom properties are turned into CustomProperty objects on the way
 * out and back into input models on the way in, and each one read out carries this group's vcoId.
 * fromProvisioningGroupViewModel builds a wrapper from a raw view model, replacing Float.MAX_VALUE
 * capacity figures with 0. toProvisioningGroupInputModel stamps a tenant id onto the same object
 * rather than a copy.
 */
package com.vmware.o11n.plugin.vcac.model.wapi.entity;

import com.vmware.o11n.plugin.sdk.annotation.VsoConstructor;
import com.vmware.o11n.plugin.sdk.annotation.VsoFinder;
import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoProperty;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.model.inventory.EntitiesFinder;
import com.vmware.o11n.plugin.vcac.model.mixins.VcoFindable;
import com.vmware.o11n.plugin.vcac.model.wapi.compatibility.Utils;
import com.vmware.vcac.platform.util.StringUtil;

import dynamicops.api.model.CustomPropertyInputModel;
import dynamicops.api.model.ProvisioningGroupInputModel;
import dynamicops.api.model.ProvisioningGroupViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

@VsoFinder(name = "BusinessGroup", description = "BusinessGroup", image = "images/BG-16x16.png", idAccessor = "getVcoId()")
@VsoObject(strict = true)
public class BusinessGroup extends ProvisioningGroupViewModel implements VcoFindable {

	/**
	 * Null until setVcoId is called. It is also handed to every CustomProperty that
	 * getCustomProperties returns.
	 */
	private MultipartId vcoId;

	@VsoConstructor
	public BusinessGroup() {
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getAllocatedMemory() {
		return super.getAllocatedMemory();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getAllocatedQuota() {
		return super.getAllocatedQuota();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getAllocatedStorage() {
		return super.getAllocatedStorage();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getHref() {
		return super.getHref();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getTenantId() {
		return super.getTenantId();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public int getTotalMachines() {
		return super.getTotalMachines();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getTotalMemory() {
		return super.getTotalMemory();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getTotalQuota() {
		return super.getTotalQuota();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public float getTotalStorage() {
		return super.getTotalStorage();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getActiveDirectoryContainer() {
		return super.getActiveDirectoryContainer();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getAdministratorEmail() {
		return super.getAdministratorEmail();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public Collection<String> getAdministrators() {
		return super.getAdministrators();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public UUID getMachinePrefixId() {
		return super.getMachinePrefixId();
	}

	/**
	 * Builds a new list on each call, so adding to or removing from it does not change the group.
	 * Use setCustomProperties to write properties back.
	 */
	@VsoMethod
	@VsoProperty
	public List<CustomProperty> getCustomProperties() {
		List<CustomProperty> result = new ArrayList<CustomProperty>();
		for (CustomPropertyInputModel cpim : super.getProperties()) {
			CustomProperty cp = CustomProperty.fromCustomPropertyInputModel(cpim);
			// Tags each converted property with this group's vcoId, so the property can be found
			// relative to its group.
			result.add(EntitiesFinder.injectVcoId(vcoId, cp));
		}
		return result;
	}

	@Override
	@VsoMethod
	@VsoProperty
	public Collection<String> getSupport() {
		return super.getSupport();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public Collection<String> getUsers() {
		return super.getUsers();
	}

	@Override
	@VsoMethod
	public void setActiveDirectoryContainer(String value) {
		super.setActiveDirectoryContainer(value);
	}

	@Override
	@VsoMethod
	public void setAdministratorEmail(String value) {
		super.setAdministratorEmail(value);
	}

	/**
	 * A null collection stays null. Otherwise the group keeps its own copy, so later changes to
	 * the caller's collection are not seen.
	 */
	@Override
	@VsoMethod
	public void setAdministrators(Collection<String> value) {
		super.setAdministrators(Utils.nativeArrayToList(value));
	}

	@Override
	@VsoMethod
	public void setMachinePrefixId(UUID value) {
		super.setMachinePrefixId(value);
	}

	/**
	 * Each CustomProperty is already an input model, so the conversion passes the same objects
	 * through. Only the list holding them is new.
	 */
	@VsoMethod
	public void setCustomProperties(Collection<CustomProperty> value) {
		List<CustomPropertyInputModel> arrayList = new ArrayList<CustomPropertyInputModel>();
		for (CustomProperty item : Utils.nativeArrayToList(value)) {
			arrayList.add(CustomProperty.toCustomPropertyInputModel(item));
		}
		super.setProperties(arrayList);
	}

	@Override
	@VsoMethod
	public void setSupport(Collection<String> value) {
		super.setSupport(Utils.nativeArrayToList(value));
	}

	@Override
	@VsoMethod
	public void setUsers(Collection<String> value) {
		super.setUsers(Utils.nativeArrayToList(value));
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getDescription() {
		return super.getDescription();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public UUID getId() {
		return super.getId();
	}

	@Override
	@VsoMethod
	@VsoProperty
	public String getName() {
		return super.getName();
	}

	@Override
	@VsoMethod
	public void setDescription(String value) {
		super.setDescription(value);
	}

	@Override
	@VsoMethod
	public void setName(String value) {
		super.setName(value);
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
	 * Mutates and returns the very instance passed in. The tenant id is written straight to the
	 * inherited field, and no copy is made.
	 */
	public static ProvisioningGroupInputModel toProvisioningGroupInputModel(String tenantId, BusinessGroup value) {
		value.TenantId = tenantId;
		return value;
	}

	/**
	 * Returns null for null input. Id and TenantId are assigned as fields, while the rest goes
	 * through setters. For administrators, support and users those setters are this class's
	 * overrides, so the result holds its own lists. The vcoId is not copied, so the caller must
	 * set it.
	 */
	public static BusinessGroup fromProvisioningGroupViewModel(ProvisioningGroupViewModel value) {
		if (value == null) {
			return null;
		}
		BusinessGroup result = new BusinessGroup();
		result.Id = value.getId();
		result.TenantId = value.getTenantId();

		result.setActiveDirectoryContainer(value.getActiveDirectoryContainer());
		result.setAdministratorEmail(value.getAdministratorEmail());
		result.setAdministrators(value.getAdministrators());
		result.setAllocatedMemory(fromIaasFormat(value.getAllocatedMemory()));
		result.setAllocatedQuota(fromIaasFormat(value.getAllocatedQuota()));
		result.setAllocatedStorage(fromIaasFormat(value.getAllocatedStorage()));
		result.setDescription(value.getDescription());
		result.setHref(value.getHref());
		result.setMachinePrefixId(value.getMachinePrefixId());
		result.setName(value.getName());
		result.setProperties(value.getProperties());
		result.setSupport(value.getSupport());
		result.setTotalMachines(value.getTotalMachines());
		result.setTotalMemory(fromIaasFormat(value.getTotalMemory()));
		result.setTotalQuota(fromIaasFormat(value.getTotalQuota()));
		result.setTotalStorage(fromIaasFormat(value.getTotalStorage()));
		result.setUsers(value.getUsers());
		return result;
	}

	/**
	 * Replaces exactly Float.MAX_VALUE with 0 and returns every other value unchanged. For
	 * example, MAX_VALUE becomes 0 and 2048.0 stays 2048.0.
	 */
	private static float fromIaasFormat(float f) {
		return f == Float.MAX_VALUE ? 0 : f;
	}
}
