/*
 * Declares PXE profile operations: access to the PxeProfileManager binding, creating profiles,
 * listing them and applying an image profile to devices.
 */
package com.vmware.o11n.plugin.autodeploy.service;

import com.vmware.o11n.plugin.autodeploy.AutoDeployItem;
import com.vmware.o11n.plugin.autodeploy.PxeImageProfile;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployException;
import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.imagefactory.SoftwareImageProfile;
import com.vmware.vim.binding.rbd.PxeProfileManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import java.util.List;

public interface PxeProfileService {
    public PxeProfileManager getPxeProfileManager();

    public void createPxeProfile(String profileName, SoftwareImageProfile imageProfile) throws AutoDeployServiceException;

    /**
     * This overload builds from a list of file strings and an image profile id and returns a
     * ManagedObjectReference, whereas the one above takes a SoftwareImageProfile and returns
     * nothing.
     */
    public ManagedObjectReference createPxeProfile(String profileName, List<String> files, String imageProfileId) throws AutoDeployServiceException;

    public List<PxeImageProfile> getPxeProfiles() throws AutoDeployException;

    public void applyImageProfile(AutoDeployItem[] devices, SoftwareImageProfile imageProfile) throws AutoDeployException;


}
