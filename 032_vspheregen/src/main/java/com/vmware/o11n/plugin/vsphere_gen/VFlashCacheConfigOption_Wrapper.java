/*
 * Wraps a VirtualDiskOption.VFlashCacheConfigOption so plugin code handles wrapper objects instead
 * of the raw binding object, which is stored through __setTarget and read back, cast, through
 * __getTarget. Each setter passes its argument through the context's extractModelObject to get the
 * binding type and then calls the matching setter on the target. Each getter reads the target,
 * converts the value with createPluginObject and registers it with assignId under this wrapper's
 * root id. Every call on the target is guarded so a RuntimeException goes to
 * ModelUtils.washAndThrow, and setPluginContext must run first because every conversion reads
 * _ctx.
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
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDiskOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VFlashCacheConfigOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so streams written earlier stay readable while this value is unchanged; the stream
    * content itself comes from WrapperSerializer in the hooks at the end.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around ctx; both constructors call
    * this before anything reads _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VirtualDiskOption.VFlashCacheConfigOption __getTarget() {
      return (VirtualDiskOption.VFlashCacheConfigOption) this._target;
   }

   /**
    * Starts from an empty binding object under the anonymous plugin context, so every field keeps
    * whatever the binding's no-argument constructor gives it.
    */
   public VFlashCacheConfigOption_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualDiskOption.VFlashCacheConfigOption());
   }

   public VFlashCacheConfigOption_Wrapper(final ModelWrapper cacheConsistencyType, final ModelWrapper cacheMode, final ModelWrapper reservationInMB, final ModelWrapper blockSizeInKB) throws
         MethodFault {
      // Must come before the four extractions below, each of which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The arguments are converted in parameter order, outside any try, so a RuntimeException
      // from a conversion is not passed to washAndThrow.
      final ChoiceOption cacheConsistencyTypeObject = (ChoiceOption) this._ctx.extractModelObject(cacheConsistencyType, ChoiceOption.class);
      final ChoiceOption cacheModeObject = (ChoiceOption) this._ctx.extractModelObject(cacheMode, ChoiceOption.class);
      final LongOption reservationInMBObject = (LongOption) this._ctx.extractModelObject(reservationInMB, LongOption.class);
      final LongOption blockSizeInKBObject = (LongOption) this._ctx.extractModelObject(blockSizeInKB, LongOption.class);
      // The target is set only after all four conversions succeed, so a failed conversion leaves
      // this constructor without setting a target.
      this.__setTarget(new VirtualDiskOption.VFlashCacheConfigOption(cacheConsistencyTypeObject, cacheModeObject, reservationInMBObject, blockSizeInKBObject));
   }

   public ModelWrapper getReservationInMB() throws MethodFault {
      // Starts as null because Java requires the local to be definitely assigned before it is used
      // after the try block.
      Object result = null;
      try {
         result = this.__getTarget().getReservationInMB();
      } catch (final RuntimeException e) {
         // Passes any runtime failure from the binding getter to washAndThrow rather than letting
         // it leave unchanged.
         ModelUtils.washAndThrow(e);
      }
      // Converts the binding LongOption into a plugin object, then registers it under this
      // wrapper's root id, so the returned child shares its parent's root.
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, LongOption.class);
      this._ctx.assignId(LongOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setCacheMode(final ModelWrapper cacheMode) throws MethodFault {
      // The conversion runs before the try, so only the binding setter's own RuntimeExceptions
      // reach washAndThrow.
      final ChoiceOption cacheModeObject = (ChoiceOption) this._ctx.extractModelObject(cacheMode, ChoiceOption.class);
      try {
         this.__getTarget().setCacheMode(cacheModeObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion is given the element class DynamicProperty, while the next line registers
      // the id under the array class DynamicProperty[].
      final Object[] resultWrapper = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Here the array class is passed, and the result is cast to DynamicProperty[], so the whole
      // Object[] is converted in one call.
      final DynamicProperty[] dynamicPropertyObject = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getCacheMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCacheMode();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setCacheConsistencyType(final ModelWrapper cacheConsistencyType) throws MethodFault {
      final ChoiceOption cacheConsistencyTypeObject = (ChoiceOption) this._ctx.extractModelObject(cacheConsistencyType, ChoiceOption.class);
      try {
         this.__getTarget().setCacheConsistencyType(cacheConsistencyTypeObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setBlockSizeInKB(final ModelWrapper blockSizeInKB) throws MethodFault {
      final LongOption blockSizeInKBObject = (LongOption) this._ctx.extractModelObject(blockSizeInKB, LongOption.class);
      try {
         this.__getTarget().setBlockSizeInKB(blockSizeInKBObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      // A plain String still goes through extractModelObject, so every setter uses the same
      // conversion path.
      final String dynamicTypeObject = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReservationInMB(final ModelWrapper reservationInMB) throws MethodFault {
      final LongOption reservationInMBObject = (LongOption) this._ctx.extractModelObject(reservationInMB, LongOption.class);
      try {
         this.__getTarget().setReservationInMB(reservationInMBObject);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getBlockSizeInKB() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBlockSizeInKB();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, LongOption.class);
      this._ctx.assignId(LongOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public ModelWrapper getCacheConsistencyType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCacheConsistencyType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultWrapper = (ModelWrapper) this._ctx.createPluginObject(result, ChoiceOption.class);
      this._ctx.assignId(ChoiceOption.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String result goes through createPluginObject and assignId, the same steps as the
      // option getters above.
      final String resultWrapper = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Java serialization calls this private hook, and all writing is delegated to
    * WrapperSerializer, so any change to the stored form belongs there.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance back in from the stream, so
    * it must read what its write produced, in the same order.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
