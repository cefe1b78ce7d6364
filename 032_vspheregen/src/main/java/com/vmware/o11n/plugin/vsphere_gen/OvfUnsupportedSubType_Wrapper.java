/*
 * Wraps an OvfUnsupportedSubType fault and exposes four properties beside the inherited line
 * number: the strings elementName, instanceId and deviceSubType and the primitive int deviceType.
 * The five-argument constructor converts each argument through the wrapper context and builds the
 * fault in argument order. Each getter reads the target, converts the value into a plugin object
 * and assigns it an id under this wrapper's root id. Each setter converts its argument back before
 * writing, and WrapperSerializer does serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedSubType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedSubType.
 */
public class OvfUnsupportedSubType_Wrapper extends OvfUnsupportedPackage_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Kept at 1 like the other wrappers; altering it breaks reading streams already written with
	 * this class.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * The constructors rely on this running before any extractModelObject call, since those
		 * calls go through _ctx.
		 */
		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        @Override
        public OvfUnsupportedSubType __getTarget() {
                return (OvfUnsupportedSubType)_target;
        }

	/**
	 * OvfUnsupportedPackage_Wrapper() runs first through the implicit super() and sets an
	 * OvfUnsupportedPackage target, which this replaces.
	 */
	public OvfUnsupportedSubType_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedSubType obj = new OvfUnsupportedSubType();
                __setTarget(obj);
	}


	/**
	 * deviceType is a primitive int: it is boxed to pass through extractModelObject, and the (int)
	 * cast unboxes the result. For example, (3, "e", "id", 5, "s") gives new
	 * OvfUnsupportedSubType(3, "e", "id", 5, "s") after conversion.
	 */
	public OvfUnsupportedSubType_Wrapper( Integer lineNumber, String elementName, String instanceId, int deviceType, String deviceSubType) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                Integer m_lineNumber = (Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
                String m_elementName = (String)this._ctx.extractModelObject(elementName,String.class);
                String m_instanceId = (String)this._ctx.extractModelObject(instanceId,String.class);
                int m_deviceType = (int)this._ctx.extractModelObject(deviceType,int.class);
                String m_deviceSubType = (String)this._ctx.extractModelObject(deviceSubType,String.class);
		__setTarget( new OvfUnsupportedSubType(m_lineNumber, m_elementName, m_instanceId, m_deviceType, m_deviceSubType) );
	}

	public void setElementName(String elementName) throws MethodFault
	{
		String m_elementName=(String)this._ctx.extractModelObject(elementName,String.class);
		try {
			 this.__getTarget().setElementName(m_elementName);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
	public String getElementName() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getElementName();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	/**
	 * result is an Object, so the int from the target is boxed into an Integer here.
	 */
	public int getDeviceType() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDeviceType();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		// createPluginObject is asked for int.class, and its Object result is unboxed by the (int)
		// cast; assignId then receives the int boxed again.
		final int pluginResult = (int)this._ctx.createPluginObject( result, int.class );
		this._ctx.assignId( int.class, pluginResult, getRootId() );
		return pluginResult;
        }
	/**
	 * The int argument is boxed for extractModelObject and unboxed by the (int) cast before the
	 * target's setter is called.
	 */
	public void setDeviceType(int deviceType) throws MethodFault
	{
		int m_deviceType=(int)this._ctx.extractModelObject(deviceType,int.class);
		try {
			 this.__getTarget().setDeviceType(m_deviceType);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
	public String getInstanceId() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getInstanceId();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	public String getDeviceSubType() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDeviceSubType();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	public void setInstanceId(String instanceId) throws MethodFault
	{
		String m_instanceId=(String)this._ctx.extractModelObject(instanceId,String.class);
		try {
			 this.__getTarget().setInstanceId(m_instanceId);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
	public void setDeviceSubType(String deviceSubType) throws MethodFault
	{
		String m_deviceSubType=(String)this._ctx.extractModelObject(deviceSubType,String.class);
		try {
			 this.__getTarget().setDeviceSubType(m_deviceSubType);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
        /**
         * Java serialization calls this private hook for this class's part of the object;
         * OvfUnsupportedPackage_Wrapper defines its own.
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
                new WrapperSerializer().write( this, out );
        }

        /**
         * Must read back what writeObject wrote, so both go through WrapperSerializer.
         */
        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
                new WrapperSerializer().read( in, this );
        }

}
