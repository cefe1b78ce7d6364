/*
 * Wraps a VaioDataServiceInfo binding from the pbm capability provider model, adding only
 * construction and serialization on top of LineOfServiceInfo_Wrapper. Each constructor installs a
 * context from AnonymousPluginContext before creating the target, and writeObject and readObject
 * delegate to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.provider.VaioDataServiceInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VaioDataServiceInfo_Wrapper
   extends LineOfServiceInfo_Wrapper
   implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the parent so that _ctx is rebuilt as a new WrapperContext, with null as its
      // second argument, on each call.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VaioDataServiceInfo __getTarget() {
      // Narrows the inherited _target to VaioDataServiceInfo; any other stored type fails with
      // ClassCastException.
      return (VaioDataServiceInfo) _target;
   }

   /**
    * Default Ctor Wrapper
    */

   public VaioDataServiceInfo_Wrapper()
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VaioDataServiceInfo());
   }

   /**
    * Ctor Wrapper
    *
    * @param lineOfService param for plug-in object of type String
    * @param name param for plug-in object of type ExtendedElementDescription
    * @param description param for plug-in object of type ExtendedElementDescription
    */

   public VaioDataServiceInfo_Wrapper(
      String lineOfService,
      ModelWrapper name,
      ModelWrapper description)
      throws MethodFault {
      // Set first, since the three extractions below go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String lineOfServiceTarget = (String) _ctx.extractModelObject(lineOfService, String.class);
      // name and description are typed only as ModelWrapper; extraction against
      // ExtendedElementDescription plus the cast fixes their real type, so a value of another type
      // would not pass the cast.
      ExtendedElementDescription nameTarget = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);
      ExtendedElementDescription descriptionTarget = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);
      // Arguments go to the binding constructor in the order lineOfService, name, description.
      __setTarget(new VaioDataServiceInfo(lineOfServiceTarget, nameTarget, descriptionTarget));
   }

   private void writeObject(ObjectOutputStream out)
     throws IOException {
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
