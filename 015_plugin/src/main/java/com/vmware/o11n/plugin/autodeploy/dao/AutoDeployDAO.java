package com.vmware.o11n.plugin.autodeploy.dao;

import com.vmware.o11n.plugin.imagefactory.SoftwareDepot;

import java.io.IOException;
import java.util.List;

/**
 * Storage for user-defined software depots and for the one set of configured vc host uris. Storage
 * failures are reported to callers as IOException.
 */
public interface AutoDeployDAO {

    /**
     * update the SFTware depot - the source
     * 
     * @param softwareDepot
     * @return
     * @throws IOException
     */
    SoftwareDepot update(SoftwareDepot softwareDepot) throws IOException;

    /**
     * removes the supplied depot
     * 
     * @param depot
     * @throws IOException
     */
    void remove(SoftwareDepot depot) throws IOException;

    /**
     * gets the list of depots recorded in the library, could be none
     * 
     * @return
     * @throws IOException
     */
    List<SoftwareDepot> getAll() throws IOException;

    /**
     * Updates configured vc hosts
     * 
     * @param vcHosts
     * @throws IOException
     */
    void update(ConfiguredVCHosts vcHosts) throws IOException;

    /**
     * returns the configured vc hosts uris
     * 
     * @return
     * @throws IOException
     */
    ConfiguredVCHosts getConfiguredVCHosts() throws IOException;
}
