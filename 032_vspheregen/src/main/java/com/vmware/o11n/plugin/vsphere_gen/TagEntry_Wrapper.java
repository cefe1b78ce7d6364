/*
 * Wraps a vslm TagEntry, which holds a tag name and a parent category name along with dynamic type
 * and property fields. Every setter, and the two-argument constructor, converts its value with
 * this._ctx.extractModelObject, casts it to the model type and passes it to the target. Every
 * getter sends the target's value through createPluginObject and then assignId with getRootId()
 * before returning it. The constructors install the plugin context before anything reads _ctx.
 * RuntimeExceptions thrown by the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class TagEntry_Wrapper 
    extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
    implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
    /**
     * Installs a new WrapperContext around ctx with a null second argument, replacing any previous
     * one.
     */
    public void setPluginContext( com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx,null);
    }

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cast fails with ClassCastException if the stored target is not a TagEntry.
     */
    @Override
    public com.vmware.vim.binding.vim.vslm.TagEntry __getTarget() {
        return (com.vmware.vim.binding.vim.vslm.TagEntry) this._target;
    }

    /**
     * Wraps an empty TagEntry under the anonymous plugin context.
     */
    public TagEntry_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.vslm.TagEntry());
    }
    
    /**
     * The arguments are in the order tag name, then parent category name, which is also the order
     * the TagEntry constructor receives them.
     */
    public TagEntry_Wrapper(String tagName, String parentCategoryName) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Needed before the conversions below, which dereference this._ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        String tagNameModel =  (String)this._ctx.extractModelObject(tagName, String.class);
        String parentCategoryNameModel =  (String)this._ctx.extractModelObject(parentCategoryName, String.class);
        __setTarget(new com.vmware.vim.binding.vim.vslm.TagEntry(tagNameModel, parentCategoryNameModel));
    }

    public String getParentCategoryName()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Stays null when washAndThrow returns without throwing, and that null then goes to
        // createPluginObject.
        Object result = null;
        try {
            result = __getTarget().getParentCategoryName();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // The String cast requires createPluginObject to return a String or null for a String
        // input.
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] /*[]DynamicProperty*/ getDynamicProperty()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        // Array getters convert with the element class DynamicProperty but call assignId with the
        // array class.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] /*[]DynamicProperty*/ dynamicProperty)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Throws ClassCastException unless the context returns a DynamicProperty[] or null.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel =  (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Changes only the parent category name. The tag name stays as it was.
     */
    public void setParentCategoryName(String parentCategoryName)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        // Conversion runs outside the try, so an exception from extractModelObject is not passed
        // to washAndThrow.
        String parentCategoryNameModel =  (String)this._ctx.extractModelObject(parentCategoryName, String.class);
        try {
            __getTarget().setParentCategoryName(parentCategoryNameModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        String dynamicTypeModel =  (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the tag name, converts it with createPluginObject and tags it with getRootId(), just
     * like getParentCategoryName.
     */
    public String getTagName()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getTagName();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Replaces only the tag name on the target.
     */
    public void setTagName(String tagName)
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        String tagNameModel =  (String)this._ctx.extractModelObject(tagName, String.class);
        try {
            __getTarget().setTagName(tagNameModel);
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType()
        throws com.vmware.vim.binding.vmodl.MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }  catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
        this._ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization calls this private hook instead of default field writing, so the wrapper
     * is saved entirely by WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Must read exactly what WrapperSerializer.write stored for this wrapper.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
