/*
 * Wraps a VirtualHardware binding object so plugin code can read and write its CPU, memory,
 * presence flags, device list and dynamic fields through a shared WrapperContext. Each setter
 * converts its argument with _ctx.extractModelObject into the binding type and passes it to the
 * target. Each getter reads from the target, converts the value with _ctx.createPluginObject, then
 * tags it with assignId under this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, typed as MethodFault. Both constructors install the context before
 * anything else, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.VirtualHardware;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Wrapper class for {@link VirtualHardware}.
 */
public class VirtualHardware_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so the class's stream identity does not change between builds; the stream content
    * itself comes from WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every extract, create and assignId call in this class goes through _ctx, so this must run
    * before any of them. The given context is wrapped in a new WrapperContext with null as its
    * second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to VirtualHardware; the cast fails with ClassCastException if
    * some other type was stored there.
    */
   public VirtualHardware __getTarget() {
      return (VirtualHardware) _target;
   }

   /**
    * Creates an empty instance with the anonymous plugin context.
    */
   public VirtualHardware_Wrapper() throws MethodFault {
      // The context is installed before the target, in the same order as the pre-filled
      // constructor, where _ctx is needed for extraction.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VirtualHardware());
   }

   /**
    * Creates a pre-filled instance with the anonymous plugin context and the given parameter values.
    */
   public VirtualHardware_Wrapper(int numCPU,
         java.lang.Integer numCoresPerSocket,
         int memoryMB,
         java.lang.Boolean virtualICH7MPresent,
         java.lang.Boolean virtualSMCPresent,
         java.lang.Object[] device) throws MethodFault {
      // This has to come first because each extraction call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to the exact type the VirtualHardware constructor takes:
      // int.class for the primitive counts, boxed classes for the nullable ones.
      int extractedNumCPU = _ctx.extractModelObject(numCPU, int.class);
      java.lang.Integer extractedNumCoresPerSocket = _ctx.extractModelObject(numCoresPerSocket, java.lang.Integer.class);
      int extractedMemoryMB = _ctx.extractModelObject(memoryMB, int.class);
      java.lang.Boolean extractedVirtualICH7MPresent = _ctx.extractModelObject(virtualICH7MPresent, java.lang.Boolean.class);
      java.lang.Boolean extractedVirtualSMCPresent = _ctx.extractModelObject(virtualSMCPresent, java.lang.Boolean.class);
      // The untyped Object[] coming from plugin callers is requested as a VirtualDevice[].
      VirtualDevice[] extractedDevice = _ctx.extractModelObject(device, VirtualDevice[].class);
      // Argument order must match the binding constructor: numCPU, numCoresPerSocket, memoryMB,
      // the two presence flags, then devices.
      __setTarget(new VirtualHardware(extractedNumCPU,
         extractedNumCoresPerSocket,
         extractedMemoryMB,
         extractedVirtualICH7MPresent,
         extractedVirtualSMCPresent,
         extractedDevice));
   }

   @SuppressWarnings("unchecked")
   public void setVirtualICH7MPresent(java.lang.Boolean virtualICH7MPresent) throws MethodFault {
      java.lang.Boolean extractedVirtualICH7MPresent = _ctx.extractModelObject(virtualICH7MPresent, java.lang.Boolean.class);
      // Any RuntimeException raised by the binding setter is handed to washAndThrow, parameterised
      // with MethodFault to match this method's throws clause.
      try {
         __getTarget().setVirtualICH7MPresent(extractedVirtualICH7MPresent);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   public void setMemoryMB(int memoryMB) throws MethodFault {
      int extractedMemoryMB = _ctx.extractModelObject(memoryMB, int.class);
      try {
         __getTarget().setMemoryMB(extractedMemoryMB);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      // The result is held as Object so one pattern serves every getter; primitive returns such as
      // int are boxed into it.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      // The element class DynamicProperty is passed here, while the id assignment on the next line
      // uses the array class.
      final Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
      // The returned array is tagged with this wrapper's root id, which ties the objects handed
      // out to the wrapper they came from.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unchecked")
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      // The Object[] from the caller is converted to DynamicProperty[] before it replaces the
      // target's array as a whole.
      DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   public void setVirtualSMCPresent(java.lang.Boolean virtualSMCPresent) throws MethodFault {
      java.lang.Boolean extractedVirtualSMCPresent = _ctx.extractModelObject(virtualSMCPresent, java.lang.Boolean.class);
      try {
         __getTarget().setVirtualSMCPresent(extractedVirtualSMCPresent);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   public void setNumCPU(int numCPU) throws MethodFault {
      int extractedNumCPU = _ctx.extractModelObject(numCPU, int.class);
      try {
         // The value is whatever extractModelObject returned for int.class; no range check is made
         // here, so limits are left to the binding object.
         __getTarget().setNumCPU(extractedNumCPU);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   public int getNumCPU() throws MethodFault {
      Object result = null;
      try {
         // The int from the binding is boxed into result, then unboxed again when
         // createPluginObject is asked for int.class below.
         result = __getTarget().getNumCPU();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final int pluginResult = _ctx.createPluginObject(result, int.class);
      // A primitive value is still registered through assignId under int.class, the same as the
      // object-typed getters.
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public int getMemoryMB() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMemoryMB();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final int pluginResult = _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.Boolean isVirtualICH7MPresent() throws MethodFault {
      Object result = null;
      try {
         // Presence flags are Boolean rather than boolean, so null can flow through here to the
         // caller.
         result = __getTarget().isVirtualICH7MPresent();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.Integer getNumCoresPerSocket() throws MethodFault {
      Object result = null;
      try {
         // Cores per socket is a nullable Integer, unlike numCPU and memoryMB.
         result = __getTarget().getNumCoresPerSocket();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.Integer pluginResult = _ctx.createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unchecked")
   public java.lang.Boolean getVirtualSMCPresent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualSMCPresent();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unchecked")
   public void setNumCoresPerSocket(java.lang.Integer numCoresPerSocket) throws MethodFault {
      java.lang.Integer extractedNumCoresPerSocket = _ctx.extractModelObject(numCoresPerSocket, java.lang.Integer.class);
      try {
         __getTarget().setNumCoresPerSocket(extractedNumCoresPerSocket);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      // The string is still passed through extractModelObject, like every other setter.
      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   public java.lang.Object[] getDevice() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      // As in getDynamicProperty, conversion uses the element class VirtualDevice, and
      // registration uses VirtualDevice[].class.
      final java.lang.Object[] pluginResult = _ctx.createPluginObject(result, VirtualDevice.class);
      _ctx.assignId(VirtualDevice[].class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unchecked")
   public java.lang.Boolean getVirtualICH7MPresent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVirtualICH7MPresent();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   @SuppressWarnings("unchecked")
   public void setDevice(java.lang.Object[] device) throws MethodFault {
      // The whole device array on the target is replaced; no merge is made with the existing
      // entries.
      VirtualDevice[] extractedDevice = _ctx.extractModelObject(device, VirtualDevice[].class);
      try {
         __getTarget().setDevice(extractedDevice);
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   public java.lang.Boolean isVirtualSMCPresent() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isVirtualSMCPresent();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.<MethodFault>washAndThrow(e);
      }
      final java.lang.String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Default field serialization is replaced: WrapperSerializer writes the whole wrapper state to
    * the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back what writeObject wrote, because both sides use WrapperSerializer on this same
    * instance.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
