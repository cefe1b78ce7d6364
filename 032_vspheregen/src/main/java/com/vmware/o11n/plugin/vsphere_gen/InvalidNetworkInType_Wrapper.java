/*
 * Wraps a vSphere InvalidNetworkInType fault so plugin code can build one, either empty or from
 * five strings, and carry it through Java serialization. Both constructors set the plugin context
 * before creating the target, and the context and target live in the inherited _ctx and _target
 * fields.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidNetworkInType;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidNetworkInType_Wrapper extends VAppPropertyFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around ctx, with null as its second argument, and
    * replaces whatever _ctx held before.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to InvalidNetworkInType; if _target holds any other type, the
    * cast throws ClassCastException.
    */
   public InvalidNetworkInType __getTarget() {
      return (InvalidNetworkInType) _target;
   }

   public InvalidNetworkInType_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidNetworkInType());
   }

   /**
    * The context is set first because each extractModelObject call below reads _ctx.
    */
   public InvalidNetworkInType_Wrapper(String id,String category,String label,String type,String value) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      
      String id_1 = (String) _ctx.extractModelObject(id, String.class);
      String category_1 = (String) _ctx.extractModelObject(category, String.class);
      String label_1 = (String) _ctx.extractModelObject(label, String.class);
      String type_1 = (String) _ctx.extractModelObject(type, String.class);
      String value_1 = (String) _ctx.extractModelObject(value, String.class);
      
      // Invoke constructor of the target vSphere object with the converted arguments.
      __setTarget(new InvalidNetworkInType(id_1,category_1,label_1,type_1,value_1));
   }

  /**
   * Java serialization calls this private hook instead of writing this class's fields by default;
   * each call uses a new WrapperSerializer, and readObject below reads back into this instance.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    new WrapperSerializer().read(in, this);
  }
   }
