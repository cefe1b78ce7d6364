/*
 * Converts between raw vSphere Folder objects and the plugin's typed folder wrappers as model
 * objects pass through the object factory. processModelObject wraps a Folder in the AbstractFolder
 * subtype chosen by FolderUtils, built with the SDK session of the related object.
 * extractModelObject unwraps any AbstractFolder back to its Folder. All other objects are handled
 * by the default factory.
 */
package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.FolderUtils;
import com.vmware.o11n.plugin.vsphere.connect.HostSessionFactory;
import com.vmware.o11n.plugin.vsphere.connect.SdkSession;
import com.vmware.o11n.plugin.vsphere.inventory.AbstractFolder;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.impl.DefaultObjectFactory;
import com.vmware.vim.binding.vim.Folder;

import org.springframework.beans.factory.annotation.Autowired;

public class VsphereObjectFactory extends DefaultObjectFactory
{
	@Autowired
	private HostSessionFactory hostSessionFactory;
	@Autowired
	private FolderUtils folderUtils;

	@Override
	public <PluginType, ModelType> ModelType extractModelObject(PluginType pluginObject, Class<? extends ModelType> modelType, PluginContext ctx)
	{
		ModelType res = super.extractModelObject(pluginObject, modelType, ctx);
		// A folder wrapper is handed back as the underlying vSphere folder, so callers get the
		// Folder rather than the wrapper.
		if (res instanceof AbstractFolder)
		{
			AbstractFolder af = (AbstractFolder) res;
			return (ModelType) af.getWrappedFolder();
		}
		return res;
	}

	@Override
	protected Object processModelObject(Object wrappedModelObject, PluginContext ctx, Sid relatedObject)
	{
		if (wrappedModelObject != null)
		{
			final Class<?> resolvedClass = modelClassResolver.resolve(wrappedModelObject);
			// Only objects whose resolved class is exactly Folder are wrapped. The session is
			// loaded first because the wrapper is built against it.
			if (resolvedClass.equals(Folder.class))
			{
				final SdkSession sdkSession = hostSessionFactory.getOrLoadSession(ctx, relatedObject, SdkSession.class);
				final Folder folder = (Folder) wrappedModelObject;
				Class<? extends AbstractFolder> folderWrapperType = FolderUtils.findFolderWrapperType(folder);
				return folderUtils.wrapFolder(sdkSession, folderWrapperType, folder);
			}
			else
			{
				return super.processModelObject(wrappedModelObject, ctx, relatedObject);
			}
		}
		// A null model object yields null without consulting the resolver.
		return null;
	}
}
