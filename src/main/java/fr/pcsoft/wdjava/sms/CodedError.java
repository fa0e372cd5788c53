/*
 * An AbstractWDException that also carries a numeric code. Only the (code, message) constructor
 * sets that code; the other two leave getCode returning 0.
 */
package fr.pcsoft.wdjava.sms;

import fr.pcsoft.wdjava.core.exception.AbstractWDException;

public class CodedError extends AbstractWDException {
   private int errorCode = 0;

   public CodedError(int errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }

   public CodedError(String message) {
      super(message);
   }

   public CodedError(String standardMessage, String customMessage) {
      super(standardMessage, customMessage);
   }

   @Override
   public int getCode() {
      return this.errorCode;
   }
}
