package com.welsalia.base.util

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment page, named by the intent's [EXTRA_FRAGMENT], with the intent's other extras as
 * its arguments. The fragment ends the page with requireActivity().setResult(...) and finish().
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        if (savedInstanceState == null) {
            val arguments = intent.extras ?: Bundle()
            val fragmentName = arguments.getString(EXTRA_FRAGMENT)
                ?: throw IllegalArgumentException("no fragment named in the intent")
            arguments.remove(EXTRA_FRAGMENT)
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
            fragment.arguments = arguments
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment_class"

        /** Fixed, so a fragment restored after a configuration change finds its container again. */
        private const val CONTAINER_ID = 0x00C0FFEE
    }
}
