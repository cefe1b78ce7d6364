/*
 * Wraps a vSphere OvfElement fault and exposes its name as a String property; three of the
 * wrappers shown here extend it: the duplicate element, duplicated boundary and invalid value
 * wrappers. Each constructor sets an anonymous-context WrapperContext and then the target. The
 * name getter converts the value with createPluginObject and assignId, the setter unwraps with
 * extractModelObject, and any RuntimeException goes to ModelUtils.washAndThrow. Serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfElement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfElement_Wrapper extends OvfInvalidPackage_Wrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public OvfElement __getTarget() {
      return (OvfElement) _target;
   }

   /**
    * Subclass constructors reach this through their implicit super(), so it briefly sets a plain
    * OvfElement target that the subclass then overwrites; setPluginContext here dispatches to the
    * subclass's override.
    */
   public OvfElement_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfElement());
   }

   /**
    * Both arguments are unwrapped through _ctx, so the context is set first.
    */
   public OvfElement_Wrapper(int lineNumber, String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      lineNumber = _ctx.extractModelObject(lineNumber, int.class);
      name = (String) _ctx.extractModelObject(name, String.class);
      __setTarget(new OvfElement(lineNumber, name));
   }

   public String getName() throws MethodFault {
      Object result = null;
      try{
         result = ((OvfElement)__getTarget()).getName();
      }catch(RuntimeException ex){
         ModelUtils.washAndThrow(ex);
      }
      // If washAndThrow returns without throwing, result stays null and null is converted here.
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());   
      return wrappedResult;
   }
   
   public void setName(String name) throws MethodFault {
      // The unwrapping happens outside the try block, so only errors from the target's setName go
      // to washAndThrow.
      String n = (String) _ctx.extractModelObject(name, String.class);
      try {
         ((OvfElement)__getTarget()).setName(n);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

}
