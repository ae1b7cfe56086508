package net.mcreator.creaturefromthestars.procedures;

public class CytokenesisBlockerActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tickRate = 0;
		double basePeriod = 0;
		basePeriod = 10;
		// each amplifier level halves the period between active ticks
		tickRate = basePeriod / Math.pow(2, amplifier);
		// Floor keeps the modulus whole: amplifier 2 gives 2.5, which becomes 2. From amplifier 4
		// on the floor is 0, and x % 0 would be NaN and never match, so every tick is active
		// instead.
		if (Math.floor(tickRate) > 0) {
			return duration % Math.floor(tickRate) == 0;
		} else {
			return true;
		}
	}
}
