/*
 * Wraps the vSphere fault ActiveVMsBlockingEVC so plugin code can build it and read or change its
 * EVC mode, host list and host name list. Setters convert plugin arguments to model types through
 * _ctx before calling the fault's setter, and getters convert the model value back and tag it with
 * this wrapper's root id. Runtime exceptions from the model calls go to ModelUtils.washAndThrow.
 * An anonymous context is installed in each constructor before any conversion, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.fault.ActiveVMsBlockingEVC;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for object {@link com.vmware.vim.binding.vim.fault.ActiveVMsBlockingEVC}
 */
public class ActiveVMsBlockingEVC_Wrapper
extends
   EVCConfigFault_Wrapper   
implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * Every conversion and assignId call in this class reads the context set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /*
    * Wrapped object access
    *  ############################################################################
    */
   public ActiveVMsBlockingEVC __getTarget() {
      // Both constructors store an ActiveVMsBlockingEVC, so the cast holds for wrappers built by
      // them.
      return (ActiveVMsBlockingEVC) _target;
   }


   /*
    * Constructors
    *  ############################################################################
    */

   public ActiveVMsBlockingEVC_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ActiveVMsBlockingEVC());
   }

   /**
    * Constructor accepting all fields as plugin objects, performing
    * automatic conversion to model types. You must use this constructor only
    * for things that doesn't make any server calls, as the conversion
    * is done using an anonymous context.
    */
   public ActiveVMsBlockingEVC_Wrapper(
         Object[] faults,
         String evcMode,
         Object[] host,
         Object[] hostName
   ) throws MethodFault  {
      // Must run first, since the four conversions below read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // The plugin array of faults is converted to a model Exception[], which the cast then
      // checks.
      Exception[]
         modelFaults = (Exception[])_ctx.extractModelObject(
               faults, Exception[].class);
      String
         modelEvcMode = (String)_ctx.extractModelObject(
               evcMode, String.class);
      // Hosts and host names are converted as two separate arrays, and no step here matches one to
      // the other.
      HostSystem[]
         modelHost = (HostSystem[])_ctx.extractModelObject(
               host, HostSystem[].class);
      String[]
         modelHostName = (String[])_ctx.extractModelObject(
               hostName, String[].class);
      // The argument order must match the model constructor, because evcMode and the hostName
      // elements are both strings.
      __setTarget(new ActiveVMsBlockingEVC(modelFaults, modelEvcMode, modelHost, modelHostName));
   }

   public Object[] getHostName(
   ) throws MethodFault  {
      // Null start keeps result definitely assigned after the try; if washAndThrow returns
      // normally, null is converted.
      Object
         result = null;
      try {
         result = __getTarget().getHostName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element class String, while assignId below is given
      // String[].
      Object[]
         pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEvcMode(
         String evcMode
   ) throws MethodFault  {
      String
         modelEvcMode = (String)_ctx.extractModelObject(
               evcMode, String.class);
      try {
         __getTarget().setEvcMode(modelEvcMode);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(
         Object[] host
   ) throws MethodFault  {
      // Conversion happens outside the try, so its own RuntimeExceptions are not passed to
      // washAndThrow.
      HostSystem[]
         modelHost = (HostSystem[])_ctx.extractModelObject(
               host, HostSystem[].class);
      try {
         __getTarget().setHost(modelHost);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getEvcMode(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getEvcMode();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String
         pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getHost(
   ) throws MethodFault  {
      Object
         result = null;
      try {
         result = __getTarget().getHost();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each model HostSystem is converted using the element class, and the array is tagged under
      // HostSystem[] with this wrapper's root id.
      Object[]
         pluginResult = (Object[])_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHostName(
         Object[] hostName
   ) throws MethodFault  {
      String[]
         modelHostName = (String[])_ctx.extractModelObject(
               hostName, String[].class);
      try {
         __getTarget().setHostName(modelHostName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Java serialization/deserialization
    *  ############################################################################
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook and hands the whole wrapper to
      // WrapperSerializer.
      new WrapperSerializer()
         .write(this, out);
   }
   
   /**
    * Reads a stream written by writeObject, passing this instance to WrapperSerializer to be
    * filled.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer()
         .read(in, this);      
   }
   
}
