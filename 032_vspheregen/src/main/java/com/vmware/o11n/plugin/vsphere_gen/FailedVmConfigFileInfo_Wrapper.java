/*
 * Exposes a failed per-file entry of a vVol VM config file update result
 * (VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo) to the plugin's scripting model. It holds
 * a target config vVol id, a datastore path and a fault. Setters unwrap plugin values through the
 * shared wrapper context into the binding object. Getters rewrap the target fields and assign them
 * this wrapper's root id. Runtime exceptions from the target are routed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VVolVmConfigFileUpdateResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailedVmConfigFileInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


	/**
	 * Explicit stream id, kept constant so it does not follow the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Rebuilds the _ctx that all extractModelObject and createPluginObject calls use, with null as
	 * the second WrapperContext argument.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Casts the untyped _target to the nested FailedVmConfigFileInfo type; it holds only while the
	 * target was set by this class.
	 */
	@Override
	public VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo __getTarget() {
		return (VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo)_target;
	}

	/**
	 * Empty target under the anonymous plugin context; the id, path and fault stay unset until the
	 * setters run.
	 */
	public FailedVmConfigFileInfo_Wrapper () throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		__setTarget( new VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo() );
	}

	/**
	 * _ctx must exist before the three extractions, so setPluginContext comes first; values are
	 * passed in order id, path, fault to the binding constructor.
	 */
	public FailedVmConfigFileInfo_Wrapper (String targetConfigVVolId, String dsPath, ModelWrapper fault) throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		String targetConfigVVolIdTarget = _ctx.extractModelObject( targetConfigVVolId, String.class );
		String dsPathTarget = _ctx.extractModelObject( dsPath, String.class );
		Exception faultTarget = _ctx.extractModelObject( fault, Exception.class );
	 	__setTarget( new VVolVmConfigFileUpdateResult.FailedVmConfigFileInfo(targetConfigVVolIdTarget, dsPathTarget, faultTarget) );
	}

	/**
	 * Even plain String arguments pass through extractModelObject before reaching the target
	 * setter.
	 */
	public void setTargetConfigVVolId (String targetConfigVVolId) throws MethodFault {	
		String targetConfigVVolIdTarget = _ctx.extractModelObject( targetConfigVVolId, String.class );
		try {
			__getTarget().setTargetConfigVVolId(targetConfigVVolIdTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * The element class DynamicProperty goes to createPluginObject, while the array class
	 * DynamicProperty[] goes to assignId.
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

	/**
	 * Unwrapping sits outside the try, so only a RuntimeException from the target's setDsPath is
	 * passed to washAndThrow.
	 */
	public void setDsPath (String dsPath) throws MethodFault {	
		String dsPathTarget = _ctx.extractModelObject( dsPath, String.class );
		try {
			__getTarget().setDsPath(dsPathTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	public void setDynamicProperty ( Object[] dynamicProperty ) throws MethodFault {	
		DynamicProperty[] dynamicPropertyTarget = _ctx.extractModelObject( dynamicProperty, DynamicProperty[].class );
		try {
			__getTarget().setDynamicProperty(dynamicPropertyTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * The datastore path String still goes through createPluginObject and assignId, the same path
	 * as the object-valued getters.
	 */
	public String getDsPath () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getDsPath();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		String _retValWrapper = (String)_ctx.createPluginObject( result, String.class );
		_ctx.assignId( String.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	public void setDynamicType ( String dynamicType ) throws MethodFault {	
		String dynamicTypeTarget = _ctx.extractModelObject( dynamicType, String.class );
		try {
			__getTarget().setDynamicType(dynamicTypeTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * The fault is typed as Exception, so its wrapper is created and id-assigned under
	 * Exception.class.
	 */
	public ModelWrapper getFault () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getFault();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		ModelWrapper _retValWrapper = (ModelWrapper)_ctx.createPluginObject( result, Exception.class );
		_ctx.assignId( Exception.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	/**
	 * Reads the vVol id from the target and returns it after conversion and root id assignment.
	 */
	public String getTargetConfigVVolId () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getTargetConfigVVolId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		String _retValWrapper = (String)_ctx.createPluginObject( result, String.class );
		_ctx.assignId( String.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	/**
	 * Replaces any fault given to the three-argument constructor with the unwrapped value.
	 */
	public void setFault ( ModelWrapper fault ) throws MethodFault {	
		Exception faultTarget = _ctx.extractModelObject( fault, Exception.class );
		try {
			__getTarget().setFault(faultTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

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
 	 * Java serialization locates this private hook by signature; WrapperSerializer writes the
 	 * wrapper in place of default field serialization.
 	 */
 	private void writeObject( ObjectOutputStream out ) throws IOException {
 		new WrapperSerializer().write( this, out );
 	}
 
 	/**
 	 * WrapperSerializer repopulates this instance from the stream; it must read the format that
 	 * writeObject produced.
 	 */
 	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
 		new WrapperSerializer().read( in, this );
 	}

}
