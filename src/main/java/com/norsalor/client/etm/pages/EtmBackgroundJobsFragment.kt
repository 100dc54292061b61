/*
 * A fragment that shows the layout of FragmentEtmBackgroundJobsBinding and carries an
 * AppPreferences field that EtmBackgroundJobsFragment_MembersInjector assigns from outside.
 */
package com.norsalor.client.etm.pages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivivel.android.databinding.FragmentEtmBackgroundJobsBinding
import com.norsalor.client.preferences.AppPreferences
import javax.inject.Inject

/** Engineering page listing the background jobs. */
class EtmBackgroundJobsFragment : Fragment() {
    @Inject lateinit var preferences: AppPreferences

    /**
     * attachToRoot is false because the fragment manager adds the returned root to the container
     * itself; attaching here would give the view a parent twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEtmBackgroundJobsBinding.inflate(inflater, container, false).root
}
