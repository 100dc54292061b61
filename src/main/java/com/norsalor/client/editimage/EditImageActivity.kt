/*
 * Inflates ActivityEditImageBinding in onCreate and shows its root, after FileActivity's own
 * onCreate has run.
 */
package com.norsalor.client.editimage

import android.os.Bundle
import com.brivivel.android.databinding.ActivityEditImageBinding
import com.brivivel.android.ui.activity.FileActivity

/**
 * Crops and rotates an image.
 */
class EditImageActivity : FileActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEditImageBinding.inflate(layoutInflater).root)
    }
}
