/*
 * Exposes a Datastore.Summary value object to the plugin layer through a wrapper that keeps it in
 * _target. Both constructors first install a WrapperContext built from the anonymous plugin
 * context, then create the summary either empty or from arguments converted by extractModelObject.
 * Each getter reads one field from the target, converts it with createPluginObject and tags the
 * result with this wrapper's root id through assignId. Each setter converts the other way before
 * writing the field. Runtime exceptions from the target are passed to ModelUtils.washAndThrow, and
 * Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every accessor reaches the summary through __getTarget, so _target must hold a Datastore.Summary
 * before any getter or setter is called.
 */
public class Summary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * A fixed value keeps streams written by one build readable by another as long as the value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
	 * Every later extractModelObject, createPluginObject and assignId call in this wrapper goes
	 * through this context.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public Datastore.Summary __getTarget() {
		// The covariant cast throws ClassCastException if _target was set to any other type.
		return (Datastore.Summary) _target;
	}
	
	/*
	 * Constructors.
	 */
	
	public Summary_Wrapper() throws MethodFault {
		// The context is set before the target, so the accessors can use it as soon as
		// construction returns.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new Datastore.Summary());
	}
	
	/**
	 * The parameters follow the order of the Datastore.Summary constructor they feed. Each one is
	 * converted on its own, so a wrapper passed as datastore is unwrapped to its Datastore model
	 * object, while name, url, type and maintenanceMode go through the String conversion.
	 */
	public Summary_Wrapper(ModelWrapper datastore, String name, String url, long capacity, long freeSpace, Long uncommitted, boolean accessible, Boolean multipleHostAccess, String type, String maintenanceMode) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		String nameValue = (String) _ctx.extractModelObject(name, String.class);
		String urlValue = (String) _ctx.extractModelObject(url, String.class);
		// capacity and freeSpace are primitives, so they are converted with Long.TYPE, while
		// uncommitted may be null and uses Long.class. accessible and multipleHostAccess follow
		// the same primitive/boxed split with Boolean.
		long capacityValue = _ctx.extractModelObject(capacity, Long.TYPE);
		long freeSpaceValue = _ctx.extractModelObject(freeSpace, Long.TYPE);
		Long uncommittedValue = (Long) _ctx.extractModelObject(uncommitted, Long.class);
		boolean accessibleValue = (Boolean) _ctx.extractModelObject(accessible, Boolean.TYPE);
		Boolean multipleHostAccessValue = (Boolean) _ctx.extractModelObject(multipleHostAccess, Boolean.class);
		String typeValue = (String) _ctx.extractModelObject(type, String.class);
		String maintenanceModeValue = (String) _ctx.extractModelObject(maintenanceMode, String.class);
		
		// Arguments are positional, and capacity and freeSpace are both long, so swapping them
		// would still compile but would store each value in the other field.
		__setTarget(new Datastore.Summary(
			datastoreValue,
			nameValue,
			urlValue,
			capacityValue,
			freeSpaceValue,
			uncommittedValue,
			accessibleValue,
			multipleHostAccessValue,
			typeValue,
			maintenanceModeValue
		));
	}
	
	/*
	 * Members.
	 */
	
	/**
	 * @return List of {@link DynamicProperty}
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		// Declared outside the try so the conversion below can use it. It is initialised to null
		// because the try can be left through the catch, and the compiler needs the variable to be
		// definitely assigned.
		Object result = null;
		
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Conversion is keyed by the element type DynamicProperty.class, while the id is assigned
		// under the array type DynamicProperty[].class.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Turns the plugin-side array back into a DynamicProperty[] before it is written to the
		// target.
		DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link Datastore}
	 */
	public ModelWrapper getDatastore() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The Datastore reference from the summary is handed out as a ModelWrapper, and its id is
		// tied to this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Datastore.class);
		_ctx.assignId(Datastore.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setDatastore(ModelWrapper datastore) throws MethodFault {
		// A wrapper argument is unwrapped to its Datastore model object, so callers pass plugin
		// objects, not raw bindings.
		Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		
		try {
			__getTarget().setDatastore(datastoreValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getName() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setName(String name) throws MethodFault {
		String nameValue = (String) _ctx.extractModelObject(name, String.class);
		
		try {
			__getTarget().setName(nameValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getUrl() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getUrl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setUrl(String url) throws MethodFault {
		String urlValue = (String) _ctx.extractModelObject(url, String.class);
		
		try {
			__getTarget().setUrl(urlValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public long getCapacity() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getCapacity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The converted object is cast to Long and unboxed into long, so this step needs a
		// non-null value from createPluginObject; a null would raise NullPointerException during
		// unboxing.
		long pluginResult = (Long) _ctx.createPluginObject(result, Long.TYPE);
		// pluginResult is autoboxed again here because assignId receives an object.
		_ctx.assignId(Long.TYPE, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setCapacity(long capacity) throws MethodFault {
		long capacityValue = _ctx.extractModelObject(capacity, Long.TYPE);
		
		try {
			__getTarget().setCapacity(capacityValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public long getFreeSpace() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getFreeSpace();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		long pluginResult = (Long) _ctx.createPluginObject(result, Long.TYPE);
		_ctx.assignId(Long.TYPE, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setFreeSpace(long freeSpace) throws MethodFault {
		long freeSpaceValue = _ctx.extractModelObject(freeSpace, Long.TYPE);
		
		try {
			__getTarget().setFreeSpace(freeSpaceValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link Long}
	 */
	public Long getUncommitted() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getUncommitted();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Unlike capacity and freeSpace, the boxed Long can carry a null from the target through
		// to the caller.
		Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
		_ctx.assignId(Long.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setUncommitted(Long uncommitted) throws MethodFault {
		Long uncommittedValue = (Long) _ctx.extractModelObject(uncommitted, Long.class);
		
		try {
			__getTarget().setUncommitted(uncommittedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public boolean getAccessible() throws MethodFault {
		Object result = null;
		
		try {
			// The target exposes this flag as isAccessible, while the plugin-facing name is
			// getAccessible. The boolean is autoboxed into result.
			result = __getTarget().isAccessible();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.TYPE);
		_ctx.assignId(Boolean.TYPE, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setAccessible(boolean accessible) throws MethodFault {
		boolean accessibleValue = (Boolean) _ctx.extractModelObject(accessible, Boolean.TYPE);
		
		try {
			__getTarget().setAccessible(accessibleValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link Boolean}
	 */
	public Boolean getMultipleHostAccess() throws MethodFault {
		Object result = null;
		
		try {
			// getMultipleHostAccess and isMultipleHostAccess return the same Boolean type but read
			// through different target accessors, getMultipleHostAccess here and
			// isMultipleHostAccess below.
			result = __getTarget().getMultipleHostAccess();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	/**
	 * @return {@link Boolean}
	 */
	public Boolean isMultipleHostAccess() throws MethodFault {
		Object result = null;
		
		try {
			// Unlike getMultipleHostAccess, this reads the target's is-prefixed accessor, then
			// converts the result the same way.
			result = __getTarget().isMultipleHostAccess();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setMultipleHostAccess(Boolean multipleHostAccess) throws MethodFault {
		Boolean multipleHostAccessValue = (Boolean) _ctx.extractModelObject(multipleHostAccess, Boolean.class);
		
		try {
			__getTarget().setMultipleHostAccess(multipleHostAccessValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getType() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setType(String type) throws MethodFault {
		String typeValue = (String) _ctx.extractModelObject(type, String.class);
		
		try {
			__getTarget().setType(typeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public String getDynamicType() throws MethodFault {
		Object result = null;
		
		try {
			// The dynamic type string comes from the target and, like every other field, can be
			// replaced through the setter below.
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * @return {@link String}
	 */
	public String getMaintenanceMode() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getMaintenanceMode();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
	}
	
	public void setMaintenanceMode(String maintenanceMode) throws MethodFault {
		String maintenanceModeValue = (String) _ctx.extractModelObject(maintenanceMode, String.class);
		
		try {
			__getTarget().setMaintenanceMode(maintenanceModeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/*
	 * Java serialization.
	 */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook for this class in place of default field
		// writing, and the hook delegates to a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// This must mirror writeObject, so both use WrapperSerializer; the serializer fills this
		// already allocated instance.
		new WrapperSerializer().read(in, this);
	}
	
}
