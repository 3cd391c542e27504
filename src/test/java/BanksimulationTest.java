/*
 * Checks that the simulation's main method prints both account balances, the interest for account
 * 2 and exactly two refusal messages. Standard output is captured through a helper that KontoTest
 * also calls.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BanksimulationTest {

	/**
	 * Runs the code with System.out captured and returns what it printed.
	 */
	static String ausgabe(Runnable code) {
		PrintStream original = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer by the time it is read.
		System.setOut(new PrintStream(puffer, true));
		try {
			code.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if the code
			// throws.
			System.setOut(original);
		}
		return puffer.toString();
	}

	@Test
	void mainPrintsBalancesInterestAndRefusals() {
		String out = ausgabe(() -> Banksimulation.main(new String[0]));
		assertTrue(out.contains("Konto 1 von Max Mustermann bei Sparkasse Musterstadt (BLZ 12345678): Kontostand -200.0"), out);
		assertTrue(out.contains("Konto 2 von Max Mustermann bei Sparkasse Musterstadt (BLZ 12345678): Kontostand 2000.0"), out);
		assertTrue(out.contains("Zinsen auf Konto 2: 40.0"), out);
		// The limit of -1 keeps trailing empty pieces, so pieces minus one counts the matches even
		// when the message ends the output; two matches give three pieces.
		assertEquals(2, out.split("Konto nicht ausreichend gedeckt!", -1).length - 1, out);
	}
}
