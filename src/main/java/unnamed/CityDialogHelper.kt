/*
 * Builds the location hint dialog. It takes the last known position, turns it into a locality with
 * Geocoder, and matches that name exactly against the shipped city list. A match turns on confirm,
 * which passes the city's id as a string together with its name. Without a match, confirm is
 * hidden. Both buttons dismiss the dialog before calling back.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import androidx.databinding.DataBindingUtil
import com.cshd.drivehelper.R
import com.cssq.drivingtest.db.table.CityEntity
import java.util.Locale

object CityDialogHelper {
    /**
     * Offers the city the device is in: confirm hands on its code and name, change opens the
     * chooser. When no city of the list is located, only change is offered.
     */
    fun showLocateCityDialog(
        activity: Activity,
        confirmAction: (String, String) -> Unit,
        changeCityAction: () -> Unit,
    ) {
        val binding = DataBindingUtil.inflate<DialogHomeLocationHintBinding>(
            activity.layoutInflater, R.layout.dialog_home_location_hint, null, false,
        )
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // Runs on the calling thread before the dialog appears, and the Geocoder lookup inside it
        // can block while it resolves the address.
        val city = locateCity(activity)
        if (city == null) {
            binding.tvCity.text = "未能定位到您所在的城市"
            binding.btnConfirm.gone()
        } else {
            binding.tvCity.text = "定位到您在" + city.name
            binding.btnConfirm.setOnClickListener {
                dialog.dismiss()
                confirmAction(city.id.toString(), city.name)
            }
        }
        binding.btnChange.setOnClickListener {
            dialog.dismiss()
            changeCityAction()
        }
        dialog.show()
    }

    private fun locateCity(context: Context): CityEntity? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Location permission must already be granted. The network fix is tried first, then GPS,
        // and with neither cached no city is returned.
        val location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            ?: locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: return null
        val address = Geocoder(context, Locale.CHINA)
            .getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull() ?: return null
        // The match is on the exact name, so a locality of 北京市 finds nothing if the list spells it
        // 北京.
        return CityEntity.all(context).firstOrNull { it.name == address.locality }
    }
}
