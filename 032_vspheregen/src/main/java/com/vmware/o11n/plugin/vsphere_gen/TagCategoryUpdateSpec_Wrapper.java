/*
 * Wraps a cluster TagCategoryUpdateSpec by extending the ArrayUpdateSpec wrapper and adding a
 * category string. The three-argument constructor converts the operation, removal key and category
 * through this._ctx.extractModelObject and builds the spec from them. getCategory and setCategory
 * follow the same convert, tag and exception-routing pattern as the other wrappers here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.option.ArrayUpdateSpec;

public class TagCategoryUpdateSpec_Wrapper 
    extends com.vmware.o11n.plugin.vsphere_gen.ArrayUpdateSpec_Wrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Overrides the parent's version. Each call installs a new WrapperContext with a null second
     * argument.
     */
    @Override
    public void setPluginContext( com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,null);
    }

    /**
     * Fixed version id for Java serialization of this subclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Narrows the return type to TagCategoryUpdateSpec. A target of any other type causes a
     * ClassCastException here.
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec __getTarget() {
        return (com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec) this._target;
    }

    /**
     * Wraps an empty spec under the anonymous plugin context.
     */
    public TagCategoryUpdateSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec());
    }
    
    /**
     * The parameter is written as ArrayUpdateSpec.Operation by its short name because of the
     * import above.
     */
    public TagCategoryUpdateSpec_Wrapper(ArrayUpdateSpec.Operation operation, Object removeKey, String category) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Sets the context first, because every extractModelObject call below uses this._ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation operationModel =  (com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation)this._ctx.extractModelObject(operation, com.vmware.vim.binding.vim.option.ArrayUpdateSpec.Operation.class);
        // The removal key is typed only as Object, so any value the context returns passes the
        // cast.
        Object removeKeyModel =  (Object)this._ctx.extractModelObject(removeKey, Object.class);
        String categoryModel =  (String)this._ctx.extractModelObject(category, String.class);
        __setTarget(new com.vmware.vim.binding.vim.cluster.TagCategoryUpdateSpec(operationModel, removeKeyModel, categoryModel));
    }

    public String getCategory()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getCategory();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The category string comes back through createPluginObject and is tagged with this
        // wrapper's root id.
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setCategory(String category)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Converted before the try block, so a failure during conversion skips washAndThrow.
        String categoryModel =  (String)this._ctx.extractModelObject(category, String.class);
        try {
            __getTarget().setCategory(categoryModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization writes this object only through WrapperSerializer and skips the default field
     * writing.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
