/**
 * Runs a sample session: one customer gets a linked giro account (overdraft 500) and savings
 * account (rate 0.02), then deposits, withdrawals and a summary follow.
 */
public class Banksimulation {


	public static void main(String[] args) {
		Bank bank = new Bank("Sparkasse Musterstadt", 12345678);
		Kunde kunde = bank.addNewCustomer("Max Mustermann");
		Girokonto girokonto = bank.addNewGirokonto(1, kunde, bank, 500);
		Sparkonto sparkonto = bank.addNewSparkonto(2, kunde, bank, 0.02);
		bank.addGirokontoToCustomer(girokonto, kunde);
		bank.addSparkontoToCustomer(sparkonto, kunde);

		girokonto.einzahlen(1000);
		// The 1200 withdrawal passes (1000 + 500 covers it) and leaves -200, then 400 exceeds -200
		// + 500 = 300 and is refused.
		girokonto.auszahlen(1200);
		girokonto.auszahlen(400);
		sparkonto.einzahlen(2500);
		sparkonto.auszahlen(500);
		// The 3000 withdrawal exceeds the remaining 2000 and is refused, so interest prints as 40.
		sparkonto.auszahlen(3000);

		for (Konto konto : new Konto[] { girokonto, sparkonto })
			System.out.println("Konto " + konto.getKontonr() + " von " + konto.getBesitzer().getName() + " bei "
					+ konto.getBank().getName() + " (BLZ " + konto.getBank().getBlz() + "): Kontostand "
					+ konto.getKontostand());
		System.out.println("Zinsen auf Konto " + sparkonto.getKontonr() + ": " + sparkonto.getZinsen());
	}
}
