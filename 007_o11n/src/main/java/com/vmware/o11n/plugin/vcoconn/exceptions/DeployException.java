/*
 * Unchecked exception for a failed deployment that can also carry the name of the package
 * involved. Only the constructor taking a package name sets it; the others leave it null unless
 * setPackageName is called.
 */
package com.vmware.o11n.plugin.vcoconn.exceptions;

public class DeployException extends RuntimeException {

    private static final long serialVersionUID = 3566143977899047339L;
    private String packageName;
    
    public DeployException(String packageName, String msg) {
        super(msg);
        setPackageName(packageName);
    }

    public DeployException(String message) {
        super(message);
    }
    
    public DeployException(String message, Exception ex) {
        super(message, ex);
    }

    public DeployException(Throwable e) {
        super(e);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
