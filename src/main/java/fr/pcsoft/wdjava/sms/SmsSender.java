/*
 * Sends a text message as a background task whose result is an Integer. perform builds an
 * immutable PendingIntent for an action name decoded at class load, registers a SendResultReceiver
 * for that action, and lets SmsManager split the text. The receiver then sets the result code
 * through deliverResult and finishes the task. On Nougat and later the manager for the default SMS
 * subscription is used; on earlier versions it is the default manager.
 */
package fr.pcsoft.wdjava.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.annotation.AndroidVersion;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.Platform;

import java.util.ArrayList;

final class SmsSender extends BaseTask<Integer> {
   private static final String encodedName;
   final String messageText;
   final String phoneNumber;

   @Override
   protected void perform() {
      String action = encodedName;
      Context context = AppContext.getInstance().getContext();
      Intent intent = new Intent(action);
      // FLAG_IMMUTABLE stops whoever fires the intent from changing its contents.
      PendingIntent sentIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
      SendResultReceiver receiver = new SendResultReceiver(this);
      SmsManager smsManager = Platform.isAtLeast(AndroidVersion.NOUGAT) ? SmsManager.getSmsManagerForSubscriptionId(SmsManager.getDefaultSmsSubscriptionId()) : SmsManager.getDefault();
      // Registered before any send, so the sent broadcast cannot be missed.
      AppContext.getInstance().registerReceiver(receiver, new IntentFilter(action), false);
      ArrayList<String> messageParts = smsManager.divideMessage(this.messageText);
      // Multipart is chosen only by the number of parts divideMessage returns. A text that yields
      // one part goes through sendTextMessage whole.
      if (messageParts.size() > 1) {
         int size = messageParts.size();
         ArrayList<PendingIntent> pendingIntents = new ArrayList(size);

         // Fills the list with nulls so it has one slot per part and the set on the last index is
         // valid.
         for(int i = 0; i < messageParts.size(); ++i) {
            pendingIntents.add(null);
         }

         // Only the last part reports the send result
         pendingIntents.set(pendingIntents.size() - 1, sentIntent);
         smsManager.sendMultipartTextMessage(this.phoneNumber, null, messageParts, pendingIntents, null);
      } else {
         smsManager.sendTextMessage(this.phoneNumber, null, this.messageText, sentIntent, null);
      }

   }

   /**
    * Lets SendResultReceiver set the task result from outside the class.
    */
   static void deliverResult(SmsSender sender, Object result) {
      sender.setResult(result);
   }

   SmsSender(String messageText, String phoneNumber) {
      this.messageText = messageText;
      this.phoneNumber = phoneNumber;
   }

   // Reverses the XOR mask applied to the embedded string constant
   private static String decode(char[] encodedData) {
      int length = encodedData.length;

      for(int i = 0; length > i; ++i) {
         char encodedChar = encodedData[i];
         char decodedChar;
         if (i % 5 == 0) {
            decodedChar = (char)(encodedChar ^ 51);
         } else if (i % 5 == 1) {
            decodedChar = (char)(encodedChar ^ 24);
         } else if (i % 5 == 2) {
            decodedChar = (char)(encodedChar ^ 95);
         } else if (i % 5 == 3) {
            decodedChar = (char)(encodedChar ^ 89);
         } else {
            decodedChar = (char)(encodedChar ^ 6);
         }

         encodedData[i] = decodedChar;
      }

      return (new String(encodedData)).intern();
   }

   private static char[] toCharArray(String string) {
      char[] charArray = string.toCharArray();
      if (charArray.length == 1) {
         // A one-character input gets an extra XOR with the index-4 key before decode applies its
         // index-0 key.
         charArray[0] = (char)(charArray[0] ^ 6);
      }

      return charArray;
   }

   static {
      // Decoded once at class load, before any perform call reads it.
      encodedName = decode(toCharArray(""));
   }
}
