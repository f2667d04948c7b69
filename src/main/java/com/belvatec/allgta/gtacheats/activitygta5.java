/*
 * Lists cheat names and, on a tap, shows a dialog that combines the matching code with a short
 * description, alongside banner and interstitial ads. Three parallel arrays share one index.
 * hileler feeds the list, and the tapped position selects from sira and aciklama. The layout's
 * banner is loaded once. A single interstitial is loaded at start, shown when ready at launch or
 * on a tap before the dialog is built, and reloaded by the ad listener after each close.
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

public class activitygta5 extends AppCompatActivity {
    public  ListView liste;
    private AdView mAdView;
    /**
     * Cheat codes where entry i belongs to label hileler[i]. Any list position indexes this array,
     * so it needs at least as many entries as hileler. Some entries carry trailing spaces, which
     * appear in the dialog.
     */
    public   String[] sira={"LIQUOR","HIGHEX ","HOTHANDS ","CATCHME ","GOTGILLS ","INCENDIARY","PAINKILLER ","LAWYERUP ",
            "TURTLE ","FUGITIVE ","POWERUP ","SKYFALL ","DEADEYE ","HOPTOIT ","SKYDIVE ","TOOLUP ","MAKEITRAIN ",
            "JRTALENT ","FLOATER ","SNOWDAY ","SLOWMO ","BANDIT ","BUZZOFF ","HOLEIN1 ","COMET ","FLYSPRAY  ","VINEWOOD ",
            "ROCKET ","RAPIDGT ","OFFROAD ","BARNSTORM","TRASHED ","DEATHCAR ","BUBBLES ","EXTINCT "};
    /**
     * Descriptions aligned by index with sira and hileler. An insert or removal here must be
     * matched in both other arrays, or every later row pairs a code with the wrong text.
     */
    public   String[] aciklama={"Warning: do not attempt to operate heavy machinery!","Also known as “Bang Bang”",
            "Your punches and kicks are literally explosive!","Increases your maximum sprint speed.",
            "Increases your maximum swimming speed.","Your bullets will set things on fire upon impact",
            "Works for 5 minutes before you need to re-enter the code","Takes one star off of your wanted level",
            "Increases your health and armor back to full","Add one star to your wanted level",
            "Recharges the special ability of your character","Spawns you mid-air for a skydiving free fall and no way to use a parachute! The only way to possibly survive is to press forward on your keyboard and hit a wall or the ground head on",
            "Gives you a lot more time to aim. Enter 4x for increased effect, fifth time disables cheat",
            "Leap tall buildings in a single bound. Hold spacebar (jump) for higher jumps",
            "Gives you a parachute. Equip and press left mouse to use","Gives you all the weapons along with ammo!",
            "Rotates through sunny, clear, cloudy, smoggy, overcast, rainy, thundery, clearing and snowing",
            "Enables you to select and play the game as any character or NPC",
            "Enter a vehicle after activating this cheat to experience less gravity","Also known as drifting and/or slidey cars",
            "Enables you to slow down gameplay. Enter 3x for increased effect, fourth time disables cheat",
            "Spawns you a good old BMX bicycle","Spawns the Buzzard small attack helicopter (with weapons)",
            "Spawns you the “Caddy” golf cart","Spawns the Comet, a two door sports car","Spawns the crop duster plane",
            "Spawns your very own stretch limousine","Spawns the PCJ-600 sports motorbike",
            "Spawns you the Rapid GT, another two door sports car","Spawns the Sanchez, which is a dual-sport (dirt) bike",
            "Spawns a fixed-wing stunt plane","Spawns the Trashmaster garbage truck",
            "Unlock by completing the “Duel” random event","Unlock by completing the “Wildlife Photography Challenge” (snap pictures of all 20 animals in the game)",
            "Unlock by completing the “Sea Plane” random event"};
    /**
     * Labels shown in the list; their count sets how many rows exist, and so the highest position
     * passed to sira and aciklama.
     */
    public   String[] hileler={"Drunk Mode", "Explosive Ammo Rounds", "Explosive Melee Attacks", "Fast Run",
            "Fast Swim", "Flaming Bullets", "Invincibility", "Lower Wanted Level", "Max Health & Armor",
            "Raise Wanted Level", "Recharge Ability", "Skyfall", "Slow Motion Aim", "Super Jump", "Parachute",
            "Weapons", "Change Weather", "Director Mode", "Moon Gravity", "Slippery Cars", "Slow Motion", "Spawn BMX",
            "Spawn Buzzard", "Spawn Caddy", "Spawn Comet", "Spawn Duster", "Spawn Limo", "Spawn PCJ-600",
            "Spawn Rapid GT", "Spawn Sanchez", "Spawn Stunt Plane", "Spawn Trashmaster", "Spawn Duke O’Death",
            "Spawn Kraken Sub", "Spawn Dodo Airplane"};
    /**
     * The one interstitial for this activity, shared by the launch check, the click listener and
     * the reload in onAdClosed.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activitygta5);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/3333333333");
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/4444444444");


        // loadAd doesn't wait for the ad, so the isLoaded check a few lines down shows one only if
        // loading has already finished; otherwise it just logs.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        liste=findViewById(R.id.listee);
        // Row i displays hileler[i] in the platform's single-line item and reports position i to
        // the click listener.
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
                AlertDialog.Builder diyalogOlusturucu=new AlertDialog.Builder(activitygta5.this);
                // Here the interstitial is asked to show before the dialog is created and shown; a
                // tap with no loaded ad only logs and still gets the dialog.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
                // Joins code and description with a blank line. For example, position 7, Lower
                // Wanted Level, gives LAWYERUP and a space, an empty line, then Takes one star off
                // of your wanted level. The dialog is not cancelable, so only its button dismisses
                // it.
                diyalogOlusturucu.setMessage(sira[position]+"\n\n"+aciklama[position])
                        .setCancelable(false)
                        .setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                diyalogOlusturucu.create().show();
            }
        });
        // Requests a fresh interstitial after each close, so later taps can find one loaded and
        // show it again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial once the current one is closed
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
    }
}
