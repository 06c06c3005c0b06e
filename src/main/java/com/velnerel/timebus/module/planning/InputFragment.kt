package com.velnerel.timebus.module.planning

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calviria.subway.ui.adapter.TransferSearchAdapter
import com.calviria.subway.viewmodel.TransferDetailViewModel
import com.velnerel.timebus.R
import com.welsalia.base.util.PageStarter
import inputtips.InputTipsSearch
import org.koin.androidx.viewmodel.ext.android.viewModel
import search.TransferTipsListener

/**
 * The start or end picker of the planning page: a typed keyword is searched as input tips in the
 * located city; the chosen place becomes the start or the end (per [endFlag]) and the page closes.
 */
class InputFragment : Fragment() {

    companion object {
        fun start(any: Any) {
            PageStarter(any).startFragment(InputFragment::class.java)
        }
    }

    private val viewModel by viewModel<TransferDetailViewModel>()

    private val searchAdapter by lazy { TransferSearchAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_input, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val etKeyword = view.findViewById<EditText>(R.id.et_keyword)
        etKeyword.setHint(if (endFlag) R.string.transfer_end_hint else R.string.transfer_start_hint)
        // Each change of the text searches its tips, as the transfer page's keyword field does.
        TextViewBindingAdapter.setTextWatcher(etKeyword, null, null, { keyword ->
            if (!keyword.isNullOrBlank()) {
                InputTipsSearch(requireContext(), TransferTipsListener(viewModel)).search(keyword.toString(), cityName ?: "")
            }
        }, null)
        view.findViewById<RecyclerView>(R.id.rv_search).adapter = searchAdapter
        viewModel.locations.observe(viewLifecycleOwner) { searchAdapter.setNewInstance(it.toMutableList()) }
        searchAdapter.setOnItemClickListener { _, _, position ->
            val place = searchAdapter.getItem(position)
            val lngLat = "${place.longitude};${place.latitude}"
            if (endFlag) {
                endsta = place.addrStr
                endimlgn = lngLat
            } else {
                stasta = place.addrStr
                staimlgn = lngLat
            }
            requireActivity().finish()
        }
    }
}
