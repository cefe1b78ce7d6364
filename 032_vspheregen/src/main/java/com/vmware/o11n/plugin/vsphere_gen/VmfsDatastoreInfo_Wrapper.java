/*
 * Exposes a vSphere VmfsDatastoreInfo to the plugin model, with accessors for the VMFS volume and
 * the two RDM file size limits. The full constructor converts all twelve arguments through _ctx
 * and passes them to the VmfsDatastoreInfo constructor in the same order. Getters read the target,
 * convert with createPluginObject and tag the result with assignId under getRootId(). Setters
 * convert first and then call the target. Runtime exceptions from the target are passed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VmfsDatastoreInfo;
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;

public class VmfsDatastoreInfo_Wrapper extends Info_4Wrapper implements ModelWrapper,RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx; both constructors call this before reading _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VmfsDatastoreInfo __getTarget() {
      // Narrows the inherited _target to VmfsDatastoreInfo for the accessors below.
      return (VmfsDatastoreInfo) this._target;
   }

   public VmfsDatastoreInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      __setTarget(new VmfsDatastoreInfo());
   }   

   /**
    * Argument order matters: the four String and four Long values share types, so swapping two in
    * the call below would compile but misassign fields.
    */
   public VmfsDatastoreInfo_Wrapper(String name, String url, long freeSpace, long maxFileSize, Long maxVirtualDiskCapacity, Long maxMemoryFileSize, Calendar timestamp, String containerId, String aliasOf, Long maxPhysicalRDMFileSize, Long maxVirtualRDMFileSize, ModelWrapper vmfs) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());        
      String extractedName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      String extractedUrl = (java.lang.String) _ctx.extractModelObject(url, java.lang.String.class);
      // freeSpace is primitive, so the extracted value is cast to Long and auto-unboxed into long.
      // A null from extractModelObject would therefore throw NullPointerException here, and
      // maxFileSize on the next line behaves the same.
      long extractedFreeSpace = (java.lang.Long) _ctx.extractModelObject(freeSpace, java.lang.Long.TYPE);
      long extractedMaxFileSize = (java.lang.Long) _ctx.extractModelObject(maxFileSize, java.lang.Long.TYPE);
      // The optional limits stay boxed as Long, so no unboxing happens for them in this
      // constructor.
      Long extractedMaxVirtualDiskCapacity = (java.lang.Long) _ctx.extractModelObject(maxVirtualDiskCapacity, java.lang.Long.class);
      Long extractedMaxMemoryFileSize = (java.lang.Long) _ctx.extractModelObject(maxMemoryFileSize, java.lang.Long.class);
      Calendar extractedTimestamp = (java.util.Calendar) _ctx.extractModelObject(timestamp, java.util.Calendar.class);
      String extractedContainerId = (java.lang.String) _ctx.extractModelObject(containerId, java.lang.String.class);
      String extractedAliasOf = (java.lang.String) _ctx.extractModelObject(aliasOf, java.lang.String.class);
      Long extractedMaxPhysicalRDMFileSize = (java.lang.Long) _ctx.extractModelObject(maxPhysicalRDMFileSize, java.lang.Long.class);
      Long extractedMaxVirtualRDMFileSize = (java.lang.Long) _ctx.extractModelObject(maxVirtualRDMFileSize, java.lang.Long.class);
      // The volume is extracted as a VmfsVolume itself, not as the VmfsVolume.Specification used
      // by the datastore specs.
      VmfsVolume extractedVmfs = (com.vmware.vim.binding.vim.host.VmfsVolume) _ctx.extractModelObject(vmfs, com.vmware.vim.binding.vim.host.VmfsVolume.class);
      // The target is set only after all twelve extractions complete.
      __setTarget(new VmfsDatastoreInfo(extractedName, extractedUrl, extractedFreeSpace, extractedMaxFileSize, extractedMaxVirtualDiskCapacity, extractedMaxMemoryFileSize, extractedTimestamp, extractedContainerId, extractedAliasOf, extractedMaxPhysicalRDMFileSize, extractedMaxVirtualRDMFileSize, extractedVmfs));
   }  

   public Long getMaxVirtualRDMFileSize() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getMaxVirtualRDMFileSize();
      }
      catch ( RuntimeException e ) {          
         // Should washAndThrow return, result stays null, and that null is converted and tagged
         // below.
         ModelUtils.washAndThrow(e);
      }
      // Even this plain Long goes through createPluginObject and assignId, like the object-valued
      // getters.
      Long resultPlugin = (Long) _ctx.createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setVmfs(ModelWrapper vmfs) throws MethodFault{
      // Converted before the try, so washAndThrow only handles exceptions from the target's
      // setter.
      VmfsVolume extractedVmfs = (com.vmware.vim.binding.vim.host.VmfsVolume) _ctx.extractModelObject(vmfs, com.vmware.vim.binding.vim.host.VmfsVolume.class);
      try {
         __getTarget().setVmfs(extractedVmfs);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxVirtualRDMFileSize(Long maxVirtualRDMFileSize) throws MethodFault{
      // The result is kept as a boxed Long, so no unboxing happens before the target's setter is
      // called.
      Long extractedMaxVirtualRDMFileSize = (Long) _ctx.extractModelObject(maxVirtualRDMFileSize, java.lang.Long.class);
      try {
         __getTarget().setMaxVirtualRDMFileSize(extractedMaxVirtualRDMFileSize);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxPhysicalRDMFileSize(Long maxPhysicalRDMFileSize) throws MethodFault{
      // Same conversion and exception path as setMaxVirtualRDMFileSize.
      Long extractedMaxPhysicalRDMFileSize = (Long) _ctx.extractModelObject(maxPhysicalRDMFileSize, java.lang.Long.class);
      try {
         __getTarget().setMaxPhysicalRDMFileSize(extractedMaxPhysicalRDMFileSize);
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getMaxPhysicalRDMFileSize() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getMaxPhysicalRDMFileSize();
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
      Long resultPlugin = (Long) _ctx.createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public ModelWrapper getVmfs() throws MethodFault{
      Object result = null;
      try { 
         result = __getTarget().getVmfs();
      }
      catch ( RuntimeException e ) {          
         ModelUtils.washAndThrow(e);
      }
      // VmfsVolume keys both the conversion and the id assignment.
      ModelWrapper resultPlugin = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.VmfsVolume.class);
      _ctx.assignId(com.vmware.vim.binding.vim.host.VmfsVolume.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Java serialization hook. State is written by WrapperSerializer, and readObject below reads it
    * back with the same class.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {         
      new WrapperSerializer().write(this, out); 
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
