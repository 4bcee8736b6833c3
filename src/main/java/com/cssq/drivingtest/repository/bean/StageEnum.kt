/*
 * Five study stages, STAGE0 to STAGE4, with no data attached.
 */
package com.cssq.drivingtest.repository.bean

enum class StageEnum {
    STAGE0,
    STAGE1,
    STAGE2,
    STAGE3,
    STAGE4,
}
