/*
 * Most members are one-line wrappers that build a platform object, read a ComponentDialog's back
 * dispatcher, cast to OnBackInvokedCallback or write a Configuration field, so callers reach these
 * members through one object. The object holds no state, so its calls may come in any order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
	/**
	 * A null argument yields null, while any non-null value that is not an OnBackInvokedCallback
	 * makes the cast throw ClassCastException.
	 */
	fun castToOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? = callback as OnBackInvokedCallback?

	fun getBackDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher
	
		fun newNotificationChannel(
			id: String?,
			name: CharSequence?,
			importance: Int,
		): NotificationChannel = NotificationChannel(id, name, importance)
		
		fun newJobWorkItem(intent: Intent): JobWorkItem = JobWorkItem(intent)
	
		fun newShortcutInfoBuilder(context: Context?, id: String): ShortcutInfo.Builder = ShortcutInfo.Builder(context, id)
		
			fun newMediaSession(
				context: Context,
				tag: String,
				sessionInfo: Bundle?,
			): MediaSession = MediaSession(context, tag, sessionInfo)
			
			fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException = InspectionCompanion.UninitializedPropertyMapException()
	
			fun setColorMode(instance: Configuration, value: Int) {
				// Writes into the passed Configuration itself, so the caller's instance changes in
				// place and nothing is returned.
				instance.colorMode = value
			}
	
	fun noOp() {
	}
		
}
