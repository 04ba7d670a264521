/*
 * Declares no members; SmsActivity's button b6 opens this plain screen.
 */
package com.evrotix.menimstikerim;

import androidx.appcompat.app.AppCompatActivity;

public class SevgiActivity extends AppCompatActivity {
}
