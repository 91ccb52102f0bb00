/*
 * Gives the vault code one shared SQLite connection. getInstance builds the helper once, and the
 * constructor opens the writable database, which runs onCreate on first use to create the
 * DATA_VAULT table. Callers then reach that table through getDatabase.
 */
package com.belnorex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class VaultDatabase extends SQLiteOpenHelper 
{
    private Context context = null;
    private static VaultDatabase instance = null;
    private SQLiteDatabase database = null;
    
    static synchronized VaultDatabase getInstance( Context context )
    {
        // Once the instance exists, the context passed on later calls is ignored.
        if( instance == null )
        {
            instance = new VaultDatabase( context );
        }
        
        return instance;
    }
    
    private VaultDatabase( Context context )
    {
        super( context, "DataVault", null, 1 );
        this.context = context;
        database = getWritableDatabase();
    }
    
    @Override
    public void onCreate(SQLiteDatabase database )
    {
        // The three-part key lets one item_key exist both as a config row and as an ordinary item
        // in the same vault.
        String[] sql = {
                "create table DATA_VAULT(" + 
                    " vault_id text," + 
                    " item_key text," + 
                    " is_config int," + 
                    " item_value blob," +
                    " PRIMARY KEY ( vault_id,item_key,is_config ) )" };
        
        for( int i=0; i<sql.length; i++ )
        {
            database.execSQL(sql[i]);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVer, int newVer)
    {
        // An upgrade only logs and leaves the existing table unchanged.
        Log.w("Upgrade","Upgrading database from version " + 
               oldVer + " to " + newVer);
    }

    SQLiteDatabase getDatabase()
    {
        return database;
    }
}
