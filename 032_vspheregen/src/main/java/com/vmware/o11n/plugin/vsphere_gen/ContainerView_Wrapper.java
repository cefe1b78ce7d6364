/*
 * Exposes a vSphere ContainerView to the plugin's scripting model as a findable wrapper keyed by
 * an internal Sid. Its own two properties, recursive and container, are read straight from the
 * wrapped ContainerView. The identity, connection and trigger members are forwarded to a
 * DefaultManagedObjectExtension that the wrapper context supplies for this id and target. Each of
 * these then passes its raw result back through the same WrapperContext, which wraps it as a
 * findable plugin object and assigns it an id tied to this wrapper's id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.view.ContainerView;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ContainerView_Wrapper extends ManagedObjectView_Wrapper implements ModelWrapper, Findable
{
private static final long serialVersionUID=1L;

/**
 * Identity of this wrapper within the plugin model; equals and hashCode rely on it alone, and
 * every getter passes it to the context as the parent id for the objects it returns.
 */
private Sid _internalId;

/**
 * Replaces any earlier context by wrapping the given one in a new WrapperContext with a null
 * second argument; every member below reaches the plugin runtime through this field.
 */
public void setPluginContext(final PluginContext ctx){
_ctx=new WrapperContext(ctx,null);
}

public Sid getInternalId(){
final Sid _result=_internalId;
return _result;
}

public void setInternalId(final Sid id){
_internalId=id;
}

/**
 * Two wrappers match only when they have exactly the same class and equal internal ids, whichever
 * ContainerView instances they hold; two wrappers whose ids are both unset also compare equal.
 */
public boolean equals(final Object o){
if (this==o) return true;
if (o==null||getClass()!=o.getClass()) return false;
final ContainerView_Wrapper that=(ContainerView_Wrapper)o;
return Objects.equals(_internalId,that._internalId);
}

public int hashCode(){
// Hashes only the id, which keeps it consistent with equals; an unset id yields
// Objects.hash(null), which is 31.
return Objects.hash(_internalId);
}

/**
 * Casts the inherited untyped target; a target of any other type fails here with
 * ClassCastException.
 */
public ContainerView __getTarget(){
final ContainerView _result=(ContainerView)_target;
return _result;
}

public ContainerView_Wrapper(){
ModelUtils.initializeWrapper(this,ContainerView.class);
}

/**
 * Reads the flag straight from the target rather than through the extension; runtime exceptions
 * from that call are handed to ModelUtils.washAndThrow instead of escaping as they are.
 */
public boolean getRecursive() throws MethodFault {
Boolean _result=null;
try{
final Boolean _m=__getTarget().isRecursive();
_result=_m;
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
// The raw Boolean goes through the context as a findable object tied to this wrapper's id, is cast
// back and unboxed, and is then registered with assignId before it is returned.
final boolean _was=(Boolean)_ctx.createFindablePluginObject(_result,boolean.class,getInternalId());
_ctx.assignId(boolean.class,_was,getInternalId());
return _was;
}

public ModelWrapper getContainer() throws MethodFault {
ManagedEntity _result=null;
try{
final ManagedEntity _m=__getTarget().getContainer();
_result=_m;
}
catch (final RuntimeException _e){
ModelUtils.washAndThrow(_e);
}
// Callers get whatever ModelWrapper the context builds for the ManagedEntity, not the raw binding
// object.
final ModelWrapper _was=(ModelWrapper)_ctx.createFindablePluginObject(_result,ManagedEntity.class,getInternalId());
_ctx.assignId(ManagedEntity.class,_was,getInternalId());
return _was;
}

/**
 * Trigger creation is forwarded to the extension after each argument, the primitive timeout
 * included, has been converted by extractModelObject into its model-level value.
 */
public PluginTrigger createTrigger(final long timeout,final String filter,final String condition,final String filterToSync) throws MethodFault {
PluginTrigger _result=null;
final long _ltimeout=_ctx.extractModelObject(timeout,long.class);
final String _lfilter=(String)_ctx.extractModelObject(filter,String.class);
final String _lcondition=(String)_ctx.extractModelObject(condition,String.class);
final String _lfilterToSync=(String)_ctx.extractModelObject(filterToSync,String.class);
// The extension is looked up from the context on each call, keyed by this wrapper's id and its
// current target; every forwarding member below repeats the same lookup.
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final PluginTrigger _result_0=_ext.createTrigger(_ltimeout,_lfilter,_lcondition,_lfilterToSync);
_result=(PluginTrigger)_result_0;
final PluginTrigger _was=(PluginTrigger)_ctx.createFindablePluginObject(_result,PluginTrigger.class,getInternalId());
_ctx.assignId(PluginTrigger.class,_was,getInternalId());
return _was;
}

public String getSdkId() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getSdkId();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

public ManagedObjectReference getMoref() throws MethodFault {
ManagedObjectReference _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final com.vmware.vim.binding.vmodl.ManagedObjectReference _result_0=_ext.getMoref();
_result=(ManagedObjectReference)_result_0;
final ManagedObjectReference _was=(ManagedObjectReference)_ctx.createFindablePluginObject(_result,ManagedObjectReference.class,getInternalId());
_ctx.assignId(ManagedObjectReference.class,_was,getInternalId());
return _was;
}

public String getId() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getId();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

public String getVimType() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getVimType();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

/**
 * This member and getVimHost both return the extension's SdkConnection only after the context has
 * wrapped it as a ModelWrapper.
 */
public ModelWrapper getSdkConnection() throws MethodFault {
SdkConnection _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final SdkConnection _result_0=_ext.getSdkConnection();
_result=(SdkConnection)_result_0;
final ModelWrapper _was=(ModelWrapper)_ctx.createFindablePluginObject(_result,SdkConnection.class,getInternalId());
_ctx.assignId(SdkConnection.class,_was,getInternalId());
return _was;
}

public String getType() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getType();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

public String getVimId() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getVimId();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

public ModelWrapper getVimHost() throws MethodFault {
SdkConnection _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final SdkConnection _result_0=_ext.getVimHost();
_result=(SdkConnection)_result_0;
final ModelWrapper _was=(ModelWrapper)_ctx.createFindablePluginObject(_result,SdkConnection.class,getInternalId());
_ctx.assignId(SdkConnection.class,_was,getInternalId());
return _was;
}

/**
 * Java serialization of this object is handed entirely to WrapperSerializer in both directions, in
 * place of the default field-by-field form.
 */
private void writeObject(final ObjectOutputStream out) throws IOException {
new WrapperSerializer().write(this,out);
}

private void readObject(final ObjectInputStream in) throws IOException,
ClassNotFoundException {
new WrapperSerializer().read(in,this);
}

/**
 * As a Findable, the wrapper serves as its own reference.
 */
public ModelWrapper getReference(){
return this;
}
}
