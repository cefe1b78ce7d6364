/*
 * Exposes a vSphere VsanUpgradeSystem.WrongEsxVersionIssue to the plugin by extending
 * PreflightCheckIssue_Wrapper. The code here adds a hosts array: plugin objects are converted into
 * HostSystem model objects through _ctx on the way in. On the way out, each read converts them
 * back and tags them with this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.VsanUpgradeSystem.WrongEsxVersionIssue}.
 */
public class WrongEsxVersionIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version with the same assignment: a new WrapperContext around the
    * given context and a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanUpgradeSystem.WrongEsxVersionIssue __getTarget() {
      return (VsanUpgradeSystem.WrongEsxVersionIssue) _target;
   }

   /**
    * The implicit superclass constructor runs first; the context and an argument-free
    * WrongEsxVersionIssue are then set here as this wrapper's own.
    */
   public WrongEsxVersionIssue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanUpgradeSystem.WrongEsxVersionIssue());
   }

   public WrongEsxVersionIssue_Wrapper(String msg, Object[] hosts)
         throws MethodFault {

      // Set before converting, since both conversions below use _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String modelMsg = (String) _ctx.extractModelObject(msg, String.class);
      // The hosts array is converted as a whole to HostSystem[] before reaching the two-argument
      // record constructor after the message.
      HostSystem[] modelHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
      __setTarget(new VsanUpgradeSystem.WrongEsxVersionIssue(modelMsg, modelHosts));
   }

   public Object[] getHosts() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type HostSystem, while assignId uses the array type; the cast
      // expects an array back.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHosts(Object[] hosts) throws MethodFault {

      HostSystem[] modelHosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
      try {
         this.__getTarget().setHosts(modelHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out)
         throws IOException {
      // Java serialization hook that passes the whole wrapper to a fresh WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Counterpart of writeObject; WrapperSerializer restores this instance, so both sides must
      // share one layout.
      new WrapperSerializer().read(in, this);
   }
}
