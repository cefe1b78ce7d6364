/*
 * Exposes a vSphere guest customization object that holds a list of commands to the plugin model
 * by forwarding property reads and writes to a GuiRunOnce target. Incoming values are converted
 * through the wrapper context before they reach the target. Outgoing values are converted back and
 * registered under this wrapper's root id. Runtime exceptions from the target go through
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
import com.vmware.vim.binding.vim.vm.customization.GuiRunOnce;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuiRunOnce_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Every call builds a new WrapperContext, and all later conversions and id assignments in
      // this class use it.
      this._ctx = new WrapperContext(ctx, null);

   }
   public GuiRunOnce __getTarget() {
      return (GuiRunOnce) this._target;
   }
   /**
    * Sets the context before creating the empty GuiRunOnce target, so accessors work immediately.
    */
   public GuiRunOnce_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new GuiRunOnce());
      
   }


   
   public GuiRunOnce_Wrapper(Object[] commandList_Param) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The plugin side passes a plain Object[], which is converted as a whole to String[] before
      // the target is built; this conversion needs the context installed just above.
      String[] commandList = (String[]) this._ctx.extractModelObject(commandList_Param, String[].class);

      __setTarget(new GuiRunOnce(commandList));
   }



   public Object[] getDynamicProperty() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		Object[] pluginObject = (Object[]) this._ctx.createPluginObject(obj, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty_Param) throws MethodFault {
		DynamicProperty[] dynamicProperty_mobj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty_Param, DynamicProperty[].class);
        try {
    		this.__getTarget().setDynamicProperty(dynamicProperty_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public void setDynamicType(String dynamicType_Param) throws MethodFault {
		String dynamicType_mobj = (String) this._ctx.extractModelObject(dynamicType_Param, String.class);
        try {
    		this.__getTarget().setDynamicType(dynamicType_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   /**
    * Returns Object[] rather than String[] to the plugin side, and it follows the same read,
    * convert and register steps as the other getters.
    */
   public Object[] getCommandList() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getCommandList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		// The conversion receives the element class String.class, while the id is registered under
		// String[].class.
		Object[] pluginObject = (Object[]) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String[].class, pluginObject, getRootId());
		return pluginObject;
   }
   
   public void setCommandList(Object[] commandList_Param) throws MethodFault {
		// The array class String[].class is used here, in contrast with the element class that the
		// getter passes to the conversion.
		String[] commandList_mobj = (String[]) this._ctx.extractModelObject(commandList_Param, String[].class);
        try {
    		this.__getTarget().setCommandList(commandList_mobj);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
   }
   
   public String getDynamicType() throws MethodFault {
		Object obj = null;
        try {
    		obj = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
		}
		String pluginObject = (String) this._ctx.createPluginObject(obj, String.class);
		this._ctx.assignId(String.class, pluginObject, getRootId());
		return pluginObject;
   }
   

	/**
	 * Java serialization hook; the state is written only by WrapperSerializer because
	 * defaultWriteObject is not called.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Must stay symmetric with writeObject, since WrapperSerializer rebuilds this instance from
	 * exactly what it wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
