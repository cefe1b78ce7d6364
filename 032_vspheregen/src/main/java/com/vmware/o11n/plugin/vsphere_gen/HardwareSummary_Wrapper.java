/*
 * Exposes a vSphere host hardware summary to the plugin layer through a wrapper that owns the
 * binding object as its target. The summary covers vendor, model, uuid, identification entries,
 * memory size, CPU model, speed and counts, and NIC and HBA counts. Setters convert each
 * plugin-side argument with the wrapper context before storing it on the target. Getters read from
 * the target, convert the value back and tag it with this wrapper's root id. Primitive fields are
 * boxed on the way into the context and unboxed by casts on the way out. Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vim.host.SystemIdentificationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HardwareSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx. The constructors call this first because the extraction steps that
    * follow depend on it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed view of the base-class target; every accessor below assumes it is a
    * Summary.HardwareSummary, otherwise the cast throws ClassCastException.
    */
   public Summary.HardwareSummary __getTarget() {
      return (Summary.HardwareSummary) _target;
   }

   public HardwareSummary_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // An empty summary becomes the target, and its fields keep the binding's initial values
      // until setters run.
      __setTarget(new Summary.HardwareSummary());
   }

   /**
    * Takes twelve arguments and forwards them in the same order to the Summary.HardwareSummary
    * constructor. All are converted before the target is created, so a failed conversion leaves no
    * target set by this constructor.
    */
   public HardwareSummary_Wrapper(String vendor, String model, String uuid, Object[] otherIdentifyingInfo, long memorySize, String cpuModel, int cpuMhz, short numCpuPkgs, short numCpuCores, short numCpuThreads, int numNics, int numHBAs) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedVendor = (String) _ctx.extractModelObject(vendor, String.class);
      String extractedModel = (String) _ctx.extractModelObject(model, String.class);
      String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);
      SystemIdentificationInfo[] extractedOtherIdentifyingInfo = (SystemIdentificationInfo[]) _ctx.extractModelObject(otherIdentifyingInfo, SystemIdentificationInfo[].class);
      // memorySize is autoboxed to a Long for extractModelObject, and the Object result is cast
      // back to long, which unboxes it. For example, 4096L goes in as Long 4096 and comes out as
      // 4096L, provided the context returns a Long.
      long extractedMemorySize = (long) _ctx.extractModelObject(memorySize, Long.TYPE);
      String extractedCpuModel = (String) _ctx.extractModelObject(cpuModel, String.class);
      int extractedCpuMhz = (int) _ctx.extractModelObject(cpuMhz, Integer.TYPE);
      // The three CPU counts are shorts, so each is boxed as a Short and cast back. A returned
      // value that is not a Short, such as an Integer, fails that cast with ClassCastException.
      short extractedNumCpuPkgs = (short) _ctx.extractModelObject(numCpuPkgs, Short.TYPE);
      short extractedNumCpuCores = (short) _ctx.extractModelObject(numCpuCores, Short.TYPE);
      short extractedNumCpuThreads = (short) _ctx.extractModelObject(numCpuThreads, Short.TYPE);
      int extractedNumNics = (int) _ctx.extractModelObject(numNics, Integer.TYPE);
      int extractedNumHBAs = (int) _ctx.extractModelObject(numHBAs, Integer.TYPE);
      __setTarget(new Summary.HardwareSummary(extractedVendor, extractedModel, extractedUuid, extractedOtherIdentifyingInfo, extractedMemorySize, extractedCpuModel, extractedCpuMhz, extractedNumCpuPkgs, extractedNumCpuCores, extractedNumCpuThreads, extractedNumNics, extractedNumHBAs));
   }

   /**
    * Even primitive setters route the value through extractModelObject, so every setter shares one
    * conversion step before the target is touched.
    */
   public void setNumCpuCores(short numCpuCores) throws MethodFault {
      short extractedNumCpuCores = (short) _ctx.extractModelObject(numCpuCores, Short.TYPE);

      try {
         this.__getTarget().setNumCpuCores(extractedNumCpuCores);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Converted by the element class DynamicProperty but tagged under the array class, using
      // this wrapper's root id so the entries link back to it.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public short getNumCpuCores() throws MethodFault {
      // Declared as Object rather than short so the boxed return of the target getter can be
      // handed to createPluginObject.
      Object result = null;

      try {
         result = this.__getTarget().getNumCpuCores();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // The (Short) cast unboxes into the short return value, so createPluginObject must give back
      // a non-null Short here or the cast throws.
      short pluginResult = (Short) _ctx.createPluginObject(result, Short.TYPE);
      // The primitive is boxed again to be passed to assignId under Short.TYPE.
      _ctx.assignId(Short.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getCpuModel() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCpuModel();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVendor(String vendor) throws MethodFault {
      String extractedVendor = (String) _ctx.extractModelObject(vendor, String.class);

      try {
         this.__getTarget().setVendor(extractedVendor);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public int getCpuMhz() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCpuMhz();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Follows the same pattern with Integer: the converted value must be a non-null Integer for
      // the unboxing cast to succeed.
      int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setNumNics(int numNics) throws MethodFault {
      int extractedNumNics = (int) _ctx.extractModelObject(numNics, Integer.TYPE);

      try {
         this.__getTarget().setNumNics(extractedNumNics);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public int getNumHBAs() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumHBAs();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public short getNumCpuPkgs() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumCpuPkgs();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      short pluginResult = (Short) _ctx.createPluginObject(result, Short.TYPE);
      _ctx.assignId(Short.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getOtherIdentifyingInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOtherIdentifyingInfo();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Identification entries are converted as SystemIdentificationInfo elements and tagged under
      // the array class. This matches the array type that the setter and the constructor extract
      // into.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, SystemIdentificationInfo.class);
      _ctx.assignId(SystemIdentificationInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setModel(String model) throws MethodFault {
      String extractedModel = (String) _ctx.extractModelObject(model, String.class);

      try {
         this.__getTarget().setModel(extractedModel);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getModel() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getModel();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setUuid(String uuid) throws MethodFault {
      String extractedUuid = (String) _ctx.extractModelObject(uuid, String.class);

      try {
         this.__getTarget().setUuid(extractedUuid);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public long getMemorySize() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getMemorySize();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // Memory size is the only long field. The (Long) cast unboxes, so a null from the context
      // throws NullPointerException instead of yielding zero.
      long pluginResult = (Long) _ctx.createPluginObject(result, Long.TYPE);
      _ctx.assignId(Long.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setNumCpuPkgs(short numCpuPkgs) throws MethodFault {
      short extractedNumCpuPkgs = (short) _ctx.extractModelObject(numCpuPkgs, Short.TYPE);

      try {
         this.__getTarget().setNumCpuPkgs(extractedNumCpuPkgs);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setMemorySize(long memorySize) throws MethodFault {
      // Boxed to a Long on the way into extractModelObject and unboxed again by the (long) cast
      // before reaching the target.
      long extractedMemorySize = (long) _ctx.extractModelObject(memorySize, Long.TYPE);

      try {
         this.__getTarget().setMemorySize(extractedMemorySize);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setCpuMhz(int cpuMhz) throws MethodFault {
      int extractedCpuMhz = (int) _ctx.extractModelObject(cpuMhz, Integer.TYPE);

      try {
         this.__getTarget().setCpuMhz(extractedCpuMhz);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public short getNumCpuThreads() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumCpuThreads();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      short pluginResult = (Short) _ctx.createPluginObject(result, Short.TYPE);
      _ctx.assignId(Short.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs outside the try, so conversion failures are not passed to washAndThrow;
      // only runtime exceptions from the target setter are.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getVendor() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getVendor();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      // String getters such as this one apply createPluginObject and assignId just as the numeric
      // ones do, tagging the result with the root id.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setNumCpuThreads(short numCpuThreads) throws MethodFault {
      short extractedNumCpuThreads = (short) _ctx.extractModelObject(numCpuThreads, Short.TYPE);

      try {
         this.__getTarget().setNumCpuThreads(extractedNumCpuThreads);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getUuid() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getUuid();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCpuModel(String cpuModel) throws MethodFault {
      String extractedCpuModel = (String) _ctx.extractModelObject(cpuModel, String.class);

      try {
         this.__getTarget().setCpuModel(extractedCpuModel);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setNumHBAs(int numHBAs) throws MethodFault {
      int extractedNumHBAs = (int) _ctx.extractModelObject(numHBAs, Integer.TYPE);

      try {
         this.__getTarget().setNumHBAs(extractedNumHBAs);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setOtherIdentifyingInfo(Object[] otherIdentifyingInfo) throws MethodFault {
      // Converted into the binding's SystemIdentificationInfo array before being stored, the
      // reverse of what getOtherIdentifyingInfo does.
      SystemIdentificationInfo[] extractedOtherIdentifyingInfo = (SystemIdentificationInfo[]) _ctx.extractModelObject(otherIdentifyingInfo, SystemIdentificationInfo[].class);

      try {
         this.__getTarget().setOtherIdentifyingInfo(extractedOtherIdentifyingInfo);
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The NIC and HBA counts are ints and follow the same Integer unboxing pattern as getCpuMhz.
    */
   public int getNumNics() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNumNics();
      } catch (RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }

      int pluginResult = (Integer) _ctx.createPluginObject(result, Integer.TYPE);
      _ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Replaces default serialization. The stream layout is whatever WrapperSerializer writes, and
    * readObject must stay paired with it.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      (new WrapperSerializer()).write(this, s);
   }

   /**
    * Restores this wrapper from the stream through the same serializer class that writeObject
    * uses.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(s, this);
   }
}
