/*
 * Shows a screen of place-category buttons that each open a map search for that kind of place near
 * the user. onCreate hides the action bar, inflates the view binding and attaches one click
 * listener per button. Each listener passes a geo search URI and a plain-text label to
 * categorysearch. categorysearch first tries to hand the geo URI to the Google Maps app and, if
 * that launch throws, opens a web search URL built from the label instead. The only state the
 * screen keeps is the binding, and the back icon just closes the activity.
 */
package com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.raldevex.liveearthmap.liveearthcam.livestreetview.areafinder.gps.maps.travelnavigation.databinding.ActivityNearByPlacesBinding

class NearByPlaces : AppCompatActivity() {

    /**
     * Set in onCreate before any listener is attached, so every click handler can read it. Reading
     * it before that assignment would throw UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityNearByPlacesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // supportActionBar is null when the theme has no action bar, so the !! throws a
        // NullPointerException. That exception is caught and ignored so the rest of onCreate still
        // runs.
        try {
            this.supportActionBar!!.hide()
        } catch (e: NullPointerException) {
        }
        // Inflation has to come before setContentView and before any binding.<view> access below,
        // since those views only exist once the layout is inflated.
        binding = ActivityNearByPlacesBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)

        binding.school.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=school"),"school")
        }
        binding.university.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=university"),"university")
        }
        binding.restaurants.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=restaurants"),"restaurants")
        }
        binding.bar.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=bars"),"bars")
        }
        binding.bakery.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=bakery"),"bakery")
        }
        binding.pizza.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=pizza"),"pizza")
        }
        binding.caffe.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=caffe"),"caffe")
        }
        binding.market.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=market"),"market")
        }
        binding.electronics.setOnClickListener {
            // Multi-word queries are passed to Uri.parse exactly as written, space included, and
            // the same text goes into the fallback URL path.
            categorysearch(Uri.parse("geo:0,0?q=electronic store"),"electronic store")
        }
        binding.hardware.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=hardware store"),"hardware store")
        }
        binding.departmentstore.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=department store"),"department store")
        }
        binding.carrent.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=car rent"),"car rent")
        }
        binding.plumber.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=plumber"),"plumber")
        }
        binding.carrepair.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=car repair"),"car repair")
        }
        binding.carwash.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=car wash"),"car wash")
        }
        binding.electrician.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=electrician"),"electrician")
        }
        binding.firestation.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=fire station"),"fire station")
        }
        // The view id and the searched text are spelled independently. Only the two string
        // arguments reach the search, so renaming an id in the layout means renaming it here, not
        // in the query.
        binding.accoutant.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=accountant"),"accountant")
        }
        binding.airport.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=airport"),"airport")
        }
        binding.bank.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=bank"),"bank")
        }
        binding.govtoffice.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=government office"),"government office")
        }
        binding.policestation.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=police station"),"police station")
        }
        binding.railwaystation.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=railway station"),"railway station")
        }
        binding.hospital.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=hospital"),"hospital")
        }
        binding.doctor.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=doctor"),"doctor")
        }
        binding.dentist.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=dentist"),"dentist")
        }
        binding.therapy.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=therapy"),"therapy")
        }
        binding.pharmacy.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=pharmacy"),"pharmacy")
        }
        binding.gym.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=gym"),"gym")
        }
        binding.mosque.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=mosque"),"mosque")
        }
        binding.temple.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=temple"),"temple")
        }
        binding.church.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=church"),"church")
        }
        binding.worshipplace.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=worship place"),"worship place")
        }
        binding.amusementpark.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=amusement park"),"amusement park")
        }
        binding.aquarium.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=aquarium"),"aquarium")
        }
        binding.artgallery.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=art gallery"),"art gallery")
        }
        binding.beautyshop.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=beauty shop"),"beauty shop")
        }
        binding.bowlingalley.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=bowling alley"),"bowling alley")
        }
        // This button's id says station, but the text actually searched is bus stop.
        binding.busstation.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=bus stop"),"bus stop")
        }
        binding.campground.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=camp ground"),"camp ground")
        }
        binding.casino.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=casino"),"casino")
        }
        binding.cemetry.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=cemetery"),"cemetery")
        }
        binding.cityhall.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=city hall"),"city hall")
        }
        binding.citypark.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=city park"),"city park")
        }
        binding.furniture.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=furniture store"),"furniture store")
        }
        binding.hotel.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=hotel"),"hotel")
        }
        binding.laundary.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=laundry"),"laundry")
        }
        binding.movietheater.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=movie theater"),"movie theater")
        }
        binding.museum.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=museum"),"museum")
        }
        binding.parking.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=parking"),"parking")
        }
        binding.zoo.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=zoo"),"zoo")
        }
        // Query text keeps its capital letter as written, in both the geo URI and the fallback
        // URL.
        binding.liquorstore.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=liquor Store"),"liquor Store")
        }
        binding.supermarket.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=super market"),"super market")
        }
        binding.taxistand.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=taxi stand"),"taxi stand")
        }
        binding.travelagency.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=travel agency"),"travel agency")
        }
        binding.lawer.setOnClickListener {
            categorysearch(Uri.parse("geo:0,0?q=lawyer"),"lawyer")
        }

        // Closes this screen and returns to whatever activity is below it on the back stack.
        binding.ivback.setOnClickListener{
            finish()
        }
    }

    /**
     * Takes the ready-made geo URI for the Maps app and a separate plain category string for the
     * web fallback. Both come from the same listener, so they describe the same search.
     */
    private fun categorysearch(gmmIntentUri: Uri,category: String){
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        // Limiting the intent to the Google Maps package means no other maps app or chooser can
        // handle it. If that package is missing or can't resolve the intent, startActivity throws
        // and the catch branch runs.
        mapIntent.setPackage("com.google.android.apps.maps")
        try {
            // Any exception from this launch switches to the fallback. The fallback uses category
            // rather than gmmIntentUri because the web search URL takes the query as a path
            // segment, not as a geo URI.
            startActivity(mapIntent)
        }catch (e: Exception) {
            // Google Maps app unavailable: open the search on the web instead
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps/search/$category")
                )
            )
        }
    }
}
