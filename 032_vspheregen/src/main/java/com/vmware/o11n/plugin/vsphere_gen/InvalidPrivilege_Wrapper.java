/*
 * Wraps a vSphere InvalidPrivilege fault that carries one privilege string, and exposes that
 * string for reading and writing. The constructors install the anonymous plugin context before
 * creating the target. The accessors convert values through the inherited _ctx and route
 * RuntimeExceptions from the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidPrivilege;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidPrivilege_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext from ctx, with null as the second argument, on every call and
    * replaces _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public InvalidPrivilege __getTarget() {
      return (InvalidPrivilege) _target;
   }

   public InvalidPrivilege_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidPrivilege());
   }

   /**
    * setPluginContext must run first because extractModelObject below reads _ctx.
    */
   public InvalidPrivilege_Wrapper(String privilege) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String privilege_1 = (String) _ctx.extractModelObject(privilege, String.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidPrivilege(privilege_1));
   }

   /**
    * The target read is the only guarded step; its result is then passed through
    * createPluginObject as String.class and given an id by assignId under getRootId(). _ret starts
    * as null so it is definitely assigned.
    */
   public String getPrivilege() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidPrivilege) __getTarget()).getPrivilege();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * The argument is converted before the try block, so only exceptions from the target's setter
    * go to washAndThrow.
    */
   public void setPrivilege(String privilege) throws MethodFault {
      String privilege_v = (String) _ctx.extractModelObject(privilege, String.class);
      try {
         ((InvalidPrivilege) __getTarget()).setPrivilege(privilege_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Private serialization hook used by Java instead of default field writing; each call creates
   * its own WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
   }
