package com.vmware.o11n.plugin.autodeploy.exception;

/**
 * ImageServiceException is an exception for the ImageBuilder service domain.
 */
public class ImageServiceException extends AutoDeployException
{
   /**
    * Subtype of AutoDeployException. The SoftwareImageProfile constructor throws it when an
    * encoding or the MD5 digest is unavailable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new {@code ImageServiceException} with the specified throwable.
    *
    * @param throwable
    *           Exception Cause
    */
   public ImageServiceException(final Throwable throwable)
   {
      super(throwable);
   }

   /**
    * Creates a new {@code ImageServiceException} with the specified message and throwable.
    *
    * @param message
    *           Exception message
    * @param throwable
    *           Exception Cause
    */
   public ImageServiceException(final String message, final Throwable throwable)
   {
      super(message, throwable);
   }

   /**
    * Creates a new {@code ImageServiceException} with the specified message.
    *
    * @param message
    *           Exception message
    */
   public ImageServiceException(final String message)
   {
      super(message);
   }
}
