/*
 * Reads and writes each user setting through MMKVUtil under a fixed key, falling back to a default
 * when the key is absent.
 */
package unnamed

import com.cssq.base.util.MMKVUtil
import com.cssq.drivingtest.db.table.CityEntity
import com.cssq.drivingtest.repository.bean.CarTypeEnum

/**
 * The user's stored state. Defaults: small car, no city chosen (id 0, 全国), logged out.
 */
object UserState {
    fun getCarType(): CarTypeEnum {
        val categoryId = MMKVUtil.get("car_type", CarTypeEnum.TROLLEY.categoryId)
        // first throws NoSuchElementException if the stored id matches no CarTypeEnum entry.
        return CarTypeEnum.values().first { it.categoryId == categoryId }
    }

    fun setCarType(carType: CarTypeEnum) = MMKVUtil.save("car_type", carType.categoryId)

    fun getCity() = CityEntity(MMKVUtil.get("city_id", 0), MMKVUtil.get("city_name", "全国"))

    /**
     * Id and name are saved under separate keys, and getCity rebuilds the city from both.
     */
    fun setCity(city: CityEntity) {
        MMKVUtil.save("city_id", city.id)
        MMKVUtil.save("city_name", city.name)
    }

    fun isLogin() = MMKVUtil.get("is_login", false)

    fun setLogin(login: Boolean) = MMKVUtil.save("is_login", login)

    fun getAvatar() = MMKVUtil.get("avatar", "")

    fun getNickname() = MMKVUtil.get("nickname", "")

    fun setNickname(nickname: String) = MMKVUtil.save("nickname", nickname)

    fun getQuestionUpdateTime() = MMKVUtil.get("question_update_time", "")

    fun setQuestionUpdateTime(updateTime: String) = MMKVUtil.save("question_update_time", updateTime)
}
