package com.cyrotro.indiancalendar;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This opens a read-only yearly database copied from the app assets. onCreate and onUpgrade are
 * empty because the schema comes with the asset file.
 */
public class CalendarDBHelper extends SQLiteOpenHelper {
    private static final String CALENDAR_DB_NAME = "indian_calendar_";
    /**
     * This is static and set on each openDataBase call, so copy and check paths depend on
     * openDataBase running first.
     */
    private static String CALENDAR_DB_PATH;

    Context dbHelperContext;
    private String dbName;
	private int dbVersion;
    
    public CalendarDBHelper(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.dbName = name;
        dbHelperContext = context;
        this.dbVersion = version;
    }

    /**
     * Called when a database is opened. From API 28 on, write-ahead
     * logging is disabled for the database.
     * @param db
     */
    @Override
    public void onOpen(SQLiteDatabase db){
    	super.onOpen(db);
    	// The asset file is copied as a single file. Without write-ahead logging on API 28 and
    	// later, no separate WAL file is kept beside it.
    	if (Build.VERSION.SDK_INT >= 28) {
    		db.disableWriteAheadLogging();
    	}
    }

    //Creates A empty database on the system and rewrites it with your own database.
    public void createDataBase(int year) throws IOException {
           // Opening through the helper first makes sure the databases directory and the file
           // exist before the copy overwrites them.
           getReadableDatabase();
           // A copy failure reaches openDataBase's IOException handler.
           copyDataBase(year);
   }

   //Check that the database exists in the app's databases directory
   private boolean checkDataBase(int year){
	   String dbName = CALENDAR_DB_NAME + year + ".db";
	   SQLiteDatabase checkDB = null;
       try{
    	   checkDB = SQLiteDatabase.openDatabase(CALENDAR_DB_PATH + dbName,null,SQLiteDatabase.OPEN_READONLY);
       }catch(SQLiteException e){
       }
       //Verify that it is readable. 
       if(checkDB != null){
       	checkDB.close();
       }
       //If it is readable, then the database exists.
       return checkDB != null;
   }

   /**
    * The asset is named exactly like the target file, for example "indian_calendar_2024.db".
    */
   private void copyDataBase(int year) throws IOException{
   	String dbName = CALENDAR_DB_NAME + year + ".db";
       //Open your local db as the input stream
       InputStream myInput = dbHelperContext.getAssets().open(dbName);
       // Path to the just created empty db
       String outFileName = CALENDAR_DB_PATH + dbName;
       //Open the empty db as the output stream
       OutputStream myOutput = new FileOutputStream(outFileName);

       //transfer bytes from the input file to the output file
       byte[] buffer = new byte[1024];
       int length;
       // read returns -1 at end of stream. A zero-length read also ends the loop, which with a
       // 1024-byte buffer happens only at end of stream.
       while ((length = myInput.read(buffer))>0){
       	myOutput.write(buffer, 0, length);
       }
       if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "Copied the database "+ dbName + " from the db file");

       //Close the streams
       myOutput.flush();
       myOutput.close();
       myInput.close(); 
   }

   public SQLiteDatabase openDataBase(int year, boolean bCopy) throws SQLException {
   	String dbName = CALENDAR_DB_NAME + year + ".db";
   	// The parent of the database path plus "/" is the directory every file name is appended to.
   	CALENDAR_DB_PATH = ((dbHelperContext.getDatabasePath(dbName)).getParent()).toString()+"/";
   	if (CALENDAR_DB_PATH == null){
   		if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "Creating database failed- DB Path not found");
   		return null;
   	}
   	if (bCopy){
    	   try {
    		   createDataBase(year);
    		   if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "Database "+dbName+" was created.");
    	   }catch (IOException e){
    		   if (MainActivity.LOGGING) Log.e(MainActivity.LOGTAG, "Creating database failed.");
    		   return null;
    	   }
       }		
       	// The flags are distinct bits, so adding them is the same as OR-ing them. Opening
       	// read-only also stops writes such as remove.
       	return SQLiteDatabase.openDatabase(CALENDAR_DB_PATH + dbName, null,
           		SQLiteDatabase.NO_LOCALIZED_COLLATORS
               +SQLiteDatabase.OPEN_READONLY); 
       
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
   
}
