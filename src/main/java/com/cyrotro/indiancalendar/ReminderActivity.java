/*
 * Screen where the user picks a lunar month, paksha and tithi from three spinners, types a message
 * and a number of heads-up days, and saves them as a reminder. The spinner listeners keep the
 * current positions in the activity's fields, and the OK handler reads those fields when it is
 * clicked. On OK, readReminderXml must run before writeReminderXml: reading appends the stored
 * reminders to the in-memory list, and writing rewrites the file from that whole list, so skipping
 * the read would drop the earlier entries. After saving, the screen starts ReminderHelper and
 * closes.
 */
package com.cyrotro.indiancalendar;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Scanner;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class ReminderActivity extends AppCompatActivity {

    private RelativeLayout reminderLayout;

    private TextView reminderHdr;

    private TextView titleHdr;
    private EditText titleView;

    private Spinner spinnerLunarMonth;
    private Spinner spinnerPaksha;
    private Spinner spinnerTithi;

    private EditText headsupDaysView;
    private TextView headsupDaysTextView;

    private Button btnOk;
    private Button btnCancel;

    /**
     * Current selections. The spinner listeners overwrite the first three with positions, and the
     * OK handler sets headsupDays and message. They start at 0, which matches each spinner's
     * initial selection of its first entry.
     */
    int tithi = 0;
    int paksha = 0;
    int lunarMonth = 0;
    int headsupDays = 0;
    String message = "";
    int solarMonth = 0;
    int solarDay = 0;
    int date = 0;
    int gregorianMonth = 0;

    /**
     * One stored reminder. Its five fields match, in order, the month, paksha, tithi, headsup and
     * message attributes of one data element in the XML file.
     */
    public static class TithiReminderPair {
        int _lunarMonth;
        int _paksha;
        int _tithi;
        int _headsupDays;

        String _message;

        TithiReminderPair(int lm, int p, int t, int h, String m){
            _lunarMonth = lm;
            _paksha = p;
            _tithi = t;
            _headsupDays = h;
            _message = m;
        }
    }

    /**
     * Both readReminderXml and writeReminderXml join this name to the external storage root and a
     * folder named after the package.
     */
    public static String REMINDER_XML_FILE_NAME="reminders.xml";

    /**
     * readReminderXml appends to this list without clearing it first, and writeReminderXml
     * serializes every entry in it.
     */
    public ArrayList<TithiReminderPair> reminders = new ArrayList<TithiReminderPair>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);

        reminderLayout = findViewById(R.id.reminder_layout);
        reminderHdr = findViewById(R.id.reminder_hdr);

        titleHdr = findViewById(R.id.reminder_title_hdr);
        titleView = findViewById(R.id.reminder_title);

        spinnerLunarMonth = findViewById(R.id.reminder_month);
        spinnerPaksha = findViewById(R.id.reminder_paksha);
        spinnerTithi = findViewById(R.id.reminder_tithi);

        headsupDaysView = findViewById(R.id.heads_up);
        headsupDaysTextView = findViewById(R.id.heads_up_txt);

        btnOk = findViewById(R.id.reminder_set);
        btnCancel = findViewById(R.id.reminder_cancel);

        // Both colours are looked up by the current MainActivity.theme index. The heading colour
        // goes on each spinner's selected text and on the buttons, and the normal colour goes on
        // the labels and the title field.
        final int heading_color = ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]);
        final int normal_day_color = ContextCompat.getColor(this, MainActivity.theme_normal_day_font_color[MainActivity.theme]);

        // message is still the empty string at this point, so the title field starts blank.
        titleView.setText(message);
        titleView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // hide the keyboard when leaving the field
                if (v.getId() == R.id.reminder_title && !hasFocus) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        });

        headsupDaysView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // hide the keyboard when leaving the field
                if (v.getId() == R.id.heads_up && !hasFocus) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        });

        // Spinner for selecting Month
        ArrayAdapter<String> month_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, spinnerNames(CalendarCellAdapter.indian_month_names, CalendarDBGenerator.indian_month_names_en));
        month_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerLunarMonth.setAdapter(month_adapter);
        // The first entry is the default. The listener stores the spinner position directly, so
        // position n in the names array becomes lunarMonth n.
        spinnerLunarMonth.setSelection(0);

        spinnerLunarMonth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lunarMonth = position;
                if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "ReminderActivity: Selected month " + CalendarCellAdapter.indian_month_names[lunarMonth]);
                // The selected row's view is cast to TextView, which matches the
                // android.R.layout.simple_spinner_item layout the adapter uses.
                TextView selected_month_name = (TextView)view;
                selected_month_name.setTextColor(heading_color);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });

        // Spinner for selecting Paksha
        ArrayAdapter<String> paksha_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, spinnerNames(CalendarCellAdapter.paksha_names, CalendarDBGenerator.paksha_names_en));
        paksha_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerPaksha.setAdapter(paksha_adapter);
        spinnerPaksha.setSelection(0);

        spinnerPaksha.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The paksha is stored as the raw spinner position, with no remapping, unlike the
                // tithi.
                paksha = position;
                if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "ReminderActivity: Selected paksha " + CalendarCellAdapter.paksha_names[paksha]);
                TextView selected_paksha_name = (TextView)view;
                selected_paksha_name.setTextColor(heading_color);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });

        // Spinner for selecting Tithi
        ArrayAdapter<String> tithi_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, spinnerNames(CalendarCellAdapter.tithi_names, CalendarDBGenerator.tithi_names_en));
        tithi_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinnerTithi.setAdapter(tithi_adapter);
        spinnerTithi.setSelection(0);

        spinnerTithi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                tithi = position;
                // Positions 15 to 28 fold back onto 0 to 13, so both halves of the list map to the
                // same tithi index; position 20 becomes 5. Positions below 15 and from 29 on are
                // kept as they are, so Purnima stays 14 and Amavasya 29.
                if(tithi >= 15 && tithi < 29)
                    tithi -= 15;
                // The log uses the folded index. For position 20 it therefore prints the name at
                // index 5.
                if(MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "ReminderActivity: Selected tithi " + CalendarCellAdapter.tithi_names[tithi]);
                TextView selected_tithi_name = (TextView)view;
                selected_tithi_name.setTextColor(heading_color);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // do nothing
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a snapshot of the selection fields as they are at the moment of the click,
                // then adds it to the reminders saved before, writes them all out, arms the
                // reminder alarm and closes the screen.
                message = titleView.getText().toString();
                // Prefixing "0" makes an empty field parse as 0 and leaves a number's value
                // unchanged, so "3" becomes "03", which is 3. Text that is not all digits, such as
                // "-3" (which becomes "0-3"), makes parseInt throw NumberFormatException.
                headsupDays = Integer.parseInt("0" + headsupDaysView.getText());
                TithiReminderPair p = new TithiReminderPair(lunarMonth, paksha, tithi, headsupDays, message);
                // Loading the stored reminders first means the write below keeps them along with
                // the new one.
                readReminderXml();
                reminders.add(p);
                writeReminderXml();
                new ReminderHelper(ReminderActivity.this).startNow();
                finish();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Each button gets half the display width, so OK and Cancel fill one row together.
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        btnOk.setWidth(screenWidth / 2);
        btnCancel.setWidth(screenWidth / 2);
        reminderLayout.setBackgroundResource(MainActivity.theme_backgrounds[MainActivity.theme]);

        // The third column of the theme's row names a drawable. getIdentifier turns that name into
        // a resource id in this package, and returns 0 if no drawable has that name.
        String resId = MainActivity.themes[MainActivity.theme][2]; // background drawable for buttons
        final int id  = getResources().getIdentifier(resId, "drawable", this.getPackageName());

        btnOk.setBackgroundResource(id);
        btnCancel.setBackgroundResource(id);
        btnOk.setTextColor(ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]));
        btnCancel.setTextColor(ContextCompat.getColor(this, MainActivity.theme_heading_font_color[MainActivity.theme]));

        headsupDaysTextView.setTextColor(normal_day_color);
        reminderHdr.setTextColor(normal_day_color);
        titleHdr.setTextColor(normal_day_color);
        titleView.setTextColor(normal_day_color);

    } // onCreate

    // The names as CalendarEventAddActivity shows them: Odia script for language 0, else English.
    private static String[] spinnerNames(String[] names, String[] names_en) {
        // For any language other than 0, the English array itself is returned. For language 0,
        // each name is converted with LangConvert.convert(name, 0, true) into a new array of the
        // same length. Either way, spinner position i stands for the same entry as index i in both
        // arrays.
        if (MainActivity.language != 0) return names_en;
        String[] str_array = new String[names.length];
        for (int i = 0; i < names.length; i++)
            str_array[i] = LangConvert.convert(names[i], 0, true);
        return str_array;
    }

    /**
     * Writes every reminder in the list, each as one <data> element with month, paksha, tithi,
     * headsup and message attributes. The file lives under the external storage root in a folder
     * named after the package. If the file is missing, it is created first, with its folder.
     */
    public void writeReminderXml() {
        // The path is built the same way in readReminderXml, so both methods work on the same
        // file.
        String reminder_file_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getApplicationContext().getPackageName() + "/" + REMINDER_XML_FILE_NAME;
        if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "Reminder file path: " + reminder_file_path);
        File f = new File(reminder_file_path);
        RandomAccessFile raf = null;
        // For an existing file, each line counts as its length plus 2, and the seek lands at the
        // start of the last line. For lines of 38 and 50 characters, pos ends at 40 + 52 = 92 and
        // len at 52, so the seek goes to 40.
        if(f.exists()) {
            try {
                raf = new RandomAccessFile(f, "rw");
                raf.seek(0);

                int pos = 0;
                Scanner s = new Scanner(f);
                int len = 0;
                while (s.hasNextLine()) {
                    String txt = s.nextLine();
                    len = txt.length() + 2;
                    pos += len;
                }
                raf.seek(pos - len); // go to beginning of the last line
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Create new file
                f.getParentFile().mkdirs();
                f.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                raf = new RandomAccessFile(f, "rw");
            }  catch (FileNotFoundException e) {
                e.printStackTrace();
            }

        } // create file

        // If the RandomAccessFile could not be opened in either branch above, the method returns
        // without writing anything.
        if(raf == null) return;

        try {
            // The stream is opened without append: the document built below, with every reminder
            // in the list, replaces the file's previous bytes.
            FileOutputStream fOut = new FileOutputStream(f);

            XmlSerializer serializer = Xml.newSerializer();
            StringWriter writer = new StringWriter();

            serializer.setOutput(writer);
            serializer.startDocument("UTF-8", true);
            // Each reminder becomes one data element with its attributes written as strings, for
            // example month="3" tithi="14". The serializer escapes characters in the message that
            // XML reserves.
            for (TithiReminderPair r : reminders) {
                serializer.startTag(null, "data");

                serializer.attribute(null, "month", String.valueOf(r._lunarMonth));
                serializer.attribute(null, "paksha", String.valueOf(r._paksha));
                serializer.attribute(null, "tithi", String.valueOf(r._tithi));
                serializer.attribute(null, "headsup", String.valueOf(r._headsupDays));
                serializer.attribute(null, "message", r._message);

                serializer.endTag(null, "data");
            }
            serializer.endDocument();
            serializer.flush();
            // The whole document is first built in the StringWriter and then written to the file
            // in a single call.
            fOut.write(writer.toString().getBytes());
            fOut.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the reminders file into a string, then parses it and appends one TithiReminderPair per
     * start tag to reminders. If the file does not exist, the method logs the exception and
     * returns with the list unchanged, so the first save writes only the new reminder.
     */
    public void readReminderXml() {
        FileInputStream fis = null;
        String xml;
        try {
            String xml_file_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getApplicationContext().getPackageName() + "/" + REMINDER_XML_FILE_NAME;
            File f = new File(xml_file_path);

            fis = new FileInputStream(f);
            InputStreamReader reader = new InputStreamReader(fis);
            // The buffer is sized from available(), the byte count left in the file. One read
            // fills it, and because the decoded text has at most as many characters as there are
            // bytes, it fits. A zero-length file gives an empty string.
            char[] buf = new char[fis.available()];
            xml = new String(buf, 0, reader.read(buf)); // set buf

            reader.close();
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            // With namespaces turned on, looking up attributes with namespace "" finds the
            // attributes the serializer wrote with a null namespace.
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();

            xpp.setInput( new StringReader(xml) );

            int eventType = xpp.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if(eventType == XmlPullParser.START_DOCUMENT) {
                    System.out.println("Start document");
                } else if(eventType == XmlPullParser.START_TAG) {
                    xpp.getName();
                    // The values are handed to the constructor in the same order they were
                    // written: month, paksha, tithi, headsup, message.
                    int lunar_month = Integer.parseInt(xpp.getAttributeValue("", "month"));
                    int paksha = Integer.parseInt(xpp.getAttributeValue("", "paksha"));
                    int tithi = Integer.parseInt(xpp.getAttributeValue("", "tithi"));
                    int headsup = Integer.parseInt(xpp.getAttributeValue("", "headsup"));
                    String message = xpp.getAttributeValue("", "message");

                    TithiReminderPair trp = new TithiReminderPair(lunar_month, paksha, tithi, headsup, message);
                    reminders.add(trp);

                    System.out.println("Start tag "+xpp.getName());
                } else if(eventType == XmlPullParser.END_TAG) {
                    xpp.getName();
                    System.out.println("End tag "+xpp.getName());
                }
                // next() moves on to the following event. The loop stops at END_DOCUMENT, after
                // every data element has been turned into a reminder.
                eventType = xpp.next();
            }
        } catch (XmlPullParserException xppe) {
            xppe.printStackTrace();
            return;
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
