/*
 * Wraps a VmfsDatastoreOption.Info from the vSphere binding so plugin code can read and set its
 * layout, partition-format-change flag, dynamic type and dynamic properties. Each setter unwraps
 * its argument through the shared WrapperContext into the binding type before writing it to the
 * target. Each getter reads the target and wraps the value back into a plugin object that carries
 * this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Info_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a new WrapperContext around ctx, passing null as its second
    * argument. Every extract, wrap and id call below goes through this context, so it must be set
    * before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped target to the binding type, so the accessors below can call its
    * methods without casting.
    */
   @Override
   public VmfsDatastoreOption.Info __getTarget() {
      return (VmfsDatastoreOption.Info) _target;
   }

   public Info_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmfsDatastoreOption.Info());
   }

   /**
    * The context is set first because both arguments are unwrapped through _ctx before the binding
    * object is built. Layout is extracted as DiskPartitionInfo.Layout and the flag as Boolean.
    */
   public Info_1Wrapper(ModelWrapper layout, Boolean partitionFormatChange) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      DiskPartitionInfo.Layout extractedLayout = (DiskPartitionInfo.Layout) _ctx.extractModelObject(layout, DiskPartitionInfo.Layout.class);
      Boolean extractedPartitionFormatChange = (Boolean) _ctx.extractModelObject(partitionFormatChange, Boolean.class);
      __setTarget(new VmfsDatastoreOption.Info(extractedLayout, extractedPartitionFormatChange));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      // A RuntimeException from the target is passed to ModelUtils.washAndThrow rather than thrown
      // as is; the same guard wraps every target call in this class.
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The array is wrapped with the element class DynamicProperty, while the id is assigned
      // under the array class DynamicProperty[]. The id ties the result to this wrapper's root id.
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Unwrapping runs before the try, so only failures inside the target's setter reach
      // washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLayout(ModelWrapper layout) throws MethodFault {
      DiskPartitionInfo.Layout extractedLayout = (DiskPartitionInfo.Layout) _ctx.extractModelObject(layout, DiskPartitionInfo.Layout.class);
      try {
         __getTarget().setLayout(extractedLayout);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPartitionFormatChange(Boolean partitionFormatChange) throws MethodFault {
      Boolean extractedPartitionFormatChange = (Boolean) _ctx.extractModelObject(partitionFormatChange, Boolean.class);
      try {
         __getTarget().setPartitionFormatChange(extractedPartitionFormatChange);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getLayout() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLayout();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding layout into its plugin wrapper and gives it the root id, so the
      // returned object is linked to the same root as this Info.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, DiskPartitionInfo.Layout.class);
      _ctx.assignId(DiskPartitionInfo.Layout.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Reads the same flag as getPartitionFormatChange, through the target's is-style accessor; both
    * methods wrap the value and assign its id the same way.
    */
   public Boolean isPartitionFormatChange() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPartitionFormatChange();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public Boolean getPartitionFormatChange() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPartitionFormatChange();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;
   }

   /**
    * Custom serialization hook: a fresh WrapperSerializer writes the wrapper instead of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer and must stay in step with
    * the format writeObject produces.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
