/*
 * Wraps a vSphere InvalidOperationOnSecondaryVm fault whose only extra property is an instance
 * UUID string. Each constructor first installs the anonymous plugin context and then creates the
 * target. The getter and setter convert values through the inherited _ctx and pass
 * RuntimeExceptions from the target to ModelUtils.washAndThrow. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidOperationOnSecondaryVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidOperationOnSecondaryVm_Wrapper extends VmFaultToleranceIssue_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call swaps in a new WrapperContext built from ctx with a null second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target; the cast throws ClassCastException if another fault type was
    * stored there.
    */
   public InvalidOperationOnSecondaryVm __getTarget() {
      return (InvalidOperationOnSecondaryVm) _target;
   }

   public InvalidOperationOnSecondaryVm_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidOperationOnSecondaryVm());
   }

   /**
    * The context is set before the argument is converted, because extractModelObject reads _ctx.
    */
   public InvalidOperationOnSecondaryVm_Wrapper(String instanceUuid) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String instanceUuid_1 = (String) _ctx.extractModelObject(instanceUuid, String.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidOperationOnSecondaryVm(instanceUuid_1));
   }

   /**
    * Only the target call is inside the try; afterwards the value is converted by
    * createPluginObject as String.class and given an id by assignId under getRootId(). _ret is
    * initialised to null so the compiler accepts its use after the try block.
    */
   public String getInstanceUuid() throws MethodFault {
      Object _ret = null;
      try {
         _ret = ((InvalidOperationOnSecondaryVm) __getTarget()).getInstanceUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(_ret, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * Conversion happens before the try block, so only exceptions from the target's setter reach
    * washAndThrow.
    */
   public void setInstanceUuid(String instanceUuid) throws MethodFault {
      String instanceUuid_v = (String) _ctx.extractModelObject(instanceUuid, String.class);
      try {
         ((InvalidOperationOnSecondaryVm) __getTarget()).setInstanceUuid(instanceUuid_v);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Private hook called by Java serialization instead of the default field writing; each call
   * creates its own WrapperSerializer.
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
