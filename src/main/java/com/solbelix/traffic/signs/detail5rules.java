/*
 * Displays a scrolling list of driver hand signals followed by one long block of general road
 * rules, alongside a banner ad. onCreate inflates the layout, requests an ad for the AdView, then
 * attaches the inner CustomAdapter to the ListView. The adapter builds each row on demand from two
 * parallel arrays, pairing images[i] with Texts[i]. It sizes the list from images.length, so Texts
 * must keep at least as many entries. The sixth and last row hides its picture so the rules text
 * stands alone.
 */
package com.solbelix.traffic.signs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The inner adapter reads this activity's two arrays directly, so any change to their order or
 * length changes the rows the list shows.
 */
public class detail5rules extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned in onCreate only after setContentView, so it stays null until the layout exists and
     * the adapter can only be attached after that point.
     */
    ListView slistView;
    //init images
    int images[]= {
            R.drawable.driver1,
            R.drawable.driver2,
            R.drawable.driver3,
            R.drawable.driver4,
            R.drawable.driver5,
            R.drawable.driver5
    };
    /**
     * Row captions in the same order as images. Indices 0 to 4 are one-line captions for the hand
     * signals. Index 5 is the whole rules list as a single string whose paragraphs are separated
     * by "\n \n", so it renders as one tall row with blank lines between rules. Keep six entries
     * to match images, since getView reads Texts[position] for every position up to images.length
     * - 1.
     */
    String Texts[]={ "Signal for Left turn","Signal for right turn","Signal for stopping","Signal for Slowing down","Signal for allowing overtaking","RULE 1 Drive slowly and you will be able to react better. At higher speeds, the stopping distance exceeds the seeing distance thereby causing accidents. The high beam is useful for extra seeing distance and avoiding deadly collisions.\n \n RULE 2 The high beam is useful for extra seeing distance. However, one must dip headlights to low beam when an approaching vehicle is within 200m, or wait to have the other vehicles headlights dipped, whichever is sooner.\n \n RULE 3 If oncoming traffic does not dip its high beam, look to the left side of the road and drive towards the left of your lane.\n \n RULE 4 Also dip your headlights when driving 200m or less behind another vehicle.\n \n RULE 5 Remember not to use high beam in foggy conditions as your reflects back, reducing light visibility.\n \n Rule 6. General Rules Keep Left on a two-way road to allow traffic from the opposite direction to pass on your right and on a one-way road to allow vehicles behind you to overtake from your right.\n \n When Turning Left keep to the left side of the road you are leaving as well as the one you are entering. When turning right, move to the centre of the road you are leaving and arrive near the left side of road you are entering.\n \n Slow Down at road junctions, intersections, pedestrian crossings and road corners and wait until you are sure of a clear passage ahead. if you are entering a main road where traffic is not being regulated, give way to vehicles passing on your right.\n \n Direction Indicators Better use directions indicstors instead of hands singlals and both in case of any emergancy.\n \n Wearing a Helmet for Two Wheeler Drivers is a statutory requirement. The helmet must conform to the ISI standards and should bear the ISI mark. Helmet works as a shield for your head in case of a mishap. It is designed for your individual safety and not as a cover to avoid legal prosecution. For complete safety tie the strap properly otherwise the helmet may slip from your head in case of an accident head injury.\n \nDo Not Park at or near a road crossing or on top of a hill or on a footpath, too near a traffic light or pedestrian crossing, on a main road or a road with heavy traffic, in front of or opposite another parked vehicle to cause obstruction, on roads that have a white line, near a bus- stop, school or hospital entrance, right next to a traffic sign thereby blocking it for others, at the entrance of a building, near a fire hydrant thereby blocking access to it, where parking is specifically prohibited.\n \n  The Registration Mark of the vehicle should be clear, legible and visible at all times. Do not load the motor vehicle so as to obstruct the tail lights or any other lights or marks required on the vehicle for its safety.\n \nDo Not Drive on a one way road except in the direction permitted. Reversing into a one way street in the wrong direction, is also prohibited.\n \nDo Not Cross The Yellow Line dividing the road even while overtaking. On roads with defined lanes use appropriate indicator signal before changing lanes.\n \n Do Not Cross The Stop Line painted on the road when you stop at a road junction or intersection or a pedestrian crossing. In no case should your stationary vehicle project,beyond this line.\n \n Use The Horn only when essential and do not use it in a silence zone. Do not fit loud, multi-toned or harsh and shrill sounding horns or alarms in your vehicle. Vehicles with altered silencers are also prohibited on the road.\n \n Directions Given to Drivers either through police officers regulating traffic or through road signs or traffic signals should be followed at all times. Violation of these is an offense.\n \n Maintain an Adequate Distance from the vehicle ahead of you to avoid collision if that vehicle suddenly slows down or stops.\n \n Do Not Brake Suddenly except for safety reasons.\n \n On Mountains and Steep Roads the vehicle driving uphill must be given the right of way by vehicles coming downhill. If the road is not sufficiently wide, pull your vehicle to a stop on the side of the road and allow the driver going uphill to proceed first.\n \n When Road Repair Work is going on, slow down and drive at a speed not exceeding twenty five kilometers per hour.\n \n Drivers of Tractors and Goods Vehicles are prohibited from carrying passengers for hire or reward. In a tractor, the driver should not carry any other person and in a goods vehicle, he should not exceed the number of persons permitted in the drivers cabin.\n \n Do Not Carry Goods on a motor vehicle in a manner that may cause danger to any person, or load it thus that the goods extend laterally beyond the side, front or to the rear of the vehicle. Carrying of explosives, inflammable or dangerous substances by any public service vehicle is also prohibited.\n \n Do Not Drive on the road if you are unwell or after taking medication that is likely to impair your driving abilities including tonics that may have an alcohol content in them.\n \n Always Give Way To Pedestrians if there is danger to their safety. Take extra care if they are children or elderly people. There are some obvious places and times where you should take extra care like shopping centres, busy intersections, schools, parks and residential areas where children and others have a greater need of crossing the road.\n \n Do Not Overtake another vehicle that has stopped at a pedestrian school crossing. That driver may have stopped, or may be stopping, for a pedestrian you cannot see.\n \n You Must Give Way to pedestrians when you are entering or leaving private property such as a driveway. If you cannot see whether anyone is coming, sound your horn and then drive out very slowly.\n \n Cyclists and MotorCyclists have the same rights and responsibilities as drivers of larger vehicles. When overtaking cyclists, leave at least one metre clearance. Dont try to share the lane with them. Cycle riders are entitled to ride two abreast. Also, when you are about to alight from your car, check for bicycle riders or scooterists to avoid opening your door in their path. Children on cycles can also be unpredictable. Take extra care of them. \n \n Overtaking When Overtaking do so from right of the vehicles you are passing. If the driver of the vehicle in front of you indicates that he is turning right, you may pass from his left. Remember not to cut in onto heavy vehicles. They need more room to slow down and stop.\n \n Do Not Overtake when you think it might endanger other traffic on the road; if the road ahead is not clearly visible, for example, near a bend or a hill. If you know that the vehicle behind you has begun to overtake you; if the driver ahead of you has not yet signalled his agreement that you pass him.\n \n When Being Overtaken do not increase the speed of your own vehicle. This creates confusion for the driver trying to overtake you. \n \n Driving At Night There are fewer cars on the road at night. This does not increase your safety in any manner. This is because speeds are higher, people and bicycles are difficult to see and other motorists or pedestrians may have been drinking. Drive slowly and you will be able to react better. At higher speeds, the stopping distance exceeds the seeing distance thereby causing accidents.\n \n How To Stop Quickly - The best way to stop quickly is to drive slowly. Sometimes, unexpected things happen quickly.\n \n Right of Way At some crossroads there are no traffic lights or signs. When you come to one of these intersections you must give way to vehicles travelling in the intersection on your right.\n \n Roundabout is an intersection with a central traffic island. Give way to vehicles already on the road. If you are turning, as you approach or exit the roundabout, you must use your indicator to show where you are going. Always slow down and prepare to give way at a roundabout.\n \nU-Turn When Taking a U-Turn signal by hand the way you would for a right turn, observing the traffic behind you in your rear view mirror at the same time. Do not take a U-turn where it is specifically prohibited."
            
                                                                            };
    
    
    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and the later calls on those views throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail5rules);


        // Sends a default request with no extra settings. The lookup needs an AdView with id
        // adView in activity_detail5rules; if it is missing, findViewById returns null and loadAd
        // throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The id listviewid must exist in activity_detail5rules; the adapter is set only after
        // this lookup succeeds.
        slistView=findViewById(R.id.listviewid);
        //init adapater
        CustomAdapter adapter=new CustomAdapter();
        //set adapter
        slistView.setAdapter(adapter);
    }
    /**
     * Non-static inner class so it can read images, Texts and getLayoutInflater() from the
     * enclosing activity; it keeps no state of its own.
     */
    class CustomAdapter extends BaseAdapter
    {

        @Override
        public int getCount() {
            // The row count comes from images alone: six entries give positions 0 to 5. If images
            // ever held more entries than Texts, getView would throw
            // ArrayIndexOutOfBoundsException at Texts[position].
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for every position, so nothing can fetch a data object for a row
            // through the list; rows are built only from the arrays in getView.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Every row reports the same id, 0, whatever its position.
            return 0;
        }

        /**
         * Inflates a fresh row on every call and never reuses convertView, then fills it by
         * position. Passing null as the parent means the row root's layout parameters are not
         * resolved against the ListView.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            //layout inflation
            View newView=getLayoutInflater().inflate(R.layout.customlistviewlayout,null);
            //imageview,textview
            ImageView imageView=newView.findViewById(R.id.imagelistid);
            // Each branch sets visibility for one position: 0 to 4 show the signal picture and 5
            // hides it. A position above 5 would keep whatever visibility the row layout declares.
            if (position==0)
            {
                imageView.setVisibility(View.VISIBLE);
            }
            else if (position==1)
            {
                imageView.setVisibility(View.VISIBLE);
            }
            else if (position==2)
            {
                imageView.setVisibility(View.VISIBLE);
            }
            else if (position==3)
            {
                imageView.setVisibility(View.VISIBLE);
            }
            else if (position==4)
            {
                imageView.setVisibility(View.VISIBLE);
            }
            else if (position==5)
            {
                // GONE removes the image from layout rather than just hiding its pixels, so the
                // long rules text in Texts[5] gets the row without space kept for a picture.
                // images[5] is still set below but is never seen.
                imageView.setVisibility(View.GONE);
            }
            // Both views come from the freshly inflated row, so ids imagelistid and textlistid
            // must exist in customlistviewlayout.
            TextView textView=newView.findViewById(R.id.textlistid);
            //set images and texts
            imageView.setImageResource(images[position]);
            // For position 5 this is the multi-paragraph rules string, which makes that row far
            // taller than the others.
            textView.setText(Texts[position]);

            // The row is not cached, so scrolling back to a position inflates and fills it again.
            return newView;
        }
    }
}
