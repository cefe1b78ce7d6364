/*
 * Exposes the per-host failure entry of a vSphere folder operation (Folder.FailedHostResult) to
 * the plugin's scripting model. It carries a host name, a HostSystem, a LocalizableMessage context
 * and a fault. Setters convert plugin-side values into binding objects through the shared wrapper
 * context and store them on the target. Getters convert target fields back into plugin objects and
 * stamp them with this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailedHostResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {


	/**
	 * Pinned stream id, keeping serialized instances tied to this value rather than to a computed
	 * default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every conversion below reads _ctx, so this must run before any extract or create call; the
	 * second WrapperContext argument is null.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Covariant override returning the nested Folder.FailedHostResult type; it relies on _target
	 * having been set to that type.
	 */
	@Override
	public Folder.FailedHostResult __getTarget() {
		return (Folder.FailedHostResult)_target;
	}

	/**
	 * An empty Folder.FailedHostResult under the anonymous plugin context; fields stay unset until
	 * the setters are called.
	 */
	public FailedHostResult_Wrapper () throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		__setTarget( new Folder.FailedHostResult() );
	}

	/**
	 * Arguments are unwrapped in constructor order (host name, host, context, fault) only after
	 * setPluginContext has built _ctx, then passed to the four-argument FailedHostResult
	 * constructor.
	 */
	public FailedHostResult_Wrapper (String hostName, ModelWrapper host, ModelWrapper context, ModelWrapper fault) throws MethodFault {
		setPluginContext( AnonymousPluginContext.get() );
		String hostNameTarget = _ctx.extractModelObject( hostName, String.class );
		HostSystem hostTarget = _ctx.extractModelObject( host, HostSystem.class );
		LocalizableMessage contextTarget = _ctx.extractModelObject( context, LocalizableMessage.class );
		Exception faultTarget = _ctx.extractModelObject( fault, Exception.class );
	 	__setTarget( new Folder.FailedHostResult(hostNameTarget, hostTarget, contextTarget, faultTarget) );
	}

	/**
	 * The host name is a plain String but still goes through extractModelObject, like the
	 * wrapper-typed setters.
	 */
	public void setHostName (String hostName) throws MethodFault {	
		String hostNameTarget = _ctx.extractModelObject( hostName, String.class );
		try {
			__getTarget().setHostName(hostNameTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * createPluginObject is given the element class while assignId gets DynamicProperty[], the
	 * array class of the returned value.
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

	/**
	 * The host is returned as a plugin object built for HostSystem, and it shares this wrapper's
	 * root id through assignId.
	 */
	public ModelWrapper getHost () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getHost();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		ModelWrapper _retValWrapper = (ModelWrapper)_ctx.createPluginObject( result, HostSystem.class );
		_ctx.assignId( HostSystem.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	public String getHostName () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getHostName();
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
	 * The fault is typed only as Exception, so createPluginObject and assignId are keyed on
	 * Exception.class, not on a specific fault class.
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
	 * Only a RuntimeException thrown by the target setter is passed to washAndThrow; extraction of
	 * the message happens before the try.
	 */
	public void setContext ( ModelWrapper context ) throws MethodFault {	
		LocalizableMessage contextTarget = _ctx.extractModelObject( context, LocalizableMessage.class );
		try {
			__getTarget().setContext(contextTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

	/**
	 * Wraps the LocalizableMessage context for the plugin side and links it to this wrapper's root
	 * id.
	 */
	public ModelWrapper getContext () throws MethodFault {
		Object result = null;
		try {
			result = (Object)__getTarget().getContext();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
		ModelWrapper _retValWrapper = (ModelWrapper)_ctx.createPluginObject( result, LocalizableMessage.class );
		_ctx.assignId( LocalizableMessage.class, _retValWrapper, getRootId() );
		return _retValWrapper;
	}

	/**
	 * Stores the unwrapped fault on the target, replacing any fault set through the constructor.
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
	 * Unwraps the host wrapper to its HostSystem binding object before storing it on the target.
	 */
	public void setHost ( ModelWrapper host ) throws MethodFault {	
		HostSystem hostTarget = _ctx.extractModelObject( host, HostSystem.class );
		try {
			__getTarget().setHost(hostTarget);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow( e );
		} 
	}

 	/**
 	 * Java serialization calls this private hook; the wrapper state is written by
 	 * WrapperSerializer, not by default field serialization.
 	 */
 	private void writeObject( ObjectOutputStream out ) throws IOException {
 		new WrapperSerializer().write( this, out );
 	}
 
 	/**
 	 * Restores this instance through WrapperSerializer; it must mirror the format writeObject
 	 * produced.
 	 */
 	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
 		new WrapperSerializer().read( in, this );
 	}

}
