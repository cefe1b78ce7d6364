/*
 * Exposes an NvdimmSystem.NamespaceDetails value from the vSphere binding as a mutable plugin
 * object. Each constructor first installs a WrapperContext built from the anonymous plugin
 * context, then creates the wrapped target. Every accessor reaches that target through
 * __getTarget(). Setters turn incoming plugin values into model values with extractModelObject
 * before storing them. Getters turn the stored value back with createPluginObject and tag it with
 * this wrapper's root id. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class NamespaceDetails_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
      /**
       * Fixed serialization version for the writeObject/readObject pair below; changing it makes
       * streams written with the old value fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
                                  /**
                                   * Replaces _ctx with a new WrapperContext around the given
                                   * context, passing null as its second argument. Every conversion
                                   * in this class goes through _ctx, so it must be set before any
                                   * extractModelObject or createPluginObject call. That is why
                                   * both constructors call it first.
                                   */
                                  public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

                                            /**
                                             * Narrows the untyped _target held by AbstractWrapper
                                             * to NamespaceDetails; the cast throws
                                             * ClassCastException if __setTarget was given any
                                             * other type.
                                             */
                                            @Override
    public NvdimmSystem.NamespaceDetails __getTarget() {
        return (NvdimmSystem.NamespaceDetails) _target;
    }

                      /**
                       * Wraps an empty NamespaceDetails whose fields are then filled one by one
                       * through the setters.
                       */
                      public NamespaceDetails_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NvdimmSystem.NamespaceDetails());
    }

                                                                            /**
                                                                             * Builds the target in one step from all seven
                                                                             * fields. Each argument is first passed through
                                                                             * extractModelObject with its declared type, and
                                                                             * only then is NamespaceDetails constructed, with
                                                                             * the converted values in the same order as the
                                                                             * parameters.
                                                                             */
                                                                            public NamespaceDetails_Wrapper(String uuid, String friendlyName, long size, String type, String namespaceHealthStatus, int interleavesetID, String state) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String modelUuid = (String) _ctx.extractModelObject(uuid, String.class);
        final String modelFriendlyName = (String) _ctx.extractModelObject(friendlyName, String.class);
        // Primitive results are assigned here without a cast, so extractModelObject's return type
        // follows the class argument, long in this case.
        final long modelSize = _ctx.extractModelObject(size, long.class);
        final String modelType = (String) _ctx.extractModelObject(type, String.class);
        final String modelNamespaceHealthStatus = (String) _ctx.extractModelObject(namespaceHealthStatus, String.class);
        final int modelInterleavesetID = _ctx.extractModelObject(interleavesetID, int.class);
        final String modelState = (String) _ctx.extractModelObject(state, String.class);
        __setTarget(new NvdimmSystem.NamespaceDetails(modelUuid, modelFriendlyName, modelSize, modelType, modelNamespaceHealthStatus, modelInterleavesetID, modelState));
    }

                
                                  /**
                                   * Converts the target's DynamicProperty array for the plugin
                                   * side. The conversion is requested with the element type
                                   * DynamicProperty.class, while the id is assigned under the
                                   * array type DynamicProperty[].class.
                                   */
                                  public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // A RuntimeException from the binding object is passed to ModelUtils.washAndThrow
            // rather than escaping directly, so callers see whatever that helper raises. Every
            // accessor in this class follows this pattern.
            ModelUtils.washAndThrow(e);
        }
        final Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Gives the converted value the same root id as this wrapper, linking it to the object
        // graph this wrapper belongs to.
        _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  /**
                                   * The whole plugin-side array is converted at once with the
                                   * array type DynamicProperty[].class before it is stored on the
                                   * target.
                                   */
                                  public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setNamespaceHealthStatus(final String namespaceHealthStatus) throws MethodFault {
        final String modelNamespaceHealthStatus = (String) _ctx.extractModelObject(namespaceHealthStatus, String.class);
        try {
            __getTarget().setNamespaceHealthStatus(modelNamespaceHealthStatus);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  /**
                                   * Getter pattern shared by the String properties: read the field
                                   * from the target, convert it with createPluginObject for
                                   * String, tag it with the root id, and return it.
                                   */
                                  public String getState() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public String getUuid() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public String getFriendlyName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFriendlyName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  /**
                                   * Setter pattern shared by every property: convert the argument
                                   * with extractModelObject for its declared type, then write it
                                   * to the target inside the same washAndThrow guard.
                                   */
                                  public void setSize(final long size) throws MethodFault {
        final long modelSize = _ctx.extractModelObject(size, long.class);
        try {
            __getTarget().setSize(modelSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setState(final String state) throws MethodFault {
        final String modelState = (String) _ctx.extractModelObject(state, String.class);
        try {
            __getTarget().setState(modelState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setDynamicType(final String dynamicType) throws MethodFault {
        final String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public void setType(final String type) throws MethodFault {
        final String modelType = (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public String getType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public long getSize() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Unlike the String getters, this result is cast to Long and unboxed, so
        // createPluginObject must return a non-null Long for long.class. The primitive is boxed
        // again when it is passed to assignId.
        final long wrappedResult = ((Long) _ctx.createPluginObject(result, long.class)).longValue();
        _ctx.assignId(long.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setUuid(final String uuid) throws MethodFault {
        final String modelUuid = (String) _ctx.extractModelObject(uuid, String.class);
        try {
            __getTarget().setUuid(modelUuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public int getInterleavesetID() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInterleavesetID();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As with getSize, the conversion result must be a non-null Integer because it is unboxed
        // to an int before the id is assigned.
        final int wrappedResult = ((Integer) _ctx.createPluginObject(result, int.class)).intValue();
        _ctx.assignId(int.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setInterleavesetID(final int interleavesetID) throws MethodFault {
        final int modelInterleavesetID = _ctx.extractModelObject(interleavesetID, int.class);
        try {
            __getTarget().setInterleavesetID(modelInterleavesetID);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

                                  public String getNamespaceHealthStatus() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNamespaceHealthStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

                                  public void setFriendlyName(final String friendlyName) throws MethodFault {
        final String modelFriendlyName = (String) _ctx.extractModelObject(friendlyName, String.class);
        try {
            __getTarget().setFriendlyName(modelFriendlyName);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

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
                   * Java serialization calls this private hook when it writes the wrapper, and
                   * what goes into the stream is left to a new WrapperSerializer instance.
                   */
                  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
                new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject. It restores state into this already allocated instance, so
     * WrapperSerializer.read must consume the stream in the order that write produced it.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
                new WrapperSerializer().read(in, this);
    }

}
