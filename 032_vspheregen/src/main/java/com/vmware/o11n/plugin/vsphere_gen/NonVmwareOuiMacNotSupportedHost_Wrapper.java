/*
 * Wraps a vSphere NonVmwareOuiMacNotSupportedHost fault. The constructors build the fault from
 * plugin-side strings. The host name setter and getter convert values through _ctx in each
 * direction and send runtime exceptions from the target to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NonVmwareOuiMacNotSupportedHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NonVmwareOuiMacNotSupportedHost_Wrapper extends NotSupportedHost_Wrapper
       implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx in a new WrapperContext; it must be called before any conversion, as both
      // constructors do.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public NonVmwareOuiMacNotSupportedHost __getTarget() {
      // Narrows the inherited target; a target of another type fails with ClassCastException.
      return (NonVmwareOuiMacNotSupportedHost) this._target;
   }

   public NonVmwareOuiMacNotSupportedHost_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NonVmwareOuiMacNotSupportedHost());
   }

   /**
    * The three strings are converted and passed in the order productName, productVersion,
    * hostName; because all three are Strings, mixing them up still compiles.
    */
   public NonVmwareOuiMacNotSupportedHost_Wrapper(String productName, String productVersion, String hostName) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      String productName__ModelObject = super._ctx.extractModelObject(productName, String.class);
      String productVersion__ModelObject = super._ctx.extractModelObject(productVersion, String.class);
      String hostName__ModelObject = super._ctx.extractModelObject(hostName, String.class);
      this.__setTarget(new NonVmwareOuiMacNotSupportedHost(productName__ModelObject, productVersion__ModelObject, hostName__ModelObject));
   }

   public void setHostName(String hostName) throws MethodFault {
      // The conversion runs before the try block, so a failure in extractModelObject escapes
      // without passing through washAndThrow.
      String hostName__ModelObject = super._ctx.extractModelObject(hostName, String.class);

      try {
         this.__getTarget().setHostName(hostName__ModelObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getHostName() throws MethodFault {
      // __ret starts as null and is replaced only if the target call returns normally.
      Object __ret = null;

      try {
         __ret = this.__getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String __pluginRet = (String) super._ctx.createPluginObject(__ret, String.class);
      // Registers the converted result with assignId under this wrapper's root id, as the getters
      // in these wrappers do.
      super._ctx.assignId(String.class, __pluginRet, this.getRootId());
      return __pluginRet;
   }

   /**
    * Serializes through WrapperSerializer; readObject must read in the matching form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
