/*
 * Wraps a ContentLibraryItemInfo data object so scripts can create it and read or change its
 * content library item uuid and version, its dynamic type and its dynamic properties. Each getter
 * reads the field from the target, lets the context turn the raw value into a plugin object and
 * assigns it an id under this wrapper's root id. Each setter first converts its argument back with
 * extractModelObject and then writes it to the target. It has no internal id and is not findable,
 * and both constructors bind it to the anonymous plugin context.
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
import com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ContentLibraryItemInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID=1L;

/**
 * Wraps the given context in a new WrapperContext; both constructors call this first because
 * extractModelObject and createPluginObject go through _ctx.
 */
public void setPluginContext(final PluginContext ctx){
_ctx=new WrapperContext(ctx,null);
}

public ContentLibraryItemInfo __getTarget(){
final ContentLibraryItemInfo _result=(ContentLibraryItemInfo)_target;
return _result;
}

/**
 * Starts from a ContentLibraryItemInfo built with its no-argument constructor; fields are then
 * filled in through the setters.
 */
public ContentLibraryItemInfo_Wrapper() throws MethodFault {
setPluginContext(AnonymousPluginContext.get());
__setTarget(new ContentLibraryItemInfo());
}

/**
 * The context has to be in place before the two string arguments are unwrapped, which is why
 * setPluginContext runs first; the unwrapped values go straight to the binding constructor.
 */
public ContentLibraryItemInfo_Wrapper(final String contentLibraryItemUuid,final String contentLibraryItemVersion) throws MethodFault {
setPluginContext(AnonymousPluginContext.get());
final java.lang.String _lcontentLibraryItemUuid=(String)_ctx.extractModelObject(contentLibraryItemUuid,String.class);
final java.lang.String _lcontentLibraryItemVersion=(String)_ctx.extractModelObject(contentLibraryItemVersion,String.class);
__setTarget(new ContentLibraryItemInfo(_lcontentLibraryItemUuid,_lcontentLibraryItemVersion));
}

/**
 * The array is wrapped with the element type DynamicProperty, while its id is assigned under the
 * array type DynamicProperty[].
 */
public Object[] getDynamicProperty() throws MethodFault {
DynamicProperty[] _result=null;
// Runtime exceptions from the binding are passed to ModelUtils.washAndThrow rather than propagated
// directly; every accessor in this class does the same.
try{
final DynamicProperty[] _m=__getTarget().getDynamicProperty();
_result=((DynamicProperty[])_m);
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
final Object[] _was=(Object[])_ctx.createPluginObject(_result,DynamicProperty.class);
_ctx.assignId(DynamicProperty[].class,_was,getRootId());
return _was;
}

public String getContentLibraryItemVersion() throws MethodFault {
String _result=null;
try{
final java.lang.String _m=__getTarget().getContentLibraryItemVersion();
_result=(String)_m;
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
final String _was=(String)_ctx.createPluginObject(_result,String.class);
_ctx.assignId(String.class,_was,getRootId());
return _was;
}

public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
// The incoming Object array is unwrapped as a whole into a DynamicProperty array before it
// replaces the target's array.
final DynamicProperty[] _ldynamicProperty=(DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
try{
__getTarget().setDynamicProperty(_ldynamicProperty);
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
}

public void setContentLibraryItemUuid(final String contentLibraryItemUuid) throws MethodFault {
final java.lang.String _lcontentLibraryItemUuid=(String)_ctx.extractModelObject(contentLibraryItemUuid,String.class);
try{
__getTarget().setContentLibraryItemUuid(_lcontentLibraryItemUuid);
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
}

public void setContentLibraryItemVersion(final String contentLibraryItemVersion) throws MethodFault {
final java.lang.String _lcontentLibraryItemVersion=(String)_ctx.extractModelObject(contentLibraryItemVersion,String.class);
try{
__getTarget().setContentLibraryItemVersion(_lcontentLibraryItemVersion);
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
}

public void setDynamicType(final String dynamicType) throws MethodFault {
final java.lang.String _ldynamicType=(String)_ctx.extractModelObject(dynamicType,String.class);
try{
__getTarget().setDynamicType(_ldynamicType);
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
}

public String getContentLibraryItemUuid() throws MethodFault {
String _result=null;
try{
final java.lang.String _m=__getTarget().getContentLibraryItemUuid();
_result=(String)_m;
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
final String _was=(String)_ctx.createPluginObject(_result,String.class);
_ctx.assignId(String.class,_was,getRootId());
return _was;
}

public String getDynamicType() throws MethodFault {
String _result=null;
try{
final java.lang.String _m=__getTarget().getDynamicType();
_result=(String)_m;
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
final String _was=(String)_ctx.createPluginObject(_result,String.class);
_ctx.assignId(String.class,_was,getRootId());
return _was;
}

/**
 * Serialization goes through WrapperSerializer in both directions instead of Java's default field
 * form.
 */
private void writeObject(final ObjectOutputStream out) throws IOException {
new WrapperSerializer().write(this,out);
}

private void readObject(final ObjectInputStream in) throws IOException,
ClassNotFoundException {
new WrapperSerializer().read(in,this);
}
}
