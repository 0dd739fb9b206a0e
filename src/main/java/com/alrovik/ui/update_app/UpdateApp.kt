/*
 * Fragment screen that, when its text is tapped, opens a fixed store listing through an
 * ACTION_VIEW intent. The view model gets this fragment as its navigator each time the base class
 * asks for the view model.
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
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {


    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    override fun getViewModel(): UpdateAppViewModel {
        // The navigator is set on every call, so it is in place whenever the base class obtains
        // the view model.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupUI() {

    }

    override fun setupObserver() {
    }

    override fun getBindingVariable(): Int = 51


    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.foodapp")
        startActivity(intent)
    }

}
