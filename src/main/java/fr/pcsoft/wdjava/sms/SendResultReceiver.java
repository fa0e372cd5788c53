/*
 * Receives the sent-status broadcast for an SmsSender and stores the broadcast result code as that
 * task's Integer result. It then unregisters itself and finishes the task.
 */
package fr.pcsoft.wdjava.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class SendResultReceiver extends BroadcastReceiver {
   final SmsSender sender;

   @Override
   public void onReceive(Context context, Intent intent) {
      SmsSender.deliverResult(this.sender, this.getResultCode());
      context.unregisterReceiver(this);
      this.sender.finish();
   }

   SendResultReceiver(SmsSender owner) {
      this.sender = owner;
   }
}
