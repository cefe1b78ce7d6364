/*
 * Wraps a ClusterProfile.ConfigSpec by extending CreateSpec_5Wrapper and overriding only the
 * context setup and the target type; all other behaviour is inherited from the parent. Its
 * constructors set an anonymous plugin context and then install a new ClusterProfile.ConfigSpec,
 * built either empty or from a name, an annotation and an enabled flag.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;

public class ConfigSpec_3Wrapper extends CreateSpec_5Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   private static final long serialVersionUID = 1;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Overrides the parent's setup with the same kind of WrapperContext, with null as its second
      // argument.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public ClusterProfile.ConfigSpec __getTarget() {
      return (ClusterProfile.ConfigSpec) _target;
   }

   /**
    * Java runs CreateSpec_5Wrapper's no-argument constructor first; this body then resets the
    * context and sets a ClusterProfile.ConfigSpec target for the narrower cast above.
    */
   public ConfigSpec_3Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      ClusterProfile.ConfigSpec target = new ClusterProfile.ConfigSpec();
      this.__setTarget(target);
   }

   /**
    * The arguments are unwrapped in the order the ClusterProfile.ConfigSpec constructor takes
    * them: name, annotation, enabled.
    */
   public ConfigSpec_3Wrapper(String name, String annotation, Boolean enabled) throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String unwrappedName = (String) _ctx.extractModelObject(name, String.class);
      String unwrappedAnnotation = (String) _ctx.extractModelObject(annotation, String.class);
      Boolean unwrappedEnabled = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      ClusterProfile.ConfigSpec target = new ClusterProfile.ConfigSpec(unwrappedName, unwrappedAnnotation, unwrappedEnabled);
      this.__setTarget(target);
   }

   /**
    * Serialization goes through WrapperSerializer here as well, in place of default field writing.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
