/*
 * Wraps a PBM CapabilityObjectSchema.VendorInfo model object, giving plugin code read and write
 * access to its vendor uuid, its ExtendedElementDescription info, its dynamic type and its dynamic
 * properties. Setters unwrap their plugin argument to the model type through the wrapper context,
 * then call the target's setter. Getters read the target, turn the result into a plugin object and
 * assign it an id under this wrapper's root id. Both constructors set the context before the
 * target, because the two-argument constructor needs it to unwrap the uuid and the info.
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
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VendorInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied context in a new WrapperContext, replacing the existing one; all
    * extraction and conversion uses this field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CapabilityObjectSchema.VendorInfo __getTarget() {
      // Unchecked cast of the stored target to VendorInfo; a target of another type throws
      // ClassCastException here.
      return (CapabilityObjectSchema.VendorInfo)this._target;
   }

   public VendorInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new CapabilityObjectSchema.VendorInfo());
   }

   /**
    * Both arguments are unwrapped through the context before the model VendorInfo is built, in
    * uuid then info order.
    */
   public VendorInfo_Wrapper(String vendorUuid, ModelWrapper info) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String _local$vendorUuid = (String)this._ctx.extractModelObject(vendorUuid, String.class);
      // The info argument arrives as a plugin-side ModelWrapper and must unwrap to an
      // ExtendedElementDescription.
      ExtendedElementDescription _local$info = (ExtendedElementDescription)this._ctx.extractModelObject(info, ExtendedElementDescription.class);
      this.__setTarget(new CapabilityObjectSchema.VendorInfo(_local$vendorUuid, _local$info));
   }

   public void setInfo(ModelWrapper info) throws MethodFault {
      // Unwrapping runs outside the try, so a runtime exception from extraction is not passed to
      // washAndThrow.
      ExtendedElementDescription _local$info = (ExtendedElementDescription)this._ctx.extractModelObject(info, ExtendedElementDescription.class);

      try {
         this.__getTarget().setInfo(_local$info);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps the result definitely assigned once the try block ends, whichever path is
      // taken.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The array is converted by its element type DynamicProperty, while the id on the next line
      // uses DynamicProperty[].
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getVendorUuid() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getVendorUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The uuid string still passes through createPluginObject and assignId, the same path as the
      // object-valued getters.
      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The plugin string is extracted to the model type before the target's setter receives it.
    */
   public void setVendorUuid(String vendorUuid) throws MethodFault {
      String _local$vendorUuid = (String)this._ctx.extractModelObject(vendorUuid, String.class);

      try {
         this.__getTarget().setVendorUuid(_local$vendorUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getInfo() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The model description is converted back into a plugin wrapper and then tagged with the
      // root id, so callers never get the raw model object.
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, ExtendedElementDescription.class);
      this._ctx.assignId(ExtendedElementDescription.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Serialization hook delegating to WrapperSerializer in place of default field serialization;
    * readObject must stay in step with it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer.read, the counterpart of
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
