/*
 * A Listener whose event does nothing but call SmsService.release.
 */
package fr.pcsoft.wdjava.sms;

import fr.pcsoft.wdjava.core.application.Listener;

final class SmsWorker extends Listener {
   @Override
   public void onEvent() {
      SmsService.release();
   }
}
