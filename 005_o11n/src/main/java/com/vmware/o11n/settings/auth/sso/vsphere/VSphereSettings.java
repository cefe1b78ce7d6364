/*
 * Exposes the lookup-service connection settings on top of the SSO settings. They are stored in
 * the configuration's vmo properties file under their own snapshot path.
 */
package com.vmware.o11n.settings.auth.sso.vsphere;

import com.vmware.o11n.settings.annotations.ConfigurationFile;
import com.vmware.o11n.settings.annotations.Setting;
import com.vmware.o11n.settings.auth.sso.SsoSettings;

@ConfigurationFile(
        value = "#configuration.getVmoPropertiesFile()",
        snapshotPath = "/settings/vmo.properties"
)
public interface VSphereSettings extends SsoSettings {

    interface Names {

        String VSPHERE_CERT_ALIAS = "vco.vsphere.lookup-service.cert.alias";
        String VSPHERE_CERT = "vco.vsphere.lookup-service.ssl.certificate";
        String VSPHERE_URL = "vco.vsphere.lookup-service.url";

    }

    @Setting(Names.VSPHERE_CERT_ALIAS)
    String getVSphereCertAlias();

    void setVSphereCertAlias(String certAlias);

    @Setting(Names.VSPHERE_CERT)
    String getVSphereCert();

    void setVSphereCert(String cert);

    @Setting(Names.VSPHERE_URL)
    String getVSphereUrl();

    void setVSphereUrl(String url);
}
