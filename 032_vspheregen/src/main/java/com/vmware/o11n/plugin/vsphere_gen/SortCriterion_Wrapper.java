/*
 * Wraps a SortCriterion, which holds a property name, a sort direction and an ignore-case flag, as
 * a plugin model object. Each read pulls a value from the target, passes any RuntimeException to
 * ModelUtils.washAndThrow, converts the value with createPluginObject, and registers it with
 * assignId under this wrapper's root id. Each write converts the plugin argument with
 * extractModelObject and then stores it in the target. Both constructors install the anonymous
 * plugin context before building the target, since every conversion uses _ctx, and serialization
 * is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dp.SortCriterion;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SortCriterion_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * The WrapperContext stored here is used by every read and write below; the second argument is
    * always null in this class.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SortCriterion __getTarget() {
      return (SortCriterion) _target;
   }

   
   public SortCriterion_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
         new SortCriterion(
                )
      );
   }

   /**
    * Each argument is converted separately before the SortCriterion is built, so if a conversion
    * fails, this constructor sets no target.
    */
   public SortCriterion_Wrapper(
            final String property,
            final String sortDirection,
            final Boolean ignoreCase
         ) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String propertyInput = (String) _ctx.extractModelObject(property, String.class);
      final String sortDirectionInput = (String) _ctx.extractModelObject(sortDirection, String.class);
      // ignoreCase is a boxed Boolean, so a null value can reach extraction instead of being
      // forced to true or false.
      final Boolean ignoreCaseInput = (Boolean) _ctx.extractModelObject(ignoreCase, Boolean.class);
      
      __setTarget(
         new SortCriterion(
            propertyInput,
            sortDirectionInput,
            ignoreCaseInput
         )
      );

   }

    
    public String getProperty() throws MethodFault {
       // res starts as null so that it is definitely assigned when the conversion runs after the
       // try block.
       Object res = null;
       try {
          res = __getTarget().getProperty();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final String resPlugin = (String) _ctx.createPluginObject(res, String.class);
              _ctx.assignId(String.class, resPlugin, getRootId());
       return resPlugin;
    }

    /**
     * Both getIgnoreCase and isIgnoreCase below read the flag through the target's two accessors,
     * and they convert and register the result in the same way.
     */
    public Boolean getIgnoreCase() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().getIgnoreCase();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       // Values read here go through createPluginObject and then assignId with getRootId(), which
       // ties them to this wrapper's root.
       final Boolean resPlugin = (Boolean) _ctx.createPluginObject(res, Boolean.class);
              _ctx.assignId(Boolean.class, resPlugin, getRootId());
       return resPlugin;
    }

    public Object[] getDynamicProperty() throws MethodFault {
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

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
       // Conversion happens before the try block, so a failure in extractModelObject is not routed
       // through washAndThrow.
       final DynamicProperty[] inputPlugin = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
       try {
          __getTarget().setDynamicProperty(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

    public String getSortDirection() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().getSortDirection();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final String resPlugin = (String) _ctx.createPluginObject(res, String.class);
              _ctx.assignId(String.class, resPlugin, getRootId());
       return resPlugin;
    }

    /**
     * Replaces the target's property with the converted argument, and nothing in this wrapper
     * checks the name or the direction string before the target stores it.
     */
    public void setProperty(final String property) throws MethodFault {
       final String inputPlugin = (String) _ctx.extractModelObject(property, String.class);
       try {
          __getTarget().setProperty(inputPlugin);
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

    public Boolean isIgnoreCase() throws MethodFault {
       Object res = null;
       try {
          res = __getTarget().isIgnoreCase();
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
       final Boolean resPlugin = (Boolean) _ctx.createPluginObject(res, Boolean.class);
              _ctx.assignId(Boolean.class, resPlugin, getRootId());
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

    /**
     * A null Boolean is passed to extractModelObject as is, and whatever that conversion returns
     * is written to the target.
     */
    public void setIgnoreCase(final Boolean ignoreCase) throws MethodFault {
       final Boolean inputPlugin = (Boolean) _ctx.extractModelObject(ignoreCase, Boolean.class);
       try {
          __getTarget().setIgnoreCase(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

    public void setSortDirection(final String sortDirection) throws MethodFault {
       final String inputPlugin = (String) _ctx.extractModelObject(sortDirection, String.class);
       try {
          __getTarget().setSortDirection(inputPlugin);
       } catch (RuntimeException ex) {
          ModelUtils.washAndThrow(ex);
       }
    }

   

   /**
    * ObjectOutputStream calls this private hook in place of default serialization, and
    * WrapperSerializer writes the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * This is the matching read hook for ObjectInputStream, and it must mirror what
    * WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
