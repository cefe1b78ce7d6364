package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds a DeltaMigrationManager.FromConfigurationSpec. It declares no accessors of its own, so
 * property access goes through ConfigurationSpec_Wrapper against the narrowed target.
 */
public class FromConfigurationSpec_Wrapper extends ConfigurationSpec_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   
   /**
    * This class implements the Java Serializable interface.
    * The Java Serialization does not invoke constructors during deserialization.
    */
   private static final long serialVersionUID = 1L;
   
   // Context accessors.
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DeltaMigrationManager.FromConfigurationSpec __getTarget() {
      // Throws ClassCastException if _target is not a FromConfigurationSpec.
      return (DeltaMigrationManager.FromConfigurationSpec) _target;
   }
   
   /**
    * Creates an empty wrapper. The new object will be initialized in "anonymous context" (no client used).
    */
   public FromConfigurationSpec_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new DeltaMigrationManager.FromConfigurationSpec());
   }
   
   /**
    * Creates a wrapper whose native object is initialized with the given property values.
    */
   public FromConfigurationSpec_Wrapper(String vcId, Object[] vmInfo) throws MethodFault {
      
      // This must run before the conversions below, because they read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      String nativeVcId = (String) _ctx.extractModelObject(vcId, String.class);
      
      // The parameter is an untyped Object[]. The element type is fixed only here, by the array
      // class passed to extractModelObject.
      DeltaMigrationManager.VmInfo[] nativeVmInfo = (DeltaMigrationManager.VmInfo[]) _ctx.extractModelObject(vmInfo, DeltaMigrationManager.VmInfo[].class);
      
      __setTarget(new DeltaMigrationManager.FromConfigurationSpec(nativeVcId, nativeVmInfo));
   }
   
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // The stream holds only what WrapperSerializer writes.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read back exactly what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }
   
   
   

}
