/*
 * Declares no members; SmsActivity's button b3 opens this plain screen.
 */
package com.evrotix.menimstikerim;

import androidx.appcompat.app.AppCompatActivity;

public class AdgunuActivity extends AppCompatActivity {
}
