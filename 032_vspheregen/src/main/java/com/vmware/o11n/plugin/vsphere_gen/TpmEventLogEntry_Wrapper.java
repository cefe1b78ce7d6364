/*
 * Wraps a native TpmEventLogEntry so plugin code can read and write its PCR index, event details,
 * dynamic type and dynamic properties as plugin-side values. Each setter, and the two-argument
 * constructor, first converts the incoming value to its native form with the wrapper context's
 * extractModelObject and then writes it to the target. Each getter reads the target, converts the
 * value back with createPluginObject and registers it with assignId under this wrapper's root id.
 * RuntimeExceptions thrown by the target are handed to ModelUtils.washAndThrow. Both constructors
 * call setPluginContext first because every conversion goes through _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.host.TpmEventLogEntry;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link TpmEventLogEntry}.
 */
public class TpmEventLogEntry_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   
   /**
    * The stream contents themselves come from WrapperSerializer in writeObject and readObject, not
    * from default field serialization.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier _ctx with a new WrapperContext around ctx, with null as the second
    * argument; every later extract, create and assignId call in this class uses it.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   @Override
   public com.vmware.vim.binding.vim.host.TpmEventLogEntry __getTarget() {
      return (com.vmware.vim.binding.vim.host.TpmEventLogEntry)this._target;
   }
   
   /**
    * Starts with the anonymous plugin context and a target built by the native no-argument
    * constructor; fields hold whatever that constructor gives until the setters run.
    */
   public TpmEventLogEntry_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.TpmEventLogEntry());
   }
   
   public TpmEventLogEntry_Wrapper(int pcrIndex, com.vmware.o11n.sdk.modeldriven.ModelWrapper eventDetails) throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // Even the primitive pcrIndex is boxed and sent through extractModelObject, so every
      // argument takes the same conversion path; this relies on _ctx, which was set on the line
      // above.
      int nativePcrIndex = this._ctx.extractModelObject((Object)pcrIndex, int.class);
      // eventDetails arrives as a plugin ModelWrapper and is converted to the native
      // TpmEventDetails that the native constructor takes.
      com.vmware.vim.binding.vim.host.TpmEventDetails nativeEventDetails = (com.vmware.vim.binding.vim.host.TpmEventDetails)this._ctx.extractModelObject((Object)eventDetails, com.vmware.vim.binding.vim.host.TpmEventDetails.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.TpmEventLogEntry(nativePcrIndex, nativeEventDetails));
   }
   
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class DynamicProperty, while assignId on the next line
      // gets the array class DynamicProperty[].
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getEventDetails() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEventDetails();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The native details become a ModelWrapper whose id is assigned with this entry's
      // getRootId(), so the child is registered under the same root as its parent.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.TpmEventDetails.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.TpmEventDetails.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] nativeDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject((Object)dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(nativeDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setPcrIndex(int pcrIndex) throws com.vmware.vim.binding.vmodl.MethodFault {
      int nativePcrIndex = this._ctx.extractModelObject((Object)pcrIndex, int.class);
      try {
         this.__getTarget().setPcrIndex(nativePcrIndex);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String nativeDynamicType = (String)this._ctx.extractModelObject((Object)dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(nativeDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public int getPcrIndex() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPcrIndex();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed Integer read from the target goes through createPluginObject as int.class and is
      // unboxed by the cast.
      int wrappedResult = (int)this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setEventDetails(com.vmware.o11n.sdk.modeldriven.ModelWrapper eventDetails) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.host.TpmEventDetails nativeEventDetails = (com.vmware.vim.binding.vim.host.TpmEventDetails)this._ctx.extractModelObject((Object)eventDetails, com.vmware.vim.binding.vim.host.TpmEventDetails.class);
      try {
         this.__getTarget().setEventDetails(nativeEventDetails);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * Java serialization calls this hook in place of default writing; WrapperSerializer writes this
    * wrapper's state, and readObject below restores it the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
