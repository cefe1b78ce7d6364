/*
 * Wraps an EVCAdmissionFailedCPUVendor fault so plugin code can build one and read or change its
 * clusterCPUVendor and hostCPUVendor. Each constructor binds the anonymous plugin context before
 * converting arguments through it, then stores a new fault as the target. Getters pull a value
 * from the target, convert it to plugin form and assign it an id under the root id; setters
 * convert first and then write to the target. Every target call routes runtime failures through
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
import com.vmware.vim.binding.vim.fault.EVCAdmissionFailedCPUVendor;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCAdmissionFailedCPUVendor_Wrapper
        extends EVCAdmissionFailed_Wrapper
        implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /* (non-Javadoc)
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx in a new WrapperContext with null as its second argument; the conversion calls
      // in every accessor below depend on this field.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public EVCAdmissionFailedCPUVendor __getTarget() {
      // Narrows the inherited target to this fault type, which is the only type the constructors
      // store.
      return (EVCAdmissionFailedCPUVendor) _target;
   }

   public EVCAdmissionFailedCPUVendor_Wrapper() throws MethodFault  {
      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // Both vendor fields stay at their defaults until the matching setters are called.
      __setTarget(new EVCAdmissionFailedCPUVendor());
   }

   public EVCAdmissionFailedCPUVendor_Wrapper(
         String productName, 
         String productVersion, 
         Object[] faults, 
         String clusterCPUVendor, 
         String hostCPUVendor
         ) throws MethodFault {

      // attach to a null context 
      setPluginContext(AnonymousPluginContext.get());
      // These conversions go through _ctx, so they must follow setPluginContext.
      String localProductName = (String) _ctx.extractModelObject(productName, String.class);
      String localProductVersion = (String) _ctx.extractModelObject(productVersion, String.class);
      // The Object[] argument is converted to the Exception[] the fault constructor requires.
      Exception[] localFaults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
      String localClusterCPUVendor = (String) _ctx.extractModelObject(clusterCPUVendor, String.class);
      String localHostCPUVendor = (String) _ctx.extractModelObject(hostCPUVendor, String.class);
      // Values go to the fault constructor in order: name, version, faults, cluster vendor, host
      // vendor; swapping the last two would store each vendor in the other field.
      __setTarget(new EVCAdmissionFailedCPUVendor(
            
            localProductName
          
            ,
            
            localProductVersion
          
            ,
            
            localFaults
          
            ,
            
            localClusterCPUVendor
          
            ,
            
            localHostCPUVendor
          
      ));
   }




   public String getHostCPUVendor() throws MethodFault  {
      
      // Null start keeps result definitely assigned when control passes through the catch block.
      Object result = null;
      try {
         result = __getTarget().getHostCPUVendor();
      }
      catch (RuntimeException ex) {
        // A RuntimeException from the target is passed to washAndThrow rather than escaping as-is.
        ModelUtils.washAndThrow(ex); 
      }
      // Converts the raw host vendor to plugin form and registers it with an id tied to
      // getRootId().
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      }
      
   
   public void setClusterCPUVendor(String clusterCPUVendor) throws MethodFault  {
      
         // Converted before the try, so a conversion failure is not routed through washAndThrow.
         String localClusterCPUVendor = (String) _ctx.extractModelObject(clusterCPUVendor, String.class);
      try {
      __getTarget().setClusterCPUVendor(localClusterCPUVendor);
      }
      catch (RuntimeException ex) {
        // Runtime failures from the target's setter go through washAndThrow.
        ModelUtils.washAndThrow(ex); 
      }
      }
      
   
   public String getClusterCPUVendor() throws MethodFault  {
      
      // Initialized so the variable is definitely assigned on every path to the conversion below.
      Object result = null;
      try {
         result = __getTarget().getClusterCPUVendor();
      }
      catch (RuntimeException ex) {
        ModelUtils.washAndThrow(ex); 
      }
      // Same conversion and id assignment as getHostCPUVendor, applied to the cluster vendor.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      }
      
   
   public void setHostCPUVendor(String hostCPUVendor) throws MethodFault  {
      
         // The plugin value is converted to its model form before being written to the target.
         String localHostCPUVendor = (String) _ctx.extractModelObject(hostCPUVendor, String.class);
      try {
      __getTarget().setHostCPUVendor(localHostCPUVendor);
      }
      catch (RuntimeException ex) {
        // As with the other setters, RuntimeExceptions go through washAndThrow.
        ModelUtils.washAndThrow(ex); 
      }
      }
      



   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; WrapperSerializer writes the wrapper instead
      // of the default field output.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      // Restores the wrapper through WrapperSerializer, matching writeObject.
      new WrapperSerializer().read(in, this);
   }
}
