/*
 * Wraps an OpaqueData.ConfigInfo, which pairs a SelectionSet with an array of OpaqueData, so
 * plugin scripts can read and change it. Setters unwrap plugin values through the WrapperContext
 * before storing them on the target. Getters convert target values with createPluginObject and tag
 * them with assignId under this wrapper's root id. The plugin context is installed before any
 * conversion, target RuntimeExceptions are passed to ModelUtils.washAndThrow, and serialization
 * runs through WrapperSerializer.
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
import com.vmware.vim.binding.vim.SelectionSet;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_13Wrapper extends
      AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator
      {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx with a null second argument; the extract and convert
    * calls rely on it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to OpaqueData.ConfigInfo, the type that both constructors store.
    */
   @Override
   public OpaqueData.ConfigInfo __getTarget() {
      return (OpaqueData.ConfigInfo) this._target;
   }

   /**
    * Starts from an empty OpaqueData.ConfigInfo, to be filled through setSelection and
    * setOpaqueData.
    */
   public ConfigInfo_13Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget( new OpaqueData.ConfigInfo() );
   }

   
   
   /**
    * selection arrives as a single wrapper, while opaqueData arrives as an Object[] that is
    * unwrapped as a whole to OpaqueData[].
    */
   public ConfigInfo_13Wrapper(
      ModelWrapper selection, Object[] opaqueData) throws MethodFault {
      // This must come first, because both extractModelObject calls read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      SelectionSet selectionObj = (SelectionSet) this._ctx.extractModelObject(selection, SelectionSet.class);
      OpaqueData[] opaqueDataObj = (OpaqueData[]) this._ctx.extractModelObject(opaqueData, OpaqueData[].class);
      // The target is built only after both values are unwrapped, with the selection first and the
      // opaque data second.
      this.__setTarget( new OpaqueData.ConfigInfo(selectionObj, opaqueDataObj) );
   }
   
   /**
    * Unwraps the argument to a SelectionSet and stores it; the try covers only the target call.
    */
   public void setSelection(ModelWrapper selection)   throws MethodFault
      {
         SelectionSet selectionObj = (SelectionSet) this._ctx.extractModelObject(selection, SelectionSet.class);
         try {
            ((OpaqueData.ConfigInfo) this.__getTarget()).setSelection(selectionObj);
         } catch (RuntimeException e) {
            // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow.
            ModelUtils.washAndThrow(e);
         }
      }
   
   public ModelWrapper getSelection()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((OpaqueData.ConfigInfo) this.__getTarget()).getSelection();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // The selection is converted against SelectionSet.class and returned as a ModelWrapper.
         ModelWrapper wrapped = (ModelWrapper) this._ctx.createPluginObject(result, SelectionSet.class);
         this._ctx.assignId(SelectionSet.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public Object[] getDynamicProperty()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((OpaqueData.ConfigInfo) this.__getTarget()).getDynamicProperty();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Conversion uses the element class DynamicProperty, while assignId below uses
         // DynamicProperty[].class.
         Object[] wrapped = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
         this._ctx.assignId(DynamicProperty[].class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public void setDynamicProperty(Object[] dynamicProperty)   throws MethodFault
      {
         DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
         try {
            ((OpaqueData.ConfigInfo) this.__getTarget()).setDynamicProperty(dynamicPropertyObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public void setOpaqueData(Object[] opaqueData)   throws MethodFault
      {
         // The whole Object[] is extracted as an OpaqueData[] in one call.
         OpaqueData[] opaqueDataObj = (OpaqueData[]) this._ctx.extractModelObject(opaqueData, OpaqueData[].class);
         try {
            ((OpaqueData.ConfigInfo) this.__getTarget()).setOpaqueData(opaqueDataObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public void setDynamicType(String dynamicType)   throws MethodFault
      {
         String dynamicTypeObj = (String) this._ctx.extractModelObject(dynamicType, String.class);
         try {
            ((OpaqueData.ConfigInfo) this.__getTarget()).setDynamicType(dynamicTypeObj);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      }
   
   public Object[] getOpaqueData()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((OpaqueData.ConfigInfo) this.__getTarget()).getOpaqueData();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // Same element-versus-array split as getDynamicProperty: OpaqueData.class for the
         // conversion and OpaqueData[].class for the id.
         Object[] wrapped = (Object[]) this._ctx.createPluginObject(result, OpaqueData.class);
         // Links the returned array to this wrapper through its root id.
         this._ctx.assignId(OpaqueData[].class, wrapped, this.getRootId());
         return wrapped;
      }
   
   public String getDynamicType()   throws MethodFault
      {
         Object result = null;
         try {
            result = ((OpaqueData.ConfigInfo) this.__getTarget()).getDynamicType();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
         // String results take the same convert-and-assignId path as the object values.
         String wrapped = (String) this._ctx.createPluginObject(result, String.class);
         this._ctx.assignId(String.class, wrapped, this.getRootId());
         return wrapped;
      }
   
   /**
    * Custom writeObject implementation.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this method; a new WrapperSerializer writes the wrapper to out.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Custom readObject implementation.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Fills this instance from in with a new WrapperSerializer, matching the format that
      // writeObject wrote.
      new WrapperSerializer().read(in, this);
   }
}
