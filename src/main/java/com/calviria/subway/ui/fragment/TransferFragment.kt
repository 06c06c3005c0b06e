/*
 * Fills the start and end points of a transfer from location picker results. A result with request
 * code 200 carries a serialized Location and an integer type, and the type decides whether the
 * start or the end text and location in TransferViewModel are set. A reward ad helper is also held
 * and created lazily.
 */
package com.calviria.subway.ui.fragment

import android.app.Activity
import android.content.Intent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.RewardAdHelper
import com.calviria.subway.data.bean.Location
import com.calviria.subway.databinding.FragmentTransferBinding
import com.calviria.subway.ui.base.BaseFragment
import com.calviria.subway.viewmodel.TransferViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class TransferFragment : BaseFragment<FragmentTransferBinding, TransferViewModel>() {
    private val koinViewModel: TransferViewModel by viewModel()
    override fun getMViewModel(): BaseViewModel = koinViewModel

    /**
     * Lazy, so requireActivity runs only on first access, which must happen while the fragment is
     * attached.
     */
    val rewardAd by lazy { RewardAdHelper(requireActivity(), "reward_ad_transfer") }

    override fun initData() {
    }

    override fun initObservers() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without data returns before the code checks are made.
        if (data == null) return
        if (resultCode == Activity.RESULT_OK && requestCode == 200) {
            // A handled result must carry a Location under "location" for this cast to succeed.
            val location = data.getSerializableExtra("location") as Location
            // A missing type reads as 0, which matches neither branch, so nothing is updated; for
            // example type 1 sets the start fields and type 2 the end fields.
            val type = data.getIntExtra("type", 0)
            when (type) {
                1 -> {
                    // 选择位置完毕
                    viewModel.startText.value = location.addrStr
                    // The text shows the address string while the full Location is kept for the
                    // route.
                    viewModel.startLocation.value = location
                }
                2 -> {
                    viewModel.endText.value = location.addrStr
                    viewModel.endLocation.value = location
                }
            }
        }
    }

    override fun initArguments() {
        binding.setOnClickListener(this)
        binding.viewModel = viewModel
    }

    override fun setupListeners() {
    }

    override fun loadData() {
    }
}
