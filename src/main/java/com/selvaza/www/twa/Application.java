/*
 * Application subclass whose onCreate only defers to the platform's default startup.
 */
package com.selvaza.www.twa;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
