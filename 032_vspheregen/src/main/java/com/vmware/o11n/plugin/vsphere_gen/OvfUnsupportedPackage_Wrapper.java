/*
 * Wraps an OvfUnsupportedPackage fault and exposes its Integer lineNumber, which the element,
 * section, value and subtype wrappers inherit. A constructor installs the wrapper context,
 * converts its argument if there is one and sets the target. setLineNumber converts a plugin value
 * into a model value and writes it, while getLineNumber reads it, converts it back and assigns it
 * an id under the root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedPackage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedPackage.
 */
public class OvfUnsupportedPackage_Wrapper extends OvfFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        @Override
        public OvfUnsupportedPackage __getTarget() {
                return (OvfUnsupportedPackage)_target;
        }


	/**
	 * The context is set first because extractModelObject reads _ctx; the converted Integer
	 * becomes the fault's only constructor argument.
	 */
	public OvfUnsupportedPackage_Wrapper( Integer lineNumber) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                Integer m_lineNumber = (Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
		__setTarget( new OvfUnsupportedPackage(m_lineNumber) );
	}

	/**
	 * Every constructor of OvfUnsupportedElement_Wrapper and OvfUnsupportedSubType_Wrapper reaches
	 * this through its implicit super(), so this target is always set before theirs replaces it.
	 */
	public OvfUnsupportedPackage_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedPackage obj = new OvfUnsupportedPackage();
                __setTarget(obj);
	}

	public void setLineNumber(Integer lineNumber) throws MethodFault
	{
		Integer m_lineNumber=(Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
		try {
			 this.__getTarget().setLineNumber(m_lineNumber);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
	/**
	 * Only the read from the target runs inside the try; conversion and id assignment happen after
	 * it.
	 */
	public Integer getLineNumber() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getLineNumber();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final Integer pluginResult = (Integer)this._ctx.createPluginObject( result, Integer.class );
		this._ctx.assignId( Integer.class, pluginResult, getRootId() );
		return pluginResult;
        }
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
                new WrapperSerializer().write( this, out );
        }

        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
                new WrapperSerializer().read( in, this );
        }

}
