/*
 * Declares how the plugin obtains, caches and drops AutoDeploy service objects for a vCenter host
 * and user token, resolves a host's AutoDeploy URI, and gets the image service; each method may
 * throw the plugin's service exceptions.
 */
package com.vmware.o11n.plugin.autodeploy;

import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.autodeploy.exception.AutoDeployServiceException;
import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.autodeploy.service.AutoDeployService;
import com.vmware.o11n.plugin.imagefactory.service.ImageService;

public interface ServiceFactory {

    public AutoDeployService createAutoDeployService(VCHost vcHost, IUserToken userToken) throws AutoDeployServiceException;

    public AutoDeployService removeAutoDeployService(AutoDeploy adHost) throws AutoDeployServiceException;

    public AutoDeployService getAutoDeployService(AutoDeploy adHost, IUserToken userToken) throws AutoDeployServiceException;

    public String getAutoDeployUri(VCHost vcHost, IUserToken userToken) throws AutoDeployServiceException;

    public ImageService getImageService() throws ImageServiceException;
}
