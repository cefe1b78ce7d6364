/*
 * Wraps a cluster HostGroup so that its host list can be read and written as plain Object arrays.
 * The constructors install a WrapperContext from the anonymous plugin context and convert each
 * argument through it, turning the host array into HostSystem[]. They then store the built group
 * as the target. The accessors convert in the opposite directions around the target's own getter
 * and setter, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.HostGroup;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostGroup_Wrapper extends GroupInfo_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }   

   public HostGroup __getTarget() {
      return (HostGroup) _target;
   }

   public HostGroup_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostGroup());
   }

   public HostGroup_Wrapper(
      String name,
      Boolean userCreated,
      String uniqueID,
      Object[] host
   ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _name = (String) _ctx.extractModelObject(name, String.class);
      Boolean _userCreated = (Boolean) _ctx.extractModelObject(userCreated, Boolean.class);
      String _uniqueID = (String) _ctx.extractModelObject(uniqueID, String.class);
      // The Object[] goes to the context with HostSystem[].class and the result is cast to that
      // array type, so any other result type throws ClassCastException.
      HostSystem[] _host = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
      __setTarget(new HostGroup(
         _name,
         _userCreated,
         _uniqueID,
         _host
      ));
   }   

   public void setHost(Object[] host) throws MethodFault {
      // Converted before the try, so a RuntimeException here is not passed through washAndThrow,
      // unlike one thrown by the target's setHost.
      HostSystem[] _host = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
      try {
         __getTarget().setHost(_host);
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
   }

   public Object[] getHost() throws MethodFault {
      Object _pluginObject = null;
      try {
         _pluginObject = __getTarget().getHost();
      } catch (RuntimeException rte) {
         ModelUtils.washAndThrow(rte);
      }
      // The element type HostSystem.class goes to createPluginObject, but the id on the next line
      // is registered under HostSystem[].class with this wrapper's root id.
      Object[] _modelObject = (Object[]) _ctx.createPluginObject(_pluginObject, HostSystem.class);
      _ctx.assignId(HostSystem[].class, _modelObject, getRootId());
      return _modelObject;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
