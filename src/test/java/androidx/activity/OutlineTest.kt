/*
 * Exercises the calls imported as O under Robolectric: casting to OnBackInvokedCallback, reading a
 * dialog's back dispatcher, building platform objects through factory calls and setting a
 * configuration's color mode, checking each result with JUnit assertions.
 */
package androidx.activity

import android.content.Intent
import android.content.res.Configuration
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogApiModelOutline0 as O
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
	val context = getApplication()

	@Test
	fun back() {
		val callback = OnBackInvokedCallback {}
		// Null passes through, a matching callback comes back as the same instance, and a boxed
		// Int must throw ClassCastException.
		assertNull(O.castToOnBackInvokedCallback(null))
		assertSame(callback, O.castToOnBackInvokedCallback(callback))
		assertThrows(ClassCastException::class.java) { O.castToOnBackInvokedCallback(1) }
		val dialog = ComponentDialog(context)
		val dispatcher = O.getBackDispatcher(dialog)
		assertSame(dialog.onBackInvokedDispatcher, dispatcher)
		// A second dialog must give a different dispatcher, so the result belongs to each dialog.
		assertNotSame(dispatcher, O.getBackDispatcher(ComponentDialog(context)))
	}

	@Test
	fun factories() {
		assertEquals(listOf("c", "n", 3), O.newNotificationChannel("c", "n", 3).run { listOf(id, name, importance) })
		val intent = Intent()
		assertSame(intent, O.newJobWorkItem(intent).intent)
		assertEquals("s", O.newShortcutInfoBuilder(context, "s").build().id)
		// Empty ids or tags are expected to fail with IllegalArgumentException.
		assertThrows(IllegalArgumentException::class.java) { O.newShortcutInfoBuilder(context, "") }
		assertNotNull(O.newMediaSession(context, "t", null).sessionToken)
		assertThrows(IllegalArgumentException::class.java) { O.newMediaSession(context, "", null) }
		assertNotNull(O.newUninitializedPropertyMapException().message)
	}

	@Test
	fun colorMode() {
		val config = Configuration()
		O.setColorMode(config, 8)
		assertEquals(8, config.colorMode)
	}
}
