/*
 * Wraps a DasFailoverLevelAdvancedRuntimeInfo.VmSlots, which pairs a VirtualMachine with an int
 * slot count, for the model-driven plugin layer. As in the other wrappers, a context from
 * AnonymousPluginContext is installed first, and the target is then built either empty or from a
 * converted vm and slots. Setters convert plugin values into binding types before writing. Getters
 * read the binding value, convert it back and tag the result with this wrapper's root id. Besides
 * vm and slots, the target's dynamicType and dynamicProperty fields are exposed, and serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DasFailoverLevelAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wrapper class for {@link DasFailoverLevelAdvancedRuntimeInfo.VmSlots}.
*/
public class VmSlots_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1 for Java serialization's version check; changing it breaks reading of streams
    * written with the old value.
    */
   private final static long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Each call swaps in a new WrapperContext around the given context; all conversions below
      // read this field.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DasFailoverLevelAdvancedRuntimeInfo.VmSlots __getTarget() {
      // Cast of the inherited _target; a target of any other type makes every accessor throw
      // ClassCastException.
      return (DasFailoverLevelAdvancedRuntimeInfo.VmSlots) this._target;
   }

   public VmSlots_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Empty target whose vm and slots are set later through setVm and setSlots.
      this.__setTarget(new DasFailoverLevelAdvancedRuntimeInfo.VmSlots());

   }

   public VmSlots_Wrapper(final ModelWrapper vm, final int slots) throws MethodFault {
      // Must precede the extractions, which all go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final VirtualMachine extractedVm = this._ctx.extractModelObject(vm, VirtualMachine.class);
      // The int is boxed to call extractModelObject and unboxed on return.
      final int extractedSlots = this._ctx.extractModelObject(slots, int.class);

      this.__setTarget(new DasFailoverLevelAdvancedRuntimeInfo.VmSlots(extractedVm, extractedSlots));

   }

   public int getSlots() throws MethodFault {
      Object result = null;
      try {

         // The int from getSlots is autoboxed into result, and the Integer cast during conversion
         // below unboxes again, so a null from createPluginObject would throw
         // NullPointerException.
         result = this.__getTarget().getSlots();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Hands the target's dynamic properties back as an untyped Object[]; conversion is asked for
    * the element class DynamicProperty while the id is assigned under the array class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {

         result = this.__getTarget().getDynamicProperty();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The reverse of getDynamicProperty: an untyped Object[] from the caller is converted to
      // DynamicProperty[] before the target sees it.
      final DynamicProperty[] extractedDynamicProperty = this._ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);
      try {

         this.__getTarget().setDynamicProperty(extractedDynamicProperty);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String extractedDynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {

         this.__getTarget().setDynamicType(extractedDynamicType);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {

         // The raw binding VirtualMachine read here is converted below, so callers receive it in
         // plugin form as a ModelWrapper.
         result = this.__getTarget().getVm();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VirtualMachine.class);
      this._ctx.assignId(VirtualMachine.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setSlots(final int slots) throws MethodFault {
      // No range check is made here; any int, including zero or a negative value, reaches the
      // target after extraction.
      final int extractedSlots = this._ctx.extractModelObject(slots, int.class);
      try {

         this.__getTarget().setSlots(extractedSlots);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {

         result = this.__getTarget().getDynamicType();

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Do _not_ use the target id for the result! Rather, it is the id of
      // _this_ wrapper (i.e. the root object).
      final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setVm(final ModelWrapper vm) throws MethodFault {
      // Converts the plugin-side wrapper back into the binding VirtualMachine that the target
      // stores.
      final VirtualMachine extractedVm = this._ctx.extractModelObject(vm, VirtualMachine.class);
      try {

         this.__getTarget().setVm(extractedVm);

      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Private serialization hook; all state is written by WrapperSerializer instead of default
      // field writing.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back what writeObject wrote, through a fresh WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
