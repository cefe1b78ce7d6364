/*
 * Scripting object found by the demo's package scan; MojoIT checks both vso.xml and Greeter.html
 * for it.
 */
package demo;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;

@VsoObject(description = "Greets")
public class Greeter {
    @VsoMethod(description = "Says hello")
    public String hello(@VsoParam(name = "who") String who) {
        return "Hello " + who;
    }
}
