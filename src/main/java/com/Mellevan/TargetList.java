/*
 * Builds a fixed catalogue of targets for one category. The constructor compares the given
 * category string with the constants in TargetClass and appends a hard-coded series of TargetType
 * records to mTargetList in a set order. Each TargetType bundles a display name, a bullet count,
 * two raw resource IDs with a length value, a float constant and two drawable IDs. TargetType is
 * an inner (non-static) class, so each record is created through the TargetList instance being
 * built. Within this class only the constructor adds to the list, so callers read it by index once
 * construction returns.
 */
package com.Mellevan;

import com.FenleVio.R;

import java.util.ArrayList;

/**
 * One instance holds one category's targets, since the list is filled once in the constructor and
 * never refilled here.
 */
public class TargetList {

	/**
	 * Record for a single target. Because it is a non-static inner class, it can only be
	 * instantiated with an enclosing TargetList; the constructor below supplies that implicitly
	 * through this.
	 */
	public class TargetType {

		/**
		 * Category keys matched by the TargetList constructor with String.equals, so a caller must
		 * pass the exact spelling and case. As static final String constants they are reachable as
		 * TargetType.TargetClass.X without any instance. Bicycle has no matching branch, so a list
		 * built for it stays empty.
		 */
		public class TargetClass {
			public final static String Helicopter = "Helicopter";
			public final static String Bicycle = "Bicycle";
			public final static String Motorcycle = "Motorcycle";
			public final static String Vehicle = "Vehicle";
			public final static String Airplane = "Airplane";
			public final static String Boat = "Boat";
			public final static String Spaceship = "Spaceship";
			public final static String Subway = "Subway";

		}

		/**
		 * Field initializers run before the constructor body, and the only constructor assigns
		 * every field. These defaults are therefore always replaced and would only survive if a
		 * constructor skipping an assignment were added.
		 */
		public int smallImage = R.drawable.iusp_pho563;
		public int largeImage = R.drawable.usp_pho563;

		/**
		 * In every entry built in this file the value is 10f when bulletAmount is 12 and 5f when
		 * bulletAmount is 36.
		 */
		public float accConstant = 5f;

		public int bulletAmount = 12;
		/**
		 * Raw resource ID. voiceLength travels with it as a plain int whose unit is not fixed by
		 * this class.
		 */
		public int targetVoice = R.raw.usp_pho563;
		public int voiceLength = 25;
		/**
		 * Every entry built in this file passes the same explosion_explode8 resource here.
		 */
		public int brokenVoice = R.raw.sb_pho563;
		public String name = "USP";
		/**
		 * Holds one of the TargetClass strings. Entries built below always pass the same constant
		 * their branch matched.
		 */
		public String classType = TargetClass.Helicopter;

		/**
		 * Copies each argument into its field with no checks. Several neighbouring parameters are
		 * ints (bullet count, two resource IDs, length, two images), so swapped arguments compile
		 * without error and only show up at run time.
		 */
		public TargetType(String _name, int _bulletAmount, int _targetVoice,
				int _voiceLength, int _brokenVoice, String _classType,
				float _accConstant, int _smallImage, int _largeImage) {
			name = _name;
			bulletAmount = _bulletAmount;
			targetVoice = _targetVoice;
			voiceLength = _voiceLength;
			brokenVoice = _brokenVoice;
			classType = _classType;
			accConstant = _accConstant;

			smallImage = _smallImage;
			largeImage = _largeImage;
		}

	}

	/**
	 * Filled in insertion order, so an index matches the order of the add calls in the chosen
	 * branch. For example, index 0 of a Boat list is Houseboat with 36 bullets. The field is
	 * public and mutable, so other code can change it after construction.
	 */
	public ArrayList<TargetType> mTargetList = new ArrayList<TargetType>();

	/**
	 * Takes at most one branch, comparing targetClass with each constant in turn. A null argument
	 * throws NullPointerException at the first equals call. Bicycle or any unmatched string leaves
	 * mTargetList empty, so callers that index into it need to check its size first.
	 */
	public TargetList(String targetClass) {
		super();

		// Nine Helicopter entries, all with 12 bullets and a 10f constant. Only the name, voice
		// resource, voiceLength and drawables differ between them.
		if (targetClass.equals(TargetType.TargetClass.Helicopter)) {
			mTargetList
					.add(new TargetType(
							"Hughes AH-64",
							12,
							R.raw.ap_rotor4_pho563,
							25,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.iapache_pho563,
							R.drawable.apache_pho563));
			mTargetList
					.add(new TargetType(
							"Hughes OH-6A",
							12,
							R.raw.helicopter1_pho563,
							20,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.ioh6a_pho563,
							R.drawable.oh6a_pho563));
			mTargetList
					.add(new TargetType(
							"Guimbal Cabri G2",
							12,
							R.raw.helicopter3_pho563,
							50,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.ig2_pho563,
							R.drawable.g2_pho563));
			mTargetList
					.add(new TargetType(
							"MBB/Kawasaki BK 117",
							12,
							R.raw.helicopter4_pho563,
							40,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.ibk117_pho563,
							R.drawable.bk117_pho563));
			mTargetList
					.add(new TargetType(
							"Mitsubishi RP-1",
							12,
							R.raw.helicopter5_pho563,
							40,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.irp1_pho563,
							R.drawable.irp1_pho563));
			mTargetList
					.add(new TargetType(
							"CHAIG Z-11",
							12,
							R.raw.helicopter6_pho563,
							60,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.iz11_pho563,
							R.drawable.z11_pho563));
			mTargetList
					.add(new TargetType(
							"AeroCopter Futura",
							12,
							R.raw.helicopter10_pho563,
							90,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.iaerocopterfutura_pho563,
							R.drawable.aerocopterfutura_pho563));
			mTargetList
					.add(new TargetType(
							"Denel CSH-2",
							12,
							R.raw.helicopter12_pho563,
							60,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter,
							10f,
							R.drawable.icsh2_pho563,
							R.drawable.csh2_pho563));
			mTargetList.add(
					new TargetType("Mil Mi-26", 12, R.raw.helicopter14_pho563,
							80, R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Helicopter, 10f,
							R.drawable.imi26_pho563, R.drawable.mi26_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Boat)) {
			// Eight Boat entries that alternate between 36 bullets with 5f and 12 bullets with
			// 10f, starting with 36. For example, index 0 is Houseboat with 36 and 5f, and index 1
			// is Ferryboat with 12 and 10f.
			mTargetList
					.add(new TargetType("Houseboat", 36, R.raw.boat1_pho563,
							25, R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Boat, 5f,
							R.drawable.ihouseboat_pho563,
							R.drawable.houseboat_pho563));
			mTargetList.add(new TargetType("Ferryboat", 12,
					R.raw.boat3_pho563, 25, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 10f,
					R.drawable.iferryboat_pho563, R.drawable.ferryboat_pho563));
			mTargetList.add(new TargetType("Patrol boat", 36,
					R.raw.boat4_pho563, 25, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 5f,
					R.drawable.ipatrolboat_pho563,
					R.drawable.patrolboat_pho563));
			mTargetList.add(new TargetType("Aircraft Carrier", 12,
					R.raw.boat6_pho563, 25, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 10f,
					R.drawable.iaircraftcarrier_pho563,
					R.drawable.aircraftcarrier_pho563));
			mTargetList.add(new TargetType("Battlecruiser", 36,
					R.raw.boat7_pho563, 50, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 5f,
					R.drawable.ibattlecruiser_pho563,
					R.drawable.battlecruiser_pho563));
			mTargetList.add(new TargetType("Destroyer", 12,
					R.raw.boat8_pho563, 80, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 10f,
					R.drawable.idestroyer_pho563, R.drawable.destroyer_pho563));
			mTargetList.add(new TargetType("Corvette", 36,
					R.raw.boat11_pho563, 40, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 5f,
					R.drawable.icorvette_pho563, R.drawable.corvette_pho563));
			mTargetList.add(new TargetType("Submarine", 12,
					R.raw.boat14_pho563, 40, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Boat, 10f,
					R.drawable.isubmarine_pho563, R.drawable.submarine_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Airplane)) {
			// Seven Airplane entries that use jet sound resources and follow the same alternation,
			// starting and ending with a 36-bullet entry.
			mTargetList
					.add(new TargetType("Houseboat", 36, R.raw.jet3_pho563, 80,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Airplane, 5f,
							R.drawable.ihouseboat_pho563,
							R.drawable.houseboat_pho563));
			mTargetList.add(new TargetType("Ferryboat", 12, R.raw.jet5_pho563,
					80, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 10f,
					R.drawable.iferryboat_pho563, R.drawable.ferryboat_pho563));
			mTargetList.add(new TargetType("Patrol boat", 36,
					R.raw.jet6_pho563, 60, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 5f,
					R.drawable.ipatrolboat_pho563,
					R.drawable.patrolboat_pho563));
			mTargetList.add(new TargetType("Aircraft Carrier", 12,
					R.raw.jet7_pho563, 30, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 10f,
					R.drawable.iaircraftcarrier_pho563,
					R.drawable.aircraftcarrier_pho563));
			mTargetList.add(new TargetType("Battlecruiser", 36,
					R.raw.jet8_pho563, 60, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 5f,
					R.drawable.ibattlecruiser_pho563,
					R.drawable.battlecruiser_pho563));
			mTargetList.add(new TargetType("Destroyer", 12,
					R.raw.jet10_pho563, 60, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 10f,
					R.drawable.idestroyer_pho563, R.drawable.destroyer_pho563));
			mTargetList.add(new TargetType("Corvette", 36,
					R.raw.jet12_pho563, 90, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Airplane, 5f,
					R.drawable.icorvette_pho563, R.drawable.corvette_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Motorcycle)) {
			// Six Motorcycle entries that alternate 36/5f and 12/10f, starting with 36, with
			// voiceLength values running from 30 to 80.
			mTargetList.add(new TargetType("Houseboat", 36,
					R.raw.motorcycle1_pho563, 30,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 5f,
					R.drawable.ihouseboat_pho563, R.drawable.houseboat_pho563));
			mTargetList.add(new TargetType("Ferryboat", 12,
					R.raw.motorcycle3_pho563, 50,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 10f,
					R.drawable.iferryboat_pho563, R.drawable.ferryboat_pho563));
			mTargetList.add(new TargetType("Patrol boat", 36,
					R.raw.motorcycle4_pho563, 70,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 5f,
					R.drawable.ipatrolboat_pho563,
					R.drawable.patrolboat_pho563));
			mTargetList.add(new TargetType("Aircraft Carrier", 12,
					R.raw.motorcycle5_pho563, 80,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 10f,
					R.drawable.iaircraftcarrier_pho563,
					R.drawable.aircraftcarrier_pho563));
			mTargetList.add(new TargetType("Battlecruiser", 36,
					R.raw.motorcycle6_pho563, 30,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 5f,
					R.drawable.ibattlecruiser_pho563,
					R.drawable.battlecruiser_pho563));
			mTargetList.add(new TargetType("Destroyer", 12,
					R.raw.motorcycle7_pho563, 50,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Motorcycle, 10f,
					R.drawable.idestroyer_pho563, R.drawable.destroyer_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Spaceship)) {
			// Four Spaceship entries following the same alternation, so indices 0 and 2 carry 36
			// bullets and indices 1 and 3 carry 12.
			mTargetList.add(new TargetType("Houseboat", 36,
					R.raw.spaceship2_pho563, 30,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Spaceship, 5f,
					R.drawable.ihouseboat_pho563, R.drawable.houseboat_pho563));
			mTargetList.add(new TargetType("Ferryboat", 12,
					R.raw.spaceship4_pho563, 30,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Spaceship, 10f,
					R.drawable.iferryboat_pho563, R.drawable.ferryboat_pho563));
			mTargetList.add(new TargetType("Patrol boat", 36,
					R.raw.spaceship9_pho563, 50,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Spaceship, 5f,
					R.drawable.ipatrolboat_pho563,
					R.drawable.patrolboat_pho563));
			mTargetList.add(new TargetType("Aircraft Carrier", 12,
					R.raw.spaceship11_pho563, 30,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Spaceship, 10f,
					R.drawable.iaircraftcarrier_pho563,
					R.drawable.aircraftcarrier_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Vehicle)) {
			// Five Vehicle entries in alternation: Ferrari, Jeep and Mitsubishi Lancer have 36
			// bullets with 5f, while Porsche and Honda Fit have 12 with 10f.
			mTargetList.add(new TargetType("Ferrari", 36,
					R.raw.ferrari1_pho563, 80, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Vehicle, 5f,
					R.drawable.iferrari1_pho563, R.drawable.ferrari1_pho563));
			mTargetList.add(new TargetType("Porsche", 12, R.raw.porsche2_pho563,
					80, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Vehicle, 10f,
					R.drawable.iporsche2_pho563, R.drawable.porsche2_pho563));
			mTargetList.add(new TargetType("Jeep", 36, R.raw.jeep1_pho563, 60,
					R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Vehicle, 5f, R.drawable.ijeep_pho563,
					R.drawable.jeep_pho563));
			mTargetList.add(new TargetType("Honda Fit", 12, R.raw.motor1_pho563,
					60, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Vehicle, 10f, R.drawable.ifit_pho563,
					R.drawable.fit_pho563));
			mTargetList.add(new TargetType("Mitsubishi Lancer", 36,
					R.raw.motor6_pho563, 60, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Vehicle, 5f,
					R.drawable.ilancer_pho563, R.drawable.lancer_pho563));

		} else if (targetClass.equals(TargetType.TargetClass.Subway)) {

			// Two Subway entries: index 0 has 36 bullets with 5f, and index 1 has 12 with 10f.
			mTargetList
					.add(new TargetType("Subway in Korea", 36,
							R.raw.subway1_pho563, 80,
							R.raw.explosion_explode8_pho563,
							TargetType.TargetClass.Subway, 5f,
							R.drawable.isubway1_pho563,
							R.drawable.subway1_pho563));
			mTargetList.add(new TargetType("Subway", 12, R.raw.subway2_pho563,
					80, R.raw.explosion_explode8_pho563,
					TargetType.TargetClass.Subway, 10f,
					R.drawable.isubway2_pho563, R.drawable.subway2_pho563));

		}

	}
}
