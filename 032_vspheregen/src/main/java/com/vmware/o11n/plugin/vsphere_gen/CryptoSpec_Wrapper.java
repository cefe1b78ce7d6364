/*
 * Base wrapper for vSphere CryptoSpec objects, exposing dynamicType and dynamicProperty to plugin
 * callers. Each getter reads the target inside a try that passes any RuntimeException to
 * ModelUtils.washAndThrow. It then converts the result with createPluginObject and tags it through
 * assignId with getRootId(). Each setter converts its argument with extractModelObject before
 * writing it to the target. Subclasses override setPluginContext and __getTarget, and replace the
 * target in their own constructors.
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
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Changing this value stops streams written under the current value from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 1;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CryptoSpec __getTarget() {
	    // The cast holds only while _target was set by a constructor of this class or of a
	    // subclass. Subclasses narrow the return type with their own casts.
	    return (CryptoSpec)_target;
	}

	// Default constructor
	public CryptoSpec_Wrapper() throws MethodFault {
		// The context is set first because every accessor reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CryptoSpec());
	}
	
	// Wrappers for non-static, non-overriden methods
	
	public Object[] getDynamicProperty() throws MethodFault {
		DynamicProperty[] _res$ = null;
	    try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
        // The array is converted with the element class DynamicProperty, while assignId below is
        // keyed by DynamicProperty[].class.
        Object[] _res$pl =
                (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	    try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		// Even a plain String goes through extractModelObject, so every setter follows the same
		// conversion path.
		java.lang.String _local$dynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
	    try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}

	public String getDynamicType() throws MethodFault {
		java.lang.String _res$ = null;
	    try {
			_res$ = __getTarget().getDynamicType();
		} catch (RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
        java.lang.String _res$pl =
                (java.lang.String)_ctx.createPluginObject(_res$, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	// Custom serialization methods
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Called by Java serialization. WrapperSerializer writes the state, and readObject reads
		// it back with the same serializer type.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
