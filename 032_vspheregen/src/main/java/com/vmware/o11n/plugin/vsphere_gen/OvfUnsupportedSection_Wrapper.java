/*
 * Wraps an OvfUnsupportedSection fault, adding the string info property to the name and line
 * number inherited from OvfUnsupportedElement_Wrapper. The three-argument constructor converts
 * lineNumber, name and info through the wrapper context and builds the fault from them in that
 * order. getInfo converts the target's value into a plugin object and assigns it an id under the
 * root id, and setInfo converts the other way before writing. WrapperSerializer handles
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedSection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedSection.
 */
public class OvfUnsupportedSection_Wrapper extends OvfUnsupportedElement_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        /**
         * The covariant return shows OvfUnsupportedSection is an OvfUnsupportedElement, so the
         * inherited getName and getLineNumber read this same fault through this override.
         */
        @Override
        public OvfUnsupportedSection __getTarget() {
                return (OvfUnsupportedSection)_target;
        }

	/**
	 * Superclass constructors run first and each sets a target of its own type; this one replaces
	 * them with an OvfUnsupportedSection.
	 */
	public OvfUnsupportedSection_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedSection obj = new OvfUnsupportedSection();
                __setTarget(obj);
	}


	/**
	 * For example, (7, "n", "i") yields new OvfUnsupportedSection(7, "n", "i") once each argument
	 * has passed through extractModelObject.
	 */
	public OvfUnsupportedSection_Wrapper( Integer lineNumber, String name, String info) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                Integer m_lineNumber = (Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
                String m_name = (String)this._ctx.extractModelObject(name,String.class);
                String m_info = (String)this._ctx.extractModelObject(info,String.class);
		__setTarget( new OvfUnsupportedSection(m_lineNumber, m_name, m_info) );
	}

	public String getInfo() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getInfo();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	public void setInfo(String info) throws MethodFault
	{
		// Converted before the try, so only a RuntimeException from the target's setInfo goes to
		// washAndThrow.
		String m_info=(String)this._ctx.extractModelObject(info,String.class);
		try {
			 this.__getTarget().setInfo(m_info);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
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
