/**
 * Holds an account's number, owner, bank and balance, starting at zero. Deposits and base
 * withdrawals change the balance unchecked, so withdrawal limits exist only in overriding
 * subclasses.
 */
public class Konto {

	private final int kontonr;
	private final Kunde besitzer;
	private final Bank bank;
	private double kontostand;

	public Konto(int kontonr, Kunde kunde, Bank bank) {
		super();
		this.kontonr = kontonr;
		this.besitzer = kunde;
		this.bank = bank;
		this.kontostand = 0;
	}

	public int getKontonr() {
		return kontonr;
	}

	public Kunde getBesitzer() {
		return besitzer;
	}

	public Bank getBank() {
		return bank;
	}

	public double getKontostand() {
		return kontostand;
	}

	public void einzahlen(double betrag) {
		this.kontostand += betrag;
	}
	
	public void auszahlen(double betrag) {
		this.kontostand -= betrag;
	}
}
