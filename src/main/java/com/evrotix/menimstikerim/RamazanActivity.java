/*
 * Declares no members; SmsActivity's button b1 opens this plain screen.
 */
package com.evrotix.menimstikerim;

import androidx.appcompat.app.AppCompatActivity;

public class RamazanActivity extends AppCompatActivity {
}
