/*
 * Checks accounts opened through a Bank. A Girokonto may pay out up to its balance plus dispo, a
 * Sparkonto only up to its balance, and interest is balance times rate. A refused withdrawal
 * leaves the balance unchanged and prints a message, captured with BanksimulationTest.ausgabe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class KontoTest {

	private final Bank bank = new Bank("Testbank", 10020030);
	private final Kunde kunde = bank.addNewCustomer("Erika Musterfrau");

	@Test
	void bankOpensUsableAccountForItsCustomer() {
		Girokonto konto = bank.addNewGirokonto(7, kunde, bank, 100);
		bank.addGirokontoToCustomer(konto, kunde);
		konto.einzahlen(50);
		// With a dispo of 100, the balance of 50 minus 120 gives -70, which is still within the
		// limit of -100.
		konto.auszahlen(120);
		assertEquals(-70, konto.getKontostand());
		assertSame(kunde, konto.getBesitzer());
		assertSame(bank, konto.getBank());
	}

	@Test
	void girokontoPaysUpToBalancePlusDispo() {
		Girokonto konto = bank.addNewGirokonto(1, kunde, bank, 500);
		konto.einzahlen(100);
		// The balance of 100 plus the dispo of 500 allows 600, so 600.01 is one cent too much.
		assertEquals("Konto nicht ausreichend gedeckt!", BanksimulationTest.ausgabe(() -> konto.auszahlen(600.01)).strip());
		assertEquals(100, konto.getKontostand());
		konto.auszahlen(600);
		assertEquals(-500, konto.getKontostand());

		// Raising the dispo from -500 leaves exactly 300 of room, so the next 300.01 is refused
		// and its message goes uncaptured.
		konto.setDispo(800);
		konto.auszahlen(300.01);
		assertEquals(-500, konto.getKontostand());
		konto.auszahlen(300);
		assertEquals(-800, konto.getKontostand());
	}

	@Test
	void sparkontoPaysUpToBalance() {
		Sparkonto konto = bank.addNewSparkonto(2, kunde, bank, 0.02);
		konto.einzahlen(100);
		assertEquals("Konto nicht ausreichend gedeckt!", BanksimulationTest.ausgabe(() -> konto.auszahlen(100.01)).strip());
		assertEquals(100, konto.getKontostand());
		konto.auszahlen(100);
		assertEquals(0, konto.getKontostand());
	}

	@Test
	void zinsenAreBalanceTimesRate() {
		Sparkonto konto = bank.addNewSparkonto(3, kunde, bank, 0.02);
		konto.einzahlen(1000);
		// 1000 times 0.02 is 20; the tolerance absorbs floating-point rounding.
		assertEquals(20, konto.getZinsen(), 1e-9);
		konto.setZinssatz(0.05);
		assertEquals(50, konto.getZinsen(), 1e-9);
	}
}
