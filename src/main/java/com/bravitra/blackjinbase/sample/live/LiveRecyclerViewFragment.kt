/*
 * Fills the fragment's sample list through the bindData extension, using the item_sample layout
 * and data looked up under the key "LiveRecyclerViewFragment"; the callback handed to bindData
 * shows whatever value it receives as a toast.
 */
package com.bravitra.blackjinbase.sample.live

import android.os.Bundle
import android.view.View
import com.bravitra.blackjinbase.R
import com.bravitra.blackjinbase.base.BaseFragment
import com.bravitra.blackjinbase.databinding.FragmentRecyclerViewBinding
import com.bravitra.blackjinbase.ext.toast
import com.bravitra.blackjinbase.liverecyclerview.bindData
import com.bravitra.blackjinbase.sample.data.SampleData

class LiveRecyclerViewFragment : BaseFragment<FragmentRecyclerViewBinding>(R.layout.fragment_recycler_view) {
    override var logTag: String = "LiveRecyclerViewFragment"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view lifecycle owner is passed rather than the fragment itself, because the fragment
        // can outlive its view.
        binding.listSample.bindData(
            data = SampleData.get("LiveRecyclerViewFragment"),
            itemLayout = R.layout.item_sample,
            viewLifecycleOwner = viewLifecycleOwner,
            itemViewModelFunction = {
                requireContext().toast(it)
            }
        )
    }

    companion object {
        /**
         * Factory for creating the fragment without arguments.
         */
        fun newInstance() = LiveRecyclerViewFragment()
    }
}
