/*
 * Shows a non-cancelable dialog that asks for a name and stores the confirmed text under key "a"
 * in the private "sp" preferences before opening DashboardActivity. onCreateView inflates the
 * layout and binds the views and preferences in initialize. initializeLogic then applies rounded
 * backgrounds and bundled fonts and installs the confirm handler. In the shown code, confirming
 * non-empty text is the only way the dialog closes.
 */
package com.telnerix.xotic.ml.YT;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.firebase.FirebaseApp;

public class YourDialogFragmentActivity extends DialogFragment {
	
	/**
	 * Never reassigned in the shown code, so it stays empty and comparisons against it are
	 * emptiness checks.
	 */
	private String username = "";
	
	private LinearLayout linear2;
	private TextView textview7;
	private EditText edittext2;
	private LinearLayout linear5;
	private TextView textview4;
	private TextView textview1;
	
	private Intent intent = new Intent();
	private Intent it = new Intent();
	private SharedPreferences sp;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.your_dialog_fragment, _container, false);
		initialize(_savedInstanceState, _view);
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		linear2 = _view.findViewById(R.id.linear2);
		textview7 = _view.findViewById(R.id.textview7);
		edittext2 = _view.findViewById(R.id.edittext2);
		linear5 = _view.findViewById(R.id.linear5);
		textview4 = _view.findViewById(R.id.textview4);
		textview1 = _view.findViewById(R.id.textview1);
		sp = getContext().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!"".equals(username)) {
					sp.edit().putString("a", "").commit();
					dismiss();
				}
			}
		});
	}
	
	private void initializeLogic() {
		// The anonymous GradientDrawable subclass's getIns sets corner radius and fill colour and
		// returns itself, giving an 18-pixel rounded dark card in one expression.
		linear2.setBackground(new GradientDrawable(){public GradientDrawable getIns(int cornerRadius, int color){this.setCornerRadius(cornerRadius);this.setColor(color);return this;}}.getIns(18, 0xFF222629));
		textview7.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/opensans_bold.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/opensans_medium.ttf"), Typeface.NORMAL);
		textview1.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/opensans_bold.ttf"), Typeface.NORMAL);
		// GradientDrawable clamps the radius to half the smaller side, so 100 gives fully rounded
		// ends on any button up to 200 px tall.
		textview1.setBackground(new GradientDrawable(){public GradientDrawable getIns(int cornerRadius, int color){this.setCornerRadius(cornerRadius);this.setColor(color);return this;}}.getIns(100, 0xFF4CAF50));
		// Blocks closing by back press or outside touch.
		setCancelable(false);
		// Requires the fragment to be shown as a dialog, since the window comes from getDialog();
		// the transparent window lets only the rounded card show.
		getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// With username empty, this passes for any non-empty input: typing "abc" saves it
				// and opens the dashboard, while an empty field only plays the animation.
				if (!edittext2.getText().toString().equals(username)) {
					// commit writes synchronously, so the value is stored before DashboardActivity
					// starts.
					sp.edit().putString("a", edittext2.getText().toString()).commit();
					intent.setClass(getContext(), DashboardActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
					startActivity(intent);
					dismiss();
				}
				// Runs on every tap, accepted or not.
				_clickAnimation(textview1);
			}
		});
	}
	
	@Override
	public void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _clickAnimation(final View _view) {
		// Scales from 90% to full size around a pivot at half the width and 70% of the height, a
		// brief press rebound.
		android.view.animation.ScaleAnimation ca = new android.view.animation.ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f, android.view.animation.Animation.RELATIVE_TO_SELF, 0.7f);
		ca.setDuration(300);
		// Holds the final full-size state after the 300 ms run.
		ca.setFillAfter(true);
		_view.startAnimation(ca);
	}
}
