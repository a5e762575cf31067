/*
 * Android entry activity that shows the app's start page in a Cordova web view.
 */
package personals.single.dating.free;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FreePersonalsSingleDating extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, because the base setup reads the configuration that supplies launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
