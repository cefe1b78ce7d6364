/*
 * Builds one VMODL context for the reflect, vim, pbm and sms binding packages on a Spring task
 * executor, and resolves SDK type names, classes, properties and versions against it.
 * afterPropertiesSet starts the build and stores its Future. Every lookup then goes through
 * getValue, which waits for the build to finish and rethrows any failure from it. Folder types are
 * handled before the type map is consulted: AbstractFolder classes become the vim Folder class,
 * and folder SDK names resolve to Folder or to a folder class supplied by AbstractFolder.
 */
package com.vmware.o11n.plugin.vsphere.connect;

import com.google.api.client.repackaged.com.google.common.base.Throwables;
import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.TypeName;
import com.vmware.vim.vmomi.core.types.ManagedObjectType;
import com.vmware.vim.vmomi.core.types.ManagedProperty;
import com.vmware.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vim.vmomi.core.types.VmodlContext;
import com.vmware.vim.vmomi.core.types.VmodlField;
import com.vmware.vim.vmomi.core.types.VmodlType;
import com.vmware.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vim.vmomi.core.types.VmodlVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * Holds a single EVDATIX Context whose initialization happens in the background.
 */
@Component
public class EvdatixContextHolderBean implements InitializingBean, EvdatixContextHolder {

	/**
	 * Must be injected before afterPropertiesSet, because the context build is submitted to this
	 * executor.
	 */
	@Autowired
	private AsyncTaskExecutor taskExecutor;
	/**
	 * Set only in afterPropertiesSet, so no lookup may run before Spring has initialized the bean.
	 */
	private Future<VmodlContext> evdatixContext;

	@Override
	public String wsdlNameFor(Class<? extends ManagedObject> cls) {
		if (cls == null) {
			throw new IllegalArgumentException("cls cannot be null");
		}
		// typeFor rewrites AbstractFolder classes to Folder before the map lookup, and a class
		// with no entry returns null here instead of throwing.
		VmodlType typeName = typeFor(cls);
		if (typeName == null) {
			return null;
		}
		return typeName.getWsdlName();
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// The cast selects the Callable overload of submit, so the Future carries the context.
		// Startup goes on while the context is built, and callers wait only if they need it before
		// the build is done.
		evdatixContext = taskExecutor.submit((Callable<VmodlContext>) EvdatixContextHolderBean::initEvdatixContext);
	}

	private static VmodlContext initEvdatixContext() {
		return VmodlContext.createContext(EVDATIX_PACKAGES);
	}

	@Override
	public TypeName typeNameFor(Class<?> vimClass) {
		vimClass = normalizeClass(vimClass);
		// Unlike typeFor, this reads the type name straight from the lookup result, so a class
		// with no map entry ends in a NullPointerException instead of a null result.
		return getValue().getEvdatixTypeMap().getEvdatixType(vimClass).getTypeName();
	}

	public VmodlType typeFor(Class<?> vimClass) {
		vimClass = normalizeClass(vimClass);
		return getValue().getEvdatixTypeMap().getEvdatixType(vimClass);
	}

	public Class vimClassFor(String sdkType) {
		// Every folder SDK name maps to the single vim Folder class, whichever folder kind it
		// names.
		if (AbstractFolder.isFolder(sdkType)) {
			return Folder.class;
		}
		return getEvdatixType(sdkType).getTypeClass();
	}

	public Class classFor(String sdkType) {
		if (AbstractFolder.isFolder(sdkType)) {
			// Unlike vimClassFor, a folder name keeps its own class from AbstractFolder.
			return AbstractFolder.getFakeFolderClass(sdkType);
		}
		return getEvdatixType(sdkType).getTypeClass();
	}

	/**
	 * Turns a missing type-map entry into an IllegalArgumentException, so the string-based lookups
	 * never receive null from this method.
	 */
	private VmodlType getEvdatixType(String sdkType) {
		VmodlType evdatixType = getValue().getEvdatixTypeMap().getEvdatixType(sdkType);
		if (evdatixType == null) {
			throw new IllegalArgumentException("Cannot find evdatix type for: " + sdkType);
		}
		return evdatixType;
	}

    @Override
    public Class normalizeClass(Class<?> clazz) {
        // Only AbstractFolder and its subclasses are rewritten. Folder itself and every other
        // class pass through unchanged, and a null argument throws from isAssignableFrom.
        if (AbstractFolder.class.isAssignableFrom(clazz)) {
            clazz = Folder.class;
        }
        return clazz;
    }

	public String vimTypeFor(String sdkType) {
		if (AbstractFolder.isFolder(sdkType)) {
			// Folder names share the WSDL name of the "Folder" entry.
			return getEvdatixType("Folder").getWsdlName();
		}
		return getEvdatixType(sdkType).getWsdlName();
	}

	public Set<VmodlType> getAllTypes(Class versionClass) {
		Set<VmodlType> result = new HashSet<>(100);
		List<VmodlType> evdatixTypes = getValue().getEvdatixTypeMap().getEvdatixTypes();
		VmodlVersion version = getVersion(versionClass);
		for (VmodlType evdatixType : evdatixTypes) {
			// Keeps only managed-object types that are visible in the version mapped from
			// versionClass. Data objects and other kinds are dropped.
			if (evdatixType.getKind().equals(VmodlType.Kind.MANAGED_OBJECT) && evdatixType.IsVisible(version)) {
				result.add(evdatixType);
			}
		}
		return result;
	}

	public TypeName typeNameFor(String type) {
		if (AbstractFolder.isFolder(type)) {
			return typeNameFor(Folder.class);
		}
		return getEvdatixType(type).getTypeName();
	}

	@Override
	public VmodlTypeMap getTypeMap() {
		return getValue().getEvdatixTypeMap();
	}

	/**
	 * Blocks until the background build completes. An interrupt is rethrown unchecked. An
	 * ExecutionException is unwrapped, so callers see the exception the build itself threw.
	 */
	public VmodlContext getValue() {
		try {
			return evdatixContext.get();
		} catch (InterruptedException e) {
			throw Throwables.propagate(e);
		} catch (ExecutionException e) {
			throw Throwables.propagate(e.getCause());
		}
	}

	@Override
	public Class<?> getComponentTypeProperty(String moType, String propName) {
		VmodlType type = getEvdatixType(moType);
		if (type == null) {
			return null;
		}
		// Only managed-object types have managed properties, so any other kind returns null.
		if (type instanceof ManagedObjectType) {
			ManagedObjectType managedObjectType = (ManagedObjectType) type;
			ManagedProperty managedProperty = managedObjectType.getManagedProperty(propName);
			VmodlType managedPropertyType = managedProperty.getType();
			// For an array-typed property the element class is returned; any other property
			// returns its own class.
			if(managedPropertyType instanceof VmodlArrayType) {
				VmodlArrayType at = (VmodlArrayType) managedPropertyType;
				VmodlType ct = at.getComponentType();
				return ct.getTypeClass();
			}
			return managedPropertyType.getTypeClass();
		}
		return null;
	}

	/**
	 * Same lookup as getComponentTypeProperty, except that a property which is not an array gives
	 * null instead of its own class.
	 */
	public Class<?> getComponentTypeForArrayTypedProperty(String moType, String propName) {
		VmodlType type = getEvdatixType(moType);
		if (type == null) {
			return null;
		}
		if (type instanceof ManagedObjectType) {
			ManagedObjectType managedObjectType = (ManagedObjectType) type;
			ManagedProperty managedProperty = managedObjectType.getManagedProperty(propName);
			VmodlType managedPropertyType = managedProperty.getType();
			if(managedPropertyType instanceof VmodlArrayType) {
				VmodlArrayType at = (VmodlArrayType) managedPropertyType;
				VmodlType ct = at.getComponentType();
				return ct.getTypeClass();
			}
		}
		return null;
	}

	public VmodlVersion findVersion(String apiVersion, Class<?> publicVersionClass) {
		// The namespace of the version mapped to publicVersionClass limits the search, so
		// apiVersion is matched only within that namespace.
		VmodlVersion publicVersion = getVersion(publicVersionClass);
		return getValue().getEvdatixVersionMap().findVersion(publicVersion.getNamespace(), apiVersion);
	}

	public VmodlVersion getVersion(Class<?> versionClass) {
		return getValue().getEvdatixVersionMap().getVersion(versionClass);
	}

	@Override
	public List<ManagedProperty> getManagedProperties(Class typeClass) {
		VmodlType evdatixType = typeFor(typeClass);
		// A class with no type, or whose type is not a managed object, is treated as an error
		// here, not as an empty result.
		if (evdatixType == null || evdatixType.getKind() != VmodlType.Kind.MANAGED_OBJECT) {
			throw new IllegalStateException("Managed Object type not found for class instance" + typeClass);
		}

		ManagedProperty[] managedProperties = ((ManagedObjectType) evdatixType).getManagedProperties();
		// A null property array becomes an empty, modifiable ArrayList. Otherwise the result is a
		// fixed-size list backed by the array.
		return managedProperties == null ? new ArrayList<>() : Arrays.asList(managedProperties);
	}

	@Override
	public Set<String> getManagedPropertiesNames(Class typeClass) {
		// Collected into a set, so duplicate property names appear once.
		return getManagedProperties(typeClass).stream().map(VmodlField::getName).collect(Collectors.toSet());
	}

}
