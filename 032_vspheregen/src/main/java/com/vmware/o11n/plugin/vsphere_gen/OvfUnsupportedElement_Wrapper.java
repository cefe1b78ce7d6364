/*
 * Wraps an OvfUnsupportedElement fault and exposes its name property on top of the line number
 * handled by OvfUnsupportedPackage_Wrapper. Constructors set the wrapper context and the target.
 * getName reads the target and returns a plugin object with an id under the root id, and setName
 * converts its argument into a model value before writing it. OvfUnsupportedElementValue_Wrapper
 * and OvfUnsupportedSection_Wrapper extend this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedElement.
 */
public class OvfUnsupportedElement_Wrapper extends OvfUnsupportedPackage_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

		/**
		 * Every constructor calls this before touching _ctx; subclasses override it, so on a
		 * subclass instance their version runs instead.
		 */
		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        @Override
        public OvfUnsupportedElement __getTarget() {
                return (OvfUnsupportedElement)_target;
        }

	/**
	 * OvfUnsupportedPackage_Wrapper() has already run through the implicit super(), setting an
	 * OvfUnsupportedPackage target; __setTarget here swaps it for an OvfUnsupportedElement.
	 */
	public OvfUnsupportedElement_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedElement obj = new OvfUnsupportedElement();
                __setTarget(obj);
	}


	public OvfUnsupportedElement_Wrapper( Integer lineNumber, String name) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                Integer m_lineNumber = (Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
                String m_name = (String)this._ctx.extractModelObject(name,String.class);
		__setTarget( new OvfUnsupportedElement(m_lineNumber, m_name) );
	}

	public String getName() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getName();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		// createPluginObject produces the returned plugin-side String, and assignId then registers
		// it under getRootId().
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	public void setName(String name) throws MethodFault
	{
		String m_name=(String)this._ctx.extractModelObject(name,String.class);
		try {
			 this.__getTarget().setName(m_name);
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
        }
        /**
         * Java serialization invokes this private hook for this class's level of the object,
         * delegating to a new WrapperSerializer.
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
                new WrapperSerializer().write( this, out );
        }

        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
                new WrapperSerializer().read( in, this );
        }

}
