/*
 * Exposes a SolutionManagerInfo model object to the plugin layer by holding it as the wrapper's
 * target and forwarding property reads and writes to it. Each write first converts the plugin-side
 * argument with the wrapper context's extractModelObject and then stores it in the target. Each
 * read calls the target, hands any RuntimeException to ModelUtils.washAndThrow, converts the
 * result with createPluginObject, and registers it through assignId under this wrapper's root id.
 * Both constructors set the context before any conversion, and Java serialization is routed
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ext.SolutionManagerInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SolutionManagerInfo_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion and id assignment in this class goes through the WrapperContext stored here;
    * the second WrapperContext argument is always null in this class.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SolutionManagerInfo __getTarget() {
      return (SolutionManagerInfo) _target;
   }

   
   /**
    * Builds an empty SolutionManagerInfo under the anonymous plugin context.
    */
   public SolutionManagerInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
         new SolutionManagerInfo(
                )
      );
   }

   public SolutionManagerInfo_Wrapper(
            final Object[] tab,
            final String smallIconUrl
         ) throws MethodFault {
      // The context must be set first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The tab argument arrives as a plain Object[] and is converted to the TabInfo[] model
      // array; the cast fails if the conversion yields any other type.
      final SolutionManagerInfo.TabInfo[] tabInput = (SolutionManagerInfo.TabInfo[]) _ctx.extractModelObject(tab, SolutionManagerInfo.TabInfo[].class);
      final String smallIconUrlInput = (String) _ctx.extractModelObject(smallIconUrl, String.class);
      
      __setTarget(
         new SolutionManagerInfo(
            tabInput,
            smallIconUrlInput
         )
      );

   }

    
    public Object[] getDynamicProperty() throws MethodFault {
       // res starts as null so that it is definitely assigned for the conversion after the try
       // block.
       Object res = null;
       try {
          res = __getTarget().getDynamicProperty();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       // The conversion is given the element type DynamicProperty, while assignId below is given
       // the array type DynamicProperty[].
       final Object[] resPlugin = (Object[]) _ctx.createPluginObject(res, DynamicProperty.class);
              _ctx.assignId(DynamicProperty[].class, resPlugin, getRootId());
       return resPlugin;
    }

    public Object[] getTab() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().getTab();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final Object[] resPlugin = (Object[]) _ctx.createPluginObject(res, SolutionManagerInfo.TabInfo.class);
              _ctx.assignId(SolutionManagerInfo.TabInfo[].class, resPlugin, getRootId());
       return resPlugin;
    }

    /**
     * The argument is converted outside the try block, so a failure in extractModelObject is not
     * passed to washAndThrow; only the write into the target is.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
       final DynamicProperty[] inputPlugin = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
       try {
          __getTarget().setDynamicProperty(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

    public void setSmallIconUrl(final String smallIconUrl) throws MethodFault {
       final String inputPlugin = (String) _ctx.extractModelObject(smallIconUrl, String.class);
       try {
          __getTarget().setSmallIconUrl(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
       final String inputPlugin = (String) _ctx.extractModelObject(dynamicType, String.class);
       try {
          __getTarget().setDynamicType(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

    public String getSmallIconUrl() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().getSmallIconUrl();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final String resPlugin = (String) _ctx.createPluginObject(res, String.class);
              _ctx.assignId(String.class, resPlugin, getRootId());
       return resPlugin;
    }

    public String getDynamicType() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().getDynamicType();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final String resPlugin = (String) _ctx.createPluginObject(res, String.class);
              _ctx.assignId(String.class, resPlugin, getRootId());
       return resPlugin;
    }

    public void setTab(final Object[] tab) throws MethodFault {
       final SolutionManagerInfo.TabInfo[] inputPlugin = (SolutionManagerInfo.TabInfo[]) _ctx.extractModelObject(tab, SolutionManagerInfo.TabInfo[].class);
       try {
          __getTarget().setTab(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

   

   /**
    * ObjectOutputStream calls this private writeObject instead of writing the default fields, so
    * WrapperSerializer controls the whole serialized form of the wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * This is the matching hook for ObjectInputStream, and it has to read back exactly what
    * WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
