/*
 * Wraps GuestInfo.NamespaceGenerationInfo, which pairs a String key with an int generation number,
 * so that plugin code can build and edit it. Constructors first install a WrapperContext over the
 * anonymous plugin context, because every conversion uses _ctx, and then create the target.
 * Setters convert arguments with extractModelObject and store them on the target. Getters read the
 * target, convert the value with createPluginObject and tag it with this wrapper's root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class NamespaceGenerationInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
      /**
       * Fixed serialization version for the custom writeObject/readObject pair; changing it breaks
       * reading streams written with the old value.
       */
      private static final long serialVersionUID = 1L;
                                  /**
                                   * Each call replaces _ctx with a new WrapperContext whose second
                                   * argument is null, so it must run before any accessor or
                                   * constructor conversion.
                                   */
                                  public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

                                            /**
                                             * Casts the untyped _target to
                                             * NamespaceGenerationInfo; it throws
                                             * ClassCastException if another type was set.
                                             */
                                            @Override
    public GuestInfo.NamespaceGenerationInfo __getTarget() {
        return (GuestInfo.NamespaceGenerationInfo) _target;
    }

                      /**
                       * Wraps an empty NamespaceGenerationInfo whose key and generation number are
                       * set later through the setters.
                       */
                      public NamespaceGenerationInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GuestInfo.NamespaceGenerationInfo());
    }

                                  /**
                                   * The key and generationNo are converted with their declared
                                   * types before the target is constructed with them, key first.
                                   */
                                  public NamespaceGenerationInfo_Wrapper(String key, int generationNo) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelKey = (String) _ctx.extractModelObject(key, String.class);
        final int modelGenerationNo = _ctx.extractModelObject(generationNo, int.class);
        __setTarget(new GuestInfo.NamespaceGenerationInfo(modelKey, modelGenerationNo));
    }

                
                                  public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is requested with the element type DynamicProperty.class, while the id below
        // uses the array type DynamicProperty[].class.
        final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setKey(final String key) throws MethodFault {
        final String modelKey = (String) _ctx.extractModelObject(key, String.class);
        try {
            __getTarget().setKey(modelKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  /**
                                   * Converts the plugin-side array as a whole with
                                   * DynamicProperty[].class before handing it to the target.
                                   */
                                  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public int getGenerationNo() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getGenerationNo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Integer and unboxed, so createPluginObject must return a
        // non-null Integer for int.class. The int is boxed again when it is passed to assignId.
        final int wrappedResult = ((Integer) _ctx.createPluginObject(result, int.class)).intValue();
        _ctx.assignId(int.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setDynamicType(final String dynamicType) throws MethodFault {
        final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setGenerationNo(final int generationNo) throws MethodFault {
        // Assigned without a cast because extractModelObject's return type follows the int.class
        // argument.
        final int modelGenerationNo = _ctx.extractModelObject(generationNo, int.class);
        try {
            __getTarget().setGenerationNo(modelGenerationNo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  /**
                                   * Same getter pattern as getKey: convert the target's String
                                   * with createPluginObject, then tag it with the root id before
                                   * returning it.
                                   */
                                  public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                            
                  /**
                   * Java serialization calls this private hook, and the content of the stream is
                   * left to a new WrapperSerializer instance.
                   */
                  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                new WrapperSerializer().write(this, out);
    }

    /**
     * Fills this instance from a stream that WrapperSerializer.write produced, so read must
     * consume it in the same order.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                new WrapperSerializer().read(in, this);
    }

}
