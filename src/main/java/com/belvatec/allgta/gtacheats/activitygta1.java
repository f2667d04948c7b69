/*
 * Shows a tappable list of cheat names and, on a tap, a dialog with the matching code, while
 * serving banner and interstitial ads. onCreate fills the list from the label array. The click
 * listener uses the tapped row's position to index the parallel code array. The layout's banner is
 * loaded once. A single interstitial field is shared by every step: it is loaded at start, shown
 * whenever it is ready at launch or after a tap, and reloaded by the ad listener each time it
 * closes.
 */
package com.belvatec.allgta.gtacheats;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class activitygta1 extends AppCompatActivity {
    public  ListView liste;
    /**
     * Cheat codes sharing an index with hileler, so entry i is the code for label i. Every list
     * position is used to index this array, so it needs at least as many entries as hileler.
     * Trailing spaces are kept and appear in the dialog text.
     */
    public   String[] sira={"MIAMITRAFFIC ","THUGTOOLS ","NUTTERTOOLS  ","PROFESSIONALTOOLS ",
            "IWANTITPAINTEDBLACK  ","AHAIRDRESSERSCAR ","GREENLIGHT  ","BIGBANG  ","IWANTBIGTITS  ",
            "SEAWAYS  ","COMEFLYWITHME  ","STILLLIKEDRESSINGUP  ","ICANTTAKEITANYMORE  ","LEAVEMEALONE  ",
            "ABITDRIEG  ","AIRSHIP  ","CANTSEEATHING  ","PRECIOUSPROTECTION  ","ASPIRINE  ","CHICKSWITHGUNS  ",
            "PROGRAMMER  ","FANNYMAGNET  ","APLEASANTDAY  ","ONSPEED  ","BOOOOOORING  ","DEEPFRIEDMARSBARS   ",
            "CERTAINDEATH  ","WHEELSAREALLINEED  ","OURGODGIVENRIGHTTOBEARARMS  ","NOBODYLIKESME  ",
            "FIGHTFIGHTFIGHT ","GRIPISEVERYTHING  ","ILOOKLIKEHILARY  ","MYSONISALAWYER  ","LOOKLIKELANCE  ",
            "WELOVEOURDICK ","ROCKANDROLLMAN ","FOXYLITTLETHING ","ONEARMEDBANDIT ","CHEATSHAVEBEENCRACKED ",
            "IDONTHAVETHEMONEYSONNY ","YOUWONTTAKEMEALIVE ","CHASESTAT ","TRAVELINSTYLE ","GETTHEREQUICKLY ",
            "BETTERTHANWALKING ","GETTHEREVERYFASTINDEED ","GETTHEREAMAZINGLYFAST ","PANZER ","THELASTRIDE ",
            "GETTHEREFAST ","RUBBISHCAR ","ROCKANDROLLCAR ","LIFEISPASSINGMEBY ","LOADSOFLITTLETHINGS ",
            "CATSANDDOGS ","ALOVELYDAY "};
    /**
     * Labels in the order the adapter shows them; inserting or reordering here without the same
     * change in sira shifts every code shown after that point.
     */
    public   String[] hileler={"Aggressive Drivers", "All \"light weapon\"", "All ''heavy'' weapons","All ''medium'' weapons",
            "All cars are black","All cars are pink","All traffic lights are green","Blow up nearby cars","Candy Suxxx (Pornstar)",
            "Cars can drive/hover over water","Cars can fly", "Change Skin/Clothes", "Commit Suicide", "Decrease Wanted Level",
            "Dense Clouds","Fast boats can fly for short periods of time", "Foggy Weather", "Full Armor", "Full Health",
            "Girls Carry Guns", "Gives Tommy girly arms/legs", "Ladies Man, Women Follow You", "Light Clouds",
            "Makes everything faster", "Makes everything slower", "Makes Tommy fatter", "Makes you smoke a cigarette",
            "Only the wheels of a car are visible", "Peds Carry Guns", "Peds Hate You", "Peds Riot", "Perfect Handling",
            "Play as Hilary King", "Play as Ken Rosenberg", "Play as Lance Vance", "Play as Love Fist character (Dick)",
            "Play as Love Fist character (Jezz Torent)","Play as Mercedes","Play as Phil Cassidy", "Play as Ricardo Diaz",
            "Play as Sonny Forelli", "Raise Wanted Level", "Shows Media Level (when 2+ stars)", "Spawn a Bloodring Banger",
            "Spawn a Bloodring Banger #2", "Spawn a Caddie", "Spawn a Hotring Racer", "Spawn a Hotring Racer #2",
            "Spawn a Rhino","Spawn a Romero's Hearse", "Spawn a Sabre Turbo", "Spawn a Trashmaster", "Spawn Love Fist's Limo",
            "Speed up game clock", "Sportscars have big wheels", "Stormy Weather", "Sunny/Clear Weather"};
    /**
     * The one interstitial for this activity, used by the launch check, the click listener and the
     * reload in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitygta1);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");


        // loadAd returns without waiting for the ad, so the isLoaded check below shows it only if
        // loading has already finished, and otherwise just logs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        liste=findViewById(R.id.liste1);
        // Binds hileler to the platform's single-line list item, so row i displays hileler[i] and
        // reports position i on a tap.
        ArrayAdapter<String>veriAdaptoru=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,android.R.id.text1,hileler);
        liste.setAdapter(veriAdaptoru);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
        liste.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AlertDialog.Builder diyalogOlusturucu=new AlertDialog.Builder(activitygta1.this);
                // Looks up the code by row position; for example, tapping row 0, Aggressive
                // Drivers, shows MIAMITRAFFIC with its trailing space. Because the dialog is not
                // cancelable, back or an outside tap won't close it, and the button is the only
                // way out.
                diyalogOlusturucu.setMessage(sira[position])
                        .setCancelable(false)
                        .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diyalogOlusturucu.create().show();
                // Runs after the dialog is shown, on every tap; a ready interstitial is displayed,
                // and when none is loaded the tap only logs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

            }
        });
        // Requests a fresh interstitial after each close, so the shared field can be found loaded
        // again on later taps.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial once the current one is closed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }
}
