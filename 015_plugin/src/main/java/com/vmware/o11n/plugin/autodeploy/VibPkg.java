/*
 * Plain data holder for one package entry in an ImagefactoryPkgImageProfile: name, version text,
 * vendor, source URL and an identifier, each stored unchecked through its accessor.
 */
package com.vmware.o11n.plugin.autodeploy;

public class VibPkg {
        private String name;
        private String versionStr;
        private String vendor;
        private String sourceUrl;
        /**
         * The field name is capitalized, unlike the lowercase setter parameter, so setGuid can
         * assign it without "this.".
         */
        private String Guid;

        public String getName() {
            return this.name;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public String getVersionStr() {
            return this.versionStr;
        }

        public void setVersionStr(final String versionStr) {
            this.versionStr = versionStr;
        }

        public String getVendor() {
            return this.vendor;
        }

        public void setVendor(final String vendor) {
            this.vendor = vendor;
        }

        public String getSourceUrl() {
            return this.sourceUrl;
        }

        public void setSourceUrl(final String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

        public String getGuid() {
            return this.Guid;
        }

        public void setGuid(final String guid) {
            Guid = guid;
        }
}
