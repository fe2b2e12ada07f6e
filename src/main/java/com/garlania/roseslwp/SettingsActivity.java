/*
 * Shows the wallpaper's preference screen and pushes each saved change into static RipplesRender
 * fields. The change listener is active only between onResume and onPause. onCreate first
 * initialises AppBrain, then preloads and shows an interstitial, and then loads the preference
 * layout.
 */
package com.garlania.roseslwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    private InterstitialBuilder interstitialBuilder;

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        AppBrain.init(this);
        interstitialBuilder = InterstitialBuilder.create().setAdId(AdId.DEFAULT).preload(this);
        interstitialBuilder.show(this);

        addPreferencesFromResource(R.xml.settings_layout);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key){
        // Every change re-reads all five keys, whichever key changed, so the renderer gets the
        // full current set.
        RipplesRender.acc_enable = prefs.getBoolean("acc_enable", false);
        RipplesRender.fly_enable = prefs.getBoolean("fly_enable", true);
        // These values are stored as strings and parsed here. The default "2" gives ripple_size 4,
        // and a non-numeric value throws NumberFormatException.
        RipplesRender.ripple_size = Integer.parseInt(prefs.getString("ripple_size", "2")) * 2;
        RipplesRender.fly_count =  Integer.parseInt(prefs.getString("fly_count", "5"));
        RipplesRender.setBackground(Integer.parseInt(prefs.getString("background_img", "1")));
    }


    @Override
    protected void onResume()
    {
        super.onResume();
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }
}
