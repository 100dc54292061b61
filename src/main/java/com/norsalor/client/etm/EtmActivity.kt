/*
 * Opens a screen built from ActivityEtmBinding and receives a ViewModelFactory through injection.
 */
package com.norsalor.client.etm

import android.os.Bundle
import com.brivivel.android.databinding.ActivityEtmBinding
import com.brivivel.android.ui.activity.ToolbarActivity
import com.norsalor.client.di.ViewModelFactory
import javax.inject.Inject

/**
 * The engineering test mode.
 */
class EtmActivity : ToolbarActivity() {
    /**
     * Reading this lateinit property before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEtmBinding.inflate(layoutInflater).root)
    }
}
