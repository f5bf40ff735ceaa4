/*
 * Searches the per-year calendar databases for a query, lists the matches and then opens the
 * calendar on the picked day. onCreate reads the query from the launching intent, and
 * searchCalendarDB fills searchResult with one formatted string per matching row. The same list
 * backs the list adapter, so a clicked position indexes straight into it. onListItemClick parses
 * the day, month and year back out of that string's prefix, so the text format built in
 * searchCalendarDB and this parse must stay in step. convertFromUnicodeOriya is a separate static
 * helper that transliterates a string char by char into ASCII letters.
 */
package com.cyrotro.indiancalendar;

import android.app.ListActivity;
import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class CalendarSearchActivity extends ListActivity {

	/**
	 * Month keys passed to queryAllRows; index j becomes month number j+1 in result strings, so
	 * the order must stay January first.
	 */
	private final String[] monthNames = {
			"January", "February", "March", "April", "May", "June", "July",
			"August", "September", "October", "November", "December"
	};
	/**
	 * Must equal monthNames.length; the search loop reads monthNames[j] for every j below this
	 * bound.
	 */
	public static final int NUM_MONTHS = 12;
	
	/**
	 * Filled by searchCalendarDB and handed to the adapter as is, so list positions in
	 * onListItemClick index this same list.
	 */
	ArrayList<String> searchResult = new ArrayList<String>();
	/**
	 * Defaults only; onListItemClick overwrites all three before sending them, with month 0-based
	 * at that point.
	 */
	int month = 1, year = 2017, date = 1;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_result);
		// Keys typed while this list is shown start a local search.
		setDefaultKeyMode(DEFAULT_KEYS_SEARCH_LOCAL);
		
		if(MainActivity.LOGGING){
			Log.i(MainActivity.LOGTAG, "CalendarSearchActivity: onCreate()");
		}
		
		Intent i = getIntent();
		// Null when the intent has no query extra; it is passed to searchCalendarDB as is.
		String query = i.getStringExtra(SearchManager.QUERY);
		if(MainActivity.LOGGING){
			Log.i(MainActivity.LOGTAG, "CalendarSearchActivity: onCreate() Search query: "+query);
		}
		searchCalendarDB(query);
	
		// finish() only schedules the close, so the adapter below is still set, on an empty list.
		if(searchResult.isEmpty()){
			Toast t = Toast.makeText(this, "No result found", Toast.LENGTH_LONG);
			t.show();
			finish();
		}
		
		SearchResultListAdapter adaptor = new SearchResultListAdapter(this, R.layout.search_list_adapter, searchResult);
		this.setListAdapter(adaptor);
	}
	@Override
	protected void onListItemClick(ListView list, View view, int position, long id){
		super.onListItemClick(list, view, position, id);
		String item = searchResult.get(position);
		if(MainActivity.LOGGING){
			Log.i(MainActivity.LOGTAG, "CalendarSearchActivity:onListItemClick() Selected "+position+":"+item);
		}
		
		Intent i = new Intent(getApplicationContext(), CalendarActivity.class);
		
        //Clears the activities above the calendar and reuses it if it is on top
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		
		// Items start with day-month-year: as built in searchCalendarDB, e.g. "5-3-2017:..." gives
		// date 5, month 2 after the shift below, and year 2017.
		StringTokenizer date_parts = new StringTokenizer(item, "-");
		date = Integer.valueOf(date_parts.nextToken());
		month = Integer.valueOf(date_parts.nextToken()) - 1; // Calendar start month from '0'
		// The third hyphen token holds the year followed by ':' and text, so splitting it on ':'
		// leaves just the year.
		StringTokenizer year_parts = new StringTokenizer(date_parts.nextToken(),":");
		year = Integer.valueOf(year_parts.nextToken());
		
		i.putExtra("Date", date);
		i.putExtra("Month", month);
		i.putExtra("Year", year);
		
		this.startActivity(i);
		// Removes this result list once the calendar is started, so going back from the calendar
		// does not show it again.
		finish();
	}
	
	// Searches every shipped year's database, month by month, for the query
	void searchCalendarDB(String query){

		// Indexed by year - 1940
		CalendarDB[] cals = new CalendarDB[150];
		
		// Slots for years without a shipped database stay null, which the close loop checks.
		for(int i = 0; i < 150; i++)
			cals[i] = null;
		
		// Count of shipped yearly databases starting at 2017; e.g. 2 means years 2017 and 2018 at
		// slots 77 and 78.
		int present_year = CalendarActivity.numDBShipped(this);
		for(int i = 0; i < present_year; i++){
			cals[i + 2017 - 1940] = new CalendarDB(getApplicationContext(), i + 2017, true);
			// On a failed open, finish() only schedules the close; this loop and the query loop
			// below still run.
			if(!cals[i + 2017 - 1940].open()){
				if(MainActivity.LOGGING){
					Log.e(MainActivity.LOGTAG, "CalendarSearchActivity: Calendar Database for year "+i+" failed to open");
				}	
				finish();
			}
		}

		Cursor c;
		
		// Holds the last added result, so only a row identical to the one added just before it is
		// dropped and non-adjacent duplicates stay. The initial blank can never match, since every
		// built string contains hyphens.
		String tmpSearchStr = " ";
		for(int i = 0; i < present_year; i++){
			for(int j = 0; j < NUM_MONTHS; j++){
				c = cals[i + 2017 -1940].queryAllRows(monthNames[j], query);
				int num_rows = c.getCount();
				// Each pass of the row loop reads the current row, then moves forward once at its
				// end.
				c.moveToFirst();
				for(int row = 1; row <= num_rows; row++){
					String day = c.getString(0);
					String marathiDesc = c.getString(1);
					String englishDesc = c.getString(2);
					String tithi = c.getString(3);
					// This local month (a column value) shadows the field month; the month number
					// in the result comes from j, not from it.
					String month = c.getString(4);
					String rasi = c.getString(5);

					String search;
					// Prefix format that onListItemClick parses; e.g. day "5" in March of the
					// first year (j=2, i=0) gives "5-3-2017:".
					search = day+"-"+(j+1)+"-"+(i+2017)+":";
					// Only these two columns are skipped when null; englishDesc, month and tithi
					// are always appended, as the text "null" if null.
					if(marathiDesc != null)
						search += marathiDesc+", ";
					search += englishDesc+", "+month+" "+tithi;
					if(rasi != null)
						search += ": "+rasi;
					
					if(search.equals(tmpSearchStr)){
						if(MainActivity.LOGGING){
							Log.v(MainActivity.LOGTAG, "CalendarSearchActivity: Duplicate row in the search result, eliminating..");
						}
					}else{
						searchResult.add(search);
						tmpSearchStr = search;
					}
						
					c.moveToNext();
				}
				
				if(c != null)
					c.close();
			}
		}
		
		// Closes each database only after all months of all years have been queried.
		for(int i = 0; i < present_year; i++){
			if(cals[i+2017-1940] != null)
				cals[i+2017-1940].close();
		}
	}
	
	@Override
	public void onBackPressed(){
		// Only requests a garbage collection before the normal back handling; the runtime may
		// ignore it.
		System.gc();
		super.onBackPressed();
	}
	 /**
	  * Builds the result by appending the switch's letters for each char of s, copying any char
	  * without a case unchanged. An empty s returns "" and a null s throws NullPointerException at
	  * toCharArray. The result is logged when logging is on.
	  */
	 public static String convertFromUnicodeOriya(String s) {
		 
         char[] ca;
         String converted = "";
        
         // Named code points used as switch labels and list members below.
         final char BIN_A = 0x0B05;
         final char BIN_AA = 0x0B06;
         final char BIN_I = 0x0B07;
         final char BIN_II = 0x0B08;
         final char BIN_U = 0x0B09;
         final char BIN_UU = 0x0B0A;
         final char BIN_R = 0x0B0B;
         final char BIN_E  = 0x0B0F;
         final char BIN_AI = 0x0B10;
         final char BIN_O  = 0x0B13;
         final char BIN_AU  = 0x0B14;
        
         final char BIN_0  = 0x0B66;
         final char BIN_1  = 0x0B67;
         final char BIN_2  = 0x0B68;
         final char BIN_3  = 0x0B69;
         final char BIN_4  = 0x0B6A;
         final char BIN_5  = 0x0B6B;
         final char BIN_6  = 0x0B6C;
         final char BIN_7  = 0x0B6D;
         final char BIN_8  = 0x0B6E;
         final char BIN_9  = 0x0B6F;
        
         final char BIN_KA = 0x0B15;
         final char BIN_KHA = 0x0B16;
         final char BIN_GA = 0x0B17;
         final char BIN_GHA = 0x0B18;
         final char BIN_GYA = 0x0B19;
        
         final char BIN_CHA = 0x0B1A;
         final char BIN_CHHA = 0x0B1B;
         final char BIN_JA = 0x0B1C;
         final char BIN_JHA = 0x0B1D;
         final char BIN_JNA = 0x0B1E;
        
         final char BIN_TTA = 0x0B1F;
         final char BIN_TTHA = 0x0B20;
         final char BIN_DDA = 0x0B21;
         final char BIN_DDHA = 0x0B22;
         final char BIN_NNA = 0x0B23;
        
         final char BIN_TA = 0x0B24;
         final char BIN_THA = 0x0B25;
         final char BIN_DA = 0x0B26;
         final char BIN_DHA = 0x0B27;
         final char BIN_NA = 0x0B28;
         final char BIN_NNNA = 0x0B29;
        
         final char BIN_PA = 0x0B2A;
         final char BIN_PHA = 0x0B2B;
         final char BIN_BA = 0x0B2C;
         final char BIN_BHA = 0x0B2D;
         final char BIN_MA = 0x0B2E;
        
         final char BIN_YA = 0x0B2F;
         final char BIN_RA = 0x0B30;
         final char BIN_RRA = 0x0B31;
         final char BIN_LA = 0x0B32;
         final char BIN_LAX = 0x0B33;
         final char BIN_LLLA = 0x0B34;
            
         final char BIN_YAX = 0x0B5F;
        
         final char BIN_VA = 0x0B35;
         final char BIN_SHA = 0x0B36;
         final char BIN_SSA = 0x0B37;
         final char BIN_SA = 0x0B38;
         final char BIN_HA = 0x0B39;
        
         final char BIN_AC = 0x0B01;
         final char BIN_AM = 0x0B02;
         final char BIN_AH = 0x0B03;
        
         final char BIN_AAS = 0x0B3E;
         final char BIN_IS = 0x0B3F;
         final char BIN_IIS = 0x0B40;
         final char BIN_US = 0x0B41;
         final char BIN_UUS = 0x0B42;
         final char BIN_RS = 0x0B43;
         final char BIN_ES = 0x0B47;
         final char BIN_AIS = 0x0B48;
         final char BIN_OS = 0x0B4B;
         final char BIN_AUS = 0x0B4C;
        
         final char BIN_HAL = 0x0B4D;
         
         // Starts as a space so the first char never gets a leading "a".
         char last = ' ';
         // Membership lists for the inherent-vowel rule in the loop; BIN_NNNA, BIN_RRA and
         // BIN_LLLA are listed here but have no case, so they are copied unchanged yet still make
         // the next char add "a".
         List<Character> consonants = Arrays.asList(BIN_KA, BIN_KHA, BIN_GA, BIN_GHA, BIN_GYA, BIN_CHA, BIN_CHHA, BIN_JA, BIN_JHA, 
        		 BIN_JNA, BIN_TTA, BIN_TTHA, BIN_DDA, BIN_DDHA, BIN_NNA, BIN_TA, BIN_THA, BIN_DA, BIN_DHA, BIN_NA, BIN_NNNA, BIN_PA, BIN_PHA,
        		 BIN_BA, BIN_BHA, BIN_MA, BIN_YA, BIN_RA, BIN_RRA, BIN_LA, BIN_LAX, BIN_LLLA, BIN_VA, BIN_SHA, BIN_SSA, BIN_SA, BIN_HA, BIN_YAX);
         // The unnamed entries here have no case and fall to the default copy, but they still
         // suppress the added "a".
         List<Character> vowelSigns = Arrays.asList(BIN_AC, BIN_AM, BIN_AH, BIN_AAS, BIN_IS, BIN_IIS, BIN_US, BIN_UUS, BIN_RS,
        		 (char) 0x0B44, (char) 0x0B45, (char) 0x0B46, BIN_ES, BIN_AIS, (char) 0x0B49, (char) 0x0B4A, BIN_OS, BIN_AUS);
         List<Character> digits = Arrays.asList(BIN_0, BIN_1, BIN_2, BIN_3, BIN_4, BIN_5, BIN_6, BIN_7, BIN_8, BIN_9);
         
         ca = s.toCharArray();
        
         // The "a" is added only on seeing the next char, so a consonant at the very end of s gets
         // none: BIN_KA then BIN_TA gives "kat".
         for(char c : ca)    {
                  // A consonant not followed by a halant, vowel sign or digit carries the inherent 'a'
                  if( consonants.contains(last) && (c != BIN_HAL) && !vowelSigns.contains(c) && !digits.contains(c) ){
                           converted  += "a";
                  }
                  switch(c) {
                          case   BIN_AC : converted  += "~M";  break;
                          case   BIN_AM : converted  += "M";   break;
                          case   BIN_AH : converted  += "H";   break;
	                       
                          case   BIN_A  : converted += "a" ;  break;
                          case   BIN_AA : converted += "A" ;  break;
                          case   BIN_I  : converted += "i" ;  break;
                          case   BIN_II : converted += "I" ;  break;
                          case   BIN_U  : converted += "u" ;  break;
                          case   BIN_UU : converted += "U" ;  break;
                          case   BIN_R  : converted += "R";  break;
                          
                          case   BIN_E  : converted += "e" ;  break;
 		                  case   BIN_AI : converted += "E";  break;
                          case   BIN_O  : converted += "o" ;  break;
 		                  case   BIN_AU : converted += "O";  break;
	                       
                          case   BIN_KA : converted += "k" ;  break;
                          case   BIN_KHA : converted += "K" ;  break;
                          case   BIN_GA : converted += "g" ;  break;
                          case   BIN_GHA : converted += "G" ;  break;
 		                  case   BIN_GYA : converted += "~G";  break;
	                       
                          case   BIN_CHA : converted += "c" ;  break;
                          case   BIN_CHHA : converted += "C" ;  break;
                          case   BIN_JA : converted += "j" ;  break;
                          case   BIN_JHA : converted += "J" ;  break;
 		                  case   BIN_JNA : converted += "~N";  break;
	                       
                          case   BIN_TTA : converted += "T";  break;
                          case   BIN_TTHA : converted += "Th";  break;
                          case   BIN_DDA : converted += "D";  break;
                          case   BIN_DDHA : converted += "Dh";  break;
 		                  case   BIN_NNA : converted += "N";  break;
	                       
                          case   BIN_TA : converted += "t";  break;
                          case   BIN_THA : converted += "th";  break;
                          case   BIN_DA : converted += "d";  break;
                          case   BIN_DHA : converted += "dh";  break;
 		                  case   BIN_NA : converted += "n";  break;
	                       
                          case   BIN_PA : converted += "p" ;  break;
                          case   BIN_PHA : converted += "P" ;  break;
                          case   BIN_BA : converted += "b" ;  break;
                          case   BIN_BHA : converted += "B" ;  break;
 		                  case   BIN_MA : converted += "m";  break;
	                       
                          case   BIN_YA : converted += "Y" ;  break;
                          case   BIN_RA : converted += "r" ;  break;
                          
                          case   BIN_LA : converted += "l" ;  break;
                          case   BIN_LAX : converted += "L" ;  break;
                          
                          case   BIN_VA : converted += "v" ;  break;
	                       
                          case   BIN_SHA : converted += "S" ;  break;
                          case   BIN_SSA : converted += "Sh" ;  break;
                          case   BIN_SA : converted += "s" ;  break;
                          case   BIN_HA : converted += "h" ;  break;
	                       
                          // Vowel signs map to the same letters as their independent vowels; since
                          // they are in vowelSigns, a consonant before one gets no "a", e.g.
                          // BIN_KA then BIN_AAS gives "kA".
                          case   BIN_AAS : converted += "A" ;  break;
                          case   BIN_IS : converted += "i" ;  break;
                          case   BIN_IIS : converted += "I" ;  break;
                          case   BIN_US : converted += "u" ;  break;
                          case   BIN_UUS : converted += "U" ;  break;
                          case   BIN_RS : converted += "R" ;  break;
	                       
                          case   BIN_ES : converted += "e" ;  break;
 		                  case   BIN_AIS : converted += "E";  break;
                          case   BIN_OS : converted += "o" ;  break;
 		                  case   BIN_AUS : converted += "O";  break;
	                       
 		                  // The halant writes nothing; its only effect is blocking the "a" after
 		                  // the consonant before it, e.g. BIN_KA, BIN_HAL, BIN_TA gives "kt".
 		                  case   BIN_HAL : break;
	                       
                          case   BIN_YAX : converted += "y";  break;
	                       
                          case   BIN_0 : converted += "0";  break;
                          case   BIN_1 : converted += "1";  break;
                          case   BIN_2 : converted += "2";  break;
                          case   BIN_3 : converted += "3";  break;
                          case   BIN_4 : converted += "4";  break;
 		                  case   BIN_5 : converted += "5";  break;
	                       
                          case   BIN_6 : converted += "6";  break;
                          case   BIN_7 : converted += "7";  break;
                          case   BIN_8 : converted += "8";  break;
                          case   BIN_9 : converted += "9" ;  break;
	                       
                          default: converted += c ;
                 }
                 // Updated for every char, including ones copied by default, so a char after any
                 // non-consonant never gets the added "a".
                 last = c;
        }

        if(MainActivity.LOGGING){
        	Log.i(MainActivity.LOGTAG, "CalendarSearchActivity: Query string = "+converted);
        }
        return converted;
	 }
}
