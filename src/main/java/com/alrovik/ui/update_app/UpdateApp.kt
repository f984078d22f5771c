/*
 * Shows the update screen through a Hilt-injected fragment that registers itself as its view
 * model's navigator, so that the text-click callback can open a store listing with a view intent.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId() = R.layout.fragment_update_app

    override fun getViewModel(): UpdateAppViewModel {
        // Registers this fragment again on every call, before the view model is handed to the base
        // class.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupObserver() {
    }

    override fun setupUI() {
    }

    override fun onTextClicked() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.orderingapp")))
    }


}
