/*
 * Holds the current study stage as LiveData; setStudyStage must run on the main thread.
 */
package com.cssq.drivingtest.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cssq.drivingtest.repository.bean.StageEnum

class MainViewModel : ViewModel() {
    val studyStage = MutableLiveData<StageEnum>()

    fun setStudyStage(stage: StageEnum) {
        studyStage.value = stage
    }
}
