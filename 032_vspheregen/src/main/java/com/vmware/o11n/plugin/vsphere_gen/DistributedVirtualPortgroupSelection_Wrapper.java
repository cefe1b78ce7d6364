/*
 * Wraps a vSphere DistributedVirtualPortgroupSelection binding for the plugin model, building on
 * SelectionSet_Wrapper. Constructors install the anonymous plugin context and then create the
 * target. Setters convert plugin values through _ctx.extractModelObject before writing them to the
 * target. Getters convert values back with createPluginObject and tag them with assignId under the
 * root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupSelection;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DistributedVirtualPortgroupSelection_Wrapper extends SelectionSet_Wrapper implements ModelWrapper, RootIdPropagator {
   private final static long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so that this class installs its own WrapperContext over the
    * given context, with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Covariant override that narrows _target to the selection type; every accessor in this class
    * goes through it.
    */
   @Override
   public DistributedVirtualPortgroupSelection __getTarget() {
      return (DistributedVirtualPortgroupSelection) _target;
   }

   public DistributedVirtualPortgroupSelection_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualPortgroupSelection ());
   }
   /**
    * portgroupKey comes in as an untyped Object[] and is converted as a whole to String[]. The
    * context is set first because both extractions use _ctx.
    */
   public DistributedVirtualPortgroupSelection_Wrapper(String dvsUuid, Object[] portgroupKey) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedDvsUuid = (String) _ctx.extractModelObject(dvsUuid, String.class);
      String[] extractedPortgroupKey = (String[]) _ctx.extractModelObject(portgroupKey, String[].class);
      __setTarget(new DistributedVirtualPortgroupSelection (extractedDvsUuid, extractedPortgroupKey));
   }

   public String getDvsUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvsUuid();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The whole key array is converted in one call outside the try, so conversion failures bypass
    * washAndThrow.
    */
   public void setPortgroupKey(Object[] portgroupKey) throws MethodFault {
      String[] extractedPortgroupKey = (String[]) _ctx.extractModelObject(portgroupKey, String[].class);
      try {
         __getTarget().setPortgroupKey(extractedPortgroupKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDvsUuid(String dvsUuid) throws MethodFault {
      String extractedDvsUuid = (String) _ctx.extractModelObject(dvsUuid, String.class);
      try {
         __getTarget().setDvsUuid(extractedDvsUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Conversion asks for the element type String, while the id is assigned under String[]. The
    * binding's key array comes back to the plugin as an Object[].
    */
   public Object[] getPortgroupKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupKey();   // javadoc: java.lang.String[]
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Replaces default serialization with WrapperSerializer; readObject below reads the matching
    * form back into this instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
