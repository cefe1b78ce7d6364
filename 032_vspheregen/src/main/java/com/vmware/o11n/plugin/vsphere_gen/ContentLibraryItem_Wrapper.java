/*
 * Presents a vSphere ContentLibraryItem managed entity to the plugin model as a findable wrapper
 * identified by an internal Sid. It adds no properties of its own: each member forwards to a
 * DefaultManagedObjectExtension that the wrapper context supplies for this wrapper's id and
 * target. The result is wrapped by the same context as a findable plugin object and given an id
 * tied to this wrapper. Equality, hashing and serialization follow the same id-based rules as
 * ContainerView_Wrapper, with WrapperSerializer handling the stream form.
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
import com.vmware.vim.binding.vim.external.ContentLibraryItem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ContentLibraryItem_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable
{
private static final long serialVersionUID=1L;

/**
 * The sole basis of equals and hashCode, and the parent id passed to the context for every value a
 * member returns; it stays null until setInternalId is called.
 */
private Sid _internalId;

/**
 * Each call replaces the current context with a fresh WrapperContext around the given one; all
 * members below reach the runtime through this field.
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
 * Matching needs the exact same runtime class, so this wrapper never equals a plain
 * ManagedEntity_Wrapper with the same id; the wrapped targets are not compared.
 */
public boolean equals(final Object o){
if (this==o) return true;
if (o==null||getClass()!=o.getClass()) return false;
final ContentLibraryItem_Wrapper that=(ContentLibraryItem_Wrapper)o;
return Objects.equals(_internalId,that._internalId);
}

/**
 * Uses only the id, so equal wrappers hash alike; with no id set the value is 31.
 */
public int hashCode(){
return Objects.hash(_internalId);
}

/**
 * The target is declared by its fully qualified binding type and cast from the inherited field; a
 * target of another type throws ClassCastException here.
 */
public com.vmware.vim.binding.vim.external.ContentLibraryItem __getTarget(){
final com.vmware.vim.binding.vim.external.ContentLibraryItem _result=(com.vmware.vim.binding.vim.external.ContentLibraryItem)_target;
return _result;
}

/**
 * Setup is delegated to ModelUtils together with the ContentLibraryItem binding class.
 */
public ContentLibraryItem_Wrapper(){
ModelUtils.initializeWrapper(this,ContentLibraryItem.class);
}

public ManagedObjectReference getMoref() throws MethodFault {
ManagedObjectReference _result=null;
// The extension comes from the context for this id and target on every call rather than being
// cached; the members below repeat that lookup.
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final com.vmware.vim.binding.vmodl.ManagedObjectReference _result_0=_ext.getMoref();
_result=(ManagedObjectReference)_result_0;
final ManagedObjectReference _was=(ManagedObjectReference)_ctx.createFindablePluginObject(_result,ManagedObjectReference.class,getInternalId());
_ctx.assignId(ManagedObjectReference.class,_was,getInternalId());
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
 * The connection is handed back as the ModelWrapper the context creates for it, not as the raw
 * SdkConnection; getVimHost does the same.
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
 * Each argument, the primitive timeout included, is unwrapped with extractModelObject before the
 * extension builds the trigger; the trigger it returns is then wrapped and given an id like any
 * other result.
 */
public PluginTrigger createTrigger(final long timeout,final String filter,final String condition,final String filterToSync) throws MethodFault {
PluginTrigger _result=null;
final long _ltimeout=_ctx.extractModelObject(timeout,long.class);
final String _lfilter=(String)_ctx.extractModelObject(filter,String.class);
final String _lcondition=(String)_ctx.extractModelObject(condition,String.class);
final String _lfilterToSync=(String)_ctx.extractModelObject(filterToSync,String.class);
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

public String getId() throws MethodFault {
String _result=null;
DefaultManagedObjectExtension _ext=(DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class,getInternalId(),__getTarget());
final java.lang.String _result_0=_ext.getId();
_result=(String)_result_0;
final String _was=(String)_ctx.createFindablePluginObject(_result,String.class,getInternalId());
_ctx.assignId(String.class,_was,getInternalId());
return _was;
}

/**
 * Writing and reading are both delegated to WrapperSerializer, replacing default Java
 * serialization of the fields.
 */
private void writeObject(final ObjectOutputStream out) throws IOException {
new WrapperSerializer().write(this,out);
}

private void readObject(final ObjectInputStream in) throws IOException,
ClassNotFoundException {
new WrapperSerializer().read(in,this);
}

/**
 * A findable wrapper is its own reference.
 */
public ModelWrapper getReference(){
return this;
}
}
