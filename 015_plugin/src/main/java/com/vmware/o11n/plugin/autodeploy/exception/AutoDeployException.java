package com.vmware.o11n.plugin.autodeploy.exception;

/**
 * AutoDeployException is a exception for the AutoDeploy service domain.
 */
public class AutoDeployException extends Exception
{
   /**
    * Checked exception. AutoDeployServiceException and ImageServiceException extend it, so one
    * catch of this type covers both.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new {@code AutoDeployException} with the specified throwable.
    *
    * @param throwable
    *        Exception Cause
    */
   public AutoDeployException(final Throwable throwable)
   {
      super(throwable);
   }

   /**
    * Creates a new {@code AutoDeployException} with the specified message and throwable.
    *
    * @param message
    *        Exception message
    * @param throwable
    *        Exception Cause
    */
   public AutoDeployException(final String message, final Throwable throwable)
   {
      super(message, throwable);
   }

   /**
    * Creates a new {@code AutoDeployException} with the specified message.
    *
    * @param message
    *        Exception message
    */
   public AutoDeployException(final String message)
   {
      super(message);
   }
}
