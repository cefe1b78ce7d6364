/*
 * Presents a PBM SubProfileCapabilityConstraints, a holder for an array of SubProfile entries, as
 * a plugin model wrapper. Arrays cross the boundary as Object[] and are converted element type by
 * element type through _ctx. Constructors install an anonymous context before that conversion, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class SubProfileCapabilityConstraints_Wrapper
   extends CapabilityConstraints_Wrapper

   implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to SubProfileCapabilityConstraints; other target types fail with
    * ClassCastException.
    */
   public com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints __getTarget() {
      return (com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints) _target;
   }

   public SubProfileCapabilityConstraints_Wrapper()
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints());
   }

   /**
    * The plugin-side Object[] is converted to SubProfile[] through _ctx, so the context must
    * already be set when this runs.
    */
   public SubProfileCapabilityConstraints_Wrapper(Object[] subProfiles)
                        throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
     
      com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] modelSubProfiles = _ctx.extractModelObject(subProfiles, com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[].class);
      __setTarget(new com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints(
                modelSubProfiles));

   }

   public Object[] getSubProfiles() throws MethodFault {
      Object res = null; 
      try {
      res = __getTarget().getSubProfiles();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class SubProfile, while assignId below receives
      // the array class SubProfile[]. The result is cast to Object[], which throws
      // ClassCastException if the conversion does not yield an array.
      Object[] pluginRes =  (Object[]) _ctx.createPluginObject(res, com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile.class);
     _ctx.assignId(com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[].class, pluginRes, getRootId());
      return pluginRes;
   }

   /**
    * The converted array replaces the target's whole subProfiles value; individual entries are not
    * merged.
    */
   public void setSubProfiles(Object[] subProfiles)
                        throws MethodFault {
      com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[] modelSubProfiles = _ctx.extractModelObject(subProfiles, com.vmware.vim.binding.pbm.profile.SubProfileCapabilityConstraints.SubProfile[].class);
      
      try {
         __getTarget().setSubProfiles(modelSubProfiles);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
