/*
 * Wraps a vSphere DrsMigration binding object so plugin code can read and write its fields using
 * plugin-side values. Each setter passes its argument through the wrapper context's
 * extractModelObject with the binding type, then calls the matching setter on the target. Each
 * getter reads the target field and converts it back with createPluginObject. It then tags the
 * result through assignId with this wrapper's root id. A RuntimeException raised by the target is
 * handed to ModelUtils.washAndThrow. Both constructors install the plugin context before the
 * target, because every conversion goes through _ctx, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.DrsMigration;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implements the {@code ModelWrapper} interface for the type {@link com.vmware.vim.binding.vim.cluster.DrsMigration DrsMigration}.
 */
@SuppressWarnings("unused")
public class DrsMigration_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1, so serialized wrappers stay compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument; every
     * extract and create call below uses this context, so it must be set first.
     */
    public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to DrsMigration; the cast throws ClassCastException if a
     * target of another type was ever stored.
     */
    @Override
    public DrsMigration __getTarget() {
      return (DrsMigration)_target;
    }

    
    /**
     * Starts from an empty DrsMigration whose fields stay unset until the setters are called.
     */
    public DrsMigration_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DrsMigration());
    }

    
    /**
     * The vm, source and destination arguments arrive as ModelWrapper and are unwrapped to
     * VirtualMachine and HostSystem; the other eight are unwrapped to their own boxed or Calendar
     * types, and all eleven are passed to the binding constructor in the same order.
     */
    public DrsMigration_Wrapper(String key, Calendar time, ModelWrapper vm, Integer cpuLoad, Long memoryLoad, ModelWrapper source, Integer sourceCpuLoad, Long sourceMemoryLoad, ModelWrapper destination, Integer destinationCpuLoad, Long destinationMemoryLoad) throws MethodFault {
      // Must come before the first extractModelObject call, which reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String unwrappedKey = (String) _ctx.extractModelObject(key, String.class);
      Calendar unwrappedTime = (Calendar) _ctx.extractModelObject(time, Calendar.class);
      VirtualMachine unwrappedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      Integer unwrappedCpuLoad = (Integer) _ctx.extractModelObject(cpuLoad, Integer.class);
      Long unwrappedMemoryLoad = (Long) _ctx.extractModelObject(memoryLoad, Long.class);
      HostSystem unwrappedSource = (HostSystem) _ctx.extractModelObject(source, HostSystem.class);
      Integer unwrappedSourceCpuLoad = (Integer) _ctx.extractModelObject(sourceCpuLoad, Integer.class);
      Long unwrappedSourceMemoryLoad = (Long) _ctx.extractModelObject(sourceMemoryLoad, Long.class);
      HostSystem unwrappedDestination = (HostSystem) _ctx.extractModelObject(destination, HostSystem.class);
      Integer unwrappedDestinationCpuLoad = (Integer) _ctx.extractModelObject(destinationCpuLoad, Integer.class);
      Long unwrappedDestinationMemoryLoad = (Long) _ctx.extractModelObject(destinationMemoryLoad, Long.class);
      // The target is only set once all eleven arguments have been unwrapped, so an exception
      // during any extraction leaves this wrapper without a target.
      __setTarget(new DrsMigration(unwrappedKey, unwrappedTime, unwrappedVm, unwrappedCpuLoad, unwrappedMemoryLoad, unwrappedSource, unwrappedSourceCpuLoad, unwrappedSourceMemoryLoad, unwrappedDestination, unwrappedDestinationCpuLoad, unwrappedDestinationMemoryLoad));
    }

    
    /**
     * Same pattern as every setter here: unwrap through the context, then write to the target
     * inside a try block.
     */
    public void setSourceCpuLoad(Integer sourceCpuLoad) throws MethodFault {
      Integer unwrappedSourceCpuLoad = (Integer) _ctx.extractModelObject(sourceCpuLoad, Integer.class);
      try {
        __getTarget().setSourceCpuLoad(unwrappedSourceCpuLoad);
      } catch (RuntimeException e) {
        // RuntimeExceptions from the binding setter go to washAndThrow instead of propagating
        // directly; a checked MethodFault is declared on the method.
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * Returns a plain Object[] of plugin-side values rather than DynamicProperty[], so callers do
     * not see the binding type.
     */
    public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty, while assignId below is
      // given the array class DynamicProperty[].class.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      // Ids are derived from this wrapper's root id, so values read from a nested migration stay
      // linked to the object they came from.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return The key of this migration.
     */
    public String getKey() throws MethodFault {
      // result starts as null and is only replaced when the read on the target succeeds.
      Object result = null;
      try {
        result = __getTarget().getKey();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // A String result is tagged with an id through assignId just like object results, so every
      // getter ends the same way.
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setKey(String key) throws MethodFault {
      String unwrappedKey = (String) _ctx.extractModelObject(key, String.class);
      try {
        __getTarget().setKey(unwrappedKey);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * dynamicType is a plain string field on the target, unwrapped like key.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
      String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
        __getTarget().setDynamicType(unwrappedDynamicType);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setSourceMemoryLoad(Long sourceMemoryLoad) throws MethodFault {
      Long unwrappedSourceMemoryLoad = (Long) _ctx.extractModelObject(sourceMemoryLoad, Long.class);
      try {
        __getTarget().setSourceMemoryLoad(unwrappedSourceMemoryLoad);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setTime(Calendar time) throws MethodFault {
      Calendar unwrappedTime = (Calendar) _ctx.extractModelObject(time, Calendar.class);
      try {
        __getTarget().setTime(unwrappedTime);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The CPU load on the destination host.
     */
    public Integer getDestinationCpuLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDestinationCpuLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * The incoming Object[] is unwrapped as a whole to DynamicProperty[] before being stored on
     * the target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
        __getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    public void setDestinationCpuLoad(Integer destinationCpuLoad) throws MethodFault {
      Integer unwrappedDestinationCpuLoad = (Integer) _ctx.extractModelObject(destinationCpuLoad, Integer.class);
      try {
        __getTarget().setDestinationCpuLoad(unwrappedDestinationCpuLoad);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The source host.
     */
    public ModelWrapper getSource() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSource();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The HostSystem held by the target is returned as a ModelWrapper, so callers get a plugin
      // object rather than the raw binding.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setDestinationMemoryLoad(Long destinationMemoryLoad) throws MethodFault {
      Long unwrappedDestinationMemoryLoad = (Long) _ctx.extractModelObject(destinationMemoryLoad, Long.class);
      try {
        __getTarget().setDestinationMemoryLoad(unwrappedDestinationMemoryLoad);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The CPU load on the source host.
     */
    public Integer getSourceCpuLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSourceCpuLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return The time of this migration.
     */
    public Calendar getTime() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getTime();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Accepts a ModelWrapper and stores the VirtualMachine extracted from it, the reverse of
     * getVm.
     */
    public void setVm(ModelWrapper vm) throws MethodFault {
      VirtualMachine unwrappedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      try {
        __getTarget().setVm(unwrappedVm);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The memory load on the destination host.
     */
    public Long getDestinationMemoryLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDestinationMemoryLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return The memory load on the source host.
     */
    public Long getSourceMemoryLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getSourceMemoryLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Source and destination setters both expect a wrapper around a HostSystem.
     */
    public void setSource(ModelWrapper source) throws MethodFault {
      HostSystem unwrappedSource = (HostSystem) _ctx.extractModelObject(source, HostSystem.class);
      try {
        __getTarget().setSource(unwrappedSource);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The memory load.
     */
    public Long getMemoryLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getMemoryLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long)_ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * Same HostSystem unwrapping as setSource, applied to the destination field.
     */
    public void setDestination(ModelWrapper destination) throws MethodFault {
      HostSystem unwrappedDestination = (HostSystem) _ctx.extractModelObject(destination, HostSystem.class);
      try {
        __getTarget().setDestination(unwrappedDestination);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * @return The destination host.
     */
    public ModelWrapper getDestination() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDestination();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    /**
     * @return A virtual machine that should be moved.
     */
    public ModelWrapper getVm() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getVm();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Converted with VirtualMachine.class so the returned wrapper matches what setVm accepts.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, VirtualMachine.class);
      this._ctx.assignId(VirtualMachine.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setCpuLoad(Integer cpuLoad) throws MethodFault {
      Integer unwrappedCpuLoad = (Integer) _ctx.extractModelObject(cpuLoad, Integer.class);
      try {
        __getTarget().setCpuLoad(unwrappedCpuLoad);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }

    /**
     * Reads the migration's own cpuLoad, separate from the source and destination host loads.
     */
    public Integer getCpuLoad() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getCpuLoad();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
        result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
    }

    public void setMemoryLoad(Long memoryLoad) throws MethodFault {
      Long unwrappedMemoryLoad = (Long) _ctx.extractModelObject(memoryLoad, Long.class);
      try {
        __getTarget().setMemoryLoad(unwrappedMemoryLoad);
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
    }



    /**
     * Custom Java serialization hook; WrapperSerializer writes the wrapper's state in place of
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state into this already-created instance; it has to stay in step with writeObject,
     * which uses the same serializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
    }
}
