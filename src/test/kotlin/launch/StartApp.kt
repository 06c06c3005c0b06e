package launch

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import busapi.BusApiServer
import com.calviria.subway.module.main.MainActivity
import com.calviria.subway.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test: the README's start command. It starts the bus API stand-in, launches the app from its launcher
 * activity under Robolectric (the app's host here), lets the splash close into the main screen, and writes a PNG
 * screenshot and a text dump of the visible views. Arguments (system properties): start.location ("lat,lng" for
 * the location stand-in), start.grant (false: the user refuses the location permission), start.tab (0-3, the tab
 * to choose first), start.out (the folder the two files go to).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = BusApiServer.start(0)
        System.setProperty("busapi.url", "http://127.0.0.1:${server.address.port}")
        System.setProperty("amap.location", System.getProperty("start.location", "30.2737,120.1650"))
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("start.grant", "true").toBoolean()) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
        settle()
        System.getProperty("start.tab")?.let { tab ->
            (main.get().findViewById<ViewGroup>(com.calviria.subway.R.id.ctl_tab).getChildAt(0) as ViewGroup).getChildAt(tab.toInt()).performClick()
            settle()
        }
        val out = File(System.getProperty("start.out", "target/start")).apply { mkdirs() }
        val decor = main.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "views.txt").writeText(StringBuilder().also { dump(decor, "", it) }.toString())
        println("Wrote ${File(out, "screen.png")} and ${File(out, "views.txt")}")
        server.stop()
    }

    /** Runs the main looper while the stand-ins answer on their threads. */
    private fun settle() {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun dump(view: View, indent: String, out: StringBuilder) {
        // only what is on the screen: shown, and not a page the pager keeps off screen
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append(indent).append(view.javaClass.simpleName)
        id?.let { out.append(" #").append(it) }
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ", out)
    }
}
