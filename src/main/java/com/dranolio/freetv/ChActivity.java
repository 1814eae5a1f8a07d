/*
 * Shows a searchable list of TV channel names and, when a row is tapped, looks up that name's
 * stream URL and hands it to the player screen. onCreate builds the list from the channelNames
 * array through an ArrayAdapter. It also wires a click listener, which runs a long chain of exact
 * string comparisons to set the streamUrl field, and a text watcher, which filters the adapter as
 * the user types. After a match, control passes to openPlayer, which reads streamUrl, starts
 * ActivityPlayer with it as the "ch" extra and finishes this activity. The click handler and
 * openPlayer share state only through streamUrl, so it must be assigned before openPlayer runs.
 */
package com.dranolio.freetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Screen for picking a channel. Its fields are declared at the bottom of the class and filled in
 * by onCreate. The exception is channelNames, which gets its value from its initializer when the
 * instance is constructed, so it is already populated by the time onCreate reads it.
 */
public class ChActivity extends Activity {

	/**
	 * Builds the screen in an order that matters: inflate the layout, look up the views, then
	 * attach the adapter and the two listeners. Nothing here starts playback; playback begins only
	 * from the click listener once a tapped name has been matched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they find no
		// views and return null, and the setAdapter call a few lines down would then throw a
		// NullPointerException.
		setContentView(R.layout.activity_ch);
		// The generic findViewById infers the view type from the field it is assigned to, so no
		// cast is written. If the view with this id in the layout were not a ListView, the
		// mismatch would only show up at runtime as a ClassCastException.
		listView = this.findViewById(R.id.list_view);
		// The search field must also exist before the text watcher is attached further down; its
		// onTextChanged reads the text back through this field rather than through its own
		// parameter.
		searchField = this.findViewById(R.id.search_field);

		// Arrays.asList returns a fixed-size list backed by the array itself, so it is copied into
		// an ArrayList. That gives the adapter its own resizable list, and nothing the adapter
		// does to its rows can write back into channelNames.
		channels = new ArrayList<String>(Arrays.asList(channelNames));
		// Each string is drawn with the platform's single-text-line row layout. The same adapter
		// also supplies the filter used by the search field, so the click handler and the search
		// both work through this one object and always agree on which rows are visible.
		adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, channels);

		// Rows only appear once the adapter is attached. From here on, the list view asks the
		// adapter for its row count and content, including after each filter pass.
		listView.setAdapter(adapter);

		// Turns the tapped row into a stream URL and opens the player. If the row's text has no
		// matching branch, it returns and does nothing.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// position is an index into the rows as currently shown, which after a search is the
			// filtered subset, not the full channelNames array. That is why the name is read back
			// through adapter.getItem. For example, with search text "tlc" the visible rows are
			// "TLC HD" and "TLC", so position 0 gives "TLC HD", while channelNames[0] would give
			// "Первый канал (+2)" and open the wrong channel.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// map the selected channel name to its stream URL
				String stream = adapter.getItem(position);
				// The comparison is exact and case-sensitive, so each name in channelNames needs
				// its own branch with an identical string. A name in the array with no branch
				// here, or differing by one character or space, falls through to the final else
				// and the tap does nothing. HD and non-HD versions, and time-shifted copies, are
				// separate strings with separate branches. Adding a channel means adding it to
				// channelNames and adding a branch here; the branch's place in the chain need not
				// follow the array order.
				if (stream.equals("Первый канал (+2)")) {
					// The debug line is written under the tag "TAG" with the same fixed text as
					// the other branches. It records nothing about which name matched, so the log
					// alone cannot tell the branches apart.
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Most branches build their URL on the same host and path shape, with the
					// literal PLAYLIST_TOKEN segment in each, and differ only in one numeric path
					// segment. A change to that shared part has to be repeated in every branch
					// that contains it, because there is no common constant.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/79/index.m3u8";
				} else if (stream.equals("Первый канал HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Первый канал HD" shares its first words with "Первый канал (+2)" above, but
					// equals compares whole strings. Swapping the two branches would therefore not
					// change which URL either row gets.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/156/index.m3u8";
				} else if (stream.equals("Россия 1 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This branch points to a different host from its neighbours and to a
					// chunklist file rather than index.m3u8. An edit to the shared host pattern
					// used by most branches does not apply here and must be made separately if
					// ever needed.
					streamUrl = "http://cdnmg.secure.live.rtr-vesti.ru/live/smil:rhd.smil/chunklist_b1600000.m3u8";
				} else if (stream.equals("НТВ (+2)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "НТВ (+2)" and plain "НТВ", whose branch is much further down, are distinct
					// strings with distinct URLs. Tapping one can never reach the other's branch,
					// whatever order the branches are in.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/80/index.m3u8";
				} else if (stream.equals("НТВ HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "ТНТ HD" is one of several ТНТ rows ("ТНТ", "ТНТ (+2h)", "ТНТ4", "ТНТ
					// MUSIC"). Each has its own branch, and none is reached by a prefix match.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/109/index.m3u8";
				} else if (stream.equals("ТНТ HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/116/index.m3u8";
				} else if (stream.equals("VIP Comedy HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The three VIP names differ only in their middle word, so a typo in any one
					// of them, here or in channelNames, silently breaks just that row.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/70/index.m3u8";
				} else if (stream.equals("VIP Megahit HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/71/index.m3u8";
				} else if (stream.equals("VIP Premium HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/72/index.m3u8";
				} else if (stream.equals("Дом Кино Премиум HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/114/index.m3u8";
				} else if (stream.equals("Кинопремьера HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/286/index.m3u8";
				} else if (stream.equals("Discovery Science")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Discovery rows come as separate HD and non-HD entries, each mapped to its
					// own URL. Neither falls back to the other when its own branch is missing.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/279/index.m3u8";
				} else if (stream.equals("Discovery Channel HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Discovery Channel HD" is tested before "Discovery Channel". With exact
					// equals the order is irrelevant. A startsWith test would differ: with the
					// shorter name first, it would also capture the HD row.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/290/index.m3u8";
				} else if (stream.equals("Discovery Channel")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The non-HD name reaches this branch only after failing the HD comparison
					// just above, because the strings have different lengths.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/217/index.m3u8";
				} else if (stream.equals("Discovery Turbo Xtra")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/220/index.m3u8";
				} else if (stream.equals("Investigation Discovery Xtra")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/224/index.m3u8";
				} else if (stream.equals("National Geographic HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "National Geographic HD" and "National Geographic" follow the same HD/non-HD
					// pairing as the Discovery and TLC rows, with unrelated URLs.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/161/index.m3u8";
				} else if (stream.equals("National Geographic")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/231/index.m3u8";
				} else if (stream.equals("History HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/165/index.m3u8";
				} else if (stream.equals("TLC HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/167/index.m3u8";
				} else if (stream.equals("TLC")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Worked example: tapping "TLC" first fails against "TLC HD" in the previous
					// branch because the strings differ in length. It then matches here, streamUrl
					// receives this URL, and after the chain ends openPlayer runs with it.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/235/index.m3u8";
				} else if (stream.equals("Матч!Футбол 1 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The Матч!Футбол names have no space after the exclamation mark, while "Матч!
					// HD" and "Матч! Арена HD" do. The array strings use the same spelling, and
					// changing the spacing in only one of the two places breaks the match.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/29/index.m3u8";
				} else if (stream.equals("Матч!Футбол 2 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/23/index.m3u8";
				} else if (stream.equals("Матч!Футбол 3 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/24/index.m3u8";
				} else if (stream.equals("Наш Футбол HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/25/index.m3u8";
				} else if (stream.equals("Матч! HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Матч! HD" and the bare "Матч!" further down are separate rows. The bare
					// name matches only itself, not every name that starts with it.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/113/index.m3u8";
				} else if (stream.equals("Матч! Арена HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/289/index.m3u8";
				} else if (stream.equals("КХЛ HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "КХЛ HD" and "КХЛ ТВ" share a first word but are separate rows and branches,
					// so they open different URLs.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/291/index.m3u8";
				} else if (stream.equals("Конный Мир HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/112/index.m3u8";
				} else if (stream.equals("Матч! Игра HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/287/index.m3u8";
				} else if (stream.equals("Eurosport 1 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/159/index.m3u8";
				} else if (stream.equals("Eurosport 2 HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/77/index.m3u8";
				} else if (stream.equals("Viasat Sport East HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/75/index.m3u8";
				} else if (stream.equals("Viasat Sport East")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/44/index.m3u8";
				} else if (stream.equals("Матч! Арена")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Матч! Арена" here and "Матч! Арена HD" earlier in the chain are two
					// separate rows. The non-HD branch comes later, which has no effect on
					// matching.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/1/index.m3u8";
				} else if (stream.equals("Матч! Боец")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/2/index.m3u8";
				} else if (stream.equals("Матч! Игра")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Матч! Игра" and "Матч! Игра HD" follow the same pattern. Each row string
					// maps to exactly one branch, so editing one URL leaves the other unchanged.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/3/index.m3u8";
				} else if (stream.equals("Матч!Наш спорт")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/4/index.m3u8";
				} else if (stream.equals("Матч!Футбол 1")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/5/index.m3u8";
				} else if (stream.equals("Матч!Футбол 2")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/6/index.m3u8";
				} else if (stream.equals("Матч!Футбол 3")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/7/index.m3u8";
				} else if (stream.equals("Матч!")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Матч!" is the shortest of the Матч names. Because equals is used, this
					// branch fires only for that exact row text and never for the longer names
					// above.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/200/index.m3u8";
				} else if (stream.equals("Eurosport 1")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Eurosport 1" has an HD counterpart earlier in the chain. The two rows are
					// matched independently.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/174/index.m3u8";
				} else if (stream.equals("Viasat History")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/40/index.m3u8";
				} else if (stream.equals("Viasat Nature/History HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/73/index.m3u8";
				} else if (stream.equals("Animal Planet Russia HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/110/index.m3u8";
				} else if (stream.equals("Animal Planet Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The Animal Planet pair follows the HD/non-HD split: the HD row is tested
					// first, and both are exact matches.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/213/index.m3u8";
				} else if (stream.equals("Nat Geo Wild Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/55/index.m3u8";
				} else if (stream.equals("Nat Geo Wild HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/150/index.m3u8";
				} else if (stream.equals("HD Life")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/288/index.m3u8";
				} else if (stream.equals("Travel Channel HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Travel Channel appears as an HD row and a "Russia" row, and each is matched
					// by its full text.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/169/index.m3u8";
				} else if (stream.equals("Travel Channel Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/93/index.m3u8";
				} else if (stream.equals("Amedia Premium HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/164/index.m3u8";
				} else if (stream.equals("Bollywood HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/171/index.m3u8";
				} else if (stream.equals("1HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "1HD" is written without a space, so a row reading "1 HD" would not match
					// this branch.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/158/index.m3u8";
				} else if (stream.equals("MTV Live HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/26/index.m3u8";
				} else if (stream.equals("НСТ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This name is in Cyrillic. A visually identical string typed with Latin
					// letters would differ in code points and fail the comparison, so names must
					// be copied exactly between the array and the chain.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/219/index.m3u8";
				} else if (stream.equals("Fox Life")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/222/index.m3u8";
				} else if (stream.equals("Мир")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/208/index.m3u8";
				} else if (stream.equals("Телеканал Че")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/278/index.m3u8";
				} else if (stream.equals("Теле Клуб")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/173/index.m3u8";
				} else if (stream.equals("Spike Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/177/index.m3u8";
				} else if (stream.equals("JimJam Rossiya")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/179/index.m3u8";
				} else if (stream.equals("Nickelodeon CIS")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/181/index.m3u8";
				} else if (stream.equals("Nickelodeon HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Nickelodeon HD" and "Nickelodeon CIS" above are distinct rows; the "HD"
					// suffix is part of the key, not a quality option.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/30/index.m3u8";
				} else if (stream.equals("КиноЗаказ 1")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The three КиноЗаказ branches use a different host and a flat hls path ending
					// in a numeric file name, unlike the channel/index.m3u8 layout used elsewhere.
					// This first one uses https, while the next two use plain http, so the scheme
					// differs even within the group.
					streamUrl = "https://hls.goodgame.ru/hls/114023.m3u8";
				} else if (stream.equals("КиноЗаказ 2")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Second of the three КиноЗаказ URLs on the separate host. It is plain http,
					// unlike the first.
					streamUrl = "http://hls.goodgame.ru/hls/12949.m3u8";
				} else if (stream.equals("КиноЗаказ 3")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Last of the three КиноЗаказ branches; like the second, it uses plain http on
					// the separate host.
					streamUrl = "http://hls.goodgame.ru/hls/5346.m3u8";
				} else if (stream.equals("Индийское Кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// From here a run of film-channel names follows. Their URLs return to the
					// shared host pattern, differing only in the numeric segment.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/250/index.m3u8";
				} else if (stream.equals("Киномикс")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/251/index.m3u8";
				} else if (stream.equals("Киносемья")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/265/index.m3u8";
				} else if (stream.equals("Киносвидание")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/252/index.m3u8";
				} else if (stream.equals("Кинохит")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/253/index.m3u8";
				} else if (stream.equals("Кинокомедия")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/254/index.m3u8";
				} else if (stream.equals("Киносерия")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/259/index.m3u8";
				} else if (stream.equals("Мир Сериала")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Мир Сериала" and the bare "Мир" earlier are separate rows. The shorter name
					// does not capture the longer one because the match is exact.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/194/index.m3u8";
				} else if (stream.equals("Еврокино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/127/index.m3u8";
				} else if (stream.equals("Теленовелла")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/128/index.m3u8";
				} else if (stream.equals("Наше ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/129/index.m3u8";
				} else if (stream.equals("Мужское кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/260/index.m3u8";
				} else if (stream.equals("Родное Кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/261/index.m3u8";
				} else if (stream.equals("Наше Новое Кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/262/index.m3u8";
				} else if (stream.equals("Ностальгия")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/263/index.m3u8";
				} else if (stream.equals("Кто есть кто?")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This name contains a question mark. Since equals treats it as an ordinary
					// character, no escaping is needed here or in the array.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/255/index.m3u8";
				} else if (stream.equals("Кухня ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/256/index.m3u8";
				} else if (stream.equals("Ля-минор ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/257/index.m3u8";
				} else if (stream.equals("Матч! Планета")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Матч! Планета" sits among unrelated names in the chain. Branch position
					// carries no meaning; only the string matters.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/258/index.m3u8";
				} else if (stream.equals("Nuart TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/264/index.m3u8";
				} else if (stream.equals("ОТР")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/8/index.m3u8";
				} else if (stream.equals("Доктор")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/9/index.m3u8";
				} else if (stream.equals("Телеканал Звезда")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/10/index.m3u8";
				} else if (stream.equals("Канал Дисней Россия")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/11/index.m3u8";
				} else if (stream.equals("Жара")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/269/index.m3u8";
				} else if (stream.equals("Телеканал КВН")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/270/index.m3u8";
				} else if (stream.equals("Первый канал (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Time-shift suffixes are spelled several ways across the list: "(0h)",
					// "(+2)", "(+2h)" and "(+3h)". Each row's suffix must be copied exactly,
					// because "(+2)" and "(+2h)" are different strings.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/271/index.m3u8";
				} else if (stream.equals("Домашний Телеканал (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/272/index.m3u8";
				} else if (stream.equals("ТВ Губерния (Воронеж)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The parentheses in this name are ordinary characters for equals, so the
					// branch matches the row exactly as written.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/273/index.m3u8";
				} else if (stream.equals("СТС (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/274/index.m3u8";
				} else if (stream.equals("СТС Love")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/275/index.m3u8";
				} else if (stream.equals("Телевизионный Дамский Клуб")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/276/index.m3u8";
				} else if (stream.equals("ТНВ-Планета")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/277/index.m3u8";
				} else if (stream.equals("Детский")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/281/index.m3u8";
				} else if (stream.equals("Зоопарк")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/282/index.m3u8";
				} else if (stream.equals("Кино ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/283/index.m3u8";
				} else if (stream.equals("Телеканал Комедия")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/284/index.m3u8";
				} else if (stream.equals("Россия 1 (+2h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Россия 1 (+2h)" is one of three Россия 1 rows, together with "Россия 1 HD"
					// and "Россия 1 (0h)". Each has an unrelated URL, and only this one uses the
					// "(+2h)" spelling.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/285/index.m3u8";
				} else if (stream.equals("Муз-ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/12/index.m3u8";
				} else if (stream.equals("Наш Футбол")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/13/index.m3u8";
				} else if (stream.equals("НТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// Several names begin with "НТВ": "НТВ HD", "НТВ (+2)", "НТВ Право", "НТВ
					// Сериал", "НТВ-ХИТ" and "НТВ Стиль". Exact matching keeps each of them on its
					// own branch, and this plain one matches only the bare "НТВ" row.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/14/index.m3u8";
				} else if (stream.equals("360° Подмосковье")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This name contains a degree sign. It must be the same character in the array
					// and here, or the row does nothing when tapped.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/15/index.m3u8";
				} else if (stream.equals("РБК")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/16/index.m3u8";
				} else if (stream.equals("КХЛ ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/17/index.m3u8";
				} else if (stream.equals("ТНТ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/18/index.m3u8";
				} else if (stream.equals("Ю ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/19/index.m3u8";
				} else if (stream.equals("World Fashion Channel")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/20/index.m3u8";
				} else if (stream.equals("Shop&Show")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The ampersand in "Shop&Show" is an ordinary character for equals. No
					// escaping is needed in a Java string literal.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/21/index.m3u8";
				} else if (stream.equals("ТНТ MUSIC")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/22/index.m3u8";
				} else if (stream.equals("Da Vinci Learning")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/32/index.m3u8";
				} else if (stream.equals("TV1000 East")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/33/index.m3u8";
				} else if (stream.equals("TV1000 Action East")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The TV1000 rows share a first word and differ only in what follows. Each is
					// matched by its full text.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/35/index.m3u8";
				} else if (stream.equals("TV1000 World Kino")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/37/index.m3u8";
				} else if (stream.equals("Viasat Explore East")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/38/index.m3u8";
				} else if (stream.equals("Viasat Nature East")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/42/index.m3u8";
				} else if (stream.equals("Extreme Sports Channel")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/46/index.m3u8";
				} else if (stream.equals("Точка отрыва")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/48/index.m3u8";
				} else if (stream.equals("Первый образовательный")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/49/index.m3u8";
				} else if (stream.equals("Домашние Животные")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/50/index.m3u8";
				} else if (stream.equals("Усадьба-ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/51/index.m3u8";
				} else if (stream.equals("EuroNews")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/52/index.m3u8";
				} else if (stream.equals("Fox Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/53/index.m3u8";
				} else if (stream.equals("Paramount Comedy Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/58/index.m3u8";
				} else if (stream.equals("Мама")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/60/index.m3u8";
				} else if (stream.equals("Paramount Channel Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/61/index.m3u8";
				} else if (stream.equals("Ocean TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/63/index.m3u8";
				} else if (stream.equals("CGTN Russkiy")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/66/index.m3u8";
				} else if (stream.equals("Fox Russia HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Fox Russia HD" is tested after "Fox Russia". With exact equals the order is
					// irrelevant, as with the other HD/non-HD pairs.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/68/index.m3u8";
				} else if (stream.equals("ТВ Центр Урал (+2)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This row uses the "(+2)" spelling without an h, unlike "ТНТ (+2h)" in the
					// next branch. The key must match the array's spelling exactly.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/81/index.m3u8";
				} else if (stream.equals("ТНТ (+2h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/82/index.m3u8";
				} else if (stream.equals("Моя Планета")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/83/index.m3u8";
				} else if (stream.equals("Наука 2.0")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/84/index.m3u8";
				} else if (stream.equals("ТРО")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/85/index.m3u8";
				} else if (stream.equals("История России")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/86/index.m3u8";
				} else if (stream.equals("MCM Top Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/88/index.m3u8";
				} else if (stream.equals("Астрахань 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/89/index.m3u8";
				} else if (stream.equals("Outdoor Channel International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/90/index.m3u8";
				} else if (stream.equals("Ru TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/92/index.m3u8";
				} else if (stream.equals("RT Doc")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/95/index.m3u8";
				} else if (stream.equals("RTG TV Russian Travel Guide")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/97/index.m3u8";
				} else if (stream.equals("Ювелирочка")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/100/index.m3u8";
				} else if (stream.equals("Bridge TV Dance")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/101/index.m3u8";
				} else if (stream.equals("ТНТ4")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "ТНТ4" has no space before the digit, unlike names such as "Мир24" and
					// "Москва 24", where spacing also varies. Each branch must copy the row's
					// spacing exactly.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/103/index.m3u8";
				} else if (stream.equals("Ани")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/104/index.m3u8";
				} else if (stream.equals("История")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/105/index.m3u8";
				} else if (stream.equals("Мир24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Мир24" without a space and "Мир" are separate rows. Neither falls through
					// to the other.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/106/index.m3u8";
				} else if (stream.equals("Санкт Петербург")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/108/index.m3u8";
				} else if (stream.equals("Bridge TV HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/115/index.m3u8";
				} else if (stream.equals("Telekanal 2x2")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/117/index.m3u8";
				} else if (stream.equals("A1")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/118/index.m3u8";
				} else if (stream.equals("Amedia Hit")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/120/index.m3u8";
				} else if (stream.equals("CBS Reality Europe")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/125/index.m3u8";
				} else if (stream.equals("AMC Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "AMC Russia" comes after "Русский Иллюзион" in channelNames but is tested
					// before it here. Lookup is by string, not by index, so the two lists may be
					// ordered differently without affecting which URL a row gets.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/132/index.m3u8";
				} else if (stream.equals("Русский Иллюзион")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The other half of the pair whose order differs between channelNames and this
					// chain. The row still reaches this branch by its text alone.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/131/index.m3u8";
				} else if (stream.equals("ТВ Центр Европа (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/134/index.m3u8";
				} else if (stream.equals("Москва 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/135/index.m3u8";
				} else if (stream.equals("Совершенно секретно")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/136/index.m3u8";
				} else if (stream.equals("TV-21 M")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/137/index.m3u8";
				} else if (stream.equals("A2")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/139/index.m3u8";
				} else if (stream.equals("Bridge TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/140/index.m3u8";
				} else if (stream.equals("Rusong TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/141/index.m3u8";
				} else if (stream.equals("TiJi")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/143/index.m3u8";
				} else if (stream.equals("Gulli Girl")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/144/index.m3u8";
				} else if (stream.equals("Perviy Meteo")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/146/index.m3u8";
				} else if (stream.equals("Малыш")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/147/index.m3u8";
				} else if (stream.equals("Просвещение")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/149/index.m3u8";
				} else if (stream.equals("RTG TV HD (Russian Travel Guide)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This name contains parentheses and a full phrase. The earlier "RTG TV
					// Russian Travel Guide" row is a different string, so the two rows open
					// different URLs.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/152/index.m3u8";
				} else if (stream.equals("MGM HD Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/154/index.m3u8";
				} else if (stream.equals("Авто 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/172/index.m3u8";
				} else if (stream.equals("Sony Channel Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/183/index.m3u8";
				} else if (stream.equals("Sony Sci-Fi Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/185/index.m3u8";
				} else if (stream.equals("Sony Turbo")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/187/index.m3u8";
				} else if (stream.equals("Продвижение (Москва)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/189/index.m3u8";
				} else if (stream.equals("Загородная Жизнь")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/190/index.m3u8";
				} else if (stream.equals("Радость Моя")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/191/index.m3u8";
				} else if (stream.equals("Дон 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/192/index.m3u8";
				} else if (stream.equals("CHGTRK Grozniy")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/193/index.m3u8";
				} else if (stream.equals("Брянская Губерния")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/195/index.m3u8";
				} else if (stream.equals("Любимое Кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/197/index.m3u8";
				} else if (stream.equals("Шансон ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/198/index.m3u8";
				} else if (stream.equals("Россия 1 (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Россия 1 (0h)" is the third Россия 1 row. Only the exact suffix tells it
					// apart from "Россия 1 (+2h)" and "Россия 1 HD".
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/199/index.m3u8";
				} else if (stream.equals("5 Канал (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/201/index.m3u8";
				} else if (stream.equals("Рен ТВ (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Рен ТВ (0h)" here and "РЕН ТВ (+2h)" further down spell the channel part in
					// different letter case. equals is case-sensitive, so each branch must keep
					// the case used in channelNames.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/202/index.m3u8";
				} else if (stream.equals("Россия К (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/203/index.m3u8";
				} else if (stream.equals("Россия 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/204/index.m3u8";
				} else if (stream.equals("Спас")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/205/index.m3u8";
				} else if (stream.equals("ТВ3")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/206/index.m3u8";
				} else if (stream.equals("Пятница! (0h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The exclamation mark in "Пятница! (0h)" is part of the key, like the spaces
					// and the suffix.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/207/index.m3u8";
				} else if (stream.equals("Shop 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/209/index.m3u8";
				} else if (stream.equals("Твой Дом")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/212/index.m3u8";
				} else if (stream.equals("Cartoon Network")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/215/index.m3u8";
				} else if (stream.equals("O!")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "O!" is a very short key. An exact match is still needed, so it does not
					// match other names that contain the letter O.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/226/index.m3u8";
				} else if (stream.equals("MTV Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/227/index.m3u8";
				} else if (stream.equals("MTV Dance")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/228/index.m3u8";
				} else if (stream.equals("MTV Hits UK")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/229/index.m3u8";
				} else if (stream.equals("Nick Jr")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/233/index.m3u8";
				} else if (stream.equals("VH1 Classic Europe")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/237/index.m3u8";
				} else if (stream.equals("VH1 Europe")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/238/index.m3u8";
				} else if (stream.equals("Бобер")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/239/index.m3u8";
				} else if (stream.equals("Время")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/240/index.m3u8";
				} else if (stream.equals("Дом Кино")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/241/index.m3u8";
				} else if (stream.equals("Boomerang Central")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/242/index.m3u8";
				} else if (stream.equals("Карусель")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Карусель" here and "Карусель (+3h)" later are separate rows. The "(+3h)"
					// suffix occurs only on that later row, so it must be copied exactly when
					// editing.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/244/index.m3u8";
				} else if (stream.equals("Музыка Первого")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/245/index.m3u8";
				} else if (stream.equals("Телекафе")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/246/index.m3u8";
				} else if (stream.equals("365 Дней")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/247/index.m3u8";
				} else if (stream.equals("Авто Плюс")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/248/index.m3u8";
				} else if (stream.equals("Европа Плюс")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/249/index.m3u8";
				} else if (stream.equals("Тлум HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/292/index.m3u8";
				} else if (stream.equals("Детектив.ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/293/index.m3u8";
				} else if (stream.equals("РЕН ТВ (+2h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The upper-case "РЕН ТВ" spelling here is distinct from "Рен ТВ (0h)"
					// earlier. Normalising the case of one without the other would make that row
					// fall through to the final else.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/294/index.m3u8";
				} else if (stream.equals("Карусель (+3h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The only "(+3h)" row in the list. As with the other suffixes, it must match
					// the array character for character.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/295/index.m3u8";
				} else if (stream.equals("Fine Living")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/296/index.m3u8";
				} else if (stream.equals("Fashion TV Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/298/index.m3u8";
				} else if (stream.equals("НТВ Право")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/299/index.m3u8";
				} else if (stream.equals("Мульт")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/300/index.m3u8";
				} else if (stream.equals("НТВ Сериал")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/301/index.m3u8";
				} else if (stream.equals("ACB TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/302/index.m3u8";
				} else if (stream.equals("Телеканал Звезда (+2h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Телеканал Звезда (+2h)" and the earlier "Телеканал Звезда" are separate
					// rows with unrelated URLs.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/303/index.m3u8";
				} else if (stream.equals("Архыз 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/304/index.m3u8";
				} else if (stream.equals("НТВ-ХИТ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The hyphen in "НТВ-ХИТ" is part of the key. A variant using a space or a
					// different dash character would not match.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/305/index.m3u8";
				} else if (stream.equals("5 Канал (+2h)")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/306/index.m3u8";
				} else if (stream.equals("Морской")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/307/index.m3u8";
				} else if (stream.equals("НТВ Стиль")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/308/index.m3u8";
				} else if (stream.equals("Food Network Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/309/index.m3u8";
				} else if (stream.equals("Москва Доверие")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/311/index.m3u8";
				} else if (stream.equals("Живи!")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/312/index.m3u8";
				} else if (stream.equals("Сарафан")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/313/index.m3u8";
				} else if (stream.equals("Мультимузыка")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/314/index.m3u8";
				} else if (stream.equals("Русский Бестселлер")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/315/index.m3u8";
				} else if (stream.equals("Бокс ТВ")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/316/index.m3u8";
				} else if (stream.equals("Game Show")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/317/index.m3u8";
				} else if (stream.equals("Русский Роман")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/318/index.m3u8";
				} else if (stream.equals("CGTN Russkiy 2")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "CGTN Russkiy 2" is tested before "В Гостях У Сказки", although channelNames
					// lists them the other way round. As with AMC Russia, the order difference has
					// no effect because each row is found by its text.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/334/index.m3u8";
				} else if (stream.equals("В Гостях У Сказки")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// This name comes before "CGTN Russkiy 2" in the array but after it here.
					// Matching by equals makes the difference irrelevant.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/319/index.m3u8";
				} else if (stream.equals("RTG International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// A run of names spelled in Latin letters starts here. They must match the
					// array in exactly the same script and case, since the comparison does no
					// transliteration.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/420/index.m3u8";
				} else if (stream.equals("Karusel International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/426/index.m3u8";
				} else if (stream.equals("Chasse & Peche")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The spaced ampersand in "Chasse & Peche" must match the array exactly,
					// including the spaces around it.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/493/index.m3u8";
				} else if (stream.equals("Shanson TV International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/510/index.m3u8";
				} else if (stream.equals("STS International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/513/index.m3u8";
				} else if (stream.equals("RTR Planeta")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/514/index.m3u8";
				} else if (stream.equals("Russkiy Bestseller International")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/515/index.m3u8";
				} else if (stream.equals("NTV Mir")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/517/index.m3u8";
				} else if (stream.equals("8 Kanal International Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/519/index.m3u8";
				} else if (stream.equals("Belarus 24")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/543/index.m3u8";
				} else if (stream.equals("Kazakh TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/591/index.m3u8";
				} else if (stream.equals("CNL")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/624/index.m3u8";
				} else if (stream.equals("Russian Music Box")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/626/index.m3u8";
				} else if (stream.equals("TBN Rossiya")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/627/index.m3u8";
				} else if (stream.equals("RFE/RL Russian HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The slash in this name is an ordinary character in the string and needs no
					// escaping.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/798/index.m3u8";
				} else if (stream.equals("Bashkir TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/800/index.m3u8";
				} else if (stream.equals("Kuban 24 Orbita")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/816/index.m3u8";
				} else if (stream.equals("Shopping Live")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/818/index.m3u8";
				} else if (stream.equals("8 Kanal Russia")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/819/index.m3u8";
				} else if (stream.equals("Food Network Russia HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/861/index.m3u8";
				} else if (stream.equals("Barely Legal TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/862/index.m3u8";
				} else if (stream.equals("TR!CK")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The exclamation mark inside "TR!CK" is part of the key; the row text must
					// contain it exactly.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/869/index.m3u8";
				} else if (stream.equals("Travel+Adventure")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// The plus sign in "Travel+Adventure" has no special meaning for equals,
					// unlike in a regular-expression match.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/870/index.m3u8";
				} else if (stream.equals("Первый вегетарианский")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/872/index.m3u8";
				} else if (stream.equals("Мультимания")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/873/index.m3u8";
				} else if (stream.equals("Nautical Channel HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/908/index.m3u8";
				} else if (stream.equals("DocuBox HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/940/index.m3u8";
				} else if (stream.equals("Fine Living Europe HD")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/942/index.m3u8";
				} else if (stream.equals("Pershiy Avtomobilniy")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/943/index.m3u8";
				} else if (stream.equals("Sea TV")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/944/index.m3u8";
				} else if (stream.equals("FilmBox")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/948/index.m3u8";
				} else if (stream.equals("Leomax")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/950/index.m3u8";
				} else if (stream.equals("Star Family")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/968/index.m3u8";
				} else if (stream.equals("Дорама")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/969/index.m3u8";
				} else if (stream.equals("Союз")) {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
					// "Союз" is the last name in channelNames and the last branch. A tap on it is
					// first compared against every earlier name, so the work per tap grows with
					// the length of the chain.
					streamUrl = "http://playlist.onlybest.tv/ru/channel/PLAYLIST_TOKEN/981/index.m3u8";
				}
				else {
					// Reached when no branch matched the row text. The method returns before
					// openPlayer, so no screen change happens and streamUrl keeps its previous
					// value; the list stays open.
					return;
				}
				// Reached only after a branch has assigned streamUrl, which is the condition
				// openPlayer depends on. The qualifier makes the call go to the outer activity
				// from inside the anonymous listener.
				ChActivity.this.openPlayer();
			}

		});

		// Re-filters the adapter on each edit of the search field. The list view then redraws from
		// the filtered rows, which is why the click handler reads names back from the adapter by
		// position.
		searchField.addTextChangedListener(new TextWatcher() {

			// By the time onTextChanged runs, the field's content has already changed, so
			// searchField.getText() holds the new text, the same content as s. Filter.filter does
			// its matching off the UI thread and publishes the result later. The adapter's default
			// filter keeps rows whose lower-cased text, or any space-separated word of it, starts
			// with the lower-cased input. Typing "нтв" keeps "НТВ HD", "НТВ (+2)" and "НТВ-ХИТ"
			// but not the Latin "NTV Mir". An empty field restores the full list.
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// when the text is changed we need to call a filtering
				// functionality
				// in our adapter and in the filter method pass the text as a
				// parameter
				ChActivity.this.adapter.getFilter().filter(
						searchField.getText());

			}

			// Required by the TextWatcher interface. Filtering happens only in onTextChanged, so
			// nothing has to happen before an edit.
			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {

			}

			// Also left empty. The filter call in onTextChanged already sees the edited text, so
			// nothing further is done once the edit settles.
			@Override
			public void afterTextChanged(Editable s) {

			}
		});

	}

	// starts the player with the selected stream URL and closes the list
	public void openPlayer() {
		// An explicit intent naming the ActivityPlayer class inside this app, so the system starts
		// that specific screen rather than resolving an action.
		Intent intent = new Intent(this, ActivityPlayer.class);
		// The player must read the URL under the same key "ch". If openPlayer were called before
		// any branch set streamUrl, the extra would be stored with a null value.
		intent.putExtra("ch", streamUrl);

		// startActivity returns immediately. The player is launched asynchronously, so the finish
		// call below runs while the new screen is still starting.
		this.startActivity(intent);
		// Finishing after startActivity removes this list from the back stack. Leaving the player
		// will not return to this instance with its search text and filtered rows.
		ChActivity.this.finish();
	}

	/**
	 * The channel list view, assigned in onCreate; it shows whatever rows the adapter currently
	 * exposes.
	 */
	ListView listView;
	/**
	 * The search input, assigned in onCreate and read by the text watcher on each change.
	 */
	EditText searchField;
	/**
	 * Shared by the click listener and the text watcher, both of which reach it from anonymous
	 * inner classes. It is the single source of the visible rows and of the filter.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * The list handed to the adapter at creation. Once filtering runs, the visible rows are read
	 * from the adapter itself, so this list should not be treated as what the user currently sees.
	 */
	ArrayList<String> channels;
	/**
	 * Defines both the display order of the rows and the set of names the click handler can
	 * resolve. Each entry needs a branch in the chain with the identical string; an entry without
	 * one appears in the list but does nothing when tapped.
	 */
	String[] channelNames = { "Первый канал (+2)", "Первый канал HD",
			"Россия 1 HD", "НТВ (+2)", "НТВ HD", "ТНТ HD", "VIP Comedy HD",
			"VIP Megahit HD", "VIP Premium HD", "Дом Кино Премиум HD",
			"Кинопремьера HD", "Discovery Science", "Discovery Channel HD",
			"Discovery Channel", "Discovery Turbo Xtra",
			"Investigation Discovery Xtra", "National Geographic HD",
			"National Geographic", "History HD", "TLC HD", "TLC",
			"Матч!Футбол 1 HD", "Матч!Футбол 2 HD", "Матч!Футбол 3 HD",
			"Наш Футбол HD", "Матч! HD", "Матч! Арена HD", "КХЛ HD",
			"Конный Мир HD", "Матч! Игра HD", "Eurosport 1 HD",
			"Eurosport 2 HD", "Viasat Sport East HD", "Viasat Sport East",
			"Матч! Арена", "Матч! Боец", "Матч! Игра", "Матч!Наш спорт",
			"Матч!Футбол 1", "Матч!Футбол 2", "Матч!Футбол 3", "Матч!",
			"Eurosport 1", "Viasat History", "Viasat Nature/History HD",
			"Animal Planet Russia HD", "Animal Planet Russia",
			"Nat Geo Wild Russia", "Nat Geo Wild HD", "HD Life",
			"Travel Channel HD", "Travel Channel Russia", "Amedia Premium HD",
			"Bollywood HD", "1HD", "MTV Live HD", "НСТ", "Fox Life",
			"Мир", "Телеканал Че", "Теле Клуб", "Spike Russia",
			"JimJam Rossiya", "Nickelodeon CIS", "Nickelodeon HD",
			"КиноЗаказ 1", "КиноЗаказ 2", "КиноЗаказ 3", "Индийское Кино",
			"Киномикс", "Киносемья", "Киносвидание", "Кинохит", "Кинокомедия",
			"Киносерия", "Мир Сериала", "Еврокино", "Теленовелла",
			"Наше ТВ", "Мужское кино", "Родное Кино", "Наше Новое Кино",
			"Ностальгия", "Кто есть кто?", "Кухня ТВ", "Ля-минор ТВ",
			"Матч! Планета", "Nuart TV", "ОТР", "Доктор", "Телеканал Звезда",
			"Канал Дисней Россия", "Жара", "Телеканал КВН",
			"Первый канал (0h)", "Домашний Телеканал (0h)",
			"ТВ Губерния (Воронеж)", "СТС (0h)", "СТС Love",
			"Телевизионный Дамский Клуб", "ТНВ-Планета", "Детский",
			"Зоопарк", "Кино ТВ", "Телеканал Комедия", "Россия 1 (+2h)",
			"Муз-ТВ", "Наш Футбол", "НТВ", "360° Подмосковье", "РБК",
			"КХЛ ТВ", "ТНТ", "Ю ТВ", "World Fashion Channel", "Shop&Show",
			"ТНТ MUSIC", "Da Vinci Learning", "TV1000 East",
			"TV1000 Action East", "TV1000 World Kino", "Viasat Explore East",
			"Viasat Nature East", "Extreme Sports Channel", "Точка отрыва",
			"Первый образовательный", "Домашние Животные", "Усадьба-ТВ",
			"EuroNews", "Fox Russia", "Paramount Comedy Russia", "Мама",
			"Paramount Channel Russia", "Ocean TV", "CGTN Russkiy",
			"Fox Russia HD", "ТВ Центр Урал (+2)", "ТНТ (+2h)",
			"Моя Планета", "Наука 2.0", "ТРО", "История России",
			"MCM Top Russia", "Астрахань 24", "Outdoor Channel International",
			"Ru TV", "RT Doc", "RTG TV Russian Travel Guide", "Ювелирочка",
			"Bridge TV Dance", "ТНТ4", "Ани", "История", "Мир24",
			"Санкт Петербург", "Bridge TV HD", "Telekanal 2x2", "A1",
			"Amedia Hit", "CBS Reality Europe", "Русский Иллюзион",
			"AMC Russia", "ТВ Центр Европа (0h)", "Москва 24",
			"Совершенно секретно", "TV-21 M", "A2", "Bridge TV", "Rusong TV",
			"TiJi", "Gulli Girl", "Perviy Meteo", "Малыш", "Просвещение",
			"RTG TV HD (Russian Travel Guide)", "MGM HD Russia", "Авто 24",
			"Sony Channel Russia", "Sony Sci-Fi Russia", "Sony Turbo",
			"Продвижение (Москва)", "Загородная Жизнь", "Радость Моя",
			"Дон 24", "CHGTRK Grozniy", "Брянская Губерния", "Любимое Кино",
			"Шансон ТВ", "Россия 1 (0h)", "5 Канал (0h)", "Рен ТВ (0h)",
			"Россия К (0h)", "Россия 24", "Спас", "ТВ3", "Пятница! (0h)",
			"Shop 24", "Твой Дом", "Cartoon Network", "O!", "MTV Russia",
			"MTV Dance", "MTV Hits UK", "Nick Jr", "VH1 Classic Europe",
			"VH1 Europe", "Бобер", "Время", "Дом Кино", "Boomerang Central",
			"Карусель", "Музыка Первого", "Телекафе", "365 Дней", "Авто Плюс",
			"Европа Плюс", "Тлум HD", "Детектив.ТВ", "РЕН ТВ (+2h)",
			"Карусель (+3h)", "Fine Living", "Fashion TV Russia", "НТВ Право",
			"Мульт", "НТВ Сериал", "ACB TV", "Телеканал Звезда (+2h)",
			"Архыз 24", "НТВ-ХИТ", "5 Канал (+2h)", "Морской", "НТВ Стиль",
			"Food Network Russia", "Москва Доверие", "Живи!", "Сарафан",
			"Мультимузыка", "Русский Бестселлер", "Бокс ТВ", "Game Show",
			"Русский Роман", "В Гостях У Сказки", "CGTN Russkiy 2",
			"RTG International", "Karusel International", "Chasse & Peche",
			"Shanson TV International", "STS International", "RTR Planeta",
			"Russkiy Bestseller International", "NTV Mir",
			"8 Kanal International Russia", "Belarus 24", "Kazakh TV", "CNL",
			"Russian Music Box", "TBN Rossiya", "RFE/RL Russian HD",
			"Bashkir TV", "Kuban 24 Orbita", "Shopping Live", "8 Kanal Russia",
			"Food Network Russia HD", "Barely Legal TV", "TR!CK",
			"Travel+Adventure", "Первый вегетарианский", "Мультимания",
			"Nautical Channel HD", "DocuBox HD", "Fine Living Europe HD",
			"Pershiy Avtomobilniy", "Sea TV", "FilmBox", "Leomax",
			"Star Family", "Дорама", "Союз" };
	private InterstitialAd interstitialAd;
	/**
	 * Written by the click handler and read by openPlayer. It is null until the first successful
	 * match, and after a match it holds the URL of the name from that branch.
	 */
	String streamUrl;
}
