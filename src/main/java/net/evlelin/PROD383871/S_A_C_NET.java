/*
 * Launches a Cordova web app: on creation it runs the base activity setup, then loads the start
 * page.
 */
package net.evlelin.PROD383871;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class S_A_C_NET  extends CordovaActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Start page comes from config.xml
        loadUrl(launchUrl);
    }
}
