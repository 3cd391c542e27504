/*
 * Registers customers and accounts for one bank identified by name and bank code. The account
 * factories store each new account in this bank's lists but do not attach it to the customer, so
 * addGirokontoToCustomer or addSparkontoToCustomer must be called afterwards to link it. The bank
 * argument passed to a factory is stored on the account as given and is not compared with this
 * bank.
 */
import java.util.ArrayList;

public class Bank {

	private final String name;
	private final int blz;
	private ArrayList<Kunde> kunden;
	private ArrayList<Girokonto> girokonten;
	private ArrayList<Sparkonto> sparkonten;

	public Bank(String name, int blz) {
		super();
		this.name = name;
		this.blz = blz;
		this.kunden = new ArrayList<Kunde>();
		this.girokonten = new ArrayList<Girokonto>();
		this.sparkonten = new ArrayList<Sparkonto>();
	}

	public String getName() {
		return name;
	}

	public int getBlz() {
		return blz;
	}

	/**
	 * The new Kunde is added to this bank's list and returned; it is not yet linked to any account.
	 */
	public Kunde addNewCustomer(String name) {
		Kunde kunde = new Kunde(name);
		this.kunden.add(kunde);
		return kunde;
	}

	public Girokonto addNewGirokonto(int kontonr, Kunde kunde, Bank bank, double dispo) {
		Girokonto konto = new Girokonto(kontonr, kunde, bank, dispo);
		this.girokonten.add(konto);
		return konto;
	}

	public Sparkonto addNewSparkonto(int kontonr, Kunde kunde, Bank bank, double zinssatz) {
		Sparkonto konto = new Sparkonto(kontonr, kunde, bank, zinssatz);
		this.sparkonten.add(konto);
		return konto;
	}

	/**
	 * Only forwards to the customer, without checking that the account was created by this bank or
	 * belongs to that customer.
	 */
	public void addGirokontoToCustomer(Girokonto konto, Kunde kunde) {
		kunde.addGirokonto(konto);
	}

	public void addSparkontoToCustomer(Sparkonto konto, Kunde kunde) {
		kunde.addSparkonto(konto);
	}
}
