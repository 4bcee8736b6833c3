/*
 * Event that carries one StageEnum value, the study stage it names.
 */
package com.cssq.drivingtest.event

import com.cssq.drivingtest.repository.bean.StageEnum

class StudyStageEvent(val studyCarStageEnum: StageEnum)
