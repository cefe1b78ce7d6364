/*
 * Wraps a vSphere VsanUpgradeSystem.V2ObjectsPresentDuringDowngradeIssue model object so the
 * plugin can build and edit it using plugin-side values. Each constructor installs an anonymous
 * plugin context in _ctx before it builds the model target, because every conversion goes through
 * that context. The uuids setter converts plugin values to model values. The uuids getter converts
 * the other way and tags its result with this wrapper's root id. Runtime exceptions from the model
 * go to ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class V2ObjectsPresentDuringDowngradeIssue_Wrapper extends PreflightCheckIssue_Wrapper 
   implements ModelWrapper, RootIdPropagator
 {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier _ctx with a new WrapperContext over the given context and null; the
        // extract and create calls in this class all read this field.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VsanUpgradeSystem.V2ObjectsPresentDuringDowngradeIssue __getTarget() { return (VsanUpgradeSystem.V2ObjectsPresentDuringDowngradeIssue) _target; }

   public V2ObjectsPresentDuringDowngradeIssue_Wrapper() throws MethodFault {
      // The context is set first so _ctx exists before any accessor on this wrapper converts a
      // value.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanUpgradeSystem.V2ObjectsPresentDuringDowngradeIssue());
   }

   public V2ObjectsPresentDuringDowngradeIssue_Wrapper(String msg,Object[] uuids) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The plugin arguments become model types before the model constructor runs; uuids is
      // converted as one String[] array, not element by element.
      String modelMsg = (String) _ctx.extractModelObject(msg, String.class);
      String[] modelUuids = (String[]) _ctx.extractModelObject(uuids, String[].class);
      __setTarget(new VsanUpgradeSystem.V2ObjectsPresentDuringDowngradeIssue(
            modelMsg,             modelUuids            ));
   }

   public Object[] getUuids() throws MethodFault {
      // If washAndThrow returns instead of throwing, result stays null and null is what gets
      // converted below.
      Object result = null;
      try {
         result = __getTarget().getUuids();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
       
      // Conversion is keyed by the element type String.class, but assignId below uses the array
      // type String[].class; the array is tied to this wrapper's root id before it is returned.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setUuids(Object[] uuids) throws MethodFault {
      // Conversion happens outside the try block, so only a failure in the model setter reaches
      // washAndThrow.
      String[] modelUuids = (String[]) _ctx.extractModelObject(uuids, String[].class);
      try {
        
         __getTarget().setUuids(modelUuids);
        
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Custom Serialization
    * Use the following I/O routines instead of the default JVM ones
    */

   private void writeObject(final ObjectOutputStream out) throws IOException {
       // Java serialization calls this private hook in place of default field writing, so
       // WrapperSerializer alone decides what is stored.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException,
           ClassNotFoundException {
       // Reading must mirror the write above, so both sides go through WrapperSerializer.
       new WrapperSerializer().read(in, this);
   }
}
