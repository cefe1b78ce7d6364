package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This file holds the plugin-API version of the VCO signature com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.ManagedTypeInfo
 */
public class ManagedTypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Changing this value makes previously serialized instances of this wrapper unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each call replaces the context with a fresh WrapperContext around the given plugin context.
	 * Both constructors call this with the anonymous context before anything else.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public DynamicTypeManager.ManagedTypeInfo __getTarget() {
		return (DynamicTypeManager.ManagedTypeInfo) _target;
	}

	/**
	 * The no-argument form starts from an empty ManagedTypeInfo so the setters below always have a
	 * target to modify.
	 */
	public ManagedTypeInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DynamicTypeManager.ManagedTypeInfo());
	}

	/**
	 * The parameter order must match the ManagedTypeInfo constructor at the end. name, wsdlName
	 * and version are all Strings, so swapping two of them would still compile. Array arguments
	 * arrive as Object[] and are converted to the binding's typed arrays first.
	 */
	public ManagedTypeInfo_Wrapper(String name, String wsdlName, String version, Object[] base, Object[] property, Object[] method, Object[] annotation) throws MethodFault {
		// This must come first, because every extractModelObject call below goes through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// unwrap all arguments
		String name_extracted = _ctx.extractModelObject(name, String.class);
		String wsdlName_extracted = _ctx.extractModelObject(wsdlName, String.class);
		String version_extracted = _ctx.extractModelObject(version, String.class);
		java.lang.String[] base_extracted = _ctx.extractModelObject(base, java.lang.String[].class);
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property_extracted = _ctx.extractModelObject(property, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[].class);
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] method_extracted = _ctx.extractModelObject(method, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[].class);
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation_extracted = _ctx.extractModelObject(annotation, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[].class);

		// and construct target
		__setTarget(new DynamicTypeManager.ManagedTypeInfo(name_extracted, wsdlName_extracted, version_extracted, base_extracted, property_extracted, method_extracted, annotation_extracted));
	}

	/**
	this method delegates the call of setBase() to the wrapped ManagedTypeInfo 
	*/
	public void setBase(Object[] base) throws MethodFault {
		// unwrap all arguments
		java.lang.String[] base_extracted = _ctx.extractModelObject(base, java.lang.String[].class);

		// Only the delegate call sits inside the try. A RuntimeException thrown while unwrapping
		// the argument above reaches the caller without passing through washAndThrow, and the same
		// holds for every setter.
		try {
			// perform delegate call
			__getTarget().setBase(base_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setVersion() to the wrapped ManagedTypeInfo 
	*/
	public void setVersion(String version) throws MethodFault {
		// unwrap all arguments
		String version_extracted = _ctx.extractModelObject(version, String.class);

		try {
			// perform delegate call
			__getTarget().setVersion(version_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setAnnotation() to the wrapped ManagedTypeInfo 
	*/
	public void setAnnotation(Object[] annotation) throws MethodFault {
		// unwrap all arguments
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] annotation_extracted = _ctx.extractModelObject(annotation, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[].class);

		try {
			// perform delegate call
			__getTarget().setAnnotation(annotation_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setDynamicProperty() to the wrapped ManagedTypeInfo 
	*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// unwrap all arguments
		com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_extracted = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

		try {
			// perform delegate call
			__getTarget().setDynamicProperty(dynamicProperty_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setDynamicType() to the wrapped ManagedTypeInfo 
	*/
	public void setDynamicType(String dynamicType) throws MethodFault {
		// unwrap all arguments
		String dynamicType_extracted = _ctx.extractModelObject(dynamicType, String.class);

		try {
			// perform delegate call
			__getTarget().setDynamicType(dynamicType_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setName() to the wrapped ManagedTypeInfo 
	*/
	public void setName(String name) throws MethodFault {
		// unwrap all arguments
		String name_extracted = _ctx.extractModelObject(name, String.class);

		try {
			// perform delegate call
			__getTarget().setName(name_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setMethod() to the wrapped ManagedTypeInfo 
	*/
	public void setMethod(Object[] method) throws MethodFault {
		// unwrap all arguments
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[] method_extracted = _ctx.extractModelObject(method, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo[].class);

		try {
			// perform delegate call
			__getTarget().setMethod(method_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setProperty() to the wrapped ManagedTypeInfo 
	*/
	public void setProperty(Object[] property) throws MethodFault {
		// unwrap all arguments
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[] property_extracted = _ctx.extractModelObject(property, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo[].class);

		try {
			// perform delegate call
			__getTarget().setProperty(property_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of setWsdlName() to the wrapped ManagedTypeInfo 
	*/
	public void setWsdlName(String wsdlName) throws MethodFault {
		// unwrap all arguments
		String wsdlName_extracted = _ctx.extractModelObject(wsdlName, String.class);

		try {
			// perform delegate call
			__getTarget().setWsdlName(wsdlName_extracted);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	/**
	this method delegates the call of getBase() to the wrapped ManagedTypeInfo 
	*/
	public Object[] getBase() throws MethodFault {
		// Starts as null so it is definitely assigned after the catch block. For arrays,
		// createPluginObject receives the element type (String) while assignId receives the array
		// type (String[]). Keep that pairing when adding getters.
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getBase();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);
		// assign an ID
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getVersion() to the wrapped ManagedTypeInfo 
	*/
	public String getVersion() throws MethodFault {
		// Results here use createPluginObject rather than createFindablePluginObject. Their ids
		// come from getRootId, so a value read from this info object is registered under the id
		// propagated from its root.
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getVersion();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
		// assign an ID
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getAnnotation() to the wrapped ManagedTypeInfo 
	*/
	public Object[] getAnnotation() throws MethodFault {
		// As in getBase, createPluginObject gets the element class Annotation and assignId gets
		// Annotation[]. A null array from the target is passed to both calls unchanged.
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getAnnotation();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation.class);
		// assign an ID
		_ctx.assignId(DynamicTypeManager.Annotation[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getDynamicProperty() to the wrapped ManagedTypeInfo 
	*/
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// assign an ID
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getDynamicType() to the wrapped ManagedTypeInfo 
	*/
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
		// assign an ID
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getName() to the wrapped ManagedTypeInfo 
	*/
	public String getName() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getName();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
		// assign an ID
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getMethod() to the wrapped ManagedTypeInfo 
	*/
	public Object[] getMethod() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getMethod();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.MethodTypeInfo.class);
		// assign an ID
		_ctx.assignId(DynamicTypeManager.MethodTypeInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getProperty() to the wrapped ManagedTypeInfo 
	*/
	public Object[] getProperty() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.PropertyTypeInfo.class);
		// assign an ID
		_ctx.assignId(DynamicTypeManager.PropertyTypeInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	this method delegates the call of getWsdlName() to the wrapped ManagedTypeInfo 
	*/
	public String getWsdlName() throws MethodFault {
		Object result = null;
		try {
			// perform delegate call
			result = __getTarget().getWsdlName();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		// create plugin object
		String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
		// assign an ID
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Deserialization does not run this class's constructors, so setPluginContext is not called
	 * here. All restored state, the context included, depends on what WrapperSerializer reads
	 * back.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
