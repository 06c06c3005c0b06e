/*
 * Inflates the mine layout and writes the app's name and installed version into one text view.
 */
package com.calviria.subway.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calviria.subway.R

/**
 * The 我的 tab: the app's name and version.
 */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mine, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // Reads the package info of this app's own package; a null versionName would show as the
        // text "null" after the concatenation.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        view.findViewById<TextView>(R.id.mine_app_tv).text = getString(R.string.app_name) + "  v" + version
    }
}
