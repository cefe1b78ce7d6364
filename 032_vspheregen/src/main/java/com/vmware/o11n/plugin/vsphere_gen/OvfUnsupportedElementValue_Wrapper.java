/*
 * Wraps an OvfUnsupportedElementValue fault and adds the string value property to what
 * OvfUnsupportedElement_Wrapper already exposes. The three-argument constructor converts
 * lineNumber, name and value through the wrapper context and builds the target from them. getValue
 * and setValue convert between plugin and model forms on each call, and the getter also assigns an
 * id under the root id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnsupportedElementValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper Class for VMware vCenter Server Model
 * Class: OvfUnsupportedElementValue.
 */
public class OvfUnsupportedElementValue_Wrapper extends OvfUnsupportedElement_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

		@Override
		public void setPluginContext(PluginContext ctx) {this._ctx=new WrapperContext(ctx,null);}

        /**
         * Java's covariant return rule makes OvfUnsupportedElementValue a subtype of
         * OvfUnsupportedElement, so the inherited getName and getLineNumber, which call
         * __getTarget, act on this same fault.
         */
        @Override
        public OvfUnsupportedElementValue __getTarget() {
                return (OvfUnsupportedElementValue)_target;
        }

	/**
	 * super() runs first: OvfUnsupportedElement_Wrapper() sets an OvfUnsupportedElement target
	 * after its own super() set an OvfUnsupportedPackage target, and this body then replaces it
	 * with an OvfUnsupportedElementValue, the last target built along the chain.
	 */
	public OvfUnsupportedElementValue_Wrapper() throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
		final OvfUnsupportedElementValue obj = new OvfUnsupportedElementValue();
                __setTarget(obj);
	}


	/**
	 * The same chain of no-arg superclass constructors runs before this body; the converted
	 * lineNumber, name and value are then passed to the fault constructor in that order.
	 */
	public OvfUnsupportedElementValue_Wrapper( Integer lineNumber, String name, String value) throws MethodFault
	{
		this.setPluginContext( AnonymousPluginContext.get() );
                Integer m_lineNumber = (Integer)this._ctx.extractModelObject(lineNumber,Integer.class);
                String m_name = (String)this._ctx.extractModelObject(name,String.class);
                String m_value = (String)this._ctx.extractModelObject(value,String.class);
		__setTarget( new OvfUnsupportedElementValue(m_lineNumber, m_name, m_value) );
	}

	public String getValue() throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getValue();
		} catch( RuntimeException ex ) {
			 ModelUtils.washAndThrow(ex);
		}
		final String pluginResult = (String)this._ctx.createPluginObject( result, String.class );
		this._ctx.assignId( String.class, pluginResult, getRootId() );
		return pluginResult;
        }
	/**
	 * Only the target's setter is inside the try; a RuntimeException from extractModelObject
	 * propagates as it is.
	 */
	public void setValue(String value) throws MethodFault
	{
		String m_value=(String)this._ctx.extractModelObject(value,String.class);
		try {
			 this.__getTarget().setValue(m_value);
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
