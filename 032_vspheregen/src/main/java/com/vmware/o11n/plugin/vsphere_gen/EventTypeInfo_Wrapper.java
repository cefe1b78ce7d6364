/*
 * Wraps a vSphere Extension.EventTypeInfo value so model code can build it, read it and change it.
 * Each constructor first installs an anonymous plugin context and then a new SDK object as the
 * target. Setters unwrap their argument through _ctx and write it into that target. Getters read
 * from the target, wrap the result with createPluginObject and tag it under getRootId, so results
 * are tied to the root id this value carries, not to an internal id of its own.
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
import com.vmware.vim.binding.vim.Extension;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class EventTypeInfo_Wrapper extends
    AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Wraps the given context in a new WrapperContext with null as its second argument, replacing
    * any _ctx set earlier, including the one from the constructors.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Casts the inherited _target to Extension.EventTypeInfo each time it is read.
    */
   public Extension.EventTypeInfo __getTarget() {
      return (Extension.EventTypeInfo) this._target; 
   }
  public EventTypeInfo_Wrapper() throws MethodFault {
      // The context is set first because _ctx is the only source for the unwrap and wrap calls
      // that later methods make.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Extension.EventTypeInfo());
   }

   public EventTypeInfo_Wrapper( String eventID, String eventTypeSchema) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // This argument is unwrapped through _ctx, so setPluginContext on the line above must run
      // first.
      java.lang.String eventID_Ex = (java.lang.String) _ctx.extractModelObject(eventID, java.lang.String.class);
      java.lang.String eventTypeSchema_Ex = (java.lang.String) _ctx.extractModelObject(eventTypeSchema, java.lang.String.class);
      // The target is built from the unwrapped arguments, in eventID, eventTypeSchema order.
      this.__setTarget(new Extension.EventTypeInfo(eventID_Ex, eventTypeSchema_Ex));
   }

   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object _res = null;
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _res = _self.getDynamicProperty();
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      }
      // Uses createPluginObject, not a findable variant, and tags the array under the root id.
      Object _res_Ex = _ctx.createPluginObject(_res, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,_res_Ex, this.getRootId());
      return (java.lang.Object[]) _res_Ex;
   }

   /**
    * Changes the wrapped SDK object in place. No copy is made, so any holder of the same target
    * sees the new schema.
    */
   public void setEventTypeSchema( String eventTypeSchema) throws MethodFault {
      java.lang.String eventTypeSchema_Ex = (java.lang.String) _ctx.extractModelObject(eventTypeSchema, java.lang.String.class);
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _self.setEventTypeSchema(eventTypeSchema_Ex);
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      } 
   }

   public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault {
      // The model array is unwrapped to a DynamicProperty[] before it is stored on the target.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_Ex = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _self.setDynamicProperty(dynamicProperty_Ex);
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      } 
   }

   public java.lang.String getEventID() throws MethodFault {
      Object _res = null;
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _res = _self.getEventID();
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      }
      // Wrapped and tagged under the root id like every other getter here.
      java.lang.String _res_Ex = (java.lang.String) _ctx.createPluginObject(_res, java.lang.String.class);
      _ctx.assignId(java.lang.String.class,_res_Ex, this.getRootId());
      return (java.lang.String) _res_Ex;
   }

   public void setDynamicType( String dynamicType) throws MethodFault {
      java.lang.String dynamicType_Ex = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _self.setDynamicType(dynamicType_Ex);
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      } 
   }

   public java.lang.String getEventTypeSchema() throws MethodFault {
      Object _res = null;
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _res = _self.getEventTypeSchema();
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      }
      java.lang.String _res_Ex = (java.lang.String) _ctx.createPluginObject(_res, java.lang.String.class);
      _ctx.assignId(java.lang.String.class,_res_Ex, this.getRootId());
      return (java.lang.String) _res_Ex;
   }

   /**
    * Writes the unwrapped id straight into the existing target.
    */
   public void setEventID( String eventID) throws MethodFault {
      java.lang.String eventID_Ex = (java.lang.String) _ctx.extractModelObject(eventID, java.lang.String.class);
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _self.setEventID(eventID_Ex);
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      } 
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object _res = null;
      try {
         final Extension.EventTypeInfo _self = __getTarget();
         _res = _self.getDynamicType();
      } catch (RuntimeException rt) {
         ModelUtils.washAndThrow(rt);
      }
      java.lang.String _res_Ex = (java.lang.String) _ctx.createPluginObject(_res, java.lang.String.class);
      _ctx.assignId(java.lang.String.class,_res_Ex, this.getRootId());
      return (java.lang.String) _res_Ex;
   }
  
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// Field serialization is handed to WrapperSerializer, as in the other wrappers.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// WrapperSerializer restores this instance from the stream.
		new WrapperSerializer().read(in, this);
	}

}
