/*
 * Wraps a vSphere OvfDuplicatedPropertyIdExport fault for the plugin model and exposes its fqid as
 * a String property. Each constructor sets an anonymous-context WrapperContext and then the
 * target. The getter reads from the target and converts the value with createPluginObject and
 * assignId, while the setter unwraps input through extractModelObject before storing it. In both,
 * RuntimeException goes to ModelUtils.washAndThrow, and serialization is handled by
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfDuplicatedPropertyIdExport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfDuplicatedPropertyIdExport_Wrapper extends OvfExport_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfDuplicatedPropertyIdExport __getTarget() {
      return (OvfDuplicatedPropertyIdExport) _target;
   }

   /**
    * The implicit super() runs OvfExport_Wrapper(), which first sets a plain OvfExport target;
    * this constructor then overwrites it.
    */
   public OvfDuplicatedPropertyIdExport_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfDuplicatedPropertyIdExport());
   }

   /**
    * fqid is unwrapped through _ctx, which is why the context is installed on the line before.
    */
   public OvfDuplicatedPropertyIdExport_Wrapper(String fqid) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      fqid = (String) _ctx.extractModelObject(fqid, String.class);
      __setTarget(new OvfDuplicatedPropertyIdExport(fqid));
   }

   public String getFqid() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfDuplicatedPropertyIdExport)__getTarget()).getFqid();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      // If washAndThrow returns instead of throwing, result stays null and that null is what gets
      // converted here.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   public void setFqid(String fqid) throws MethodFault {
      // The unwrapping happens outside the try block, so only errors from the target's setFqid are
      // passed to washAndThrow.
      String id = (String) _ctx.extractModelObject(fqid, String.class);
      try {
         ((OvfDuplicatedPropertyIdExport)__getTarget()).setFqid(id);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * writeObject and readObject both delegate the whole wrapper to a new WrapperSerializer, so
    * they must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
