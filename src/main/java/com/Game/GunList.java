/*
 * Builds the weapon table for one weapon class: the constructor compares the class string with the
 * GunClass constants and appends that class's entries to mGunList in a fixed order. Each GunType
 * entry carries a magazine size, three sound resource ids, three image resource ids, a class label
 * and an interval value. GunViewData builds one list from the currently selected filter type and
 * reads an entry by index for its background image and bullet count. The order of the add calls in
 * each branch therefore decides which index means which weapon.
 */
package com.Game;

import com.FenleVio.R;

import java.util.ArrayList;

public class GunList {
	
	/**
	 * Filled once by the constructor and never cleared in the shown code. Entries keep insertion
	 * order, so an index into this list, such as the Contorler.gunType that GunViewData uses,
	 * picks weapons in the order the add calls appear in the matching branch.
	 */
	public ArrayList<GunType> mGunList = new ArrayList<GunType>();
	
	/**
	 * Inner, non-static class, so each instance needs an enclosing GunList; the constructor below
	 * creates every entry with this list as its owner. Holds one weapon's capacity, raw sound ids,
	 * drawable ids, class label and interval value.
	 */
	public class GunType{
		/**
		 * These initialisers give defaults that match the first handgun entry, but the only
		 * constructor assigns all ten fields, so the defaults are always overwritten.
		 */
		public String name = "USP";
		public String classType = GunClass.Handguns;
 
		/**
		 * Rounds per magazine. GunViewData draws this many bullet icons and narrows them when they
		 * would not fit across the view.
		 */
		public int bulletAmount = 12;
		/**
		 * Ids from R.raw for the fire, reload and empty-magazine sounds. Every entry in the
		 * constructor passes the same resource for nonBullet.
		 */
		public int fireVoice = R.raw.usp_pho563;
		public int reloadVoice = R.raw.rusp_pho563;
		public int nonBullet = R.raw.sb_pho563;
		
		/**
		 * Drawable ids in three sizes. GunViewData decodes handImage as the full-screen background
		 * and scales it to the view width.
		 */
		public int handImage = R.drawable.usp2_pho563;
		public int smallImage = R.drawable.iusp_pho563;
		public int largeImage = R.drawable.usp_pho563;
		
		/**
		 * Interval value for each weapon. The constructor uses 250 for machine guns, submachine
		 * guns and light machine guns, 350 to 600 for handguns, 450 for assault rifles, 600 for
		 * shotguns and sniper rifles, and 1000 for launchers.
		 */
		public int  gapTime = 500;
		
		/**
		 * These strings serve both as the constructor's filter key and as each entry's classType.
		 * Matching uses String.equals on the display text, so a caller must pass the exact text
		 * with its spaces, e.g. "Shot Guns" and not "Shotguns".
		 */
		public class GunClass{

			public static final String  Handguns = "Handguns";
			public static final String  Machineguns = "Machine Guns";
			public static final String  Submachinegun = "Submachine Gun";
			public static final String  AssaultRifles = "Assault Rifles";
			public static final String  LightMachineGuns = "Light Machine Guns";
			public static final String  SniperRifles = "Sniper Rifles";
			public static final String  Launchers = "Launchers";
			public static final String  Shotguns = "Shot Guns";
		}
		/**
		 * Copies each argument into its field with no checks. The argument order differs from the
		 * field order: classType comes sixth, after the three sound ids.
		 */
		public GunType(String _name, int _bulletAmount, int _fireVoice, int _reloadVoice, int _nonBullet,
				String _classType, int _handImage, int _smallImage, int _largeImage, int _gapTime){
			
			name = _name;
			bulletAmount = _bulletAmount;
			fireVoice = _fireVoice;
			reloadVoice = _reloadVoice;
			nonBullet = _nonBullet;
			classType = _classType;
			handImage = _handImage;
			smallImage = _smallImage;
			largeImage = _largeImage;
			gapTime = _gapTime;
		}
	}
	
	/**
	 * Each if compares gunClass with one constant, and since the eight strings are distinct, at
	 * most one branch adds entries. An unknown string leaves the list empty, so a later get(0)
	 * throws IndexOutOfBoundsException. A null gunClass throws NullPointerException at the first
	 * equals.
	 */
	public GunList(String gunClass){
		
		// Six entries; index 0 is the weapon that the GunType field defaults describe.
		if(gunClass.equals(GunType.GunClass.Handguns)){
			mGunList.add(new GunType("USP", 12, R.raw.usp_pho563,
					R.raw.rusp_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.usp2_pho563,
					R.drawable.iusp_pho563, R.drawable.usp_pho563, 500));
			
			mGunList.add(new GunType("P99", 12, R.raw.p99_pho563,
					R.raw.rp99_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.p992_pho563,
					R.drawable.ip99_pho563, R.drawable.p99_pho563, 450));
			
			mGunList.add(new GunType("MP412", 6, R.raw.mp412_pho563,
					R.raw.rmp412_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.mp4122_pho563,
					R.drawable.imp412_pho563, R.drawable.mp412_pho563, 600));
			
			mGunList.add(new GunType("Magnum", 6, R.raw.magnum_pho563,
					R.raw.rmagnum_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.magnum2_pho563,
					R.drawable.imagnum_pho563, R.drawable.magnum_pho563, 600));
			
			mGunList.add(new GunType("Five Seven", 16, R.raw.five_pho563,
					R.raw.rfive_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.fiveseven2_pho563,
					R.drawable.ifiveseven_pho563, R.drawable.fiveseven_pho563, 350));
			
			mGunList.add(new GunType("Desert Eagle", 8, R.raw.desert_pho563,
					R.raw.rdesert_pho563, R.raw.sb_pho563,
					GunType.GunClass.Handguns, R.drawable.desert2_pho563,
					R.drawable.idesert_pho563, R.drawable.desert_pho563, 500));
		}
			
		// Four entries, each with interval 250 and 20 to 36 rounds.
		if(gunClass.equals(GunType.GunClass.Machineguns)){
			mGunList.add(new GunType("FMG-9", 36, R.raw.fmg9_pho563,
					R.raw.rfmg9_pho563, R.raw.sb_pho563,
					GunType.GunClass.Machineguns, R.drawable.fmg92_pho563,
					R.drawable.ifmg9_pho563, R.drawable.fmg9_pho563, 250));
			
			mGunList.add(new GunType("MP9", 32, R.raw.mp9_pho563,
					R.raw.rmp9_pho563, R.raw.sb_pho563,
					GunType.GunClass.Machineguns, R.drawable.mp92_pho563,
					R.drawable.imp9_pho563, R.drawable.mp9_pho563, 250));
			
			mGunList.add(new GunType("Skorpion", 20, R.raw.skorpion_pho563,
					R.raw.rskorpion_pho563, R.raw.sb_pho563,
					GunType.GunClass.Machineguns, R.drawable.skorpion2_pho563,
					R.drawable.iskorpion_pho563, R.drawable.skorpion_pho563, 250));
			
			mGunList.add(new GunType("G18", 20, R.raw.g18_pho563,
					R.raw.rg18_pho563, R.raw.sb_pho563,
					GunType.GunClass.Machineguns, R.drawable.g182_pho563,
					R.drawable.ig18_pho563, R.drawable.g18_pho563, 250));
			
		}
		
		// Six entries, each with interval 600 and 6 to 12 rounds.
		if(gunClass.equals(GunType.GunClass.Shotguns)){
			mGunList.add(new GunType("USAS 12", 6, R.raw.usas12_pho563,
					R.raw.rusas12_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.usas122_pho563,
					R.drawable.iusas12_pho563, R.drawable.usas12_pho563, 600));
			
			mGunList.add(new GunType("KSG 12", 12, R.raw.ksg12_pho563,
					R.raw.rksg12_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.ksg122_pho563,
					R.drawable.iksg12_pho563, R.drawable.ksg12_pho563, 600));
			
			mGunList.add(new GunType("AA12", 8, R.raw.aa12_pho563,
					R.raw.raa12_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.aa122_pho563,
					R.drawable.iaa12_pho563, R.drawable.aa12_pho563, 600));
			
			mGunList.add(new GunType("SPAS 12", 8, R.raw.spas12_pho563,
					R.raw.rspas12_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.spas122_pho563,
					R.drawable.ispas12_pho563, R.drawable.spas12_pho563, 600));
			
			mGunList.add(new GunType("Striker", 12, R.raw.striker_pho563,
					R.raw.rstriker_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.striker2_pho563,
					R.drawable.istriker_pho563, R.drawable.striker_pho563, 600));
			
			mGunList.add(new GunType("Model 1887", 7, R.raw.model_pho563,
					R.raw.rmodel_pho563, R.raw.sb_pho563,
					GunType.GunClass.Shotguns, R.drawable.m18872_pho563,
					R.drawable.im1887_pho563, R.drawable.m1887_pho563, 600));
		}
		
		// Six entries, each with interval 250; capacities run from 30 to 50.
		if(gunClass.equals(GunType.GunClass.Submachinegun)){
			mGunList.add(new GunType("MP5", 30, R.raw.mp5_pho563,
					R.raw.rmp5_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.mp52_pho563,
					R.drawable.imp5_pho563, R.drawable.mp5_pho563, 250));
			
			mGunList.add(new GunType("UMP", 32, R.raw.ump_pho563,
					R.raw.rump_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.ump2_pho563,
					R.drawable.iump_pho563, R.drawable.ump_pho563, 250));
			
			mGunList.add(new GunType("PP90M1", 36, R.raw.pp90_pho563,
					R.raw.rpp90_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.pp902_pho563,
					R.drawable.ipp90_pho563, R.drawable.pp90_pho563, 250));
			
			mGunList.add(new GunType("P90", 50, R.raw.p90_pho563,
					R.raw.rp90_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.p902_pho563,
					R.drawable.ip90_pho563, R.drawable.p90_pho563, 250));
			
			mGunList.add(new GunType("PM9", 32, R.raw.pm9_pho563,
					R.raw.rpm9_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.pm92_pho563,
					R.drawable.ipm9_pho563, R.drawable.pm9_pho563, 250));
			
			mGunList.add(new GunType("MP7", 40, R.raw.mp7_pho563,
					R.raw.rmp7_pho563, R.raw.sb_pho563,
					GunType.GunClass.Submachinegun, R.drawable.mp72_pho563,
					R.drawable.imp7_pho563, R.drawable.mp7_pho563, 250));
		}
		
		// Ten entries, each with interval 450. All hold 30 rounds except index 7 with 20 and index
		// 9 with 40.
		if(gunClass.equals(GunType.GunClass.AssaultRifles)){
			mGunList.add(new GunType("M4A1", 30, R.raw.m4a1_pho563,
					R.raw.rm4a1_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.m4a12_pho563,
					R.drawable.im4a1_pho563, R.drawable.m4a1_pho563, 450));
			
			mGunList.add(new GunType("M16A4", 30, R.raw.m16a4_pho563,
					R.raw.rm16a4_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.m16a42_pho563,
					R.drawable.im16a4_pho563, R.drawable.m16a4_pho563, 450));
			
			mGunList.add(new GunType("SCAR-L", 30, R.raw.scar_pho563,
					R.raw.rscar_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.scar2_pho563,
					R.drawable.iscar_pho563, R.drawable.scar_pho563, 450));
			
			mGunList.add(new GunType("CM901", 30, R.raw.cm901_pho563,
					R.raw.rcm901_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.cm9012_pho563,
					R.drawable.icm901_pho563, R.drawable.cm901_pho563, 450));
			
			mGunList.add(new GunType("Type 95", 30, R.raw.type_pho563,
					R.raw.rtype_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.type952_pho563,
					R.drawable.itype95_pho563, R.drawable.type95_pho563, 450));
			
			mGunList.add(new GunType("G36C", 30, R.raw.g36c_pho563,
					R.raw.rg36c_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.g36c2_pho563,
					R.drawable.ig36c_pho563, R.drawable.g36c_pho563, 450));
			
			mGunList.add(new GunType("ACR 6.8", 30, R.raw.acr_pho563,
					R.raw.racr_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.acr2_pho563,
					R.drawable.iacr_pho563, R.drawable.acr_pho563, 450));
			
			mGunList.add(new GunType("MK14", 20, R.raw.mk14_pho563,
					R.raw.rmk14_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.m142_pho563,
					R.drawable.im14_pho563, R.drawable.m14_pho563, 450));
			
			mGunList.add(new GunType("AK-47", 30, R.raw.ak47_pho563,
					R.raw.rak47_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.ak472_pho563,
					R.drawable.iak47_pho563, R.drawable.ak47_pho563, 450));
			
			mGunList.add(new GunType("FAD", 40, R.raw.fad_pho563,
					R.raw.rfad_pho563, R.raw.sb_pho563,
					GunType.GunClass.AssaultRifles, R.drawable.fad2_pho563,
					R.drawable.ifad_pho563, R.drawable.fad_pho563, 450));
		}
		
		// Five entries, each with 100 rounds and interval 250. With viewWidth 800 and a 57-pixel
		// icon, 57 * 100 = 5700 exceeds 800, so GunViewData shrinks the icons to 800 / 101 = 7
		// pixels.
		if(gunClass.equals(GunType.GunClass.LightMachineGuns)){
			mGunList.add(new GunType("L86 LSW", 100, R.raw.l86_pho563,
					R.raw.rl86_pho563, R.raw.sb_pho563,
					GunType.GunClass.LightMachineGuns, R.drawable.l862_pho563,
					R.drawable.il86_pho563, R.drawable.l86_pho563, 250));
			
			mGunList.add(new GunType("MG36", 100, R.raw.mg36_pho563,
					R.raw.rmg36_pho563, R.raw.sb_pho563,
					GunType.GunClass.LightMachineGuns, R.drawable.mg362_pho563,
					R.drawable.img36_pho563, R.drawable.mg36_pho563, 250));
			
			mGunList.add(new GunType("PKP Pecheneg", 100, R.raw.pkp_pho563,
					R.raw.rpkp_pho563, R.raw.sb_pho563,
					GunType.GunClass.LightMachineGuns, R.drawable.pkp2_pho563,
					R.drawable.ipkp_pho563, R.drawable.pkp_pho563, 250));
			
			mGunList.add(new GunType("MK46", 100, R.raw.mk46_pho563,
					R.raw.rmk46_pho563, R.raw.sb_pho563,
					GunType.GunClass.LightMachineGuns, R.drawable.mk462_pho563,
					R.drawable.imk46_pho563, R.drawable.mk46_pho563, 250));
			
			mGunList.add(new GunType("M60E4", 100, R.raw.m60_pho563,
					R.raw.rm60_pho563, R.raw.sb_pho563,
					GunType.GunClass.LightMachineGuns, R.drawable.m602_pho563,
					R.drawable.im60_pho563, R.drawable.m60_pho563, 250));
		}
		
		// Six entries with interval 600. Every entry except the last passes the same raw resource
		// as both its fire and its reload sound.
		if(gunClass.equals(GunType.GunClass.SniperRifles)){
			mGunList.add(new GunType("Barret 50 cal", 10, R.raw.barret_pho563,
					R.raw.barret_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.barrett2_pho563,
					R.drawable.ibarrett_pho563, R.drawable.barrett_pho563, 600));
			
			mGunList.add(new GunType("L118A", 5, R.raw.awp_pho563,
					R.raw.awp_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.awp2_pho563,
					R.drawable.iawp_pho563, R.drawable.awp_pho563, 600));
			
			mGunList.add(new GunType("Dragunov", 10, R.raw.dragunov_pho563,
					R.raw.dragunov_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.dragunov2_pho563,
					R.drawable.idragunov_pho563, R.drawable.dragunov_pho563, 600));
			
			mGunList.add(new GunType("AS50", 5, R.raw.as50_pho563,
					R.raw.as50_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.as502_pho563,
					R.drawable.ias50_pho563, R.drawable.as50_pho563, 600));
			
			mGunList.add(new GunType("RSASS", 20, R.raw.rsass_pho563,
					R.raw.rsass_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.rsass2_pho563,
					R.drawable.irsass_pho563, R.drawable.rsass_pho563, 600));
			
			mGunList.add(new GunType("MSR", 5, R.raw.msr_pho563,
					R.raw.rmsr_pho563, R.raw.sb_pho563,
					GunType.GunClass.SniperRifles, R.drawable.msr2_pho563,
					R.drawable.imsr_pho563, R.drawable.msr_pho563, 600));
		}
		
		// Six entries, each with 12 rounds and interval 1000, the longest interval in the table.
		if(gunClass.equals(GunType.GunClass.Launchers)){
			mGunList.add(new GunType("SMAW", 12, R.raw.smaw_pho563,
					R.raw.rm320_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.smaw2_pho563,
					R.drawable.ismaw_pho563, R.drawable.smaw_pho563, 1000));
			
			mGunList.add(new GunType("Javelin", 12, R.raw.javelin_pho563,
					R.raw.rawp_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.javelin2_pho563,
					R.drawable.ijavelin_pho563, R.drawable.javelin_pho563, 1000));
			
			mGunList.add(new GunType("Stinger", 12, R.raw.stinger_pho563,
					R.raw.rstriker_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.stinger2_pho563,
					R.drawable.istinger_pho563, R.drawable.stinger_pho563, 1000));
			
			mGunList.add(new GunType("XM25", 12, R.raw.xm25_pho563,
					R.raw.rxm25_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.xm252_pho563,
					R.drawable.ixm25_pho563, R.drawable.xm25_pho563, 1000));
			
			mGunList.add(new GunType("M320 GLM", 12, R.raw.m320_pho563,
					R.raw.rm320_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.m3202_pho563,
					R.drawable.im320_pho563, R.drawable.m320_pho563, 1000));
			
			mGunList.add(new GunType("RPG", 12, R.raw.rpg_pho563,
					R.raw.rmsr_pho563, R.raw.sb_pho563,
					GunType.GunClass.Launchers, R.drawable.rpg2_pho563,
					R.drawable.irpg_pho563, R.drawable.rpg_pho563, 1000));
		}
    }
}
