/*
 * Wraps a vSphere EVCModeUnsupportedByHosts fault object so plugin code can build and edit it
 * through plugin-side types. Every accessor goes through the WrapperContext held in _ctx. Setters
 * turn plugin values into model values with extractModelObject before calling the target. Getters
 * turn the target's values back with createPluginObject and tag them with this wrapper's root id.
 * Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.EVCModeUnsupportedByHosts;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCModeUnsupportedByHosts_Wrapper extends EVCConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each wrapper gets its own WrapperContext built around the given plugin context. Every
    * conversion in this class goes through it, so it must be set before any accessor runs.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to the fault type; the cast throws ClassCastException if some other
    * object was stored as the target.
    */
   @Override
   public EVCModeUnsupportedByHosts __getTarget() {
      return (EVCModeUnsupportedByHosts) this._target;
   }

   public EVCModeUnsupportedByHosts_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EVCModeUnsupportedByHosts());
   }

   /**
    * setPluginContext runs first because each extractModelObject call below reads _ctx. The four
    * converted values then go to the fault's constructor in the same order.
    */
   public EVCModeUnsupportedByHosts_Wrapper(Object[] faults, String evcMode, Object[] host, Object[] hostName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      Exception[] localFaults = (Exception[]) this._ctx.extractModelObject(faults, Exception[].class);
      String localEvcMode = (String) this._ctx.extractModelObject(evcMode, String.class);
      HostSystem[] localHost = (HostSystem[]) this._ctx.extractModelObject(host, HostSystem[].class);
      String[] localHostName = (String[]) this._ctx.extractModelObject(hostName, String[].class);
      this.__setTarget(new EVCModeUnsupportedByHosts(localFaults, localEvcMode, localHost, localHostName));
   }

   /**
    * The target's String[] is converted with the element type String.class, but its id is assigned
    * under String[].class with this wrapper's root id.
    */
   public Object[] getHostName() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEvcMode(String evcMode) throws MethodFault {
      String localEvcMode = (String) this._ctx.extractModelObject(evcMode, String.class);
      try {
         this.__getTarget().setEvcMode(localEvcMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(Object[] host) throws MethodFault {
      HostSystem[] localHost = (HostSystem[]) this._ctx.extractModelObject(host, HostSystem[].class);
      try {
         this.__getTarget().setHost(localHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getEvcMode() throws MethodFault {
      java.lang.String result = null;
      try {
         result = this.__getTarget().getEvcMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getHost() throws MethodFault {
      HostSystem[] result = null;
      try {
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHostName(Object[] hostName) throws MethodFault {
      String[] localHostName = (String[]) this._ctx.extractModelObject(hostName, String[].class);
      try {
         this.__getTarget().setHostName(localHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default. A fresh
    * WrapperSerializer writes the wrapper, and readObject below reads it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
