/*
 * The pointcut picks the methods of beans that implement PluginFactoryAware. The interceptor wraps
 * each such call in the bean's factory's doInCurrent, unless the bean has no factory or this
 * thread already has one bound.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;

import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.Callable;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.aop.support.StaticMethodMatcherPointcut;

/**
 * Runs the methods of PluginFactoryAware beans inside their factory's doInCurrent when no factory
 * is bound yet, so CurrentFactory also answers in calls that come from scripts.
 */
public class CurrentFactoryAnnotationAdvisor extends DefaultPointcutAdvisor {
   private static final long serialVersionUID = 1L;

   public CurrentFactoryAnnotationAdvisor() {
      // The thread-local behind CurrentFactoryImpl is static, so this instance sees a binding made
      // through any other instance.
      final CurrentFactoryImpl current = new CurrentFactoryImpl();
      setPointcut(new StaticMethodMatcherPointcut() {
         @Override
         public boolean matches(Method method, Class<?> targetClass) {
            // Methods declared by Object, such as toString, are left unadvised.
            return PluginFactoryAware.class.isAssignableFrom(targetClass) && method.getDeclaringClass() != Object.class;
         }
      });
      setAdvice(new MethodInterceptor() {
         @Override
         public Object invoke(final MethodInvocation invocation) throws Throwable {
            // getThis is the target, not the proxy, so this call isn't intercepted again.
            AbstractSpringPluginFactory factory = ((PluginFactoryAware)invocation.getThis()).getPluginFactory();
            // Nested advised calls go straight through and keep the outer binding.
            if(factory == null || current.get() != null) {
               return invocation.proceed();
            }
            return factory.doInCurrent(new Callable<Object>() {
               @Override
               public Object call() throws Exception {
                  // Callable.call may only throw Exception, so exceptions and errors pass through
                  // unchanged and any other Throwable is wrapped.
                  try {
                     return invocation.proceed();
                  } catch (Exception | Error e) {
                     throw e;
                  } catch (Throwable t) {
                     throw new UndeclaredThrowableException(t);
                  }
               }
            });
         }
      });
   }
}
