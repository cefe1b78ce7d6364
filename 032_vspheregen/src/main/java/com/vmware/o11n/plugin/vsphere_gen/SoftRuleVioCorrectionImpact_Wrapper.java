/*
 * Wraps a SoftRuleVioCorrectionImpact fault from the vSphere bindings, building on the
 * VmConfigFault wrapper and adding the VM name as its own property. Reads take the name from the
 * wrapped fault, convert it to a plugin String and tag it with this wrapper's root id. Writes
 * convert the plugin value to a model String first and then store it on the fault. Constructors
 * set the plugin context before any conversion, and Java serialization is handed to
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
import com.vmware.vim.binding.vim.fault.SoftRuleVioCorrectionImpact;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SoftRuleVioCorrectionImpact_Wrapper
   extends VmConfigFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext, with null as the second argument; later conversions here
    * use this instance.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to SoftRuleVioCorrectionImpact, the type both constructors below
    * create.
    */
   public SoftRuleVioCorrectionImpact __getTarget() {return (SoftRuleVioCorrectionImpact) this._target;}


   public SoftRuleVioCorrectionImpact_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new SoftRuleVioCorrectionImpact());
   }


   public SoftRuleVioCorrectionImpact_Wrapper(String vmName) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Depends on the context set just above; the name is converted to a model String before the
      // fault is constructed.
      String vmName_target = (String) _ctx.extractModelObject(vmName, String.class);
      __setTarget(new SoftRuleVioCorrectionImpact(vmName_target));
   }


   public String getVmName() throws MethodFault {
      Object $result = null;
      try {
         // A RuntimeException from the binding call goes to ModelUtils.washAndThrow.
         $result = __getTarget().getVmName();
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
      String $pluginResult = (String) _ctx.createPluginObject($result, String.class);
      _ctx.assignId(String.class, $pluginResult, this.getRootId());
      return $pluginResult;
   }


   public void setVmName(String vmName) throws MethodFault {
      // The conversion runs outside the try, so only the fault's setter is covered by
      // washAndThrow.
      String vmName_target = (String) _ctx.extractModelObject(vmName, String.class);
      try {
         __getTarget().setVmName(vmName_target);
      } catch (RuntimeException $e) { ModelUtils.washAndThrow($e); }
   }


   /**
    * Private hook called by Java serialization; WrapperSerializer writes the state, and readObject
    * reads it back in the same form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
