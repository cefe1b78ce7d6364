/*
 * Adapts a VsanInternalSystem.PolicyCost into a plugin-side ModelWrapper. PolicyCost holds six
 * Long sizes (change, current, temp and copy data, plus change and current flash read cache) and
 * two Float ratios of disk space to address space, one current and one proposed. Each constructor
 * installs a WrapperContext from the anonymous plugin context before building the target that
 * every accessor uses. Setters unwrap arguments with extractModelObject and write them to the
 * target. Getters read from the target, convert the value with createPluginObject and register it
 * under this wrapper's root id with assignId. A RuntimeException from the target is always routed
 * through ModelUtils.washAndThrow. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class PolicyCost_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Keeping this id constant lets streams written via WrapperSerializer pass the class version
    * check after compatible edits.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs the context that every conversion below relies on. It has to precede any
    * extractModelObject call, which is why each constructor calls it first.
    */
   public void setPluginContext(final PluginContext ctx) {
         this._ctx = new WrapperContext(ctx, null);
         }

   /**
    * The cast is valid because both constructors only store a VsanInternalSystem.PolicyCost as the
    * target.
    */
   @Override
   public VsanInternalSystem.PolicyCost __getTarget() {
      return (VsanInternalSystem.PolicyCost) this._target;
   }

   /**
    * Produces a PolicyCost with no sizes or ratios set. Callers fill it in through the individual
    * setters.
    */
   public PolicyCost_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new VsanInternalSystem.PolicyCost());
   }

   /**
    * The parameters are boxed Long and Float rather than long and float, so a caller can pass null
    * for a value instead of being forced to supply a number.
    */
   public PolicyCost_Wrapper(final Long changeDataSize, final Long currentDataSize, final Long tempDataSize, final Long copyDataSize, final Long changeFlashReadCacheSize, final Long currentFlashReadCacheSize, final Float currentDiskSpaceToAddressSpaceRatio, final Float diskSpaceToAddressSpaceRatio) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());

      // Each of the eight arguments is unwrapped separately, with its own target class, in the
      // same order as the parameter list.
      final Long _changeDataSize__0 = (Long) this._ctx.extractModelObject(changeDataSize, Long.class);
      final Long _currentDataSize__1 = (Long) this._ctx.extractModelObject(currentDataSize, Long.class);
      final Long _tempDataSize__2 = (Long) this._ctx.extractModelObject(tempDataSize, Long.class);
      final Long _copyDataSize__3 = (Long) this._ctx.extractModelObject(copyDataSize, Long.class);
      final Long _changeFlashReadCacheSize__4 = (Long) this._ctx.extractModelObject(changeFlashReadCacheSize, Long.class);
      final Long _currentFlashReadCacheSize__5 = (Long) this._ctx.extractModelObject(currentFlashReadCacheSize, Long.class);
      // The two ratio arguments are unwrapped as Float, unlike the six size arguments before them,
      // which are unwrapped as Long.
      final Float _currentDiskSpaceToAddressSpaceRatio__6 = (Float) this._ctx.extractModelObject(currentDiskSpaceToAddressSpaceRatio, Float.class);
      final Float _diskSpaceToAddressSpaceRatio__7 = (Float) this._ctx.extractModelObject(diskSpaceToAddressSpaceRatio, Float.class);

      // The arguments are passed by position, so the order is: change, current, temp and copy data
      // sizes, then change and current flash read cache sizes, then the current ratio and then the
      // other ratio. Swapping two Long arguments would still compile but would put the values in
      // the wrong fields.
      this.__setTarget(new VsanInternalSystem.PolicyCost(_changeDataSize__0, _currentDataSize__1, _tempDataSize__2, _copyDataSize__3, _changeFlashReadCacheSize__4, _currentFlashReadCacheSize__5, _currentDiskSpaceToAddressSpaceRatio__6, _diskSpaceToAddressSpaceRatio__7));
   }

   /**
    * Reads the flash read cache size change from the target. _val is null-initialised so that it
    * is definitely assigned after the catch branch.
    */
   public Long getChangeFlashReadCacheSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getChangeFlashReadCacheSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The value is converted first and only then registered under the root id. Registration
      // needs the converted object, not the raw value from the target.
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Conversion uses the element class DynamicProperty, and the id assignment uses the array class
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Object[] _ret = (Object[]) this._ctx.createPluginObject(_val, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * The plugin-side Object[] is converted into a DynamicProperty[] before it is handed to the
    * target.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] _prop__0 = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_prop__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the copy data size after unwrapping it as a Long. A RuntimeException from the target
    * setter goes to ModelUtils.washAndThrow.
    */
   public void setCopyDataSize(final Long copyDataSize) throws MethodFault {
      final Long _copyDataSize__0 = (Long) this._ctx.extractModelObject(copyDataSize, Long.class);

      try {
         this.__getTarget().setCopyDataSize(_copyDataSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This setter takes the ratio without the current prefix, which is a separate field from the
    * one set by setCurrentDiskSpaceToAddressSpaceRatio.
    */
   public void setDiskSpaceToAddressSpaceRatio(final Float diskSpaceToAddressSpaceRatio) throws MethodFault {
      final Float _diskSpaceToAddressSpaceRatio__0 = (Float) this._ctx.extractModelObject(diskSpaceToAddressSpaceRatio, Float.class);

      try {
         this.__getTarget().setDiskSpaceToAddressSpaceRatio(_diskSpaceToAddressSpaceRatio__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current flash read cache size. Its counterpart for the change value is
    * setChangeFlashReadCacheSize.
    */
   public void setCurrentFlashReadCacheSize(final Long currentFlashReadCacheSize) throws MethodFault {
      final Long _currentFlashReadCacheSize__0 = (Long) this._ctx.extractModelObject(currentFlashReadCacheSize, Long.class);

      try {
         this.__getTarget().setCurrentFlashReadCacheSize(_currentFlashReadCacheSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the current ratio as a Float and registers it under this wrapper's root id with the
    * Float class.
    */
   public Float getCurrentDiskSpaceToAddressSpaceRatio() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getCurrentDiskSpaceToAddressSpaceRatio();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The Float class is used for both the conversion and the id registration, because this
      // value is a single number and not an array.
      final Float _ret = (Float) this._ctx.createPluginObject(_val, Float.class);
      this._ctx.assignId(Float.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Reads the ratio without the current prefix, which is the one passed as the constructor's last
    * argument.
    */
   public Float getDiskSpaceToAddressSpaceRatio() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDiskSpaceToAddressSpaceRatio();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Float _ret = (Float) this._ctx.createPluginObject(_val, Float.class);
      this._ctx.assignId(Float.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Unwraps the value as a Long before it reaches the target's change flash read cache field.
    */
   public void setChangeFlashReadCacheSize(final Long changeFlashReadCacheSize) throws MethodFault {
      final Long _changeFlashReadCacheSize__0 = (Long) this._ctx.extractModelObject(changeFlashReadCacheSize, Long.class);

      try {
         this.__getTarget().setChangeFlashReadCacheSize(_changeFlashReadCacheSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the current data size. The conversion goes through the same context as every other
    * setter.
    */
   public void setCurrentDataSize(final Long currentDataSize) throws MethodFault {
      final Long _currentDataSize__0 = (Long) this._ctx.extractModelObject(currentDataSize, Long.class);

      try {
         this.__getTarget().setCurrentDataSize(_currentDataSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the current ratio, which is the seventh constructor argument, after unwrapping it as a
    * Float.
    */
   public void setCurrentDiskSpaceToAddressSpaceRatio(final Float currentDiskSpaceToAddressSpaceRatio) throws MethodFault {
      final Float _currentDiskSpaceToAddressSpaceRatio__0 = (Float) this._ctx.extractModelObject(currentDiskSpaceToAddressSpaceRatio, Float.class);

      try {
         this.__getTarget().setCurrentDiskSpaceToAddressSpaceRatio(_currentDiskSpaceToAddressSpaceRatio__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the change data size, which is the first constructor argument, after conversion and
    * root id registration.
    */
   public Long getChangeDataSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getChangeDataSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Reads the temp data size. It follows the same read, convert and assign sequence as the other
    * Long getters.
    */
   public Long getTempDataSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getTempDataSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Returns the current data size, which is the second constructor argument, as a converted Long.
    */
   public Long getCurrentDataSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getCurrentDataSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Even the dynamic type string is routed through extractModelObject, so every setter on this
    * wrapper converts its input the same way.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String _dynamicType__0 = (String) this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_dynamicType__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the change data size and hands it to the target. A RuntimeException from the target
    * is passed to ModelUtils.washAndThrow.
    */
   public void setChangeDataSize(final Long changeDataSize) throws MethodFault {
      final Long _changeDataSize__0 = (Long) this._ctx.extractModelObject(changeDataSize, Long.class);

      try {
         this.__getTarget().setChangeDataSize(_changeDataSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the copy data size, which is the fourth constructor argument, converted and
    * registered under the root id.
    */
   public Long getCopyDataSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getCopyDataSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Reads the current flash read cache size, which is the sixth constructor argument, and returns
    * the converted Long.
    */
   public Long getCurrentFlashReadCacheSize() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getCurrentFlashReadCacheSize();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final Long _ret = (Long) this._ctx.createPluginObject(_val, Long.class);
      this._ctx.assignId(Long.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Sets the temp data size, which is the third constructor argument, after unwrapping it as a
    * Long.
    */
   public void setTempDataSize(final Long tempDataSize) throws MethodFault {
      final Long _tempDataSize__0 = (Long) this._ctx.extractModelObject(tempDataSize, Long.class);

      try {
         this.__getTarget().setTempDataSize(_tempDataSize__0);
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The null-initialised _val stays definitely assigned after the try/catch, and it is converted
    * as a String before registration.
    */
   public String getDynamicType() throws MethodFault {
      Object _val = null;
      try {
         _val = this.__getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      final String _ret = (String) this._ctx.createPluginObject(_val, String.class);
      this._ctx.assignId(String.class, _ret, this.getRootId());
      return _ret;
   }

   /**
    * Java serialization invokes this hook in place of default field writing, so only
    * WrapperSerializer's output represents this wrapper.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * This must stay paired with writeObject, because WrapperSerializer reads back the layout its
    * write method produced.
    */
   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
}
