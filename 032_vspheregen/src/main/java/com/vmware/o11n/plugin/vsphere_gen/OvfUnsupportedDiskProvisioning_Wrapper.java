/*
 * Holds an OvfUnsupportedDiskProvisioning fault as the wrapped target and exposes its two string
 * properties, diskProvisioning and supportedDiskProvisioning, to the plugin model. Both
 * constructors install a wrapper context first and then set the target. Getters read from the
 * target, turn the value into a plugin object and assign it an id under this wrapper's root id.
 * Setters turn the plugin value back into a model value before writing it, and serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedDiskProvisioning;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedDiskProvisioning.
 */
public class OvfUnsupportedDiskProvisioning_Wrapper extends OvfImport_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed at 1 so serialized wrappers stay readable after recompiling; changing it makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Wraps the given context in a new WrapperContext with null as the second argument;
		 * because it is overridden, a superclass constructor that calls setPluginContext on this
		 * instance reaches this version.
		 */
		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        /**
         * The cast throws ClassCastException if _target holds any other type.
         */
        @Override
        public OvfUnsupportedDiskProvisioning __getTarget() {
                return (OvfUnsupportedDiskProvisioning)_target;
        }

	public OvfUnsupportedDiskProvisioning_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedDiskProvisioning obj = new OvfUnsupportedDiskProvisioning();
                __setTarget(obj);
	}


	/**
	 * _ctx must exist before the two extractModelObject calls, hence setPluginContext comes first;
	 * the converted strings go to the fault constructor in argument order.
	 */
	public OvfUnsupportedDiskProvisioning_Wrapper( String diskProvisioning, String supportedDiskProvisioning) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                String m_diskProvisioning = (String)this._ctx.extractModelObject(diskProvisioning,String.class);
                String m_supportedDiskProvisioning = (String)this._ctx.extractModelObject(supportedDiskProvisioning,String.class);
		__setTarget( new OvfUnsupportedDiskProvisioning(m_diskProvisioning, m_supportedDiskProvisioning) );
	}

	public String getDiskProvisioning() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getDiskProvisioning();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		// assignId ties the converted value to getRootId(), the root id this wrapper propagates.
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	public String getSupportedDiskProvisioning() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getSupportedDiskProvisioning();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	/**
	 * The conversion sits outside the try, so a RuntimeException from extractModelObject is not
	 * passed to washAndThrow.
	 */
	public void setDiskProvisioning(String diskProvisioning) throws MethodFault
	{
		String m_diskProvisioning=(String)this._ctx.extractModelObject(diskProvisioning,String.class);
		try {
			 this.__getTarget().setDiskProvisioning(m_diskProvisioning);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
	public void setSupportedDiskProvisioning(String supportedDiskProvisioning) throws MethodFault
	{
		String m_supportedDiskProvisioning=(String)this._ctx.extractModelObject(supportedDiskProvisioning,String.class);
		try {
			 this.__getTarget().setSupportedDiskProvisioning(m_supportedDiskProvisioning);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
        /**
         * Java serialization calls this private hook for this class's part of the object, and the
         * write is delegated to a new WrapperSerializer.
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
                new WrapperSerializer().write( this, out );
        }

        /**
         * Mirrors writeObject: what WrapperSerializer.write stored is read back by
         * WrapperSerializer.read into this instance.
         */
        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
                new WrapperSerializer().read( in, this );
        }

}
