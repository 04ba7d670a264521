/*
 * Presents seven buttons from activity_sms, each of which opens its own activity through a small
 * private helper, and adds the same ikincimenu options menu that HaqActivity handles.
 * setContentView has to run before the button lookups, because findViewById searches the inflated
 * layout. The menu handler repeats HaqActivity's logic line for line, so a change to one copy does
 * not reach the other.
 */
package com.evrotix.menimstikerim;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class SmsActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);

        // These lookups assume that ids b1 to b7 in activity_sms are Buttons. A missing id gives
        // null, and the setOnClickListener calls below would then throw.
        Button ramazan = findViewById(R.id.b1);
        Button deyerli = findViewById(R.id.b2);
        Button adgunu = findViewById(R.id.b3);
        Button mart = findViewById(R.id.b4);
        Button novruz = findViewById(R.id.b5);
        Button sevgi = findViewById(R.id.b6);
        Button yeniil = findViewById(R.id.b7);

        ramazan.setOnClickListener(this);
        deyerli.setOnClickListener(this);
        adgunu.setOnClickListener(this);
        mart.setOnClickListener(this);
        novruz.setOnClickListener(this);
        sevgi.setOnClickListener(this);
        yeniil.setOnClickListener(this);

        // A View holds a single click listener, so these anonymous listeners, set last, are the
        // ones each button calls; each one forwards to the matching open helper.
        ramazan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRamazanActivity();
            }
        });
        deyerli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDeyerliActivity();
            }
        });
        adgunu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAdgunuActivity();
            }
        });
        mart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMartActivity();
            }
        });
        novruz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNovruzActivity();
            }
        });
        sevgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSevgiActivity();
            }
        });
        yeniil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openYeniilActivity();
            }
        });

    }

    /**
     * Each open helper starts its target with an explicit Intent and does not call finish, so this
     * activity stays on the back stack beneath the new screen.
     */
    private void openRamazanActivity(){
        startActivity(new Intent(this, RamazanActivity.class));
    }
    private void openDeyerliActivity(){
        startActivity(new Intent(this, DeyerliActivity.class));
    }
    private void openAdgunuActivity(){
        startActivity(new Intent(this, AdgunuActivity.class));
    }
    private void openMartActivity(){
        startActivity(new Intent(this, MartActivity.class));
    }
    private void openNovruzActivity(){
        startActivity(new Intent(this, NovruzActivity.class));
    }
    private void openSevgiActivity(){
        startActivity(new Intent(this, SevgiActivity.class));
    }
    private void openYeniilActivity(){
        startActivity(new Intent(this, YeniilActivity.class));
    }

    /**
     * Inflating ikincimenu gives this screen the same info, test and share items as HaqActivity,
     * and the handler below treats them the same way.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ikincimenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toast is shown first and stays on screen briefly while HaqActivity starts on top of
        // this one.
        if(id == R.id.action_info2) {
            Toast.makeText(this, "Bizi Seçdiyiniz Üçün Təşəkkür Edirik!", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, HaqActivity.class));
        }
        if(id== R.id.action_test) {
            Toast.makeText(this, "Yüklənir...", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, HomActivity.class));
        }
        // The share text and subject are built here rather than read from resources, so changing
        // the link means editing this string and the identical one in HaqActivity.
        if (id == R.id.share) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Mövzu");
                String shareText = "\n Mənim Stikerim - Dostlarla Paylaş \n\n"
                        + "https://play.google.com/store/apps/details?id=com.example.menimstikerim \n\n";
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(intent, "Dostlarla Paylaş"));
            } catch (Exception e) {
            }

        }

        // Whatever branch ran, the item still goes to the superclass, whose return value is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }
}
