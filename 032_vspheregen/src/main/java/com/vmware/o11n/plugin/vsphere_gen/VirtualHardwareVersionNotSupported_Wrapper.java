/*
 * Wraps the vSphere fault VirtualHardwareVersionNotSupported and exposes its hostName string and
 * its host reference. Constructors install the anonymous plugin context, then store a target built
 * from arguments converted by extractModelObject. Getters convert target values back with
 * createPluginObject and register them under this wrapper's root id. Setters convert their
 * argument before writing it, and runtime exceptions from target calls go through
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.VirtualHardwareVersionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualHardwareVersionNotSupported_Wrapper
   extends VirtualHardwareCompatibilityIssue_Wrapper
   implements ModelWrapper, RootIdPropagator  {
   
   
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Overrides the parent's narrowing so callers get the VirtualHardwareVersionNotSupported type;
    * another stored type would throw ClassCastException.
    */
   public VirtualHardwareVersionNotSupported __getTarget()  {
      return (VirtualHardwareVersionNotSupported)this._target;
   }
   
   public VirtualHardwareVersionNotSupported_Wrapper() throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualHardwareVersionNotSupported());
   }
   
   /**
    * host arrives as a ModelWrapper and is unwrapped to a HostSystem, and hostName is converted
    * separately; nothing here checks that the name matches the host.
    */
   public VirtualHardwareVersionNotSupported_Wrapper(String hostName, ModelWrapper host) throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      final String actualHostName = (String) this._ctx.extractModelObject(hostName, String.class);
      final HostSystem actualHost = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
      this.__setTarget(new VirtualHardwareVersionNotSupported(actualHostName, actualHost));
   }
   
   /**
    * The name is converted before the try block, so only the target's setter is covered by
    * washAndThrow.
    */
   public void setHostName(String hostName) throws MethodFault  {
      final String actualHostName = (String) this._ctx.extractModelObject(hostName, String.class);
      try {
         this.__getTarget().setHostName(actualHostName);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * Returns the host as a ModelWrapper built by createPluginObject for the HostSystem model type,
    * with HostSystem also used as the id type in assignId.
    */
   public ModelWrapper getHost() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getHost();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final ModelWrapper result = (ModelWrapper) this._ctx.createPluginObject(resultObj, HostSystem.class);
      this._ctx.assignId(HostSystem.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Reads the name from the target, converts it to a String, and registers it under this
    * wrapper's root id.
    */
   public String getHostName() throws MethodFault  {
      Object resultObj = null;
      try {
         resultObj = this.__getTarget().getHostName();
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      final String result = (String) this._ctx.createPluginObject(resultObj, String.class);
      this._ctx.assignId(String.class, result, this.getRootId());
      return result;
   }
   
   /**
    * Unwraps the ModelWrapper to a HostSystem before storing it; conversion failures are not
    * routed through washAndThrow.
    */
   public void setHost(ModelWrapper host) throws MethodFault  {
      final HostSystem actualHost = (HostSystem) this._ctx.extractModelObject(host, HostSystem.class);
      try {
         this.__getTarget().setHost(actualHost);
      }
      catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }
   
   /**
    * Serialization hook that writes the wrapper through a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Deserialization hook that must read exactly what writeObject wrote, filling in this instance.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
