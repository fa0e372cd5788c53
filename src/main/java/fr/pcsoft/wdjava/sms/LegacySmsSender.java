/*
 * Sends a text message as a background task and reports the outcome through a broadcast. perform
 * registers a LegacySendResultReceiver for an action name from the table, wraps the same action in
 * a PendingIntent, and hands that intent to SmsManager. The receiver later stores the result code
 * through deliverResult and finishes the task. Text with a character above 127, longer than 160
 * characters, or sent on the device that Platform.isDevice matches is divided and sent as
 * multipart; anything else goes out as one message.
 */
package fr.pcsoft.wdjava.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.DeviceModel;
import fr.pcsoft.wdjava.core.utils.Platform;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class LegacySmsSender extends BaseTask {
   private static final String[] encodedNames;
   final String messageText;
   final String phoneNumber;

   LegacySmsSender(String messageText, String phoneNumber) {
      this.messageText = messageText;
      this.phoneNumber = phoneNumber;
   }

   @Override
   protected void perform() {
      // The same action string builds both the intent and the filter, which is what lets the
      // receiver match the sent broadcast.
      String action = encodedNames[4];
      Context context = AppContext.getInstance().getContext();
      Intent intent = new Intent(action);
      PendingIntent sentIntent = PendingIntent.getBroadcast(context, 0, intent, 0);
      LegacySendResultReceiver receiver = new LegacySendResultReceiver(this);
      // The receiver is registered before any send, so the sent broadcast cannot arrive before
      // something is listening for it.
      AppContext.getInstance().registerReceiver(receiver, new IntentFilter(action), false);
      SmsManager smsManager = SmsManager.getDefault();
      int length = this.messageText.length();
      boolean hasNonAscii = false;

      // Stops at the first character above 127: for "café" the scan ends at index 3.
      for(int i = 0; i < length; ++i) {
         char c = this.messageText.charAt(i);
         if (c > 127) {
            hasNonAscii = true;
            break;
         }
      }

      boolean hasLegacySupport = Platform.isDevice(DeviceModel.GALAXY_SII);
      // Any one condition is enough. A 200-character ASCII text goes this way, and so does a
      // 20-character text containing 'é', even if divideMessage returns a single part.
      if (hasNonAscii || hasLegacySupport || length > 160) {
         ArrayList<String> messageParts = smsManager.divideMessage(this.messageText);
         int size = messageParts.size();
         ArrayList<PendingIntent> pendingIntents = new ArrayList(size);

         // Fills the list with nulls so its size matches the part count and the set on the last
         // index below is valid.
         for(int i = 0; i < messageParts.size(); ++i) {
            pendingIntents.add(null);
         }

         // Only the last part reports the send result
         pendingIntents.set(pendingIntents.size() - 1, sentIntent);
         if (hasLegacySupport) {
            try {
               // Device-specific multipart send with extra parameters, looked up by reflection
               Object smsManagerObj = Class.forName(encodedNames[0]).getMethod(encodedNames[3]).invoke(null);
               Method sendMultipartMethod = smsManagerObj.getClass().getMethod(encodedNames[2], new Class[]{String.class, String.class, ArrayList.class, ArrayList.class, ArrayList.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
               // Passes null for the service centre and the delivery intents, and false plus three
               // zeros for the extra arguments.
               sendMultipartMethod.invoke(smsManagerObj, this.phoneNumber, null, messageParts, pendingIntents, null, false, 0, 0, 0);
            } catch (Exception e) {
               DebugLog.logError(encodedNames[1], e);
               smsManager.sendMultipartTextMessage(this.phoneNumber, null, messageParts, pendingIntents, null);
            }
         } else {
            smsManager.sendMultipartTextMessage(this.phoneNumber, null, messageParts, pendingIntents, null);
         }
      } else {
         // Short ASCII text on other devices is sent whole, with the sent intent attached to it.
         smsManager.sendTextMessage(this.phoneNumber, null, this.messageText, sentIntent, null);
      }

   }

   /**
    * Lets the receiver set the task result from outside the class.
    */
   static void deliverResult(LegacySmsSender sender, Object result) {
      sender.setResult(result);
   }

   // Reverses the XOR mask applied to the embedded string constants
   private static String decode(char[] encodedData) {
      int length = encodedData.length;

      for(int i = 0; length > i; ++i) {
         char encodedChar = encodedData[i];
         char decodedChar;
         if (i % 5 == 0) {
            decodedChar = (char)(encodedChar ^ 125);
         } else if (i % 5 == 1) {
            decodedChar = (char)(encodedChar ^ 123);
         } else if (i % 5 == 2) {
            decodedChar = (char)(encodedChar ^ 41);
         } else if (i % 5 == 3) {
            decodedChar = (char)(encodedChar ^ 117);
         } else {
            decodedChar = (char)(encodedChar ^ 13);
         }

         encodedData[i] = decodedChar;
      }

      return (new String(encodedData)).intern();
   }

   private static char[] toCharArray(String string) {
      char[] charArray = string.toCharArray();
      if (charArray.length < 2) {
         // A one-character input gets an extra XOR with the index-4 key before decode applies its
         // index-0 key.
         charArray[0] = (char)(charArray[0] ^ 13);
      }

      return charArray;
   }

   static {
      // Decodes all five names once at class load, before perform reads them.
      encodedNames = new String[]{decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray(""))};
   }
}
