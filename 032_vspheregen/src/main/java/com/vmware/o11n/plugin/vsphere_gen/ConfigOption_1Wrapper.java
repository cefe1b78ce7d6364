/*
 * Wraps a vSphere VmfsVolume.ConfigOption binding object so that plugin code can read and write
 * its fields as plugin-side values. Every setter passes its argument through the wrapper context's
 * extractModelObject to get the binding-level value, then writes that value into the target. Every
 * getter reads from the target, turns the value into a plugin object with createPluginObject, and
 * tags it with this wrapper's root id through assignId. RuntimeExceptions raised by the target are
 * passed to ModelUtils.washAndThrow. Both constructors set the context before any conversion, and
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
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * wrapper for configoption
 **/
public class ConfigOption_1Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

    /**
     * Builds a wrapper around an empty ConfigOption under the anonymous plugin context, so fields
     * can be filled later through the setters.
     */
    public ConfigOption_1Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmfsVolume.ConfigOption());
    }

    public ConfigOption_1Wrapper(int blockSizeOption,
                                 int[] unmapGranularityOption,
                                 ModelWrapper unmapBandwidthFixedValue,
                                 ModelWrapper unmapBandwidthDynamicMin,
                                 ModelWrapper unmapBandwidthDynamicMax,
                                 Long unmapBandwidthIncrement)
                  throws MethodFault {

        super();
        // _ctx is assigned only by setPluginContext in this class, so this call must come before
        // the extractModelObject calls below or they would run against an unset context.
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted to the binding type first, so LongOption wrappers are
        // unwrapped before they reach the binding constructor.
        int _blockSizeOption = _ctx.extractModelObject(blockSizeOption, int.class);
        int[] _unmapGranularityOption = (int[]) _ctx.extractModelObject(unmapGranularityOption, int[].class);
        LongOption _unmapBandwidthFixedValue = (LongOption) _ctx.extractModelObject(unmapBandwidthFixedValue, LongOption.class);
        LongOption _unmapBandwidthDynamicMin = (LongOption) _ctx.extractModelObject(unmapBandwidthDynamicMin, LongOption.class);
        LongOption _unmapBandwidthDynamicMax = (LongOption) _ctx.extractModelObject(unmapBandwidthDynamicMax, LongOption.class);
        Long _unmapBandwidthIncrement = (Long) _ctx.extractModelObject(unmapBandwidthIncrement, Long.class);
        // The binding constructor takes its arguments by position, so this order must match: block
        // size, granularity, fixed value, dynamic min, dynamic max, increment.
        VmfsVolume.ConfigOption _vc = new VmfsVolume.ConfigOption(_blockSizeOption, _unmapGranularityOption,
                _unmapBandwidthFixedValue, _unmapBandwidthDynamicMin, _unmapBandwidthDynamicMax,
                _unmapBandwidthIncrement);

        __setTarget(_vc);
    }

   /**
    * Each call builds a new WrapperContext around the given plugin context, so any earlier context
    * and its conversions are replaced for every later getter and setter.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the binding type; if _target held another type, this cast would
    * throw ClassCastException.
    */
   @Override
   public VmfsVolume.ConfigOption __getTarget() {
      return (com.vmware.vim.binding.vim.host.VmfsVolume.ConfigOption)_target;
   }

   /**
    * Extraction runs outside the try block, so a MethodFault from the context propagates
    * unchanged, and only RuntimeExceptions from the target setter go to washAndThrow.
    */
   public void setUnmapBandwidthIncrement(Long unmapBandwidthIncrement) throws MethodFault {
      Long _local = (Long) _ctx.extractModelObject(unmapBandwidthIncrement, Long.class);
      try {
         __getTarget().setUnmapBandwidthIncrement(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getUnmapBandwidthIncrement() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getUnmapBandwidthIncrement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw value is converted first, and the converted object is then registered under
      // Long.class with the root id, so nested values share their parent's root.
      Long o = (Long) this._ctx.createPluginObject(_obj,Long.class);
      this._ctx.assignId(Long.class, o, this.getRootId());

      return o;
   }

   public int getBlockSizeOption() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getBlockSizeOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns an Object that is cast to Integer and then auto-unboxed, so a
      // null result would throw NullPointerException at this line.
      int o = (Integer) this._ctx.createPluginObject(_obj,int.class);
      this._ctx.assignId(int.class, o, this.getRootId());

      return o;
   }

   public void setBlockSizeOption(int blockSizeOption) throws MethodFault {
      // The primitive int is boxed on the way into extractModelObject and unboxed on the way out.
      int _local = _ctx.extractModelObject(blockSizeOption, int.class);
      try {
         __getTarget().setBlockSizeOption(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string goes through the same convert-then-assignId path as the other
      // values, so even plain strings are tagged with the root id.
      String o = (String) this._ctx.createPluginObject(_obj,String.class);
      this._ctx.assignId(String.class, o, this.getRootId());

      return o;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int[] getUnmapGranularityOption() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getUnmapGranularityOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted result is cast straight to int[], so the context must return an int array
      // for this property; the id is recorded under int[].class.
      int[] o = (int[]) this._ctx.createPluginObject(_obj,int.class);
      this._ctx.assignId(int[].class, o, this.getRootId());

      return o;
   }

   public void setUnmapGranularityOption(int[] unmapGranularityOption) throws MethodFault {
      // The whole array is extracted in one call and then handed to the target as a single value.
      int[] _local = (int[]) _ctx.extractModelObject(unmapGranularityOption, int[].class);
      try {
         __getTarget().setUnmapGranularityOption(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns Object[] rather than DynamicProperty[], so callers receive whatever element objects
    * the context creates from each DynamicProperty.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] o = (Object[]) this._ctx.createPluginObject(_obj,DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, o, this.getRootId());

      return o;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Callers pass a plain Object array; extraction turns it into a DynamicProperty[] before the
      // target sees it.
      DynamicProperty[] _local = (DynamicProperty[])
               _ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getUnmapBandwidthDynamicMin() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getUnmapBandwidthDynamicMin();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A LongOption is returned as a ModelWrapper, so callers get a plugin wrapper and never the
      // binding object itself.
      ModelWrapper o = (ModelWrapper) this._ctx.createPluginObject(_obj,LongOption.class);
      this._ctx.assignId(LongOption.class, o, this.getRootId());

      return o;
   }

   public void setUnmapBandwidthDynamicMin(ModelWrapper unmapBandwidthDynamicMin) throws MethodFault {
      // The incoming ModelWrapper is unwrapped to its LongOption; the cast fails with
      // ClassCastException if extraction returns any other type.
      LongOption _local = (LongOption)
               _ctx.extractModelObject(unmapBandwidthDynamicMin,LongOption.class);
      try {
         __getTarget().setUnmapBandwidthDynamicMin(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getUnmapBandwidthFixedValue() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getUnmapBandwidthFixedValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The fixed value uses the same LongOption wrapping as the dynamic min and max, so all three
      // bandwidth settings pass through the context in the same way.
      ModelWrapper o = (ModelWrapper) this._ctx.createPluginObject(_obj,LongOption.class);
      this._ctx.assignId(LongOption.class, o, this.getRootId());

      return o;
   }

   public void setUnmapBandwidthFixedValue(ModelWrapper unmapBandwidthFixedValue) throws MethodFault {
      LongOption _local = (LongOption)
               _ctx.extractModelObject(unmapBandwidthFixedValue,LongOption.class);
      try {
         __getTarget().setUnmapBandwidthFixedValue(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getUnmapBandwidthDynamicMax() throws MethodFault {
      Object _obj = null;

      try {
         _obj = __getTarget().getUnmapBandwidthDynamicMax();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper o = (ModelWrapper) this._ctx.createPluginObject(_obj,LongOption.class);
      this._ctx.assignId(LongOption.class, o, this.getRootId());

      return o;
   }

   /**
    * Sets the upper bound of the dynamic bandwidth range; like the other setters, it passes the
    * value on without checking it against the dynamic min.
    */
   public void setUnmapBandwidthDynamicMax(ModelWrapper unmapBandwidthDynamicMax) throws MethodFault {
      LongOption _local = (LongOption)
               _ctx.extractModelObject(unmapBandwidthDynamicMax,LongOption.class);
      try {
         __getTarget().setUnmapBandwidthDynamicMax(_local);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization hands the whole wrapper to WrapperSerializer instead of using default
    * field-by-field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization fills this existing instance through WrapperSerializer, so read must mirror
    * the format that writeObject produces.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
