package com.telnerix.xotic.ml.YT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.kaopiz.kprogresshud.KProgressHUD;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class RecallAnimationActivity extends AppCompatActivity {
	
	private String Npath1 = "";
	private String Npath = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear13;
	private LinearLayout linear22;
	private LinearLayout linear14;
	private ScrollView vscroll1;
	private ImageView imageview1;
	private LinearLayout linear4_search_bars;
	private ImageView imageview2;
	private EditText edittext1_search;
	private ImageView imageview3;
	private ImageView imageview6;
	private LinearLayout line;
	private LinearLayout linear15;
	private LinearLayout line1;
	private LinearLayout linear17;
	private LinearLayout line2;
	private LinearLayout linear19;
	private LinearLayout line3;
	private ImageView imageview4;
	private TextView textview1;
	private Button button14;
	private ImageView imageview5;
	private TextView textview2;
	private LinearLayout linear23;
	private LinearLayout linear7;
	private LinearLayout linear28;
	private LinearLayout linear76;
	private LinearLayout linear104;
	private LinearLayout linear32;
	private LinearLayout linear36;
	private LinearLayout linear40;
	private LinearLayout linear44;
	private LinearLayout linear48;
	private LinearLayout linear56;
	private LinearLayout linear60;
	private LinearLayout linear64;
	private LinearLayout linear68;
	private LinearLayout linear72;
	private LinearLayout linear100;
	private LinearLayout linear80;
	private LinearLayout linear84;
	private LinearLayout linear88;
	private LinearLayout linear108;
	private LinearLayout linear92;
	private LinearLayout linear96;
	private LinearLayout linear8;
	private ImageView anvilCrawlers;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private TextView textview4;
	private TextView textview3_type;
	private TextView textview_recall_name;
	private LottieAnimationView lottie2;
	private TextView textview5;
	private LinearLayout linear29;
	private ImageView carpWindsock;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private TextView textview9;
	private TextView textview10;
	private LottieAnimationView lottie4;
	private TextView textview11;
	private LinearLayout linear77;
	private ImageView DadhingCat;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private TextView DashingCat;
	private TextView textview46;
	private LottieAnimationView lottie16;
	private TextView textview47;
	private LinearLayout linear105;
	private ImageView dashing_cat;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private TextView textview66;
	private TextView textview67;
	private LottieAnimationView lottie23;
	private TextView textview68;
	private LinearLayout linear33;
	private ImageView emeraldRoad;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private TextView textview12;
	private TextView textview13;
	private LottieAnimationView lottie5;
	private TextView textview14;
	private LinearLayout linear37;
	private ImageView ethernalFlower;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private TextView textview15;
	private TextView textview16;
	private LottieAnimationView lottie6;
	private TextView textview17;
	private LinearLayout linear41;
	private ImageView firecrown;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private TextView textview18;
	private TextView textview19;
	private LottieAnimationView lottie7;
	private TextView textview20;
	private LinearLayout linear45;
	private ImageView kof;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private TextView textview21;
	private TextView textview22;
	private LottieAnimationView lottie8;
	private TextView textview23;
	private LinearLayout linear49;
	private ImageView lighthborn;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private TextView textview24;
	private TextView textview25;
	private LottieAnimationView lottie9;
	private TextView textview26;
	private LinearLayout linear57;
	private ImageView returnofSword;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private TextView textview30;
	private TextView textview31;
	private LottieAnimationView lottie11;
	private TextView textview32;
	private LinearLayout linear61;
	private ImageView saber;
	private LinearLayout linear62;
	private LinearLayout linear63;
	private TextView textview33;
	private TextView textview34;
	private LottieAnimationView lottie12;
	private TextView textview35;
	private LinearLayout linear65;
	private ImageView skyguardian;
	private LinearLayout linear66;
	private LinearLayout linear67;
	private TextView textview36;
	private TextView textview37;
	private LottieAnimationView lottie13;
	private TextView textview38;
	private LinearLayout linear69;
	private ImageView snowman;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private TextView textview39;
	private TextView textview40;
	private LottieAnimationView lottie14;
	private TextView textview41;
	private LinearLayout linear73;
	private ImageView starcluster;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private TextView textview42;
	private TextView textview43;
	private LottieAnimationView lottie15;
	private TextView textview44;
	private LinearLayout linear101;
	private ImageView imageview7;
	private LinearLayout linear102;
	private LinearLayout linear103;
	private TextView textview63;
	private TextView textview64;
	private LottieAnimationView lottie22;
	private TextView textview65;
	private LinearLayout linear81;
	private ImageView SummerGala;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private TextView textview48;
	private TextView textview49;
	private LottieAnimationView lottie17;
	private TextView textview50;
	private LinearLayout linear85;
	private ImageView superreturn;
	private LinearLayout linear86;
	private LinearLayout linear87;
	private TextView textview51;
	private TextView textview52;
	private LottieAnimationView lottie18;
	private TextView textview53;
	private LinearLayout linear89;
	private ImageView thunderreturn;
	private LinearLayout linear90;
	private LinearLayout linear91;
	private TextView textview54;
	private TextView textview55;
	private LottieAnimationView lottie19;
	private TextView textview56;
	private LinearLayout linear109;
	private ImageView transformers;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private TextView textview69;
	private TextView textview70;
	private LottieAnimationView lottie24;
	private TextView textview71;
	private LinearLayout linear93;
	private ImageView venom;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private TextView textview57;
	private TextView textview58;
	private LottieAnimationView lottie20;
	private TextView textview59;
	private LinearLayout linear97;
	private ImageView waveworl;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private TextView textview60;
	private TextView textview61;
	private LottieAnimationView lottie21;
	private TextView textview62;
	
	private RequestNetwork reqnet;
	private RequestNetwork.RequestListener _reqnet_request_listener;
	private SharedPreferences sp;
	
	private Uri urit;
	private DocumentFile path;
	private DocumentFile filepath;
	private DocumentFile path1;
	private Uri suri;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recall_animation);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
				== PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {
				android.Manifest.permission.READ_EXTERNAL_STORAGE
			}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear13 = findViewById(R.id.linear13);
		linear22 = findViewById(R.id.linear22);
		linear14 = findViewById(R.id.linear14);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview1 = findViewById(R.id.imageview1);
		linear4_search_bars = findViewById(R.id.linear4_search_bars);
		imageview2 = findViewById(R.id.imageview2);
		edittext1_search = findViewById(R.id.edittext1_search);
		imageview3 = findViewById(R.id.imageview3);
		imageview6 = findViewById(R.id.imageview6);
		line = findViewById(R.id.line);
		linear15 = findViewById(R.id.linear15);
		line1 = findViewById(R.id.line1);
		linear17 = findViewById(R.id.linear17);
		line2 = findViewById(R.id.line2);
		linear19 = findViewById(R.id.linear19);
		line3 = findViewById(R.id.line3);
		imageview4 = findViewById(R.id.imageview4);
		textview1 = findViewById(R.id.textview1);
		button14 = findViewById(R.id.button14);
		imageview5 = findViewById(R.id.imageview5);
		textview2 = findViewById(R.id.textview2);
		linear23 = findViewById(R.id.linear23);
		linear7 = findViewById(R.id.linear7);
		linear28 = findViewById(R.id.linear28);
		linear76 = findViewById(R.id.linear76);
		linear104 = findViewById(R.id.linear104);
		linear32 = findViewById(R.id.linear32);
		linear36 = findViewById(R.id.linear36);
		linear40 = findViewById(R.id.linear40);
		linear44 = findViewById(R.id.linear44);
		linear48 = findViewById(R.id.linear48);
		linear56 = findViewById(R.id.linear56);
		linear60 = findViewById(R.id.linear60);
		linear64 = findViewById(R.id.linear64);
		linear68 = findViewById(R.id.linear68);
		linear72 = findViewById(R.id.linear72);
		linear100 = findViewById(R.id.linear100);
		linear80 = findViewById(R.id.linear80);
		linear84 = findViewById(R.id.linear84);
		linear88 = findViewById(R.id.linear88);
		linear108 = findViewById(R.id.linear108);
		linear92 = findViewById(R.id.linear92);
		linear96 = findViewById(R.id.linear96);
		linear8 = findViewById(R.id.linear8);
		anvilCrawlers = findViewById(R.id.anvilCrawlers);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		textview4 = findViewById(R.id.textview4);
		textview3_type = findViewById(R.id.textview3_type);
		textview_recall_name = findViewById(R.id.textview_recall_name);
		lottie2 = findViewById(R.id.lottie2);
		textview5 = findViewById(R.id.textview5);
		linear29 = findViewById(R.id.linear29);
		carpWindsock = findViewById(R.id.carpWindsock);
		linear30 = findViewById(R.id.linear30);
		linear31 = findViewById(R.id.linear31);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		lottie4 = findViewById(R.id.lottie4);
		textview11 = findViewById(R.id.textview11);
		linear77 = findViewById(R.id.linear77);
		DadhingCat = findViewById(R.id.DadhingCat);
		linear78 = findViewById(R.id.linear78);
		linear79 = findViewById(R.id.linear79);
		DashingCat = findViewById(R.id.DashingCat);
		textview46 = findViewById(R.id.textview46);
		lottie16 = findViewById(R.id.lottie16);
		textview47 = findViewById(R.id.textview47);
		linear105 = findViewById(R.id.linear105);
		dashing_cat = findViewById(R.id.dashing_cat);
		linear106 = findViewById(R.id.linear106);
		linear107 = findViewById(R.id.linear107);
		textview66 = findViewById(R.id.textview66);
		textview67 = findViewById(R.id.textview67);
		lottie23 = findViewById(R.id.lottie23);
		textview68 = findViewById(R.id.textview68);
		linear33 = findViewById(R.id.linear33);
		emeraldRoad = findViewById(R.id.emeraldRoad);
		linear34 = findViewById(R.id.linear34);
		linear35 = findViewById(R.id.linear35);
		textview12 = findViewById(R.id.textview12);
		textview13 = findViewById(R.id.textview13);
		lottie5 = findViewById(R.id.lottie5);
		textview14 = findViewById(R.id.textview14);
		linear37 = findViewById(R.id.linear37);
		ethernalFlower = findViewById(R.id.ethernalFlower);
		linear38 = findViewById(R.id.linear38);
		linear39 = findViewById(R.id.linear39);
		textview15 = findViewById(R.id.textview15);
		textview16 = findViewById(R.id.textview16);
		lottie6 = findViewById(R.id.lottie6);
		textview17 = findViewById(R.id.textview17);
		linear41 = findViewById(R.id.linear41);
		firecrown = findViewById(R.id.firecrown);
		linear42 = findViewById(R.id.linear42);
		linear43 = findViewById(R.id.linear43);
		textview18 = findViewById(R.id.textview18);
		textview19 = findViewById(R.id.textview19);
		lottie7 = findViewById(R.id.lottie7);
		textview20 = findViewById(R.id.textview20);
		linear45 = findViewById(R.id.linear45);
		kof = findViewById(R.id.kof);
		linear46 = findViewById(R.id.linear46);
		linear47 = findViewById(R.id.linear47);
		textview21 = findViewById(R.id.textview21);
		textview22 = findViewById(R.id.textview22);
		lottie8 = findViewById(R.id.lottie8);
		textview23 = findViewById(R.id.textview23);
		linear49 = findViewById(R.id.linear49);
		lighthborn = findViewById(R.id.lighthborn);
		linear50 = findViewById(R.id.linear50);
		linear51 = findViewById(R.id.linear51);
		textview24 = findViewById(R.id.textview24);
		textview25 = findViewById(R.id.textview25);
		lottie9 = findViewById(R.id.lottie9);
		textview26 = findViewById(R.id.textview26);
		linear57 = findViewById(R.id.linear57);
		returnofSword = findViewById(R.id.returnofSword);
		linear58 = findViewById(R.id.linear58);
		linear59 = findViewById(R.id.linear59);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		lottie11 = findViewById(R.id.lottie11);
		textview32 = findViewById(R.id.textview32);
		linear61 = findViewById(R.id.linear61);
		saber = findViewById(R.id.saber);
		linear62 = findViewById(R.id.linear62);
		linear63 = findViewById(R.id.linear63);
		textview33 = findViewById(R.id.textview33);
		textview34 = findViewById(R.id.textview34);
		lottie12 = findViewById(R.id.lottie12);
		textview35 = findViewById(R.id.textview35);
		linear65 = findViewById(R.id.linear65);
		skyguardian = findViewById(R.id.skyguardian);
		linear66 = findViewById(R.id.linear66);
		linear67 = findViewById(R.id.linear67);
		textview36 = findViewById(R.id.textview36);
		textview37 = findViewById(R.id.textview37);
		lottie13 = findViewById(R.id.lottie13);
		textview38 = findViewById(R.id.textview38);
		linear69 = findViewById(R.id.linear69);
		snowman = findViewById(R.id.snowman);
		linear70 = findViewById(R.id.linear70);
		linear71 = findViewById(R.id.linear71);
		textview39 = findViewById(R.id.textview39);
		textview40 = findViewById(R.id.textview40);
		lottie14 = findViewById(R.id.lottie14);
		textview41 = findViewById(R.id.textview41);
		linear73 = findViewById(R.id.linear73);
		starcluster = findViewById(R.id.starcluster);
		linear74 = findViewById(R.id.linear74);
		linear75 = findViewById(R.id.linear75);
		textview42 = findViewById(R.id.textview42);
		textview43 = findViewById(R.id.textview43);
		lottie15 = findViewById(R.id.lottie15);
		textview44 = findViewById(R.id.textview44);
		linear101 = findViewById(R.id.linear101);
		imageview7 = findViewById(R.id.imageview7);
		linear102 = findViewById(R.id.linear102);
		linear103 = findViewById(R.id.linear103);
		textview63 = findViewById(R.id.textview63);
		textview64 = findViewById(R.id.textview64);
		lottie22 = findViewById(R.id.lottie22);
		textview65 = findViewById(R.id.textview65);
		linear81 = findViewById(R.id.linear81);
		SummerGala = findViewById(R.id.SummerGala);
		linear82 = findViewById(R.id.linear82);
		linear83 = findViewById(R.id.linear83);
		textview48 = findViewById(R.id.textview48);
		textview49 = findViewById(R.id.textview49);
		lottie17 = findViewById(R.id.lottie17);
		textview50 = findViewById(R.id.textview50);
		linear85 = findViewById(R.id.linear85);
		superreturn = findViewById(R.id.superreturn);
		linear86 = findViewById(R.id.linear86);
		linear87 = findViewById(R.id.linear87);
		textview51 = findViewById(R.id.textview51);
		textview52 = findViewById(R.id.textview52);
		lottie18 = findViewById(R.id.lottie18);
		textview53 = findViewById(R.id.textview53);
		linear89 = findViewById(R.id.linear89);
		thunderreturn = findViewById(R.id.thunderreturn);
		linear90 = findViewById(R.id.linear90);
		linear91 = findViewById(R.id.linear91);
		textview54 = findViewById(R.id.textview54);
		textview55 = findViewById(R.id.textview55);
		lottie19 = findViewById(R.id.lottie19);
		textview56 = findViewById(R.id.textview56);
		linear109 = findViewById(R.id.linear109);
		transformers = findViewById(R.id.transformers);
		linear110 = findViewById(R.id.linear110);
		linear111 = findViewById(R.id.linear111);
		textview69 = findViewById(R.id.textview69);
		textview70 = findViewById(R.id.textview70);
		lottie24 = findViewById(R.id.lottie24);
		textview71 = findViewById(R.id.textview71);
		linear93 = findViewById(R.id.linear93);
		venom = findViewById(R.id.venom);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		textview57 = findViewById(R.id.textview57);
		textview58 = findViewById(R.id.textview58);
		lottie20 = findViewById(R.id.lottie20);
		textview59 = findViewById(R.id.textview59);
		linear97 = findViewById(R.id.linear97);
		waveworl = findViewById(R.id.waveworl);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		textview60 = findViewById(R.id.textview60);
		textview61 = findViewById(R.id.textview61);
		lottie21 = findViewById(R.id.lottie21);
		textview62 = findViewById(R.id.textview62);
		reqnet = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		edittext1_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-one/V44/blob/main/RecallBackup.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/V44/blob/main/RecallBackup.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/SealofAnvilCrawlers.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/SealofAnvilCrawlers.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/CarpWindsocks.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/CarpWindsocks.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-one/Eecalls/blob/main/DragonTamerRecall.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/Eecalls/blob/main/DragonTamerRecall.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-one/V44/blob/main/DashingEggRecall.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/V44/blob/main/DashingEggRecall.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/EmeraldRoad.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/EmeraldRoad.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/SealofEternalFlower.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/SealofEternalFlower.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/FireCrown.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/FireCrown.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/KOF.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/KOF.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/Lightborn.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/Lightborn.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/ReturnofSword.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/ReturnofSword.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/Saber.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/Saber.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/SkyGuardian.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/SkyGuardian.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-one/V44/blob/main/SnowmanRecall.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/V44/blob/main/SnowmanRecall.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/StarCluster.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/StarCluster.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-three/effect_ABC/blob/main/RECALL%20STARWARS.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-three/effect_ABC/blob/main/RECALL%20STARWARS.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/SummerGala.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/SummerGala.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/SuperReturn.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/SuperReturn.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/ThunderReturns.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/ThunderReturns.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-one/V44/blob/main/TransformerRecall.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-one/V44/blob/main/TransformerRecall.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/Venom.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/Venom.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		textview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					new CyberTask11().execute("https://github.com/example-dev-two/Recalls/blob/master/WOTW.zip".replaceAll("blob", "raw"));
				}
				else {
					new HUDTask().execute("https://github.com/example-dev-two/Recalls/blob/master/WOTW.zip".replaceAll("blob", "raw"));
				}
			}
		});
		
		_reqnet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/74gd4n3/20210622-041429.gif")).into(imageview6);
		imageview3.setColorFilter(0xFF4CAF50, PorterDuff.Mode.MULTIPLY);
		linear4_search_bars.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(13, 0xFF373B3E));
		button14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(100, 0xFF4CAF50));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/opensans_medium.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/opensans_bold.ttf"), Typeface.NORMAL);
		edittext1_search.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/opensans_medium.ttf"), Typeface.NORMAL);
		Window window = getWindow();
window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); 
window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); 
window.setStatusBarColor(Color.parseColor("#222629")); 
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Jp8d5hj/awitz.png")).into(imageview2);
		getWindow().setNavigationBarColor(Color.parseColor("#222629"));
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		overrideFonts(this, getWindow().getDecorView());
	}
	
	
	private void overrideFonts(final Context context, final View v) {
		int _style = Typeface.NORMAL;
		if ("normal".equals("bold")) {
			_style = Typeface.BOLD;
		}
		if ("normal".equals("normal")) {
			_style = Typeface.NORMAL;
		}
		if ("normal".equals("italic")) {
			_style = Typeface.ITALIC;
		}
		if ("normal".equals("bold|italic")) {
			_style = Typeface.BOLD_ITALIC;
		}
		try {
			Typeface font_style = Typeface.createFromAsset(getAssets(), "fonts/opensans_bold.ttf");
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				}
			}
			else if (v instanceof TextView) {
				((TextView) v).setTypeface(font_style, _style);
			}
			else if (v instanceof EditText) {
				((EditText) v).setTypeface(font_style, _style);
			}
			else if (v instanceof Button) {
				((Button) v).setTypeface(font_style, _style);
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), "Error Loading Font");
		}
		_imageurl();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	public void _imageurl() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XLtSdkQ/Anvil-Crawlers.png")).into(anvilCrawlers);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nmTDG9g/Carp-Windsock.png")).into(carpWindsock);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MnzGX1d/Emerald-Road.png")).into(emeraldRoad);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/FH35Kpx/Ethernal-Flower.png")).into(ethernalFlower);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/KVqqm2f/Fire-Crown.png")).into(firecrown);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/tcHVBGr/KOF.png")).into(kof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/RNgzg3y/Lightborn.png")).into(lighthborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fGmhqyZ/Returnof-Sword.png")).into(returnofSword);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6wKVjf0/Saber.png")).into(saber);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xG9LXBR/Skyguardian.png")).into(skyguardian);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LkS4H06/Snowman.png")).into(snowman);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/c8T5Wj5/starcluster.png")).into(starcluster);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/VYHpgRC/Rounded-20210719-115211.png")).into(DadhingCat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRBXbQX/Sumemr-Gala.png")).into(SummerGala);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/M9bKcCs/Supper-Return.png")).into(superreturn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Gx0W11V/Thunder-Returns.png")).into(thunderreturn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MPrWVJL/VENOM.png")).into(venom);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YLgvjQZ/Waveof-World.png")).into(waveworl);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8gz9zgH/Rounded-20210720-155521.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QQb8Xy9/Recall-Dashing-Cat.png")).into(dashing_cat);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7C9wm1F/Recall-Transformers.png")).into(transformers);
	}
	
	public void _xtra() {
	}
	Boolean CyberAlphaUnzip(DocumentFile zipFile, DocumentFile target) { InputStream inputStream; try { inputStream = this.getContentResolver().openInputStream(zipFile.getUri()); BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream); ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream); ZipEntry zipentry; while ((zipentry = zipInputStream.getNextEntry()) != null) { if (zipentry.toString().endsWith("/")) { DocumentFile folder = target; for (String folderName: zipentry.toString().split("/")) { DocumentFile existingFile = folder.findFile(folderName); folder = (existingFile != null) ? existingFile : folder.createDirectory(folderName); } } else if (zipentry.toString().contains("/")) { DocumentFile folder = target; String[] splitPath = zipentry.toString().split("/"); for (int i = 0; i < splitPath.length - 1; i++) { DocumentFile existingFile = folder.findFile(splitPath[i]); folder = (existingFile != null) ? existingFile : folder.createDirectory(splitPath[i]); } unzipFile(zipentry, zipInputStream, folder); } else if (!zipentry.toString().equals("/")) { unzipFile(zipentry, zipInputStream, target); } } zipInputStream.close(); } catch (IOException e) { return false; } return true; } private void unzipFile(ZipEntry zipentry, ZipInputStream zipInputStream, DocumentFile target) throws IOException { if (!zipentry.isDirectory()) { DocumentFile newFile = DocumentFile.fromSingleUri(this, Uri.parse(target.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipentry.toString()).getLastPathSegment())))); if (!newFile.exists()) { newFile = target.createFile("*/*", Uri.parse(zipentry.toString()).getLastPathSegment()); } try { byte[] buffer = new byte[4096]; BufferedOutputStream bufferedos; int content; OutputStream outputStream = getContentResolver().openOutputStream(newFile.getUri(), "wt"); bufferedos = new BufferedOutputStream(outputStream, buffer.length); while ((content = zipInputStream.read(buffer, 0, buffer.length)) != -1) { bufferedos.write(buffer, 0, content); } bufferedos.flush(); bufferedos.close(); } catch (final Exception e) { runOnUiThread(new Runnable(){ @Override public void run(){ SketchwareUtil.showMessage(getApplicationContext(), e.toString()); } }); throw new IOException(e); } } }
	boolean hasManageExternalStoragePermission(){ if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { if (!Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) { try { Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION"); Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString()); intent.setData(uri); startActivityForResult(intent, 1); } catch(Exception e){ return false; } return false; } }else{ if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ) { if(!Environment.isExternalStorageLegacy()) { try { Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION"); Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName().toString()); intent.setData(uri); startActivityForResult(intent, 1); } catch(Exception e){ return false; } return false; } } } return true; }
	Boolean CyberUnzip(String Save,String ZIPFILE){ File f = new File(ZIPFILE); try { ZipInputStream zin = new ZipInputStream(new FileInputStream(f.getAbsolutePath())); ZipEntry ze = null; while((ze = zin.getNextEntry())!=null){ SupportSkinsActivity.checkEntry(new File(Save), ze.getName()); if(ze.isDirectory()){ mkdirs(new File(Save), ze.getName()); continue;} String dirpart = dirpart(ze.getName()); if(dirpart != null){mkdirs(new File(Save), dirpart);} extractFile(zin, new File(Save), ze.getName()); } zin.close(); } catch (IOException e) { return false; }return true;} private static int BUFFER = 4096; private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException { byte[] buffer = new byte[BUFFER]; BufferedOutputStream out = new BufferedOutputStream( new FileOutputStream(new File(outdir, name))); int count = -1; while ((count = in.read(buffer)) != -1) { out.write(buffer, 0, count); } out.close(); } private static void mkdirs(File outdir, String path) { File d = new File(outdir, path); if (!d.exists()) { d.mkdirs(); } } private static String dirpart(String name) { int s = name.lastIndexOf(File.separatorChar); return s == -1 ? null : name.substring(0, s); }
	public void _AutoDefault (){
	
	}
	public void _Auto11 (){
		
	}
	private class CyberTask11 extends AsyncTask<String, Integer, String>{
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hud = new KProgressHUD(RecallAnimationActivity.this)
					.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					.setLabel("Please Wait...")
					.setMaxProgress(100);
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				
				
				filename = URLUtil.guessFileName(params[0], null, null);
				urit = Uri.parse(sp.getString("D_URI","")); /*get saved uri*/
				path = DocumentFile.fromTreeUri(RecallAnimationActivity.this, urit);
				path1 = path.createFile("*/*", filename);
				
				
				InputStream is = null;
				URLConnection connection = new URL(params[0]).openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection http = (HttpURLConnection) connection;
					http.setAllowUserInteraction( false );
					http.setInstanceFollowRedirects( true );
					http.setRequestMethod( "GET" );
					http.connect();
					if( http.getResponseCode() == HttpURLConnection.HTTP_OK ) {
						is = http.getInputStream();
						size = http.getContentLength();
					}else throw new IOException("There was an error");
					
				} else throw new IOException("URL is not an Http URL");
				OutputStream fos = getContentResolver().openOutputStream(path1.getUri());
				try {
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					sumCount = 0;
					while ((bufferLength = is.read(buffer)) != -1) {
						fos.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0) publishProgress((int) Math.round(sumCount * 100 / size));
					}}finally{
					fos.close();
				}
				result = "";
				is.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch(IOException e){
				result = e.getMessage();
			}catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer[] progress) {
			super.onProgressUpdate(progress);
			hud.setProgress(progress[progress.length - 1]);
			hud.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloaded"));
		}
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			if (sp.getString("D_URI", "").equals("")) { SketchwareUtil.showMessage(getApplicationContext(), "Unsupported Android Network"); return; }
			new Thread(new Runnable(){
				@Override
				public void run(){
					suri = Uri.parse(sp.getString("D_URI",""));
					
					urit = Uri.parse(sp.getString("D_URI","").concat(filename));
					path = DocumentFile.fromTreeUri(RecallAnimationActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(RecallAnimationActivity.this, urit);
					if("".equals(result) && CyberAlphaUnzip(filepath, path)){
						if (urit.toString().endsWith(".zip")) {try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								runOnUiThread(new Runnable(){
									@Override
									public void run(){
										
										Toast.makeText(getApplicationContext(), "Success", Toast.LENGTH_SHORT).show();
									}
								});
							}catch (FileNotFoundException e) {}}
					}else{
						filepath.delete();
						runOnUiThread(new Runnable(){
							@Override
							public void run(){
								Toast.makeText(getApplicationContext(), "Unsupported Android Network", Toast.LENGTH_SHORT).show();
							}
						});
					}
				}
			}).start();
		}
	}
	
	private class HUDTask extends AsyncTask<String, Integer, String>{
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(RecallAnimationActivity.this)
					.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					.setLabel("NonA11")
					.setMaxProgress(100);
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				
				
				filename = URLUtil.guessFileName(params[0], null, null);
				
				InputStream is = null;
				URLConnection connection = new URL(params[0]).openConnection();
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection http = (HttpURLConnection) connection;
					http.setAllowUserInteraction( false );
					http.setInstanceFollowRedirects( true );
					http.setRequestMethod( "GET" );
					http.connect();
					if( http.getResponseCode() == HttpURLConnection.HTTP_OK ) {
						is = http.getInputStream();
						size = http.getContentLength();
					}else throw new IOException("There was an error");
					
				} else throw new IOException("URL is not an Http URL");
				Npath1= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				File file = new File(Npath);
				OutputStream fos = new FileOutputStream(file);
				try {
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					sumCount = 0;
					while ((bufferLength = is.read(buffer)) != -1) {
						fos.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0) publishProgress((int) Math.round(sumCount * 100 / size));
					}}finally{
					fos.close();
				}
				result = "";
				is.close();
			}catch (MalformedURLException e) {
				result = e.getMessage();
			}catch(IOException e){
				result = e.getMessage();
			}catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer[] progress) {
			super.onProgressUpdate(progress);
			hd.setProgress(progress[progress.length - 1]);
			hd.setDetailsLabel(String.valueOf(progress[progress.length - 1]).concat("% Downloaded"));
		}
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			if("".equals(result) && CyberUnzip(Npath1,Npath)){SketchwareUtil.showMessage(getApplicationContext(), "Success");}else{SketchwareUtil.showMessage(getApplicationContext(), "Error Download");}
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
