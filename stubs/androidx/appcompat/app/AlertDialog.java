// Stand-in for androidx appcompat AlertDialog (not served as a plain jar here): the platform
// AlertDialog under the appcompat name, with its Builder. Only the members that the project calls.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog
{
	protected AlertDialog(Context context)
	{
		super(context);
	}

	public static class Builder
	{
		private final AlertDialog dialog;

		public Builder(Context context)
		{
			dialog = new AlertDialog(context);
		}

		public Builder setCancelable(boolean b)
		{
			dialog.setCancelable(b);
			return this;
		}

		public Builder setOnCancelListener(DialogInterface.OnCancelListener l)
		{
			dialog.setOnCancelListener(l);
			return this;
		}

		public Builder setTitle(CharSequence title)
		{
			dialog.setTitle(title);
			return this;
		}

		public Builder setView(View view)
		{
			dialog.setView(view);
			return this;
		}

		public Builder setMessage(CharSequence message)
		{
			dialog.setMessage(message);
			return this;
		}

		public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener l)
		{
			dialog.setButton(BUTTON_NEGATIVE, text, l);
			return this;
		}

		public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener l)
		{
			dialog.setButton(BUTTON_NEUTRAL, text, l);
			return this;
		}

		public AlertDialog create()
		{
			return dialog;
		}
	}
}
