/*
 * Wraps a vSphere host NvmeOpaqueTransportParameters model object as a subclass of
 * NvmeTransportParameters_Wrapper, with getters and setters for its string transport fields.
 * Setters pass each value through the context's extractModelObject before storing it on the
 * target. Getters convert the target's value with createPluginObject and link it to this wrapper's
 * root id with assignId. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeOpaqueTransportParameters;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class NvmeOpaqueTransportParameters_Wrapper extends
   NvmeTransportParameters_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id compared on deserialization; changing it breaks reading streams written
    * under the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent so this class builds its own WrapperContext with a null second argument;
    * the context must be in place before any conversion below.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Covariant override that casts the inherited target to NvmeOpaqueTransportParameters, so the
    * setters and getters below can call its typed accessors.
    */
   @Override
   public NvmeOpaqueTransportParameters __getTarget() {
      return (NvmeOpaqueTransportParameters) _target;
   }

   /**
    * The only constructor: it sets the context, then an empty target, and all fields are filled
    * afterwards through the setters.
    */
   public NvmeOpaqueTransportParameters_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NvmeOpaqueTransportParameters());
   }

   public void setAdrfam(String adrfam) throws MethodFault {
      // Converting before the try means a failure in extractModelObject is not routed through
      // washAndThrow.
      String modelAdrfam = (String) _ctx.extractModelObject(adrfam, String.class);
      try{
         __getTarget().setAdrfam(modelAdrfam);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getAdrfam() throws MethodFault {
      Object result = null;

      try{
         // If the target call throws a RuntimeException, it goes to washAndThrow before any
         // conversion is attempted.
         result = __getTarget().getAdrfam();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A null field value is passed on to createPluginObject unchanged, since String needs no
      // unboxing.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      // Linking the result to this wrapper's root id ties it to the same root as the wrapper it
      // was read from.
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public String getTrtype() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getTrtype();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public String getTrsvcid() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getTrsvcid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setTraddr(String traddr) throws MethodFault {
      String modelTraddr = (String) _ctx.extractModelObject(traddr, String.class);
      try{
         __getTarget().setTraddr(modelTraddr);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTrtype(String trtype) throws MethodFault {
      String modelTrtype = (String) _ctx.extractModelObject(trtype, String.class);
      try{
         __getTarget().setTrtype(modelTrtype);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getTraddr() throws MethodFault {
      Object result = null;

      try{
         result = __getTarget().getTraddr();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult,
         this.getRootId());
      return pluginResult;
   }

   public void setTrsvcid(String trsvcid) throws MethodFault {
      String modelTrsvcid = (String) _ctx.extractModelObject(trsvcid, String.class);
      try{
         __getTarget().setTrsvcid(modelTrsvcid);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   ////////////////////////////
   //
   //   Direct serialization support
   //
   ////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook instead of writing fields by default;
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this wrapper through WrapperSerializer, mirroring writeObject, so the two must
      // stay in step.
      new WrapperSerializer().read(in, this);
   }
}
