/*
 * Wraps an existing finder object in a cglib subclass of the given class that also implements
 * Findable, so the wrapper can report an identity the wrapped object does not hold. The factory
 * keeps only the class to subclass. Each enhance call builds a new proxy bound to one connection,
 * local id and display name, and every other call is forwarded to the wrapped object.
 */
package com.vmware.o11n.plugin.aws.finders;

import com.vmware.o11n.plugin.aws.model.AwsAccountConnection;
import com.vmware.o11n.plugin.aws.model.Findable;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.lang.reflect.Method;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

public class EnhancerFactory<T> {

    private final Class<T> clazz;

    public EnhancerFactory(Class<T> clazz){
        this.clazz = clazz;
    }

    public T enhance(final AwsAccountConnection connection, final Object finderObj, final String localId, final String displayName){
        Enhancer enhancer = new Enhancer();
        enhancer.setSuperclass(clazz);
        enhancer.setInterfaces(new Class[]{Findable.class});
        enhancer.setCallback(new MethodInterceptor() {
            @Override
            public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
                // Matching is by method name alone, so any overload of getInternalId is answered
                // here whatever its arguments.
                if(method.getName().equals("getInternalId")) {
                    // The id is recomputed on every call from the connection's client id with
                    // localId appended as a further MultipartId part, so it follows the
                    // connection's current client info.
                    return MultipartId.valueOf(connection.getAwsClientInfo().getId().toString())
                            .with(localId).toString();
                } else if ("getDisplayName".equals(method.getName())) {
                    return displayName;
                } else {
                    return proxy.invoke(finderObj, args);
                }
            }
        });
        return (T) enhancer.create();
    }

}
