/*
 * Exposes a vSphere catalog update failure (a FailedCatalogUpdate holding a VStorageObjectChange
 * and an error) to the plugin's scripting model. Each setter unwraps its argument through the
 * shared wrapper context into the binding type and stores it on the target. Each getter reads the
 * target field, wraps it back through the same context and tags it with this wrapper's root id.
 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow. Both constructors set
 * the context before any conversion, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.FailedCatalogUpdate;
import com.vmware.vim.binding.vim.vslm.VStorageObjectChange;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailedCatalogUpdate_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


	/**
	 * Fixed stream id, so it does not depend on the default value Java would compute from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the _ctx that every extract and create call below reads; the second WrapperContext
	 * argument is passed as null.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Narrows the inherited untyped _target to the binding type; a different object stored as
	 * target would fail here with ClassCastException.
	 */
	@Override
	public FailedCatalogUpdate __getTarget() {
		return (FailedCatalogUpdate)_target;
	}

	/**
	 * Starts from an empty FailedCatalogUpdate under the anonymous plugin context.
	 */
	public FailedCatalogUpdate_Wrapper () throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		__setTarget( new FailedCatalogUpdate() );
	}

	/**
	 * The context is set first because both extractModelObject calls read _ctx; the arguments are
	 * unwrapped into a VStorageObjectChange and an Exception before the target is built from them.
	 */
	public FailedCatalogUpdate_Wrapper (ModelWrapper vStorageObjectChange, ModelWrapper error) throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		VStorageObjectChange vStorageObjectChangeTarget = _ctx.extractModelObject( vStorageObjectChange, VStorageObjectChange.class );
		Exception errorTarget = _ctx.extractModelObject( error, Exception.class );
	 	__setTarget( new FailedCatalogUpdate(vStorageObjectChangeTarget, errorTarget) );
	}

	/**
	 * Extraction runs outside the try, so a failure while unwrapping the argument is not passed to
	 * washAndThrow; only a RuntimeException from the target's own setter is.
	 */
	public void setError (ModelWrapper error) throws MethodFault {	
		Exception errorTarget = _ctx.extractModelObject( error, Exception.class );
		try {
			__getTarget().setError(errorTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * The raw change is wrapped by createPluginObject, and assignId with getRootId ties the
	 * returned wrapper to the same root as this one.
	 */
	public ModelWrapper getVStorageObjectChange () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getVStorageObjectChange();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		ModelWrapper _retValWrapper = (ModelWrapper)_ctx.createPluginObject( result, VStorageObjectChange.class );
		_ctx.assignId( VStorageObjectChange.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	/**
	 * Array getter: createPluginObject gets the element class DynamicProperty, while assignId gets
	 * the array class DynamicProperty[].
	 */
	public Object[] getDynamicProperty () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		Object[] _retValWrapper = (Object[])_ctx.createPluginObject( result, DynamicProperty.class );
		_ctx.assignId( DynamicProperty[].class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	public void setDynamicProperty ( Object[] dynamicProperty ) throws MethodFault {	
		DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
		try {
			__getTarget().setDynamicProperty(dynamicPropertyTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	public void setVStorageObjectChange ( ModelWrapper vStorageObjectChange ) throws MethodFault {	
		VStorageObjectChange vStorageObjectChangeTarget = _ctx.extractModelObject( vStorageObjectChange, VStorageObjectChange.class );
		try {
			__getTarget().setVStorageObjectChange(vStorageObjectChangeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	public void setDynamicType ( String dynamicType ) throws MethodFault {	
		String dynamicTypeTarget = _ctx.extractModelObject( dynamicType, String.class );
		try {
			__getTarget().setDynamicType(dynamicTypeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	public ModelWrapper getError () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getError();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		ModelWrapper _retValWrapper = (ModelWrapper)_ctx.createPluginObject( result, Exception.class );
		_ctx.assignId( Exception.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	/**
	 * Even a plain String takes the createPluginObject and assignId path used by the object-valued
	 * getters.
	 */
	public String getDynamicType () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		String _retValWrapper = (String)_ctx.createPluginObject( result, String.class );
		_ctx.assignId( String.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

 	/**
 	 * Java serialization finds this hook by its private signature; WrapperSerializer writes the
 	 * wrapper state in place of default field serialization.
 	 */
 	private void writeObject( ObjectOutputStream out ) throws IOException {
 		new WrapperSerializer().write( this, out );
 	}
 
 	/**
 	 * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so it
 	 * must read back what write produced.
 	 */
 	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
 		new WrapperSerializer().read( in, this );
 	}

}
