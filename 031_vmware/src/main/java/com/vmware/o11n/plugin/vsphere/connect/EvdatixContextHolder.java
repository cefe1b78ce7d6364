package com.vmware.o11n.plugin.vsphere.connect;

import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.util.List;
import java.util.Set;

public interface EvdatixContextHolder {
    String PBM_PACKAGE = "com.vmware.vim.binding.pbm";

    String REFLECT_PACKAGE = "com.vmware.vim.binding.vmodl.reflect";

	String VIM_PACKAGE = "com.vmware.vim.binding.vim";

    String SMS_PACKAGE = "com.vmware.vim.binding.sms";

	/**
	 * Passed as a whole to VmodlContext.createContext, so a type is only resolvable if its class
	 * sits under one of these packages.
	 */
	String[] EVDATIX_PACKAGES = new String[]{REFLECT_PACKAGE, VIM_PACKAGE, PBM_PACKAGE, SMS_PACKAGE};

    /**
	 * Returns the WSDL name representing the specified class.
	 * The return value is the spec name, which is a fully qualified type name, potentially affected by namespaces.
	 *
	 * @param cls a class, cannot be <code>null</code>
	 * @return type name, may be <code>null</code>
	 *
	 * @throws IllegalArgumentException if <code>cls</code> is null
	 */
	String wsdlNameFor(Class<? extends ManagedObject> cls);

	/**
	 * See {@link VmodlContext#getEvdatixTypeMap()} and
	 * {@link VmodlTypeMap#getEvdatixType(Class)}
	 */
	TypeName typeNameFor(Class<?> vimClass);

	/**
	 * Returns the EVDATIX type representing the specified VIM class.
	 *
	 * @param vimClass VIM class for which to retrieve a EVDATIX type, cannot be
	 *            <code>null</code>
	 * @return EVDATIX type, may be <code>null</code> for some types
	 */
    VmodlType typeFor(Class<?> vimClass);

    /**
     * For a folder name this yields the plugin's own folder class, while vimClassFor yields the
     * vim Folder class.
     */
    Class classFor(String sdkType);

	Class vimClassFor(String sdkType);

    /**
     * Maps any AbstractFolder subclass to the vim Folder class; every other class comes back
     * unchanged.
     */
    Class normalizeClass(Class<?> vimcClass);

	String vimTypeFor(String sdkType);

	Set<VmodlType> getAllTypes(Class versionClass);

	TypeName typeNameFor(String type);

	VmodlTypeMap getTypeMap();

	VmodlContext getValue();

	/**
	 * Returns null unless the property is array-typed.
	 */
	Class<?> getComponentTypeForArrayTypedProperty(String moType, String propName);

	/**
	 * Like the array variant, but returns the property's own class when it is not an array.
	 */
	Class<?> getComponentTypeProperty(String moType, String propName);

	VmodlVersion findVersion(String apiVersion, Class<?> publicVersionClass);

	VmodlVersion getVersion(Class<?> versionClass);

	List<ManagedProperty> getManagedProperties(Class typeClass);

	Set<String> getManagedPropertiesNames(Class typeClass);
}
