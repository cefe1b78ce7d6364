/*
 * Wraps a vSAN upgrade APIBrokenIssue model object for the plugin layer, keeping it as the target
 * and routing every value through the WrapperContext held in _ctx. Getters convert model results
 * to plugin objects tagged with this wrapper's root ID, while setters and the argument constructor
 * unwrap plugin values to model types first. Both constructors install the anonymous context
 * before creating the target, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class APIBrokenIssue_Wrapper extends PreflightCheckIssue_Wrapper
    implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed version for Java serialization; changing it makes previously serialized wrappers fail
    * to deserialize.
    */
   private static final long
      serialVersionUID = 1L;

   @Override
   public void
      setPluginContext(PluginContext ctx)
   {
      // Wraps the given context in a fresh WrapperContext, replacing any earlier one.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanUpgradeSystem.APIBrokenIssue
      __getTarget()
   {
      return (VsanUpgradeSystem.APIBrokenIssue) _target;
   }


   public
      APIBrokenIssue_Wrapper()
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VsanUpgradeSystem.APIBrokenIssue());
   }
   
   public
      APIBrokenIssue_Wrapper(String msg, Object[] hosts)
         throws MethodFault
   {
      // Must come first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());

      {
         String modelMsg =
            (String) _ctx.extractModelObject(msg, String.class);

         HostSystem[] modelHosts =
            (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);

         __setTarget(new VsanUpgradeSystem.APIBrokenIssue(modelMsg, modelHosts));
      }
   }

   public Object[]
      getHosts()
         throws MethodFault
   {
      Object[] pluginResult;
      {
         {
            HostSystem[] result = null;
            try {
               // result starts as null so the variable is definitely assigned; any
               // RuntimeException from the target is handed to ModelUtils.washAndThrow.
               result = (HostSystem[]) __getTarget().getHosts();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
            // The element type goes to createPluginObject, while assignId receives the array type
            // along with the root ID.
            Object[] tmpResult = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
            _ctx.assignId(HostSystem[].class, tmpResult, getRootId());
            pluginResult = tmpResult;
         }
      }

      return pluginResult;
   }
   
   public void
      setHosts(Object[] hosts)
         throws MethodFault
   {
      HostSystem[] modelHosts =
                  (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
      try {
         __getTarget().setHosts(modelHosts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   

   private void
      writeObject(ObjectOutputStream out)
         throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void
      readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
