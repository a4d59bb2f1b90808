/*
 * Keeps one row of the valordecorrentededucao table in fields and moves it to and from the
 * database. Callers fill the fields through the set methods, then run incluir, Alterar or delete,
 * which build SQL from those fields. The read methods add a where or order clause to
 * getSelectBancoValordecorrentededucao and copy the first row back into the fields, together with
 * three lookup texts from left-joined tables. Each database method opens its own connection from
 * Conexao, sets RetornoBancoValordecorrentededucao to 0 at the start and to 1 on success, and
 * shows errors in a Swing dialog instead of throwing them.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import sysweb.Validacao;

/**
 * Instances hold state between calls: a read leaves the found row in the fields, and the next
 * write or neighbour lookup uses those values. Call limpa_variavelValordecorrentededucao before
 * reusing an object for an unrelated record.
 */
public class Valordecorrentededucao {

	// Campos File
	private int vdde_seqvalordecorrente = 0;
	/**
	 * Every where clause in the class matches on this value: Buscar, delete, Alterar and the
	 * next/previous lookups.
	 */
	private int vdde_idtvalordecorrente = 0;
	private int vdde_idtoper = 0;
	private java.util.Date vdde_dtaatu = null;

	// Outros Variaveis
	private int RetornoBancoValordecorrentededucao = 0;
	/**
	 * Written only by setvdde_dtaatu and cleared by limpa_variavelValordecorrentededucao; it holds
	 * the date as text in the chosen format.
	 */
	private String FormataData = "";

	// Variaveis Externas
	private String Ext_valordecorrente_arq_vdde_idtvalordecorrente = "";
	private String Ext_operador_arq_vdde_idtoper = "";
	private String Ext_valordecorrente_arq_vdde_seqvalordecorrente = "";
	private String operadorSistema_ext = "";

	

	/**
	 * 0 selects single-row mode. Dialect 1 gets "top 1" inside the base select, and dialect 0 gets
	 * "offset 0 limit 1" appended by the callers. Any other value leaves the query unlimited.
	 */
	private int chamada_varios_registro = 0;

	// limpar variaveis
	public void limpa_variavelValordecorrentededucao() {
		// Returns every field to its starting value and puts the object back into single-row mode,
		// so no earlier result carries over.
		this.vdde_seqvalordecorrente = 0;
		this.vdde_idtvalordecorrente = 0;
		this.vdde_idtoper = 0;
		this.vdde_dtaatu = null;

		this.RetornoBancoValordecorrentededucao = 0;
		this.FormataData = "";

		// Variaveis Externas
		this.Ext_valordecorrente_arq_vdde_idtvalordecorrente = "";
		this.Ext_operador_arq_vdde_idtoper = "";
		this.Ext_valordecorrente_arq_vdde_seqvalordecorrente = "";
		this.chamada_varios_registro = 0;

		this.operadorSistema_ext = "";
	}

	/**
	 * Returns "" for null and otherwise the trimmed text. An empty string that is not the same
	 * instance as the literal still reaches trim and comes back empty, so the result is the same.
	 */
	public String getExt_valordecorrente_arq_vdde_idtvalordecorrente() {
		if (this.Ext_valordecorrente_arq_vdde_idtvalordecorrente == null) {
			return "";
		} else {
			if (this.Ext_valordecorrente_arq_vdde_idtvalordecorrente == "") {
				return "";
			} else {
				return this.Ext_valordecorrente_arq_vdde_idtvalordecorrente
						.trim();
			}
		}
	}

	public String getExt_operador_arq_vdde_idtoper() {
		if (this.Ext_operador_arq_vdde_idtoper == null) {
			return "";
		} else {
			if (this.Ext_operador_arq_vdde_idtoper == "") {
				return "";
			} else {
				return this.Ext_operador_arq_vdde_idtoper.trim();
			}
		}
	}

	public String getExt_valordecorrente_arq_vdde_seqvalordecorrente() {
		if (this.Ext_valordecorrente_arq_vdde_seqvalordecorrente == null) {
			return "";
		} else {
			if (this.Ext_valordecorrente_arq_vdde_seqvalordecorrente == "") {
				return "";
			} else {
				return this.Ext_valordecorrente_arq_vdde_seqvalordecorrente
						.trim();
			}
		}
	}

	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null) {
			return "";
		} else {
			if (this.operadorSistema_ext == "") {
				return "";
			} else {
				return this.operadorSistema_ext.trim();
			}
		}
	}

	
	/**
	 * Set this to a nonzero value before a read to drop the one-row limit from the generated SQL.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
	// Variavies Get
	public int getvdde_seqvalordecorrente() {
		return vdde_seqvalordecorrente;
	}

	public int getvdde_idtvalordecorrente() {
		return vdde_idtvalordecorrente;
	}

	public int getvdde_idtoper() {
		return vdde_idtoper;
	}

	public java.util.Date getvdde_dtaatu() {
		return vdde_dtaatu;
	}

	public int getRetornoBancoValordecorrentededucao() {
		return RetornoBancoValordecorrentededucao;
	}

	// Variaveis Set
	public void setvdde_seqvalordecorrente(int vdde_seqvalordecorrente) {
		this.vdde_seqvalordecorrente = vdde_seqvalordecorrente;
	}

	public void setvdde_idtvalordecorrente(int vdde_idtvalordecorrente) {
		this.vdde_idtvalordecorrente = vdde_idtvalordecorrente;
	}

	public void setvdde_idtoper(int vdde_idtoper) {
		this.vdde_idtoper = vdde_idtoper;
	}

	/**
	 * tipoFormato 1 formats the date with the user format, and any other value uses the postgres
	 * format. The date field is stored whatever the format.
	 */
	public void setvdde_dtaatu(java.util.Date vdde_dtaatu, int tipoFormato) {
		this.vdde_dtaatu = vdde_dtaatu;
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data
					.format(this.vdde_dtaatu);
		} else {
			this.FormataData = Validacao.formato_postgres_data
					.format(this.vdde_dtaatu);
		}
	}

	public void setRetornoBancoValordecorrentededucao(
			int RetornoBancoValordecorrentededucao) {
		this.RetornoBancoValordecorrentededucao = RetornoBancoValordecorrentededucao;
	}

	// Select base com os campos externos
	public String getSelectBancoValordecorrentededucao() {
		// The readers fetch columns by position: 1 seq, 2 idt, 3 operator code, 4 date, then the
		// joined texts 5 to 7. Any change to this column order must also change every
		// getInt/getString index below.
		String q = "";
		q = q + "select ";

		// Dialect 1 takes its row limit as TOP right after select. Dialect 0 cannot take it here,
		// because its offset/limit must follow the order by that the callers append later.
		if (Conexao.getoper_BancoDados() == 1
				&& chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}
		q = q + "valordecorrentededucao.vdde_seqvalordecorrente,";
		q = q + "valordecorrentededucao.vdde_idtvalordecorrente,";
		q = q + "valordecorrentededucao.vdde_idtoper,";
		q = q + "valordecorrentededucao.vdde_dtaatu";
		q = q + ", valordecorrente_arq_vdde_idtvalordecorrente.descricao ";
		q = q + ", operador_arq_vdde_idtoper.oper_nome ";
		q = q + ", valordecorrente_arq_vdde_seqvalordecorrente.descricao ";

		q = q + " from valordecorrentededucao";

		// The valordecorrente table is joined twice under two aliases: here on the idt column, and
		// below on the seq column. Left joins keep the deduction row even when a lookup has no
		// match.
		q = q + "  left  join valordecorrente as valordecorrente_arq_vdde_idtvalordecorrente on valordecorrentededucao.vdde_idtvalordecorrente = valordecorrente_arq_vdde_idtvalordecorrente.seqvalordecorrente";

		q = q + "  left  join operador as operador_arq_vdde_idtoper on valordecorrentededucao.vdde_idtoper = operador_arq_vdde_idtoper.oper_codigo";

		q = q + "  left  join valordecorrente as valordecorrente_arq_vdde_seqvalordecorrente on valordecorrentededucao.vdde_seqvalordecorrente = valordecorrente_arq_vdde_seqvalordecorrente.seqvalordecorrente";

		return q;
	}

	// Buscar Valordecorrentededucao Procurar por Campos Externos
	public void BuscarValordecorrentededucao(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";

		// Select Externos
		q = this.getSelectBancoValordecorrentededucao();

		// The int key is concatenated as quoted text. For example, 42 becomes ='42'.
		q = q + "   where valordecorrentededucao.vdde_idtvalordecorrente='"
				+ vdde_idtvalordecorrente + "'";
		try {
			// Criar Statement
			Statement st = con.createStatement();
			// Executar Select
			ResultSet rs = st.executeQuery(q);
			// Each matching row overwrites the fields, so the last row returned is the one kept.
			// On dialect 0 no limit is appended here, so duplicate keys all pass through. No row
			// leaves the fields unchanged and the return code at 0.
			while (rs.next()) {
				vdde_seqvalordecorrente = rs.getInt(1);
				vdde_idtvalordecorrente = rs.getInt(2);
				vdde_idtoper = rs.getInt(3);
				vdde_dtaatu = rs.getDate(4);
				Ext_valordecorrente_arq_vdde_idtvalordecorrente = rs
						.getString(5);
				Ext_operador_arq_vdde_idtoper = rs.getString(6);
				Ext_valordecorrente_arq_vdde_seqvalordecorrente = rs
						.getString(7);

				RetornoBancoValordecorrentededucao = 1;
			}
			// Fechar Conexoes
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			// The dialog has no parent window and the exception is not rethrown. The caller sees
			// only RetornoBancoValordecorrentededucao, which keeps whatever value it had reached
			// before the error.
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 5 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 6 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	// Inicio Arquivo Valordecorrentededucao Procurar por Campos Externos
	public void InicioArquivoValordecorrentededucao(int quemchama,
			int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";

		// Select Externos
		q = this.getSelectBancoValordecorrentededucao();

		// order de classificacao
		if (classificacao == 0) {
			// classificacao 0 sorts by the key column. Any other value sorts by
			// valordecorrentededucao.descricao.
			q = q + "   order by valordecorrentededucao.vdde_idtvalordecorrente";
		} else {
			q = q + "   order by valordecorrentededucao.descricao";
		}

		// limitar o sql
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			// Appended after the order by, so the single row kept is the first one in sort order.
			// For example, with keys 3, 7 and 9 this method reads 3.
			q = q + "  offset 0 limit 1 ";
		}

		try {
			// Criar Statement
			Statement st = null;
			// A scrollable statement is needed for rs.first(). Dialect 0 asks for updatable
			// concurrency and the others ask for read-only; the rows are only read.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			// Executar Select
			ResultSet rs = st.executeQuery(q);
			// On an empty result first() returns false, so the fields keep their old values and
			// the return code stays 0.
			if (rs.first() == true) {
				vdde_seqvalordecorrente = rs.getInt(1);
				vdde_idtvalordecorrente = rs.getInt(2);
				vdde_idtoper = rs.getInt(3);
				vdde_dtaatu = rs.getDate(4);
				Ext_valordecorrente_arq_vdde_idtvalordecorrente = rs
						.getString(5);
				Ext_operador_arq_vdde_idtoper = rs.getString(6);
				Ext_valordecorrente_arq_vdde_seqvalordecorrente = rs
						.getString(7);

				RetornoBancoValordecorrentededucao = 1;
			}
			// Fechar Conexoes
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 7 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 8 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	// Fim Arquivo Valordecorrentededucao Procurar por Campos Externos
	public void FimArquivoValordecorrentededucao(int quemchama,
			int classificacao) {
		// Same flow as InicioArquivoValordecorrentededucao but with descending order. With keys 3,
		// 7 and 9 it reads 9.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";

		// Select Externos
		q = this.getSelectBancoValordecorrentededucao();

		// order de classificacao
		if (classificacao == 0) {
			q = q
					+ "   order by valordecorrentededucao.vdde_idtvalordecorrente desc";
		} else {
			q = q + "   order by valordecorrentededucao.descricao desc";
		}

		// limitar o sql
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			// Criar Statement
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			// Executar Select
			ResultSet rs = st.executeQuery(q);
			// With the one-row limit in place the result holds only the top row of the descending
			// order, so first() reads the highest key. With chamada_varios_registro nonzero there
			// is no limit, and first() on a descending order still reads the highest key.
			if (rs.first() == true) {
				vdde_seqvalordecorrente = rs.getInt(1);
				vdde_idtvalordecorrente = rs.getInt(2);
				vdde_idtoper = rs.getInt(3);
				vdde_dtaatu = rs.getDate(4);
				Ext_valordecorrente_arq_vdde_idtvalordecorrente = rs
						.getString(5);
				Ext_operador_arq_vdde_idtoper = rs.getString(6);
				Ext_valordecorrente_arq_vdde_seqvalordecorrente = rs
						.getString(7);

				RetornoBancoValordecorrentededucao = 1;
			}
			// Fechar Conexoes
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 11 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 12 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}


	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (the table has no description column), taking the current
	// value as the query parameter; RetornoBancoValordecorrentededucao is 1 only when a row was read.
	private void LerVizinhoValordecorrentededucao(String ordem, Object atual, int erro) {
		// ordem carries both the where clause with one ? placeholder and the order by. Only atual
		// is bound, so ordem must contain exactly one placeholder.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = getSelectBancoValordecorrentededucao() + ordem;
		// The limit goes after the order by so the row kept is the nearest neighbour. On dialect 1
		// the TOP 1 from the base select already limits it.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// Only the first row is read, so the default forward-only statement is enough here.
			if (rs.next()) {
				vdde_seqvalordecorrente = rs.getInt(1);
				vdde_idtvalordecorrente = rs.getInt(2);
				vdde_idtoper = rs.getInt(3);
				vdde_dtaatu = rs.getDate(4);
				Ext_valordecorrente_arq_vdde_idtvalordecorrente = rs
				.getString(5);
				Ext_operador_arq_vdde_idtoper = rs.getString(6);
				Ext_valordecorrente_arq_vdde_seqvalordecorrente = rs
				.getString(7);
				RetornoBancoValordecorrentededucao = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// Each caller passes its own code. The SQL error shows that code and any other error
			// shows the code plus 1: 13/14 for the next record and 15/16 for the previous one.
			javax.swing.JOptionPane.showMessageDialog(null, "Valordecorrentededucao - Erro " + erro + " " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null, "Valordecorrentededucao - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}
	}
	public void BuscarMaiorArquivoValordecorrentededucao(int quemchama,
			int classificacao) {
		// Example: current key 7 and keys 3, 7, 9. The ascending search above 7 loads 9. At key 9
		// nothing is found, the fields stay as they were and the return code is 0.
		LerVizinhoValordecorrentededucao("   where valordecorrentededucao.vdde_idtvalordecorrente > ?   order by valordecorrentededucao.vdde_idtvalordecorrente", vdde_idtvalordecorrente, 13);
	}

	public void BuscarMenorArquivoValordecorrentededucao(int quemchama,
			int classificacao) {
		// Example: current key 7 and keys 3, 7, 9. The descending search below 7 loads 3. At the
		// lowest key nothing is found and the return code stays 0.
		LerVizinhoValordecorrentededucao("   where valordecorrentededucao.vdde_idtvalordecorrente < ?   order by valordecorrentededucao.vdde_idtvalordecorrente desc", vdde_idtvalordecorrente, 15);
	}
	
	// delete Valordecorrentededucao
	public void deleteValordecorrentededucao() {
		// Removes every row whose key equals the current vdde_idtvalordecorrente.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";
		// delete
		q = q + "  delete from valordecorrentededucao";

		q = q + "   where valordecorrentededucao.vdde_idtvalordecorrente='"
				+ vdde_idtvalordecorrente + "'";
		try {
			// Criar Statement
			Statement st = con.createStatement();
			// Executar comando
			st.executeUpdate(q);
			// Set to 1 once the statement runs, even when no row matched, because the count from
			// executeUpdate is not checked.
			RetornoBancoValordecorrentededucao = 1;
			// Fechar Conexoes
			st.close();
			con.close();
		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 7 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 8 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}
	// Incluir Valordecorrentededucao
	public void incluirValordecorrentededucao(int quemchama) {
		// Inserts the current field values in the listed column order. The three ints are sent as
		// quoted text, and the date goes through Validacao.dataSql, which supplies its own SQL
		// form.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";
		// insert
		q = q + "  Insert into Valordecorrentededucao (";
		q = q + "vdde_seqvalordecorrente,";
		q = q + "vdde_idtvalordecorrente,";
		q = q + "vdde_idtoper,";
		q = q + "vdde_dtaatu";
		q = q + ") values (";
		q = q + "'" + vdde_seqvalordecorrente + "'" + ",";
		q = q + "'" + vdde_idtvalordecorrente + "'" + ",";
		q = q + "'" + vdde_idtoper + "'" + ",";
		q = q + Validacao.dataSql(vdde_dtaatu) + ")";
		try {
			// Criar Statement
			Statement st = con.createStatement();
			// Executar comando
			st.executeUpdate(q);
			// 1 means the insert ran without an exception. A duplicate-key or constraint failure
			// lands in the catch and leaves the code at 0.
			RetornoBancoValordecorrentededucao = 1;
			// Fechar Conexoes
			st.close();
			con.close();
		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 3 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 4 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	// Alterar Valordecorrentededucao
	public void AlterarValordecorrentededucao(int quemchama) {
		// The where clause and the set list use the same vdde_idtvalordecorrente, so this method
		// cannot change a row's key. It rewrites seq, operator and date on every row with that
		// key.
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrentededucao = 0;
		String q = "";
		// update
		q = q + "   update Valordecorrentededucao";
		q = q + "   set ";
		q = q + " vdde_seqvalordecorrente  =    '" + vdde_seqvalordecorrente
				+ "',";
		q = q + " vdde_idtvalordecorrente  =    '" + vdde_idtvalordecorrente
				+ "',";
		q = q + " vdde_idtoper  =    '" + vdde_idtoper + "',";
		q = q + " vdde_dtaatu  =    " + Validacao.dataSql(vdde_dtaatu);
		q = q + "   where valordecorrentededucao.vdde_idtvalordecorrente='"
				+ vdde_idtvalordecorrente + "'";
		try {
			// Criar Statement
			Statement st = con.createStatement();
			// Executar comando
			st.executeUpdate(q);
			// Set to 1 even when no row had the key, because the update count is not read.
			RetornoBancoValordecorrentededucao = 1;
			// Fechar Conexoes
			st.close();
			con.close();
		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 1 " + e.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Valordecorrentededucao - Erro 2 " + ex.getMessage(),
					"Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

}
