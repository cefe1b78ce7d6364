/*
 * Wraps a ConnectedIso fault from the vim bindings for plug-in use. It exposes the CD-ROM device
 * and file name as properties converted through the WrapperContext in _ctx. Setters unwrap plug-in
 * values into model objects before storing them, and getters convert model values back and
 * register them under this wrapper's root id. Both constructors set the context before setting the
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ConnectedIso;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends OvfExport_Wrapper rather than AbstractWrapper, so this wrapper inherits that class's
 * accessors alongside the two defined here.
 */
public class ConnectedIso_Wrapper extends OvfExport_Wrapper implements ModelWrapper, RootIdPropagator {

   
   /**
    * Default serial uid.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent's setPluginContext with the same pattern: a new WrapperContext around
      // ctx with a null second argument.
      this._ctx = new WrapperContext(ctx, null);
   }
   

	/**
	 * Do not use this method directly - it is public for internal plug-in usages only.
	 */
	@Override
	public ConnectedIso __getTarget() {
		return (ConnectedIso) this._target;
	}
	
	   /** public default constructor */
   public ConnectedIso_Wrapper() throws MethodFault  {
      super();
      setPluginContext(AnonymousPluginContext.get());
      // Whatever target the superclass constructor leaves is replaced by a fresh ConnectedIso
      // here. This keeps the cast in __getTarget valid.
      this.__setTarget(new ConnectedIso());
   }
	   

	/**
	 * Create a new ConnectedIso with the specified values.
	 */
	public ConnectedIso_Wrapper(ModelWrapper cdrom, String filename) throws MethodFault {
	super();
	setPluginContext(AnonymousPluginContext.get());



		// The CD-ROM arrives as a ModelWrapper and is unwrapped to a VirtualCdrom model object, so
		// _ctx must already be set at this point.
		VirtualCdrom modelCdrom = (VirtualCdrom)this._ctx.extractModelObject(cdrom, VirtualCdrom.class);
String modelFilename = (String)this._ctx.extractModelObject(filename, String.class);

ConnectedIso target = new ConnectedIso (
modelCdrom, modelFilename
);

		this.__setTarget(target);
	} 
	
	/**
The CD-ROM device.
	 */
	public void setCdrom(ModelWrapper cdrom) throws MethodFault  {
		VirtualCdrom modelCdrom = (VirtualCdrom)this._ctx.extractModelObject(cdrom, VirtualCdrom.class);
		
		try {
		this.__getTarget().setCdrom(modelCdrom);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
The file name.
	 */
	public void setFilename(String filename) throws MethodFault  {
		String modelFilename = (String)this._ctx.extractModelObject(filename, String.class);
		
		try {
		this.__getTarget().setFilename(modelFilename);
		} catch (RuntimeException e) {
				ModelUtils.washAndThrow(e);
		}	
	}
	
	/**
The file name.
	 */
	public String getFilename() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getFilename();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
The CD-ROM device.
	 */
	public ModelWrapper getCdrom() throws MethodFault  {
		Object result = null;
		
		try {
		result = this.__getTarget().getCdrom();
		
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}	
		// The stored VirtualCdrom is handed back as a ModelWrapper built by the context and
		// registered under this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualCdrom.class);
		_ctx.assignId(VirtualCdrom.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	/**
	 * Write the object to a stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * reads the object from a stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
