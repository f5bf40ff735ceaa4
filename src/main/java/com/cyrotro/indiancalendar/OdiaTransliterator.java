/*
 * Turns a Latin phonetic string into a string of Odia HTML hex character references by walking it
 * one character at a time. Each step looks only at the current character and the one before it
 * (lastC). The previous character decides whether a halant goes in before a consonant or a space,
 * whether a vowel takes its dependent or independent form, and whether a following 'h' replaces
 * the consonant just written. Newlines become "<br>", and other unmapped characters are copied
 * unchanged.
 */
package com.cyrotro.indiancalendar;

import android.util.Log;

import java.util.Arrays;

/**
 * Converts a Latin-letter phonetic spelling into Odia as HTML hex character references, e.g. "ka"
 * becomes "&#x0B15;".
 */
public class OdiaTransliterator {

    /**
     * Static and stateless, so every call starts fresh. A null input throws at toCharArray, and an
     * empty input returns "".
     */
    public static String convertToUnicodeOriya(String  sInput) {

        char[] charArray = sInput.toCharArray();
        // This starts as a space, which is not in the consonant list, so the first character never
        // gets a halant and a leading vowel takes its independent form.
        char lastC = ' ';
        // Every reference appended below is unicodeUrl plus a four-digit hex code and ';', so each
        // is exactly 8 characters. The 'h' handling depends on that fixed width.
        String sUnicode = "", unicodeUrl = "&#x", sHalant = "0B4D;";
        Character a = 'a', A = 'A', i = 'i', I = 'I', u = 'u', U = 'U', e = 'e', E = 'E', o = 'o', O = 'O', R = 'R',
                Zero = '0', One = '1', Two = '2', Three = '3', Four = '4', Five = '5', Six = '6', Seven = '7', Eight = '8', Nine = '9';

        // This is the set that counts as a consonant when checking the previous character. It
        // includes '~' and 'f', although neither emits a letter, and it leaves out 'H' and the
        // vowels.
        Character[] alphaConsonentsArrX = {'b', 'c', 'd', 'f', 'g', 'h', 'j', 'k', 'l', 'm', 'n', 'p',
                'r', 's', 't', 'v', 'y', 'B', 'C', 'D', 'G', 'J', 'K', 'L', 'N', 'P', 'S', 'T', 'V', 'Y','~'};

        for (char c : charArray) {

            // A consonant followed by a space gets a halant, so a word-final consonant is written
            // without its inherent vowel. For example, "kam " ends with the 'm' reference, then a
            // halant, then the space.
            if (Arrays.asList(alphaConsonentsArrX).contains(lastC) && c == ' ') {
                sUnicode += unicodeUrl + sHalant;
            }

            // Two consonants in a row are joined with a halant written between them. The halant is
            // added before the switch emits the second consonant, so "kt" becomes the 'k'
            // reference, a halant, then the 't' reference.
            if (Arrays.asList(alphaConsonentsArrX).contains(lastC) && Arrays.asList(alphaConsonentsArrX).contains(c)){
                // After '~' no halant is added, so '~' can change the next consonant without
                // splitting it off. A '~' that follows a consonant still triggers a halant here,
                // because '~' is in the list.
                if(lastC != '~') {
                    sUnicode += unicodeUrl + sHalant;
                }
            }

            // A newline is handled before the switch and still becomes lastC, so the character
            // after it is treated like one at the start of the input.
            if (c == '\n') {
                sUnicode += "<br>";
            } else
            switch (c) {
                // Lowercase 'q' emits nothing, while 'Q' emits one fixed reference.
                case 'q', 'Q':
                    switch (c) {
                        case 'Q':
                            sUnicode += "&#x20B9;";
                            break;
                        default:
                            //Do nothing at the moment
                            break;
                    }
                    break;
                // These letters add nothing to the output, but they still become lastC at the end
                // of the loop.
                case 'w', 'W', 'x', 'X', 'f', 'F', 'z', 'Z'://Ignore all these characters
                    break;
                // 'a' after anything in the consonant list emits nothing, because the consonant
                // already carries that vowel. In any other position it emits the independent vowel
                // reference.
                case 'a':
                    if (Arrays.asList(alphaConsonentsArrX).contains(lastC)) {
                        // inherent vowel after a consonant: nothing to add
                    } else
                        sUnicode += unicodeUrl + "0B05;";
                    break;
                case 'b':
                    sUnicode += unicodeUrl + "0B2C;";
                    break;
                case 'c':
                    sUnicode += unicodeUrl + "0B1A;";
                    break;
                case 'd':
                    sUnicode += unicodeUrl + "0B26;";
                    break;
                case 'e':
                    // The vowel cases (e, i, o, u, A, E, I, O, U, R) all follow one rule. After a
                    // consonant-list character they emit the dependent sign; otherwise they emit
                    // the standalone vowel.
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B47;" : unicodeUrl + "0B0F;";
                    break;
                case 'g':
                    sUnicode += unicodeUrl + "0B17;";
                    break;
                case 'h':
                    // aspirated forms replace the previous consonant and its halant
                    switch (lastC) {
                        case 'S':
                            // By the time this runs, the halant check has already appended a
                            // halant after the previous consonant, because 'h' is itself in the
                            // list. The last 16 characters are therefore that consonant's
                            // reference plus the halant. With "kh", the output is 8 characters
                            // after 'k' and 16 after the halant; substring(0, 0) clears both, and
                            // the single replacement reference is appended.
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B37;";
                            break;
                        case 'k':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B16;";
                            break;
                        case 'g':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B18;";
                            break;
                        case 'c':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B1B;";
                            break;
                        case 'j':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B1D;";
                            break;
                        case 't':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B25;";
                            break;
                        case 'T': {
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16); // remove the previous consonant and its halant
                            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG,"Substring after deleting last character: " + sUnicode);
                            sUnicode += unicodeUrl + "0B20;";
                            break;
                        }
                        case 'd': {
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16); // remove the previous consonant and its halant
                            if (MainActivity.LOGGING) Log.v(MainActivity.LOGTAG, "Substring after deleting last character: " + sUnicode);
                            sUnicode += unicodeUrl + "0B27;";
                            break;
                        }
                        case 'D':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B22;";
                            break;
                        case 'p':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B2B;";
                            break;
                        case 'b':
                            sUnicode = sUnicode.substring(0, sUnicode.length() - 16) + unicodeUrl + "0B2D;";
                            break;
                        // When 'h' follows a consonant with no aspirated pairing, such as 'n', the
                        // halant stays in place and a separate 'h' reference is appended, forming
                        // a conjunct. Following a vowel or a space, 'h' simply emits the plain
                        // reference.
                        default:
                            sUnicode += unicodeUrl + "0B39;";
                    }
                    break;
                case 'i':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B3F;" : unicodeUrl + "0B07;";
                    break;
                case 'j':
                    sUnicode += unicodeUrl + "0B1C;";
                    break;
                case 'k':
                    sUnicode += unicodeUrl + "0B15;";
                    break;
                case 'l':
                    sUnicode += unicodeUrl + "0B32;";
                    break;
                case 'm':
                    sUnicode += unicodeUrl + "0B2E;";
                    break;
                case 'n':
                    sUnicode += unicodeUrl + "0B28;";
                    break;
                case 'o':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B4B;" : unicodeUrl + "0B13;";
                    break;
                case 'p':
                    sUnicode += unicodeUrl + "0B2A;";
                    break;
                case 'r':
                    sUnicode += unicodeUrl + "0B30;";
                    break;
                case 's':
                    sUnicode += unicodeUrl + "0B38;";
                    break;
                case 't':
                    sUnicode += unicodeUrl + "0B24;";
                    break;
                case '~':
                    // modifier for the next character, produces no output itself
                    break;
                case 'u':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B41;" : unicodeUrl + "0B09;";
                    break;
                case 'v':
                    sUnicode += unicodeUrl + "0B35;";
                    break;
                case 'y':
                    sUnicode += unicodeUrl + "0B5F;";
                    break;
                case 'A':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B3E;" : unicodeUrl + "0B06;";
                    break;
                case 'B':
                    sUnicode += unicodeUrl + "0B2D;"; //bha (badh)
                    break;
                case 'C':
                    sUnicode += unicodeUrl + "0B1B;"; //cha (cha)
                    break;
                case 'D':
                    sUnicode += unicodeUrl + "0B21;"; //dda (dds)
                    break;
                case 'E':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B48;" : unicodeUrl + "0B10;";
                    break;
                case 'G':
                    // 'G', 'M' and 'N' pick between two references depending on whether the
                    // previous character was '~'. That is the only effect '~' has on them.
                    sUnicode += lastC == '~' ? unicodeUrl + "0B19;" : unicodeUrl + "0B18;";
                    break;
                case 'H':
                    sUnicode += unicodeUrl + "0B03;"; //ham (haam)
                    break;
                case 'I':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B40;" : unicodeUrl + "0B08;";
                    break;
                case 'J':
                    sUnicode += unicodeUrl + "0B1D;"; //jha (jh)
                    break;
                case 'K':
                    sUnicode += unicodeUrl + "0B16;"; //kha (kh)
                    break;
                case 'L':
                    sUnicode += unicodeUrl + "0B33;"; //la (lada)
                    break;
                case 'M':
                    sUnicode += lastC == '~' ? unicodeUrl + "0B01;" : unicodeUrl + "0B02;";
                    break;
                case 'N':
                    sUnicode += lastC == '~' ? unicodeUrl + "0B1E;" : unicodeUrl + "0B23;"; //N! (chaN!d) or Nna (chaNna)
                    break;
                case 'O':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B4C;" : unicodeUrl + "0B14;";
                    break;
                case 'P':
                    sUnicode += unicodeUrl + "0B2B;"; //pha (pha)
                    break;
                case 'R':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B43;" : unicodeUrl + "0B0B;";
                    break;
                case 'S':
                    sUnicode += unicodeUrl + "0B36;"; //ssa (ssa)
                    break;
                case 'T':
                    sUnicode += unicodeUrl + "0B1F;"; //tta (tta)
                    break;
                case 'U':
                    sUnicode += Arrays.asList(alphaConsonentsArrX).contains(lastC) ? unicodeUrl + "0B42;" : unicodeUrl + "0B0A;";
                    break;
                case 'V':
                    // Uppercase 'V' emits nothing, but it is in the consonant list, so it still
                    // affects halants and vowel forms for its neighbours.
                    break;
                case 'Y':
                    sUnicode += unicodeUrl + "0B2F;"; //ya (yadi)
                    break;
                //numerals
                case '0':
                    // The digits map in order onto a consecutive run of codes, so '0' through '9'
                    // become 0B66 through 0B6F.
                    sUnicode += unicodeUrl + "0B66;";
                    break;
                case '1':
                    sUnicode += unicodeUrl + "0B67;";
                    break;
                case '2':
                    sUnicode += unicodeUrl + "0B68;";
                    break;
                case '3':
                    sUnicode += unicodeUrl + "0B69;";
                    break;
                case '4':
                    sUnicode += unicodeUrl + "0B6A;";
                    break;
                case '5':
                    sUnicode += unicodeUrl + "0B6B;";
                    break;
                case '6':
                    sUnicode += unicodeUrl + "0B6C;";
                    break;
                case '7':
                    sUnicode += unicodeUrl + "0B6D;";
                    break;
                case '8':
                    sUnicode += unicodeUrl + "0B6E;";
                    break;
                case '9':
                    sUnicode += unicodeUrl + "0B6F;";
                    break;
                // Everything not handled above, including spaces and punctuation, passes through
                // unchanged. Because such characters are not in the consonant list, a vowel after
                // them takes its independent form.
                default:
                    sUnicode += c;
                    break;
            }
            // lastC is updated after every character, including ignored ones and '~', so the next
            // step always sees the raw previous input character, not what was written.
            lastC = c;
        }

        // The result holds "<br>" tags and character references, so it must be rendered as HTML to
        // show Odia text.
        return sUnicode;
    }

}
