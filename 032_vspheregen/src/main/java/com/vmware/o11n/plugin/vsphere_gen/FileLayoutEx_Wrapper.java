/*
 * Adapts a vSphere FileLayoutEx data object for the plugin's scripting side by holding it as
 * _target and routing each property access through the WrapperContext in _ctx. Setters convert
 * incoming plugin values to model types with extractModelObject and write them to the target.
 * Getters read from the target, convert back with createPluginObject and pass the result to
 * assignId with this wrapper's root id. Both constructors install an anonymous plugin context
 * first, because every conversion goes through _ctx. Runtime exceptions from the target are handed
 * to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.FileLayoutEx;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.vm.FileLayoutEx}.
 */

public  class FileLayoutEx_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
	/**
	 * Fixed so serialized wrappers stay readable after recompiling; changing it makes streams
	 * written earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

   
	/**
	 * Replaces _ctx on every call with a new WrapperContext around the given context, whose second
	 * argument is null; later conversions use whichever context was set last.
	 */
	public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
	
	/**
	 * Casts the untyped _target to FileLayoutEx; a ClassCastException follows if _target holds
	 * another type.
	 */
	public FileLayoutEx __getTarget() {
		return (FileLayoutEx) _target;
	}
   
	// NULL CONSTRUCTOR
	public FileLayoutEx_Wrapper() 
	throws MethodFault {
		// The context must be set before anything uses _ctx; the target is then a FileLayoutEx
		// from its no-argument constructor, to be filled through the setters.
		setPluginContext(AnonymousPluginContext.get());

		
		__setTarget(new FileLayoutEx());
	
	}
   
	// FULL CONSTRUCTOR
	public FileLayoutEx_Wrapper(Object[] file, Object[] disk, Object[] snapshot, Calendar timestamp)
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Each plugin-side array is converted to the model array type named by the second argument
		// and cast; the order file, disk, snapshot, timestamp matches the parameter order of the
		// FileLayoutEx constructor called below.
		FileLayoutEx.FileInfo[] file2 = (FileLayoutEx.FileInfo[]) _ctx.extractModelObject(file, FileLayoutEx.FileInfo[].class);
		FileLayoutEx.DiskLayout[] disk2 = (FileLayoutEx.DiskLayout[]) _ctx.extractModelObject(disk, FileLayoutEx.DiskLayout[].class);
		FileLayoutEx.SnapshotLayout[] snapshot2 = (FileLayoutEx.SnapshotLayout[]) _ctx.extractModelObject(snapshot, FileLayoutEx.SnapshotLayout[].class);
		java.util.Calendar timestamp2 = (java.util.Calendar) _ctx.extractModelObject(timestamp, Calendar.class);

		__setTarget(new FileLayoutEx(file2, disk2, snapshot2, timestamp2));
	
	}
   

   
	public void setFile(Object[] file)
		throws MethodFault {
		
		FileLayoutEx.FileInfo[] file2 = (FileLayoutEx.FileInfo[]) _ctx.extractModelObject(file, FileLayoutEx.FileInfo[].class);
		
		// Only the target call is inside the try, so exceptions from extractModelObject above
		// propagate unchanged, while a RuntimeException from the target goes to
		// ModelUtils.washAndThrow.
		try {
			__getTarget().setFile(file2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public void setDisk(Object[] disk)
		throws MethodFault {
		
		FileLayoutEx.DiskLayout[] disk2 = (FileLayoutEx.DiskLayout[]) _ctx.extractModelObject(disk, FileLayoutEx.DiskLayout[].class);
		
		try {
			__getTarget().setDisk(disk2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getDynamicProperty()
		throws MethodFault {
		
		// Starting as null keeps result1 definitely assigned after the try, which Java requires
		// because the catch path can complete.
		com.vmware.vim.binding.vmodl.DynamicProperty[] result1 = null;
		
		try {
			result1 = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// The element class DynamicProperty.class goes to createPluginObject, while assignId below
		// receives the array class; the other array getters follow the same pairing.
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setDynamicProperty(Object[] dynamicProperty)
		throws MethodFault {
		
		DynamicProperty[] dynamicProperty2 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
		try {
			__getTarget().setDynamicProperty(dynamicProperty2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public void setSnapshot(Object[] snapshot)
		throws MethodFault {
		
		FileLayoutEx.SnapshotLayout[] snapshot2 = (FileLayoutEx.SnapshotLayout[]) _ctx.extractModelObject(snapshot, FileLayoutEx.SnapshotLayout[].class);
		
		try {
			__getTarget().setSnapshot(snapshot2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getDisk()
		throws MethodFault {
		
		com.vmware.vim.binding.vim.vm.FileLayoutEx.DiskLayout[] result1 = null;
		
		try {
			result1 = __getTarget().getDisk();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// Conversion and id assignment sit outside the try, so exceptions from createPluginObject
		// or assignId are not routed through washAndThrow.
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, FileLayoutEx.DiskLayout.class);
		_ctx.assignId(FileLayoutEx.DiskLayout[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setDynamicType(String dynamicType)
		throws MethodFault {
		
		java.lang.String dynamicType2 = (java.lang.String) _ctx.extractModelObject(dynamicType, String.class);
		
		try {
			__getTarget().setDynamicType(dynamicType2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Object[] getFile()
		throws MethodFault {
		
		com.vmware.vim.binding.vim.vm.FileLayoutEx.FileInfo[] result1 = null;
		
		try {
			result1 = __getTarget().getFile();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, FileLayoutEx.FileInfo.class);
		_ctx.assignId(FileLayoutEx.FileInfo[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public void setTimestamp(Calendar timestamp)
		throws MethodFault {
		
		java.util.Calendar timestamp2 = (java.util.Calendar) _ctx.extractModelObject(timestamp, Calendar.class);
		
		try {
			__getTarget().setTimestamp(timestamp2);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	
	}
	   
   
   
	public Calendar getTimestamp()
		throws MethodFault {
		
		java.util.Calendar result1 = null;
		
		try {
			result1 = __getTarget().getTimestamp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// For a single Calendar value the same class is given to both createPluginObject and
		// assignId, unlike the array getters, which split element and array class.
		java.util.Calendar result2 = (java.util.Calendar) _ctx.createPluginObject(result1, Calendar.class);
		_ctx.assignId(Calendar.class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public Object[] getSnapshot()
		throws MethodFault {
		
		com.vmware.vim.binding.vim.vm.FileLayoutEx.SnapshotLayout[] result1 = null;
		
		try {
			result1 = __getTarget().getSnapshot();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		Object[] result2 = (Object[]) _ctx.createPluginObject(result1, FileLayoutEx.SnapshotLayout.class);
		_ctx.assignId(FileLayoutEx.SnapshotLayout[].class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   
	public String getDynamicType()
		throws MethodFault {
		
		java.lang.String result1 = null;
		
		try {
			result1 = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
				
		// Even a plain String result passes through createPluginObject and assignId, so every
		// getter returns values processed by _ctx in the same way.
		java.lang.String result2 = (java.lang.String) _ctx.createPluginObject(result1, String.class);
		_ctx.assignId(String.class, result2, getRootId());		
	
		return result2;
	
	}
	   
   
   	/**
   	 * Java serialization calls this private hook by its exact name and signature; writing is
   	 * handed to a new WrapperSerializer each time, and renaming the method would fall back to
   	 * default serialization.
   	 */
   	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * ObjectInputStream calls this while restoring the wrapper, and a new WrapperSerializer fills
	 * this instance from the stream, so it must stay paired with writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
