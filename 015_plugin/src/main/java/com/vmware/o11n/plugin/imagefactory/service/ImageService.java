/*
 * Declares the operations for managing named software depots: adding one from a name and URL,
 * renaming or repointing an existing one, removing one, looking one up by name, listing all of
 * them, and reloading the whole set. Each failure is reported as ImageServiceException.
 */
package com.vmware.o11n.plugin.imagefactory.service;

import com.vmware.o11n.plugin.autodeploy.exception.ImageServiceException;
import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;

import java.util.List;

public interface ImageService {

   public SoftwareDepot addDepot(final String depotName, final String depotURL)
      throws ImageServiceException;

   public SoftwareDepot updateDepot(final SoftwareDepot depot, final String depotName, final String depotURL)
      throws ImageServiceException;

   public SoftwareDepot removeDepot(final String depotName)
      throws ImageServiceException;

   public SoftwareDepot getSoftwareDepot(final String depotName)
      throws ImageServiceException;

   public List<SoftwareDepot> getDepots()
      throws ImageServiceException;

   public void reloadDepots()
      throws ImageServiceException;
}
