/*
 * Wraps the vSphere host CpuInfo record, giving plugin code access to its package, core and thread
 * counts, its hz value and its dynamicType and dynamicProperty fields. Every setter converts its
 * argument through the wrapper context with extractModelObject before writing it to the target.
 * Every getter converts the target's value back with createPluginObject and then registers it with
 * assignId under this wrapper's root id. Runtime exceptions from target calls are passed to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.vim.binding.vim.host.CpuInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly rather than another generated wrapper, so every CpuInfo field
 * this wrapper exposes is declared in this class.
 */
public class CpuInfo_Wrapper extends AbstractWrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx; all conversions in this class go through the
    * resulting _ctx.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to CpuInfo, so a target of any other type fails here with
    * ClassCastException.
    */
   public CpuInfo __getTarget() {
      return (CpuInfo)_target;
   }

   /**
    * Starts from an empty CpuInfo bound to the anonymous plugin context; its fields can then be
    * filled with the setters.
    */
   public CpuInfo_Wrapper()
         throws MethodFault {
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new CpuInfo());
   }

   /**
    * Counts are shorts and hz is a long. For example, CpuInfo_Wrapper((short) 2, (short) 16,
    * (short) 32, 2400000000L) needs the long, because 2,400,000,000 is above the int limit of
    * 2,147,483,647, while a short count can go up to 32,767.
    */
   public CpuInfo_Wrapper(short numCpuPackages, short numCpuCores, short numCpuThreads, long hz)
         throws MethodFault {
      super();
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // These conversions are assigned to primitives without a cast, so the result type follows
      // the class argument; the context is set just above because each call uses it.
      short modelNumCpuPackages = _ctx.extractModelObject(numCpuPackages, short.class);
      short modelNumCpuCores = _ctx.extractModelObject(numCpuCores, short.class);
      short modelNumCpuThreads = _ctx.extractModelObject(numCpuThreads, short.class);
      long modelHz = _ctx.extractModelObject(hz, long.class);
      __setTarget(new CpuInfo(modelNumCpuPackages, modelNumCpuCores, modelNumCpuThreads, modelHz));
   }

   /**
    * Reads hz from the target, converts it with createPluginObject and records it with assignId
    * under long.class before returning it.
    */
   public long getHz()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getHz();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      // The converted value is unboxed from Long, so createPluginObject has to return a Long for
      // long.class.
      long ret = (Long)_ctx.createPluginObject(targetVal, long.class);
      _ctx.assignId(long.class, ret, getRootId());

      return ret;
   }

   /**
    * Converts the count with extractModelObject and stores it on the target; a RuntimeException
    * from the target is passed to washAndThrow, the same steps used by the other setters here.
    */
   public void setNumCpuCores(short numCpuCores)
         throws MethodFault {
      short modelNumCpuCores = _ctx.extractModelObject(numCpuCores, short.class);
      try {
         __getTarget().setNumCpuCores(modelNumCpuCores);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public short getNumCpuThreads()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getNumCpuThreads();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      short ret = (Short)_ctx.createPluginObject(targetVal, short.class);
      _ctx.assignId(short.class, ret, getRootId());

      return ret;
   }

   public short getNumCpuPackages()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getNumCpuPackages();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      short ret = (Short)_ctx.createPluginObject(targetVal, short.class);
      _ctx.assignId(short.class, ret, getRootId());

      return ret;
   }

   /**
    * Returns the dynamic properties as a plain Object[]; createPluginObject is given the element
    * type DynamicProperty.class, while assignId records the result under the array type
    * DynamicProperty[].class.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      Object[] ret = (Object[])_ctx.createPluginObject(targetVal, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());

      return ret;
   }

   public short getNumCpuCores()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getNumCpuCores();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      short ret = (Short)_ctx.createPluginObject(targetVal, short.class);
      _ctx.assignId(short.class, ret, getRootId());

      return ret;
   }

   /**
    * Takes a plugin-side Object[] and converts it as a whole to DynamicProperty[] before storing
    * it on the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setHz(long hz)
         throws MethodFault {
      long modelHz = _ctx.extractModelObject(hz, long.class);
      try {
         __getTarget().setHz(modelHz);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   public void setNumCpuThreads(short numCpuThreads)
         throws MethodFault {
      short modelNumCpuThreads = _ctx.extractModelObject(numCpuThreads, short.class);
      try {
         __getTarget().setNumCpuThreads(modelNumCpuThreads);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Converts the value as a String and stores it on the target with no further processing.
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Stores the package count only; nothing here relates it to numCpuCores or numCpuThreads, so
    * each count is set independently.
    */
   public void setNumCpuPackages(short numCpuPackages)
         throws MethodFault {
      short modelNumCpuPackages = _ctx.extractModelObject(numCpuPackages, short.class);
      try {
         __getTarget().setNumCpuPackages(modelNumCpuPackages);
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }
   }

   /**
    * Reads dynamicType from the target, converts it as a String and records it with assignId under
    * String.class.
    */
   public String getDynamicType()
         throws MethodFault {
      Object targetVal = null;
      try {
         targetVal = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(re);
      }

      String ret = (String)_ctx.createPluginObject(targetVal, String.class);
      _ctx.assignId(String.class, ret, getRootId());

      return ret;
   }

   /**
    * Java serialization hook that writes this wrapper through WrapperSerializer rather than in the
    * default form.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the stream back into this instance through WrapperSerializer, matching the format
    * produced by writeObject.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
