package com.vmware.o11n.plugin.autodeploy.exception;

/**
 * AutoDeployServiceException an exception that is thrown if the service invocation fails.
 */
public class AutoDeployServiceException extends AutoDeployException
{
   /**
    * Subtype of AutoDeployException, so a catch of the base type also receives these. Keep
    * serialVersionUID fixed while the serialized form stays compatible.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new {@code AutoDeployServiceException} with the specified throwable.
    *
    * @param throwable
    *           Exception Cause
    */
   public AutoDeployServiceException(final Throwable throwable)
   {
      super(throwable);
   }

   /**
    * Creates a new {@code AutoDeployServiceException} with the specified message and throwable.
    *
    * @param message
    *           Exception message
    * @param throwable
    *           Exception Cause
    */
   public AutoDeployServiceException(final String message, final Throwable throwable)
   {
      super(message, throwable);
   }

   /**
    * Creates a new {@code AutoDeployServiceException} with the specified message.
    *
    * @param message
    *           Exception message
    */
   public AutoDeployServiceException(final String message)
   {
      super(message);
   }
}
