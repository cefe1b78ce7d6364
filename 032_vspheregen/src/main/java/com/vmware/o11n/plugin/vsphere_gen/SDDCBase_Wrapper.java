/*
 * Wraps an SDDCBase value that only carries dynamic properties and a dynamic type. Plugin callers
 * read and replace these through getters and setters that forward to the target stored by the
 * no-argument constructor. Setters extract the argument through _ctx; getters convert the result
 * with createPluginObject and assign it an id under this wrapper's root id. RuntimeExceptions from
 * the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;

public class SDDCBase_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized forms written by writeObject keep matching this class.
    */
   private static final long serialVersionUID = 1L;

   /**
   * Wraps the given plugin context for use by this wrapper.
   */
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around the given context with a null second argument,
      // replacing any earlier one.
      this._ctx = new WrapperContext(ctx, null);
   }
	
   
   @Override
   public com.vmware.vim.binding.vim.SDDCBase __getTarget() {
      // Casts _target to SDDCBase. A target of another type raises ClassCastException.
      return (com.vmware.vim.binding.vim.SDDCBase)this._target;
   }
	
   //---------------------------------------------------------------
   // constructors
   //

   public SDDCBase_Wrapper() throws MethodFault {
      // The context is set before the target is stored, so _ctx is ready for later calls.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.SDDCBase());
   }

   //---------------------------------------------------------------
   // proxied methods
   //
   public Object[] getDynamicProperty() throws MethodFault {
	   Object result = null;
      try {
    	  // When this throws, result is left null and the exception is handed to washAndThrow.
    	  result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // Conversion uses the element class DynamicProperty.class, while registration below uses
 	  // DynamicProperty[].class.
 	  Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
 	  _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin array is converted to a native DynamicProperty[] before it is written to the
      // target.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	   try {
          this.__getTarget().setDynamicProperty(extractedDynamicProperty);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
	   try {
          this.__getTarget().setDynamicType(extractedDynamicType);
 	   } catch (RuntimeException re) {
	      ModelUtils.washAndThrow(re);
 	   } 

   }
   public String getDynamicType() throws MethodFault {
	   Object result = null;
      try {
    	  result = this.__getTarget().getDynamicType();
      } catch (RuntimeException re) {
    	  ModelUtils.washAndThrow(re);
      } 
 	  // The type string is converted and then given an id under the root id.
 	  String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
 	  _ctx.assignId(String.class, pluginResult, this.getRootId());

	   return pluginResult;

   }
   /**
    * Serialization goes through WrapperSerializer, and readObject must read back the same layout.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
