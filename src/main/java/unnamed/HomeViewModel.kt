/*
 * Holds the chosen car type, loads the update time of that type's question bank into UserState,
 * and signals completion through questionBankLoaded. It also publishes the current city.
 * loadCarType must run before loadData, or the default TROLLEY is used.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.cshd.drivehelper.R
import com.cssq.drivingtest.db.table.CityEntity
import com.cssq.drivingtest.repository.bean.CarTypeEnum

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val cityLiveData = MutableLiveData<CityEntity>()
    private val questionBankLoaded = MutableLiveData<Boolean>()
    private var carType = CarTypeEnum.TROLLEY

    fun getCityLiveData() = cityLiveData

    fun getQuestionBankLoaded() = questionBankLoaded

    /** Chooses the car type whose question bank loadData loads. */
    fun loadCarType(carType: CarTypeEnum) {
        this.carType = carType
    }

    /** Loads the update time of the car type's question bank (shipped in R.array) into UserState. */
    fun loadData() {
        val updateTimes = getApplication<Application>().resources.getStringArray(R.array.question_bank_update_times)
        // Each entry is "categoryId,time". With BUS chosen, the row that starts with 3 supplies
        // its second part. first throws NoSuchElementException when no row carries the id.
        val updateTime = updateTimes.map { it.split(",") }.first { it[0].toInt() == carType.categoryId }[1]
        UserState.setQuestionUpdateTime(updateTime)
        questionBankLoaded.value = true
    }

    fun updateCity(city: CityEntity, context: Context) {
        cityLiveData.value = city
    }

    /**
     * Unlike updateCity, which only publishes, this also stores the city. code must be numeric, or
     * toInt throws NumberFormatException.
     */
    fun saveLocationCity(code: String, city: String, context: Context) {
        val cityEntity = CityEntity(code.toInt(), city)
        UserState.setCity(cityEntity)
        cityLiveData.value = cityEntity
    }
}
