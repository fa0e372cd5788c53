/*
 * Receives the sent-status broadcast for a LegacySmsSender and stores the broadcast result code as
 * that task's result. It then unregisters itself and finishes the task, so one registration
 * handles exactly one broadcast.
 */
package fr.pcsoft.wdjava.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class LegacySendResultReceiver extends BroadcastReceiver {
   final LegacySmsSender sender;

   @Override
   public void onReceive(Context context, Intent intent) {
      LegacySmsSender.deliverResult(this.sender, new Integer(this.getResultCode()));
      context.unregisterReceiver(this);
      this.sender.finish();
   }

   LegacySendResultReceiver(LegacySmsSender owner) {
      this.sender = owner;
   }
}
