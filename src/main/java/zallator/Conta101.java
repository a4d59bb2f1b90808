/*
 * Keeps one row of the Conta101 chart-of-accounts table in memory, moves it to and from the
 * database, and checks and interprets its classification code. Setters normalize input: they
 * upper-case and trim text and strip separators from the classification. Every read method fills
 * all fields straight from a 37-column select that joins operador twice, and the write methods
 * build SQL from the current field values. Each database method resets RetornoBancoConta101
 * (RetornoBancoConta101Nivel for the level search) to 0 and sets it to 1 on success, reporting
 * errors only through Swing dialogs. With quemchama 0, writes first copy grupo and tipo from
 * gardaria.JConta101, and successful reads push them back to its combos.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import sysweb.Validacao;

/**
 * Instances are not tied to a connection: every database method gets its own Connection from
 * Conexao.obterConexao(). One object can therefore be reused across navigation calls. Each call
 * reads its starting point, codigo or classificacao, from the fields the previous call left.
 */
public class Conta101{
	/**
	 * Account code as setclassificacao leaves it, without '-', '.' or '_' and trimmed. Read
	 * methods assign the database value as is, and getclassificacao strips separators again before
	 * returning it.
	 */
	private String classificacao = "";
	/**
	 * Upper-cased and trimmed by its setter; it is bound as the fifteenth text parameter on insert
	 * and update.
	 */
	private String classificacao2 = "";
	private String descricao = "";
	private int codigo = 0;
	/**
	 * Account class code: TabelaDisplay maps "T" to Sintética and "A" to Analítica, and
	 * BuscarConta101Nivel only returns rows whose tipo is 'T'.
	 */
	private String tipo = "";
	/**
	 * Nature code that the SPED sign methods compare with "3" (Devedora). Any other value,
	 * including "4" (Credora), takes the opposite sign rule. Stored exactly as given, with no trim
	 * or case change.
	 */
	private String grupo = "";
	/**
	 * The balances are spliced into insert and update SQL through Validacao.valorSql. After a read
	 * they may be null, because ResultSet.getBigDecimal returns null for an SQL NULL column.
	 */
	private BigDecimal saldo_ante = new BigDecimal(0.0);
	private BigDecimal saldo_cred = new BigDecimal(0.0);
	private BigDecimal saldo_deb = new BigDecimal(0.0);
	private BigDecimal saldo_atu = new BigDecimal(0.0);
	/**
	 * Nine level segments, each upper-cased and trimmed on set. An empty string marks an unused
	 * level for getQuantidadeNivel, and BuscarConta101Nivel uses all nine as exact-match filters.
	 */
	private String nivel1 = "";
	private String nivel2 = "";
	private String nivel3 = "";
	private String nivel4 = "";
	private String nivel5 = "";
	private String nivel6 = "";
	private String nivel7 = "";
	private String nivel8 = "";
	private String nivel9 = "";
	/**
	 * This and the next three integers are written into SQL as quoted literals, e.g. apuracao 2
	 * becomes '2'.
	 */
	private int apuracao = 0;
	private int rel_codigo = 0;
	private int rel_item = 0;
	/**
	 * The only column AlterarConta101Sped writes; ExcluirConta101Sped sets it to 0.
	 */
	private int planoreferencia = 0;
	private String over_lanc = "";
	/**
	 * Compared with zero by getSinalContaSpedSaldoAnterior; saldo_atu plays the same role for
	 * getSinalContaSpedSaldoAtual.
	 */
	private BigDecimal saldo_anterior = new BigDecimal(0.0);
	private BigDecimal credito04 = new BigDecimal(0.0);
	private BigDecimal debito04 = new BigDecimal(0.0);
	private BigDecimal salcre_anterior = new BigDecimal(0.0);
	private BigDecimal saldeb_anterior = new BigDecimal(0.0);
	private BigDecimal saldo_implan = new BigDecimal(0.0);
	private BigDecimal transferencia = new BigDecimal(0.0);
	/**
	 * Formatted text of the most recently set inclusion or change date. Within this class only the
	 * two date setters write it, and LimpaVariavelConta101 clears it.
	 */
	private String FormataData = null;
	/**
	 * Outcome flag for every database method except BuscarConta101Nivel. It is 0 while running,
	 * after a failure or after an empty result, and 1 once the statement ran or a row was loaded.
	 */
	private int RetornoBancoConta101 = 0;
	/**
	 * Separate flag for BuscarConta101Nivel, so a level search leaves RetornoBancoConta101 of the
	 * record being edited alone.
	 */
	private int RetornoBancoConta101Nivel = 0;
	/**
	 * Audit data: IncluirConta101 writes the inclusion id and date, and both IncluirConta101 and
	 * AlterarConta101 write the change id and date. The two operator names are filled only by
	 * reads through the operador joins.
	 */
	private int id_operador_inclusao = 0;
	private java.util.Date data_inclusao = null;
	private int id_operador_alteracao = 0;
	private java.util.Date data_alteracao = null;
	private String nome_operador_alteracao = "";
	private String nome_operador_inclusao = "";

	public java.util.Date getdata_alteracao() {
		return this.data_alteracao;
	}

	/**
	 * Stores the date and also formats it into FormataData: formato 1 uses
	 * Validacao.formato_usuario_data, any other value Validacao.formato_postgres_data.
	 * setdata_inclusao writes the same FormataData, so the formatted text always belongs to
	 * whichever date setter ran last.
	 */
	public void setdata_alteracao(Date data_alteracao, int formato) {
		this.data_alteracao = data_alteracao;
		if (formato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.data_alteracao);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.data_alteracao);
		}
	}

	public int getid_operador_alteracao() {
		return this.id_operador_alteracao;
	}

	public void setid_operador_alteracao(int id_operador_alteracao) {
		this.id_operador_alteracao = id_operador_alteracao;
	}

	public java.util.Date getdata_inclusao() {
		return this.data_inclusao;
	}

	/**
	 * Same two-format rule as setdata_alteracao, sharing FormataData with it.
	 */
	public void setdata_inclusao(Date data_inclusao, int formato) {
		this.data_inclusao = data_inclusao;
		if (formato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
		}
	}

	public int getid_operador_inclusao() {
		return this.id_operador_inclusao;
	}

	public void setid_operador_inclusao(int id_operador_inclusao) {
		this.id_operador_inclusao = id_operador_inclusao;
	}

	public String getnome_operador_inclusao() {
		return nome_operador_inclusao;
	}

	public void setnome_operador_inclusao(String nome_operador_inclusao) {
		this.nome_operador_inclusao = nome_operador_inclusao;
	}

	public String getnome_operador_alteracao() {
		return nome_operador_alteracao;
	}

	public void setnome_operador_alteracao(String nome_operador_alteracao) {
		this.nome_operador_alteracao = nome_operador_alteracao;
	}

	/**
	 * Display texts in code order: index 0 goes with code "3" and index 1 with code "4", the same
	 * pairs TabelaDisplay builds for "grupo_contabil".
	 */
	public static String[] grupo_contabil = { "Devedora", "Credora" }; /* 3,4 */
	/**
	 * Index 0 pairs with "T" and index 1 with "A", matching the "classe_contabil" map in
	 * TabelaDisplay.
	 */
	public static String[] classe_contabil = { "Sintética", "Analítica" }; /* T,A */

	/**
	 * Translates between code and description for the tables named "grupo_contabil" and
	 * "classe_contabil". With qual 1 it looks oba up as a code. With any other qual it scans for
	 * an entry whose description equals oba exactly, case and accents included, and returns its
	 * code. Example: ("4", "grupo_contabil", 1) gives "Credora", and ("Analítica",
	 * "classe_contabil", 2) gives "A". An unknown table name or no match returns null.
	 */
	public static String TabelaDisplay(String oba, String tabela, int qual) {
		// qual 1 = pegar o numero e trazer a descricao
		// qual 2 = pegar a descricao e trazer o numero
		String retornoDisplay = null;
		// 3,4
		if (tabela.equals("grupo_contabil")) {
			// The map is rebuilt on every call from literals, so its contents do not depend on the
			// public arrays above.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			tabela3.put("3", "Devedora");
			tabela3.put("4", "Credora");
			if (qual == 1) {
				// pegar o codigo e trazer descricao
				retornoDisplay = tabela3.get(oba);
			} else {
				String key = "";
				String value = "";
				// The scan does not stop at a match; each description appears once, so at most one
				// key is assigned.
				Iterator<Map.Entry<String, String>> entries2 = tabela3.entrySet().iterator();
				while (entries2.hasNext()) {
					Map.Entry<String, String> entrada = entries2.next();
					key = entrada.getKey();
					value = entrada.getValue();
					if (oba.equals(value)) {
						retornoDisplay = key;
					}
				}
			}
		}
		// T,A
		if (tabela.equals("classe_contabil")) {
			// Same lookup for the class table. The two if blocks test different names, so tabela
			// selects at most one of them.
			HashMap<String, String> tabela3 = new HashMap<String, String>();
			tabela3.put("T", "Sintética");
			tabela3.put("A", "Analítica");
			if (qual == 1) {
				// pegar o codigo e trazer descricao
				retornoDisplay = tabela3.get(oba);
			} else {
				String key = "";
				String value = "";
				Iterator<Map.Entry<String, String>> entries2 = tabela3.entrySet().iterator();
				while (entries2.hasNext()) {
					Map.Entry<String, String> entrada = entries2.next();
					key = entrada.getKey();
					value = entrada.getValue();
					if (oba.equals(value)) {
						retornoDisplay = key;
					}
				}
			}
		}
		return retornoDisplay;
	}

	/**
	 * Resets every field, including codigo, the audit data and both return flags, to the same
	 * defaults as a fresh object. With codigo back at 0, the next BuscarMenorConta101 jumps to the
	 * first record instead of searching backwards.
	 */
	public void LimpaVariavelConta101() {
		classificacao = "";
		classificacao2 = "";
		descricao = "";
		codigo = 0;
		tipo = "";
		grupo = "";
		saldo_ante = new BigDecimal(0.0);
		saldo_cred = new BigDecimal(0.0);
		saldo_deb = new BigDecimal(0.0);
		saldo_atu = new BigDecimal(0.0);
		transferencia = new BigDecimal(0.0);
		nivel1 = "";
		nivel2 = "";
		nivel3 = "";
		nivel4 = "";
		nivel5 = "";
		nivel6 = "";
		nivel7 = "";
		nivel8 = "";
		nivel9 = "";
		apuracao = 0;
		rel_codigo = 0;
		rel_item = 0;
		planoreferencia = 0;
		over_lanc = "";
		saldo_anterior = new BigDecimal(0.0);
		credito04 = new BigDecimal(0.0);
		debito04 = new BigDecimal(0.0);
		salcre_anterior = new BigDecimal(0.0);
		saldeb_anterior = new BigDecimal(0.0);
		saldo_implan = new BigDecimal(0.0);
		FormataData = null;
		RetornoBancoConta101 = 0;
		RetornoBancoConta101Nivel = 0;
		id_operador_inclusao = 0;
		data_inclusao = null;
		id_operador_alteracao = 0;
		data_alteracao = null;
		nome_operador_inclusao = "";
		nome_operador_alteracao = "";
	}

	/**
	 * Gives the SPED D/C indicator for saldo_anterior: for grupo "3" a negative balance is "C" and
	 * zero or positive is "D", and every other grupo flips this. Example: grupo "3" with -150.00
	 * gives "C", grupo "4" with -150.00 gives "D", and grupo "4" with 0 gives "C". compareTo
	 * ignores scale, so 0 and 0.00 count as equal. Both grupo and saldo_anterior must be non-null.
	 */
	public String getSinalContaSpedSaldoAnterior() {
		BigDecimal valor_comparacao = new BigDecimal("0.00");
		if (grupo.equals("3")) {
			/* 3 - Devedora - menor que 0 é C */
			if (saldo_anterior.compareTo(valor_comparacao) == -1) {
				return "C";
			} else {
				return "D";
			}
		} else {
			/* demais grupos - menor que 0 é D */
			if (saldo_anterior.compareTo(valor_comparacao) == -1) {
				return "D";
			} else {
				return "C";
			}
		}
	}

	/**
	 * Same rule applied to saldo_atu: grupo "3" with 200.00 gives "D", and grupo "4" with 200.00
	 * gives "C".
	 */
	public String getSinalContaSpedSaldoAtual() {
		BigDecimal valor_comparacao = new BigDecimal("0.00");
		if (grupo.equals("3")) {
			/* 3 - Devedora - menor que 0 é C */
			if (saldo_atu.compareTo(valor_comparacao) == -1) {
				return "C";
			} else {
				return "D";
			}
		} else {
			/* demais grupos - menor que 0 é D */
			if (saldo_atu.compareTo(valor_comparacao) == -1) {
				return "D";
			} else {
				return "C";
			}
		}
	}

	/**
	 * Counts how many of the nine level fields are non-empty, whatever their position. Example:
	 * nivel1 "1", nivel2 "01" and the rest empty gives 2. Each level must be non-null, which after
	 * a read depends on the database values.
	 */
	public int getQuantidadeNivel() {
		int somatoria_nivel = 0;
		if (!nivel1.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel2.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel3.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel4.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel5.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel6.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel7.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel8.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		if (!nivel9.equals("")) {
			somatoria_nivel = somatoria_nivel + 1;
		}
		return somatoria_nivel;
	}

	public String getConta101NivelAnterior(int qual_mascaraplano, String conta) {
		String Formnulo = conta.trim();
		if (qual_mascaraplano == 0) {
			if (conta.trim().equals("")) {
				// A blank code has no parent.
				return "";
			}
			// In mask 0 a two-digit code is already the top level, so it has no parent.
			if (Formnulo.length() == 2) {
				return "";
			}
			if (Formnulo.length() == 3) {
				return conta.substring(0, 2);
			}
			if (Formnulo.length() == 5) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3);
			}
			if (Formnulo.length() == 7) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5);
			}
			if (Formnulo.length() == 10) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5) + "."
						+ conta.substring(5, 7);
			}
			if (Formnulo.length() == 13) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5) + "."
						+ conta.substring(5, 7) + "." + conta.substring(7, 10);
			}
			if (Formnulo.length() == 16) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5) + "."
						+ conta.substring(5, 7) + "." + conta.substring(7, 10) + "." + conta.substring(10, 13);
			}
			if (Formnulo.length() == 19) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5) + "."
						+ conta.substring(5, 7) + "." + conta.substring(7, 10) + "." + conta.substring(10, 13) + "."
						+ conta.substring(13, 16);
			}
			if (Formnulo.length() == 22) {
				return conta.substring(0, 2) + "." + conta.substring(2, 3) + "." + conta.substring(3, 5) + "."
						+ conta.substring(5, 7) + "." + conta.substring(7, 10) + "." + conta.substring(10, 13) + "."
						+ conta.substring(13, 16) + "." + conta.substring(16, 19);
			}
		}
		if (qual_mascaraplano == 1) {
			if (conta.trim().equals("")) {
				return "";
			}
			// In mask 1 the top level is a single digit.
			if (Formnulo.length() == 1) {
				return "";
			}
			if (Formnulo.length() == 2) {
				return conta.substring(0, 1);
			}
			if (Formnulo.length() == 3) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2);
			}
			if (Formnulo.length() == 4) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3);
			}
			if (Formnulo.length() == 5) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3) + "."
						+ conta.substring(3, 4);
			}
			if (Formnulo.length() == 7) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3) + "."
						+ conta.substring(3, 4) + "." + conta.substring(4, 5);
			}
			if (Formnulo.length() == 9) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3) + "."
						+ conta.substring(3, 4) + "." + conta.substring(4, 5) + "." + conta.substring(5, 7);
			}
			if (Formnulo.length() == 11) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3) + "."
						+ conta.substring(3, 4) + "." + conta.substring(4, 5) + "." + conta.substring(5, 7) + "."
						+ conta.substring(7, 9);
			}
			if (Formnulo.length() == 13) {
				return conta.substring(0, 1) + "." + conta.substring(1, 2) + "." + conta.substring(2, 3) + "."
						+ conta.substring(3, 4) + "." + conta.substring(4, 5) + "." + conta.substring(5, 7) + "."
						+ conta.substring(7, 9) + "." + conta.substring(9, 11);
			}
		}
		// Any length not listed, or any mask other than 0 and 1, returns the input unchanged; e.g.
		// mask 0 with "1234" gives "1234".
		return conta;
	}

	/**
	 * Returns the digit that picks the top group for the given mask: the first character for mask
	 * 1 and the second for mask 0. Example: "2101" gives "2" with mask 1 and "1" with mask 0.
	 * Other masks return conta unchanged, and a code shorter than the needed position throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getVerificaAtivo_Passivo(int qual_mascaraplano, String conta) {
		conta.trim();
		if (qual_mascaraplano == 1) {
			return conta = conta.substring(0, 1); // pega o nivel 1
		}
		if (qual_mascaraplano == 0) {
			return conta = conta.substring(1, 2); // pega o nivel 2
		}
		return conta;
	}

	/**
	 * Strips '-', '.' and '_' again and writes the result back to the field before trimming. A
	 * value loaded raw from the database, e.g. "1.1-01", is stored as "1101" and returned trimmed.
	 * A null field yields "" and is left as is.
	 */
	public String getclassificacao() {
		if (classificacao == null) {
			return "";
		}
		classificacao = classificacao.replaceAll("[-._]", "");
		return classificacao.trim();
	}

	/**
	 * After a read the field holds the raw database value, so trimming here removes any padding
	 * the column returns.
	 */
	public String getclassificacao2() {
		if (classificacao2 == "") {
			return "";
		}
		return classificacao2.trim();
	}

	/**
	 * Returned trimmed, which lets verificadescricao treat blank text as empty.
	 */
	public String getdescricao() {
		if (descricao == "") {
			return "";
		}
		return descricao.trim();
	}

	public int getcodigo() {
		return codigo;
	}

	/**
	 * Trimmed class code, "T" or "A" in the tables this class knows.
	 */
	public String gettipo() {
		if (tipo == "") {
			return "";
		}
		return tipo.trim();
	}

	public String getgrupo() {
		return grupo;
	}

	public BigDecimal getsaldo_ante() {
		return saldo_ante;
	}

	public BigDecimal gettransferencia() {
		return transferencia;
	}

	public BigDecimal getsaldo_cred() {
		return saldo_cred;
	}

	public BigDecimal getsaldo_deb() {
		return saldo_deb;
	}

	public BigDecimal getsaldo_atu() {
		return saldo_atu;
	}

	/**
	 * Each level getter returns the stored text trimmed. The setters already trim, so this matters
	 * only for values the read methods assign raw.
	 */
	public String getnivel1() {
		if (nivel1 == "") {
			return "";
		}
		return nivel1.trim();
	}

	public String getnivel2() {
		if (nivel2 == "") {
			return "";
		}
		return nivel2.trim();
	}

	public String getnivel3() {
		if (nivel3 == "") {
			return "";
		}
		return nivel3.trim();
	}

	public String getnivel4() {
		if (nivel4 == "") {
			return "";
		}
		return nivel4.trim();
	}

	public String getnivel5() {
		if (nivel5 == "") {
			return "";
		}
		return nivel5.trim();
	}

	public String getnivel6() {
		if (nivel6 == "") {
			return "";
		}
		return nivel6.trim();
	}

	public String getnivel7() {
		if (nivel7 == "") {
			return "";
		}
		return nivel7.trim();
	}

	public String getnivel8() {
		if (nivel8 == "") {
			return "";
		}
		return nivel8.trim();
	}

	public String getnivel9() {
		if (nivel9 == "") {
			return "";
		}
		return nivel9.trim();
	}

	public int getapuracao() {
		return apuracao;
	}

	public int getrel_codigo() {
		return rel_codigo;
	}

	public int getrel_item() {
		return rel_item;
	}

	public int getplanoreferencia() {
		return planoreferencia;
	}

	public String getover_lanc() {
		if (over_lanc == "") {
			return "";
		}
		return over_lanc.trim();
	}

	public BigDecimal getsaldo_anterior() {
		return saldo_anterior;
	}

	public BigDecimal getcredito04() {
		return credito04;
	}

	public BigDecimal getdebito04() {
		return debito04;
	}

	public BigDecimal getsalcre_anterior() {
		return salcre_anterior;
	}

	public BigDecimal getsaldeb_anterior() {
		return saldeb_anterior;
	}

	public BigDecimal getsaldo_implan() {
		return saldo_implan;
	}

	/**
	 * Meaningful right after a database method; it keeps its value until the next such call resets
	 * it.
	 */
	public int getRetornoBancoConta101() {
		return this.RetornoBancoConta101;
	}
	public int getRetornoBancoConta101Nivel() {
		return this.RetornoBancoConta101Nivel;
	}

	/**
	 * Removes every '-', '.' and '_' and then trims; e.g. " 1.1-01_001 " becomes "1101001". The
	 * length checks in the critica methods and getConta101NivelAnterior work on this undotted
	 * form. A null argument throws.
	 */
	public void setclassificacao(String classificacao) {
		this.classificacao = classificacao.replaceAll("[-._]", "");
		this.classificacao = this.classificacao.trim();
	}

	/**
	 * Upper-cased and trimmed, so the stored value never has surrounding spaces.
	 */
	public void setclassificacao2(String classificacao2) {
		this.classificacao2 = classificacao2.toUpperCase().trim();
	}

	/**
	 * Descriptions are kept upper case, e.g. " caixa " becomes "CAIXA".
	 */
	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}

	public void setcodigo(int codigo) {
		this.codigo = codigo;
	}

	/**
	 * Upper-casing lets "t" or "a" pass as "T" or "A" in later comparisons.
	 */
	public void settipo(String tipo) {
		this.tipo = tipo.toUpperCase().trim();
	}

	/**
	 * Stored as given, and the sign methods compare it with "3" exactly, so " 3" counts as another
	 * group.
	 */
	public void setgrupo(String grupo) {
		this.grupo = grupo;
	}

	public void setsaldo_ante(BigDecimal saldo_ante) {
		this.saldo_ante = saldo_ante;
	}

	public void settransferencia(BigDecimal transferencia) {
		this.transferencia = transferencia;
	}

	public void setsaldo_cred(BigDecimal saldo_cred) {
		this.saldo_cred = saldo_cred;
	}

	public void setsaldo_deb(BigDecimal saldo_deb) {
		this.saldo_deb = saldo_deb;
	}

	public void setsaldo_atu(BigDecimal saldo_atu) {
		this.saldo_atu = saldo_atu;
	}

	/**
	 * All nine level setters upper-case and trim, so an all-blank value becomes the empty string
	 * that marks an unused level.
	 */
	public void setnivel1(String nivel1) {
		this.nivel1 = nivel1.toUpperCase().trim();
	}

	public void setnivel2(String nivel2) {
		this.nivel2 = nivel2.toUpperCase().trim();
	}

	public void setnivel3(String nivel3) {
		this.nivel3 = nivel3.toUpperCase().trim();
	}

	public void setnivel4(String nivel4) {
		this.nivel4 = nivel4.toUpperCase().trim();
	}

	public void setnivel5(String nivel5) {
		this.nivel5 = nivel5.toUpperCase().trim();
	}

	public void setnivel6(String nivel6) {
		this.nivel6 = nivel6.toUpperCase().trim();
	}

	public void setnivel7(String nivel7) {
		this.nivel7 = nivel7.toUpperCase().trim();
	}

	public void setnivel8(String nivel8) {
		this.nivel8 = nivel8.toUpperCase().trim();
	}

	public void setnivel9(String nivel9) {
		this.nivel9 = nivel9.toUpperCase().trim();
	}

	public void setapuracao(int apuracao) {
		this.apuracao = apuracao;
	}

	public void setrel_codigo(int rel_codigo) {
		this.rel_codigo = rel_codigo;
	}

	public void setrel_item(int rel_item) {
		this.rel_item = rel_item;
	}

	public void setplanoreferencia(int planoreferencia) {
		this.planoreferencia = planoreferencia;
	}

	/**
	 * Upper-cased and trimmed like the levels, and bound as the fourteenth text parameter.
	 */
	public void setover_lanc(String over_lanc) {
		this.over_lanc = over_lanc.toUpperCase().trim();
	}

	public void setsaldo_anterior(BigDecimal saldo_anterior) {
		this.saldo_anterior = saldo_anterior;
	}

	public void setcredito04(BigDecimal credito04) {
		this.credito04 = credito04;
	}

	public void setdebito04(BigDecimal debito04) {
		this.debito04 = debito04;
	}

	public void setsalcre_anterior(BigDecimal salcre_anterior) {
		this.salcre_anterior = salcre_anterior;
	}

	public void setsaldeb_anterior(BigDecimal saldeb_anterior) {
		this.saldeb_anterior = saldeb_anterior;
	}

	public void setsaldo_implan(BigDecimal saldo_implan) {
		this.saldo_implan = saldo_implan;
	}

	/**
	 * Checks the classification for the old layout and returns 0 when it passes, or 1 after
	 * showing an error dialog. The code must be non-empty and of an allowed size; a 2-digit code
	 * must be class "T" and a 22-digit code class "A". The class comes from
	 * gardaria.JConta101.inserir_banco_classecontabil(), not from the tipo field. Example: "1101"
	 * (length 4) fails, and "1110101001" (length 10) passes whatever its class.
	 */
	public int criticaPlanoContasVelho(int valido) {
		valido = 0;
		String texto = getclassificacao();
		int tamanhoConta = 0;
		String TipoConta = "";
		int tamanhoIrregular = 0;
		// The class is read before any check, so it is fetched even when the code turns out empty.
		TipoConta = gardaria.JConta101.inserir_banco_classecontabil();
		// getclassificacao has already stripped separators, so a code made only of dots or dashes
		// counts as empty here.
		if (texto.equals("")) {
			javax.swing.JOptionPane.showMessageDialog(null, "Campo classificacao irregular", "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
			return 1;
		} else {
			tamanhoConta = texto.length();
			// Each term is 1 when the length differs from one allowed size, and chaining == over
			// 0/1 values works out to the XOR of all nine terms. With no match all nine are 1 and
			// the result is 1. With exactly one match eight are 1 and it is 0. So tamanhoIrregular is 1 only
			// when the length is none of 2, 3, 5, 7, 10, 13, 16, 19 or 22.
			tamanhoIrregular = ((((((((tamanhoConta != 2 ? 1 : 0) == (tamanhoConta != 3 ? 1 : 0) ? 1 : 0)
					== (tamanhoConta != 5 ? 1 : 0) ? 1 : 0) == (tamanhoConta != 7 ? 1 : 0) ? 1 : 0)
					== (tamanhoConta != 10 ? 1 : 0) ? 1 : 0) == (tamanhoConta != 13 ? 1 : 0) ? 1 : 0)
					== (((tamanhoConta != 16 ? 1 : 0) == (tamanhoConta != 19 ? 1 : 0) ? 1 : 0)
							== (tamanhoConta != 22 ? 1 : 0) ? 1 : 0)) ? 1 : 0);
			if (tamanhoIrregular == 1) {
				javax.swing.JOptionPane.showMessageDialog(null, "Campo classificação irregular", "Operador",
						javax.swing.JOptionPane.ERROR_MESSAGE);
				return 1;
			} else {
				// Lengths between the first and last level accept either class.
				if ((tamanhoConta == 2) && (!TipoConta.equals("T"))) {
					javax.swing.JOptionPane.showMessageDialog(null, "Conta deve ser Sintética/Titulo", "Operador",
							javax.swing.JOptionPane.ERROR_MESSAGE);
					return 1;
				}
				if ((tamanhoConta == 22) && (!TipoConta.equals("A"))) {
					javax.swing.JOptionPane.showMessageDialog(null, "Conta deve ser Analitica", "Operador",
							javax.swing.JOptionPane.ERROR_MESSAGE);
					return 1;
				}
			}
		}
		return valido;
	}

	/**
	 * Same contract for the new layout: allowed lengths 1, 2, 3, 4, 5, 7, 9, 11, 13. Level-1
	 * codes must be "T" and 13-digit codes "A".
	 */
	public int criticaPlanoContasNovo(int valido) {
		// Same flow as criticaPlanoContasVelho; only the allowed sizes and the two boundary
		// lengths differ.
		valido = 0;
		String texto = getclassificacao();
		int tamanhoConta = 0;
		String TipoConta = "";
		int tamanhoIrregular = 0;
		TipoConta = gardaria.JConta101.inserir_banco_classecontabil();
		if (texto.equals("")) {
			javax.swing.JOptionPane.showMessageDialog(null, "Campo classificacao irregular", "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
			return 1;
		} else {
			tamanhoConta = texto.length();
			// Same parity chain as in criticaPlanoContasVelho. Here tamanhoIrregular is 1 only when the
			// length is none of 1, 2, 3, 4, 5, 7, 9, 11 or 13.
			tamanhoIrregular = ((((((((tamanhoConta != 1 ? 1 : 0) == (tamanhoConta != 2 ? 1 : 0) ? 1 : 0)
					== (tamanhoConta != 3 ? 1 : 0) ? 1 : 0) == (tamanhoConta != 4 ? 1 : 0) ? 1 : 0)
					== (tamanhoConta != 5 ? 1 : 0) ? 1 : 0) == (tamanhoConta != 7 ? 1 : 0) ? 1 : 0)
					== (((tamanhoConta != 9 ? 1 : 0) == (tamanhoConta != 11 ? 1 : 0) ? 1 : 0)
							== (tamanhoConta != 13 ? 1 : 0) ? 1 : 0)) ? 1 : 0);
			if (tamanhoIrregular == 1) {
				javax.swing.JOptionPane.showMessageDialog(null, "Campo classificação irregular", "Operador",
						javax.swing.JOptionPane.ERROR_MESSAGE);
				return 1;
			} else {
				// A one-digit code is the top level in this layout; e.g. "1" with class "A" fails.
				if ((tamanhoConta == 1) && (!TipoConta.equals("T"))) {
					javax.swing.JOptionPane.showMessageDialog(null, "Conta deve ser Sintética/Titulo", "Operador",
							javax.swing.JOptionPane.ERROR_MESSAGE);
					return 1;
				}
				// A 13-digit code is the deepest level here; e.g. "1120101010101" with class "T"
				// fails.
				if ((tamanhoConta == 13) && (!TipoConta.equals("A"))) {
					javax.swing.JOptionPane.showMessageDialog(null, "Conta deve ser Analitica", "Operador",
							javax.swing.JOptionPane.ERROR_MESSAGE);
					return 1;
				}
			}
		}
		return valido;
	}

	/**
	 * Returns 1 and shows a dialog when the classification is empty after its separators are
	 * stripped, otherwise 0.
	 */
	public int verificaclassificacao(int classificacao) {
		String texto = getclassificacao();
		if (texto.equals("")) {
			javax.swing.JOptionPane.showMessageDialog(null, "Campo classificação irregular1", "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Returns 1 with a dialog when the description is empty or blank, otherwise 0.
	 */
	public int verificadescricao(int descricao) {
		String texto = getdescricao();
		if (texto.equals("")) {
			javax.swing.JOptionPane.showMessageDialog(null, "Campo descrição irregular", "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Accepts only a positive codigo: 5 returns 0, while 0 or -3 show a dialog and return 1.
	 */
	public int verificacodigo(int codigo) {
		int valorCodigo = getcodigo();
		if (valorCodigo > 0) {
			return 0;
		} else {
			javax.swing.JOptionPane.showMessageDialog(null, "Campo codigo irregular", "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
			return 1;
		}
	}

	public void setRetornoBancoConta101(int RetornoBancoConta101) {
		this.RetornoBancoConta101 = RetornoBancoConta101;
	}

	/**
	 * Writes only planoreferencia, for the row whose codigo matches the field. With quemchama 0,
	 * grupo and tipo are first refreshed from gardaria.JConta101. RetornoBancoConta101 becomes 1
	 * once executeUpdate returns, whether or not a row matched.
	 */
	public void AlterarConta101Sped(int quemchama) {
		if (quemchama == 0) {
			grupo = gardaria.JConta101.inserir_banco_caracteristica();
			tipo = gardaria.JConta101.inserir_banco_classecontabil();
		}
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " update " + " Conta101 ";
		// Both integers are spliced as quoted literals: planoreferencia 7 and codigo 15 give "set
		// planoreferencia = '7' where codigo='15'".
		q = q + " set  planoreferencia = " + "'" + planoreferencia + "'";
		q = q + " " + " where codigo=" + "'" + codigo + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoConta101 = 1;
			st.close();
			con.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 1 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 2 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Unlinks the account from its reference plan by setting planoreferencia to 0 for the row with
	 * the current codigo; the row itself stays. Same flag rule as AlterarConta101Sped.
	 */
	public void ExcluirConta101Sped(int quemchama) {
		if (quemchama == 0) {
			grupo = gardaria.JConta101.inserir_banco_caracteristica();
			tipo = gardaria.JConta101.inserir_banco_classecontabil();
		}
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " update " + " Conta101 ";
		q = q + " set  planoreferencia = " + "'" + "0" + "'" + " ";
		q = q + " " + " where codigo=" + "'" + codigo + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoConta101 = 1;
			st.close();
			con.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 1 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 2 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Rewrites every column of the row whose codigo matches the field. Text columns go through
	 * fifteen ? placeholders, in the order setParametrosTexto binds them: classificacao,
	 * descricao, tipo, grupo, nivel1 to nivel9, over_lanc, classificacao2. Balances go through
	 * Validacao.valorSql, and integers go in as quoted literals. Adding or moving a text
	 * placeholder here needs the same change in setParametrosTexto and IncluirConta101.
	 */
	public void AlterarConta101(int quemchama) {
		if (quemchama == 0) {
			grupo = gardaria.JConta101.inserir_banco_caracteristica();
			tipo = gardaria.JConta101.inserir_banco_classecontabil();
		}
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " update " + " Conta101 ";
		q = q + " set  classificacao = ?,";
		q = q + " descricao = ?,";
		q = q + " tipo = ?,";
		q = q + " grupo = ?,";
		// Balances are spliced in as text rather than bound, so they do not count among the
		// placeholders.
		q = q + " saldo_ante = " + Validacao.valorSql(saldo_ante) + ",";
		q = q + " saldo_cred = " + Validacao.valorSql(saldo_cred) + ",";
		q = q + " saldo_deb = " + Validacao.valorSql(saldo_deb) + ",";
		q = q + " saldo_atu = " + Validacao.valorSql(saldo_atu) + ",";
		// nivel1 to nivel9 take placeholders 5 to 13, after grupo (placeholder 4).
		q = q + " nivel1 = ?,";
		q = q + " nivel2 = ?,";
		q = q + " nivel3 = ?,";
		q = q + " nivel4 = ?,";
		q = q + " nivel5 = ?,";
		q = q + " nivel6 = ?,";
		q = q + " nivel7 = ?,";
		q = q + " nivel8 = ?,";
		q = q + " nivel9 = ?,";
		q = q + " apuracao = " + "'" + apuracao + "'" + ",";
		q = q + " rel_codigo = " + "'" + rel_codigo + "'" + ",";
		q = q + " rel_item = " + "'" + rel_item + "'" + ",";
		q = q + " planoreferencia = " + "'" + planoreferencia + "'" + ",";
		q = q + " over_lanc = ?,";
		q = q + " saldo_anterior = " + Validacao.valorSql(saldo_anterior) + ",";
		q = q + " credito04 = " + Validacao.valorSql(credito04) + ",";
		q = q + " debito04 = " + Validacao.valorSql(debito04) + ",";
		q = q + " salcre_anterior = " + Validacao.valorSql(salcre_anterior) + ",";
		q = q + " saldeb_anterior = " + Validacao.valorSql(saldeb_anterior) + ",";
		// classificacao2 is the fifteenth and last placeholder, after over_lanc (fourteenth).
		q = q + " classificacao2 = ?,";
		q = q + " saldo_implan = " + Validacao.valorSql(saldo_implan) + ",";
		q = q + " transferencia = " + Validacao.valorSql(transferencia) + ",";
		q = q + " id_operador_alteracao = " + "'" + this.id_operador_alteracao + "'" + ",";
		// The date is spliced in through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
		q = q + " data_alteracao = " + Validacao.dataSql(this.data_alteracao);
		q = q + " " + " where codigo=" + "'" + codigo + "'";
		try {
			// RETURN_GENERATED_KEYS asks the driver to return the updated row, so codigo can be
			// refreshed below.
			PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
			setParametrosTexto(st);
			st.executeUpdate();
			this.RetornoBancoConta101 = 1;
			ResultSet rsid = st.getGeneratedKeys();
			if (rsid.next()) {
				// If the driver returns a single column, that column is taken as codigo. If it
				// returns several, the third is used, so codigo must be the third column of the
				// returned row.
				codigo = rsid.getInt(rsid.getMetaData().getColumnCount()==1 ? 1 : 3);
			}
			st.close();
			con.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 1 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 2 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Inserts a new row built from the fields. codigo is taken from the field rather than
	 * generated here, so the caller must set it first. Both the inclusion and the change operator
	 * and date are written. Text placeholders keep the same order as in AlterarConta101, so
	 * setParametrosTexto serves both statements.
	 */
	public void IncluirConta101(int quemchama) {
		if (quemchama == 0) {
			grupo = gardaria.JConta101.inserir_banco_caracteristica();
			tipo = gardaria.JConta101.inserir_banco_classecontabil();
		}
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " insert into Conta101 (";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "nivel9,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "classificacao2,";
		q = q + "saldo_implan,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao, ";
		q = q + "id_operador_alteracao, ";
		q = q + "data_alteracao ";
		q = q + ")" + "   values" + "   (";
		q = q + "?,";
		q = q + "?,";
		// codigo is spliced as a quoted literal between descricao and tipo, so it does not shift
		// the placeholder numbering.
		q = q + "'" + codigo + "'" + ",";
		q = q + "?,";
		q = q + "?,";
		q = q + Validacao.valorSql(saldo_ante) + ",";
		q = q + Validacao.valorSql(saldo_cred) + ",";
		q = q + Validacao.valorSql(saldo_deb) + ",";
		q = q + Validacao.valorSql(saldo_atu) + ",";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "?,";
		q = q + "'" + apuracao + "'" + ",";
		q = q + "'" + rel_codigo + "'" + ",";
		q = q + "'" + rel_item + "'" + ",";
		q = q + "'" + planoreferencia + "'" + ",";
		q = q + "?,";
		q = q + Validacao.valorSql(saldo_anterior) + ",";
		q = q + Validacao.valorSql(credito04) + ",";
		q = q + Validacao.valorSql(debito04) + ",";
		q = q + Validacao.valorSql(salcre_anterior) + ",";
		q = q + Validacao.valorSql(saldeb_anterior) + ",";
		q = q + "?,";
		q = q + Validacao.valorSql(saldo_implan) + ",";
		q = q + Validacao.valorSql(transferencia) + ",";
		// Operator ids are quoted literals, e.g. id 3 becomes '3'.
		q = q + "'" + this.id_operador_inclusao + "'" + ",";
		// The inclusion and change dates follow the same Validacao.dataSql rule as in AlterarConta101.
		q = q + Validacao.dataSql(this.data_inclusao) + ",";
		q = q + "'" + this.id_operador_alteracao + "'" + ",";
		q = q + Validacao.dataSql(this.data_alteracao);
		q = q + ")";
		// Errors here report numbers 3 and 4, which tell insert failures apart from the update's 1
		// and 2.
		try {
			PreparedStatement st = con.prepareStatement(q);
			setParametrosTexto(st);
			st.executeUpdate();
			this.RetornoBancoConta101 = 1;
			st.close();
			con.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 3 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 4 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Binds the fifteen text parameters by position for both IncluirConta101 and AlterarConta101.
	 * The field order here must match the order of ? marks in both SQL strings, and an extra ?
	 * placed before these would shift every index.
	 */
	private void setParametrosTexto(PreparedStatement st) throws SQLException {
		st.setString(1, classificacao);
		st.setString(2, descricao);
		st.setString(3, tipo);
		st.setString(4, grupo);
		st.setString(5, nivel1);
		st.setString(6, nivel2);
		st.setString(7, nivel3);
		st.setString(8, nivel4);
		st.setString(9, nivel5);
		st.setString(10, nivel6);
		st.setString(11, nivel7);
		st.setString(12, nivel8);
		st.setString(13, nivel9);
		st.setString(14, over_lanc);
		st.setString(15, classificacao2);
	}

	/**
	 * Loads one account into the fields. With qualClassificacao "codigo" it matches the codigo
	 * field; with any other value it binds the classificacao field as the parameter. Values are
	 * assigned raw, without the setters' trimming or upper-casing. SQL NULL comes back as null for
	 * text and balances and as 0 for integers. With no matching row the fields keep their old
	 * values and RetornoBancoConta101 stays 0.
	 */
	public void BuscarConta101(int quemchama, String qualClassificacao) {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		// nivel9 is selected after classificacao2, so it is column 30; the index reads below
		// follow this list, not level order.
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + " operador_alteracao.oper_nome,";
		q = q + " operador_inclusao.oper_nome ";
		q = q + "   from " + " Conta101 ";
		// Both joins are inner, so this and the other read methods never return an account whose
		// inclusion or change operator id has no operador row.
		q = q
				+ " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		if (qualClassificacao.equals("codigo")) {
			// codigo is spliced as a quoted literal. Only the classificacao branch uses a
			// placeholder, which is why the parameter is bound conditionally below.
			q = q + "  where codigo=" + "'" + codigo + "'";
			q = q + " order by codigo";
		} else {
			q = q + "  where classificacao=?";
			q = q + " order by classificacao";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			if (!qualClassificacao.equals("codigo")) {
				st.setString(1, classificacao);
			}
			ResultSet rs = st.executeQuery();
			// If several rows share the same classificacao, each overwrites the fields in turn and
			// the last one wins.
			while (rs.next()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				// getDate yields java.sql.Date, a java.util.Date subclass, so the field takes it
				// directly without the time of day.
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				// Set inside the loop, so it is 1 only when at least one row was read.
				RetornoBancoConta101 = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 5 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 6 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		// grupo and tipo are pushed back to the gardaria.JConta101 combos only after a successful
		// load with quemchama 0.
		if ((quemchama == 0) && (RetornoBancoConta101 == 1)) {
			gardaria.JConta101.atualiza_combo_caracteristica(grupo);
			gardaria.JConta101.atualiza_combo_classecontabil(tipo);
		}
	}

	/**
	 * Reads every joined account, in classificacao order, into the same fields, each row
	 * overwriting the previous one. Afterwards the object holds the account with the highest
	 * classificacao, and RetornoBancoConta101 is 1 if any row was read. No parameters or form
	 * updates are involved.
	 */
	public void BuscarConta101Sped() {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + "operador_alteracao.oper_nome,";
		q = q + "operador_inclusao.oper_nome ";
		q = q + " from " + " Conta101 ";
		q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		q = q + " order by classificacao";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				RetornoBancoConta101 = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 5 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 6 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Searches for the synthetic ('T') account whose nine level columns exactly equal the current
	 * nivel fields. Example: nivel1 "1", nivel2 "1" and the rest "" finds only a title row with
	 * those two levels and empty remaining levels. Empty strings match only empty columns, not
	 * NULL ones. The result overwrites the object like the other reads, but success is reported in
	 * RetornoBancoConta101Nivel.
	 */
	public void BuscarConta101Nivel() {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101Nivel = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + "operador_alteracao.oper_nome,";
		q = q + "operador_inclusao.oper_nome ";
		q = q + "   from " + " Conta101 ";
		q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		// Only synthetic accounts qualify, so an analytic account is never returned even when its
		// levels match.
		q = q + "  where  tipo = 'T'";
		q = q + "  and   nivel1=?";
		q = q + "  and   nivel2=?";
		q = q + "  and   nivel3=?";
		q = q + "  and   nivel4=?";
		q = q + "  and   nivel5=?";
		q = q + "  and   nivel6=?";
		q = q + "  and   nivel7=?";
		q = q + "  and   nivel8=?";
		q = q + "  and   nivel9=?";
		q = q + "  order by tipo,nivel1 ,nivel2,nivel3 ,nivel4, nivel5 , nivel6 , nivel7, nivel8 ";
		try {
			PreparedStatement st = con.prepareStatement(q);
			// Nine parameters bound in level order, matching the nine ? marks of the where clause.
			st.setString(1, nivel1);
			st.setString(2, nivel2);
			st.setString(3, nivel3);
			st.setString(4, nivel4);
			st.setString(5, nivel5);
			st.setString(6, nivel6);
			st.setString(7, nivel7);
			st.setString(8, nivel8);
			st.setString(9, nivel9);
			ResultSet rs = st.executeQuery();
			while (rs.next()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				// With several matches the last row in the order by wins, as in BuscarConta101.
				RetornoBancoConta101Nivel = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 5 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 6 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row with the current codigo. The flag is 1 once the statement ran, even if no
	 * row had that codigo, and the fields keep the deleted account's data.
	 */
	public void deleteConta101() {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " delete  ";
		q = q + "   from " + " Conta101 ";
		q = q + "  where codigo=" + "'" + codigo + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoConta101 = 1;
			st.close();
			con.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 7 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 8 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the first account, ordered by codigo, or by classificacao for any other
	 * qualClassificacao, and updates the form combos when quemchama is 0. An empty table leaves
	 * the fields unchanged and the flag at 0.
	 */
	public void InicioarquivoConta101(int quemchama, String qualClassificacao) {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + "operador_alteracao.oper_nome,";
		q = q + "operador_inclusao.oper_nome";
		q = q + "   from " + " Conta101 ";
		q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		if (qualClassificacao.equals("codigo")) {
			q = q + " order by codigo";
		} else {
			q = q + " order by classificacao asc";
		}
		// offset 0 limit 1 keeps only the first row of the chosen order, which rs.first() then
		// selects.
		q = q + " offset 0 limit 1 ";
		try {
			// A scroll-insensitive result set allows first() and last(); on a forward-only result
			// JDBC makes those calls throw SQLException.
			Statement st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
					java.sql.ResultSet.CONCUR_UPDATABLE);
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				RetornoBancoConta101 = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 9 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 10 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		if ((quemchama == 0) && (RetornoBancoConta101 == 1)) {
			gardaria.JConta101.atualiza_combo_caracteristica(grupo);
			gardaria.JConta101.atualiza_combo_classecontabil(tipo);
		}
	}

	/**
	 * Loads the last account by sorting descending and keeping one row, so rs.last() lands on that
	 * single row. Same flag and combo rules as InicioarquivoConta101.
	 */
	public void FimarquivoConta101(int quemchama, String qualClassificacao) {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + "operador_alteracao.oper_nome,";
		q = q + "operador_inclusao.oper_nome";
		q = q + "   from " + " Conta101 ";
		q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		if (qualClassificacao.equals("codigo")) {
			q = q + " order by codigo desc";
		} else {
			q = q + " order by classificacao desc";
		}
		q = q + " offset 0 limit 1 ";
		try {
			Statement st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
					java.sql.ResultSet.CONCUR_UPDATABLE);
			ResultSet rs = st.executeQuery(q);
			if (rs.last()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				RetornoBancoConta101 = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 11 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 12 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		if ((quemchama == 0) && (RetornoBancoConta101 == 1)) {
			gardaria.JConta101.atualiza_combo_caracteristica(grupo);
			gardaria.JConta101.atualiza_combo_classecontabil(tipo);
		}
	}

	/**
	 * Moves to the next account: the smallest codigo above the current one, or the smallest
	 * classificacao above the current text. Example: with codigo 15 and rows 12, 18 and 21 it
	 * loads 18. Past the end no row is found, the flag stays 0 and the fields still hold the
	 * current account, so the caller can detect the end.
	 */
	public void BuscarMaiorConta101(int quemchama, String qualClassificacao) {
		String q = "";
		Connection con = Conexao.obterConexao();
		RetornoBancoConta101 = 0;
		q = q + " Select  ";
		q = q + "classificacao,";
		q = q + "descricao,";
		q = q + "codigo,";
		q = q + "tipo,";
		q = q + "grupo,";
		q = q + "saldo_ante,";
		q = q + "saldo_cred,";
		q = q + "saldo_deb,";
		q = q + "saldo_atu,";
		q = q + "nivel1,";
		q = q + "nivel2,";
		q = q + "nivel3,";
		q = q + "nivel4,";
		q = q + "nivel5,";
		q = q + "nivel6,";
		q = q + "nivel7,";
		q = q + "nivel8,";
		q = q + "apuracao,";
		q = q + "rel_codigo,";
		q = q + "rel_item,";
		q = q + "planoreferencia,";
		q = q + "over_lanc,";
		q = q + "saldo_anterior,";
		q = q + "credito04,";
		q = q + "debito04,";
		q = q + "salcre_anterior,";
		q = q + "saldeb_anterior,";
		q = q + "saldo_implan,";
		q = q + "classificacao2,";
		q = q + "nivel9,";
		q = q + "transferencia,";
		q = q + "id_operador_inclusao,";
		q = q + "data_inclusao,";
		q = q + "id_operador_alteracao,";
		q = q + "data_alteracao,";
		q = q + "operador_alteracao.oper_nome,";
		q = q + "operador_inclusao.oper_nome";
		q = q + "   from " + " Conta101 ";
		q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
		q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
		if (qualClassificacao.equals("codigo")) {
			q = q + "  where codigo>" + "'" + codigo + "'";
			q = q + " order by codigo";
		} else {
			// classificacao is compared as text by the database, so the order follows its string
			// rules rather than numeric value.
			q = q + "  where classificacao>?";
			q = q + " order by classificacao";
		}
		q = q + " offset 0 limit 1 ";
		try {
			PreparedStatement st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
					java.sql.ResultSet.CONCUR_UPDATABLE);
			if (!qualClassificacao.equals("codigo")) {
				st.setString(1, classificacao);
			}
			ResultSet rs = st.executeQuery();
			// next() on the single-row result loads it, or leaves the fields alone when there is
			// none.
			if (rs.next()) {
				classificacao = rs.getString(1);
				descricao = rs.getString(2);
				codigo = rs.getInt(3);
				tipo = rs.getString(4);
				grupo = rs.getString(5);
				saldo_ante = rs.getBigDecimal(6);
				saldo_cred = rs.getBigDecimal(7);
				saldo_deb = rs.getBigDecimal(8);
				saldo_atu = rs.getBigDecimal(9);
				nivel1 = rs.getString(10);
				nivel2 = rs.getString(11);
				nivel3 = rs.getString(12);
				nivel4 = rs.getString(13);
				nivel5 = rs.getString(14);
				nivel6 = rs.getString(15);
				nivel7 = rs.getString(16);
				nivel8 = rs.getString(17);
				apuracao = rs.getInt(18);
				rel_codigo = rs.getInt(19);
				rel_item = rs.getInt(20);
				planoreferencia = rs.getInt(21);
				over_lanc = rs.getString(22);
				saldo_anterior = rs.getBigDecimal(23);
				credito04 = rs.getBigDecimal(24);
				debito04 = rs.getBigDecimal(25);
				salcre_anterior = rs.getBigDecimal(26);
				saldeb_anterior = rs.getBigDecimal(27);
				saldo_implan = rs.getBigDecimal(28);
				classificacao2 = rs.getString(29);
				nivel9 = rs.getString(30);
				transferencia = rs.getBigDecimal(31);
				id_operador_inclusao = rs.getInt(32);
				data_inclusao = rs.getDate(33);
				id_operador_alteracao = rs.getInt(34);
				data_alteracao = rs.getDate(35);
				nome_operador_alteracao = rs.getString(36);
				nome_operador_inclusao = rs.getString(37);
				RetornoBancoConta101 = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqle) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 13 ! \n" + sqle.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 14 ! \n" + ex.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}
		if ((quemchama == 0) && (RetornoBancoConta101 == 1)) {
			gardaria.JConta101.atualiza_combo_caracteristica(grupo);
			gardaria.JConta101.atualiza_combo_classecontabil(tipo);
		}
	}

	/**
	 * Moves to the previous account: the largest codigo below the current one, or the largest
	 * classificacao below it. Example: with codigo 18 and rows 12, 15 and 18 it loads 15. With
	 * codigo 0, as on a fresh or cleared object, it loads the first account instead. That call
	 * always passes quemchama 0, so the form combos are updated whatever the caller passed.
	 */
	public void BuscarMenorConta101(int quemchama, String qualClassificacao) {
		if (codigo == 0) { // primeira vez, voltar no arquivo
			InicioarquivoConta101(0, qualClassificacao);
		} else {
			String q = "";
			Connection con = Conexao.obterConexao();
			RetornoBancoConta101 = 0;
			q = q + " Select  ";
			q = q + "classificacao,";
			q = q + "descricao,";
			q = q + "codigo,";
			q = q + "tipo,";
			q = q + "grupo,";
			q = q + "saldo_ante,";
			q = q + "saldo_cred,";
			q = q + "saldo_deb,";
			q = q + "saldo_atu,";
			q = q + "nivel1,";
			q = q + "nivel2,";
			q = q + "nivel3,";
			q = q + "nivel4,";
			q = q + "nivel5,";
			q = q + "nivel6,";
			q = q + "nivel7,";
			q = q + "nivel8,";
			q = q + "apuracao,";
			q = q + "rel_codigo,";
			q = q + "rel_item,";
			q = q + "planoreferencia,";
			q = q + "over_lanc,";
			q = q + "saldo_anterior,";
			q = q + "credito04,";
			q = q + "debito04,";
			q = q + "salcre_anterior,";
			q = q + "saldeb_anterior,";
			q = q + "saldo_implan,";
			q = q + "classificacao2,";
			q = q + "nivel9,";
			q = q + "transferencia,";
			q = q + "id_operador_inclusao,";
			q = q + "data_inclusao,";
			q = q + "id_operador_alteracao,";
			q = q + "data_alteracao,";
			q = q + "operador_alteracao.oper_nome,";
			q = q + "operador_inclusao.oper_nome";
			q = q + "   from " + " Conta101 ";
			q = q + " inner  join operador as operador_alteracao   on Conta101.id_operador_alteracao = operador_alteracao.oper_codigo";
			q = q + " inner  join operador as operador_inclusao    on Conta101.id_operador_inclusao = operador_inclusao.oper_codigo";
			if (qualClassificacao.equals("codigo")) {
				// Descending order with limit 1 picks the nearest smaller value rather than the
				// smallest overall.
				q = q + "  where codigo<" + "'" + codigo + "'";
				q = q + " order by codigo desc";
			} else {
				q = q + "  where classificacao<?";
				q = q + " order by classificacao desc";
			}
			q = q + " offset 0 limit 1 ";
			try {
				PreparedStatement st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
				if (!qualClassificacao.equals("codigo")) {
					st.setString(1, classificacao);
				}
				ResultSet rs = st.executeQuery();
				// first() on the single-row result has the same effect as next() in
				// BuscarMaiorConta101.
				if (rs.first()) {
					classificacao = rs.getString(1);
					descricao = rs.getString(2);
					codigo = rs.getInt(3);
					tipo = rs.getString(4);
					grupo = rs.getString(5);
					saldo_ante = rs.getBigDecimal(6);
					saldo_cred = rs.getBigDecimal(7);
					saldo_deb = rs.getBigDecimal(8);
					saldo_atu = rs.getBigDecimal(9);
					nivel1 = rs.getString(10);
					nivel2 = rs.getString(11);
					nivel3 = rs.getString(12);
					nivel4 = rs.getString(13);
					nivel5 = rs.getString(14);
					nivel6 = rs.getString(15);
					nivel7 = rs.getString(16);
					nivel8 = rs.getString(17);
					apuracao = rs.getInt(18);
					rel_codigo = rs.getInt(19);
					rel_item = rs.getInt(20);
					planoreferencia = rs.getInt(21);
					over_lanc = rs.getString(22);
					saldo_anterior = rs.getBigDecimal(23);
					credito04 = rs.getBigDecimal(24);
					debito04 = rs.getBigDecimal(25);
					salcre_anterior = rs.getBigDecimal(26);
					saldeb_anterior = rs.getBigDecimal(27);
					saldo_implan = rs.getBigDecimal(28);
					classificacao2 = rs.getString(29);
					nivel9 = rs.getString(30);
					transferencia = rs.getBigDecimal(31);
					id_operador_inclusao = rs.getInt(32);
					data_inclusao = rs.getDate(33);
					id_operador_alteracao = rs.getInt(34);
					data_alteracao = rs.getDate(35);
					nome_operador_alteracao = rs.getString(36);
					nome_operador_inclusao = rs.getString(37);
					RetornoBancoConta101 = 1;

				}
				st.close();
				con.close();
				rs.close();
			} catch (SQLException sqle) {
				javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 15 ! \n" + sqle.getMessage(),
						"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			} catch (Exception ex) {
				javax.swing.JOptionPane.showMessageDialog(null, "Conta101 - Erro 16 ! \n" + ex.getMessage(),
						"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			}
			if ((quemchama == 0) && (RetornoBancoConta101 == 1)) {
				gardaria.JConta101.atualiza_combo_caracteristica(grupo);
				gardaria.JConta101.atualiza_combo_classecontabil(tipo);
			}
		}
	}

}
