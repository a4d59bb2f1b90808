/*
 * Holds one row of the manutencao table in fields and copies it between those fields and the
 * database through JDBC, with getters and setters for the columns. Callers set seqmanutencao (or
 * observacao for the neighbour reads) and then call a read, which fills all eighteen column fields
 * from the row found, or a write, which builds SQL text from the current fields. Every database
 * method first sets RetornoBancoManutencao to 0 and raises it to 1 only on success; errors raised
 * while running the statement are shown in a Swing error dialog rather than thrown.
 * getSelectBancoManutencao fixes the column positions 1 to 18 that every reader indexes.
 * chamada_varios_registro and Conexao.getoper_BancoDados together decide whether a read is cut to
 * one row.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Manutencao {
	/**
	 * Primary key of the row. BuscarManutencao, deleteManutencao and AlterarManutencao use it in
	 * their where clause, and BuscarMaior/BuscarMenor compare against it when classificacao is 0.
	 * A read that finds a row overwrites it with that row's key.
	 */
	private int seqmanutencao = 0;
	private int idtunidadetrabalho = 0;
	private int idtcomponente = 0;
	private int idtmaterial = 0;
	/**
	 * Starts as an empty string, but a read stores the raw column value, which may be null or
	 * lower case, so only values passed through the setter are uppercased.
	 */
	private String observacao = "";
	private int idtrealizada = 0;
	private java.util.Date dtarealizada = null;
	/**
	 * Starts at zero. A read replaces it with rs.getBigDecimal, which gives null for a SQL NULL
	 * column, so callers of the getter can receive null after a load.
	 */
	private java.math.BigDecimal vlrgarantia = new java.math.BigDecimal(0.00);
	private int idtoper = 0;
	private java.util.Date dtaatu = null;
	private int idtservicomanutencao = 0;
	private java.math.BigDecimal vlrpreventiva = new java.math.BigDecimal(0.00);
	private int idtevolucao = 0;
	private java.math.BigDecimal vlrpreventivarealizada = new java.math.BigDecimal(0.00);
	private int idtevolucaorealizada = 0;
	private int idtnatprodserv = 0;
	private java.math.BigDecimal vlrajuste = new java.math.BigDecimal(0.00);
	private java.math.BigDecimal vlrproximapreventiva = new java.math.BigDecimal(0.00);

	/**
	 * Outcome flag of the last database call: 0 means no row was read or the statement failed, 1
	 * means a row was loaded or the write statement ran.
	 */
	private int RetornoBancoManutencao = 0;
	/**
	 * Shared by setdtarealizada and setdtaatu, so it holds the text of whichever of the two dates
	 * was set last.
	 */
	private String FormataData = "";

	/**
	 * The getter returns this trimmed, or an empty string when it is null.
	 */
	private String operadorSistema_ext = "";

	// 0- nao 1-sim
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field, the flags included, so the object can be reused for another record.
	 * Putting chamada_varios_registro back to 0 restores the one-row limit on reads.
	 */
	public void limpa_variavelManutencao() {
		this.seqmanutencao = 0;
		this.idtunidadetrabalho = 0;
		this.idtcomponente = 0;
		this.idtmaterial = 0;
		this.observacao = "";
		this.idtrealizada = 0;
		this.dtarealizada = null;
		this.vlrgarantia = new java.math.BigDecimal(0.00);
		this.idtoper = 0;
		this.dtaatu = null;
		this.idtservicomanutencao = 0;
		this.vlrpreventiva = new java.math.BigDecimal(0.00);
		this.idtevolucao = 0;
		this.vlrpreventivarealizada = new java.math.BigDecimal(0.00);
		this.idtevolucaorealizada = 0;
		this.idtnatprodserv = 0;
		this.vlrajuste = new java.math.BigDecimal(0.00);
		this.vlrproximapreventiva = new java.math.BigDecimal(0.00);

		this.RetornoBancoManutencao = 0;

		this.FormataData = "";
		this.chamada_varios_registro = 0;

		this.operadorSistema_ext = "";
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null)
			return "";
		// An empty string that is not the literal's instance falls through to trim(), which also
		// returns an empty string, so the result is the same.
		if (operadorSistema_ext == "") {
			return "";
		} else {
			return this.operadorSistema_ext.trim();
		}
	}

	/**
	 * @param chamada_varios_registro the chamada_varios_registro to set
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		// 1 drops the one-row limit ("top 1" or "offset 0 limit 1") from the select builders; 0
		// keeps it.
		this.chamada_varios_registro = chamada_varios_registro;
	}

	/**
	 * @return the seqmanutencao
	 */
	public int getseqmanutencao() {
		return seqmanutencao;
	}

	/**
	 * @return the idtunidadetrabalho
	 */
	public int getidtunidadetrabalho() {
		return idtunidadetrabalho;
	}

	/**
	 * @return the idtcomponente
	 */
	public int getidtcomponente() {
		return idtcomponente;
	}

	/**
	 * @return the idtmaterial
	 */
	public int getidtmaterial() {
		return idtmaterial;
	}

	/**
	 * @return the observacao
	 */
	public String getobservacao() {
		if (observacao == null)
			return "";
		if (observacao == "") {
			return "";
		} else {
			return this.observacao.trim();
		}
	}

	/**
	 * @return the idtrealizada
	 */
	public int getidtrealizada() {
		return idtrealizada;
	}

	/**
	 * @return the dtarealizada
	 */
	public java.util.Date getdtarealizada() {
		return dtarealizada;
	}

	/**
	 * @return the vlrgarantia
	 */
	public java.math.BigDecimal getvlrgarantia() {
		return vlrgarantia;
	}

	/**
	 * @return the idtoper
	 */
	public int getidtoper() {
		return idtoper;
	}

	/**
	 * @return the dtaatu
	 */
	public java.util.Date getdtaatu() {
		return dtaatu;
	}

	/**
	 * @return the idtservicomanutencao
	 */
	public int getidtservicomanutencao() {
		return idtservicomanutencao;
	}

	/**
	 * @return the vlrpreventiva
	 */
	public java.math.BigDecimal getvlrpreventiva() {
		return vlrpreventiva;
	}

	/**
	 * @return the idtevolucao
	 */
	public int getidtevolucao() {
		return idtevolucao;
	}

	/**
	 * @return the vlrpreventivarealizada
	 */
	public java.math.BigDecimal getvlrpreventivarealizada() {
		return vlrpreventivarealizada;
	}

	/**
	 * @return the idtevolucaorealizada
	 */
	public int getidtevolucaorealizada() {
		return idtevolucaorealizada;
	}

	/**
	 * @return the idtnatprodserv
	 */
	public int getidtnatprodserv() {
		return idtnatprodserv;
	}

	/**
	 * @return the vlrajuste
	 */
	public java.math.BigDecimal getvlrajuste() {
		return vlrajuste;
	}

	/**
	 * @return the vlrproximapreventiva
	 */
	public java.math.BigDecimal getvlrproximapreventiva() {
		return vlrproximapreventiva;
	}

	/**
	 * @return the RetornoBancoManutencao
	 */
	public int getRetornoBancoManutencao() {
		return RetornoBancoManutencao;
	}

	/**
	 * @param seqmanutencao the seqmanutencao to set
	 */
	public void setseqmanutencao(int seqmanutencao) {
		this.seqmanutencao = seqmanutencao;
	}

	/**
	 * @param idtunidadetrabalho the idtunidadetrabalho to set
	 */
	public void setidtunidadetrabalho(int idtunidadetrabalho) {
		this.idtunidadetrabalho = idtunidadetrabalho;
	}

	/**
	 * @param idtcomponente the idtcomponente to set
	 */
	public void setidtcomponente(int idtcomponente) {
		this.idtcomponente = idtcomponente;
	}

	/**
	 * @param idtmaterial the idtmaterial to set
	 */
	public void setidtmaterial(int idtmaterial) {
		this.idtmaterial = idtmaterial;
	}

	/**
	 * @param observacao the observacao to set
	 */
	public void setobservacao(String observacao) {
		// Uppercases and trims before storing, so a later getter sees "ABC" for " abc ". A null
		// argument throws NullPointerException at toUpperCase.
		this.observacao = observacao.toUpperCase().trim();
	}

	/**
	 * @param idtrealizada the idtrealizada to set
	 */
	public void setidtrealizada(int idtrealizada) {
		this.idtrealizada = idtrealizada;
	}

	/**
	 * @param dtarealizada the dtarealizada to set
	 */
	public void setdtarealizada(java.util.Date dtarealizada, int oper) {
		// Stores the date and, as a side effect, overwrites FormataData: oper 1 selects
		// Validacao.formato_usuario_data, any other value selects formato_postgres_data.
		this.dtarealizada = dtarealizada;
		if (oper == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dtarealizada);
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dtarealizada);
	}

	/**
	 * @param vlrgarantia the vlrgarantia to set
	 */
	public void setvlrgarantia(java.math.BigDecimal vlrgarantia) {
		this.vlrgarantia = vlrgarantia;
	}

	/**
	 * @param idtoper the idtoper to set
	 */
	public void setidtoper(int idtoper) {
		this.idtoper = idtoper;
	}

	/**
	 * @param dtaatu the dtaatu to set
	 */
	public void setdtaatu(java.util.Date dtaatu, int oper) {
		// Same rule as setdtarealizada, and it writes the same FormataData field, replacing
		// whatever that setter left there.
		this.dtaatu = dtaatu;
		if (oper == 1)
			this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		else
			this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
	}

	/**
	 * @param idtservicomanutencao the idtservicomanutencao to set
	 */
	public void setidtservicomanutencao(int idtservicomanutencao) {
		this.idtservicomanutencao = idtservicomanutencao;
	}

	/**
	 * @param vlrpreventiva the vlrpreventiva to set
	 */
	public void setvlrpreventiva(java.math.BigDecimal vlrpreventiva) {
		this.vlrpreventiva = vlrpreventiva;
	}

	/**
	 * @param idtevolucao the idtevolucao to set
	 */
	public void setidtevolucao(int idtevolucao) {
		this.idtevolucao = idtevolucao;
	}

	/**
	 * @param vlrpreventivarealizada the vlrpreventivarealizada to set
	 */
	public void setvlrpreventivarealizada(java.math.BigDecimal vlrpreventivarealizada) {
		this.vlrpreventivarealizada = vlrpreventivarealizada;
	}

	/**
	 * @param idtevolucaorealizada the idtevolucaorealizada to set
	 */
	public void setidtevolucaorealizada(int idtevolucaorealizada) {
		this.idtevolucaorealizada = idtevolucaorealizada;
	}

	/**
	 * @param idtnatprodserv the idtnatprodserv to set
	 */
	public void setidtnatprodserv(int idtnatprodserv) {
		this.idtnatprodserv = idtnatprodserv;
	}

	/**
	 * @param vlrajuste the vlrajuste to set
	 */
	public void setvlrajuste(java.math.BigDecimal vlrajuste) {
		this.vlrajuste = vlrajuste;
	}

	/**
	 * @param vlrproximapreventiva the vlrproximapreventiva to set
	 */
	public void setvlrproximapreventiva(java.math.BigDecimal vlrproximapreventiva) {
		this.vlrproximapreventiva = vlrproximapreventiva;
	}

	/**
	 * @param RetornoBancoManutencao the RetornoBancoManutencao to set
	 */
	public void setRetornoBancoManutencao(int RetornoBancoManutencao) {
		this.RetornoBancoManutencao = RetornoBancoManutencao;
	}

	/**
	 * Builds the select and column list with no where or order clause; callers append those. The
	 * column order here must match the rs.get indexes 1 to 18 in every reader, so a column added
	 * or moved here must be mirrored in all of them.
	 */
	public String getSelectBancoManutencao() {
		String q = "";
		q += ("select ");

		// Only for getoper_BancoDados 1 in single-row mode does the limit go in front of the
		// columns. For 0 the readers append "offset 0 limit 1" after the order clause instead.
		// Example: oper 1, chamada 0 gives "select  top 1  manutencao.seqmanutencao,... from
		// manutencao".
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q += (" top 1  ");
		}

		q += ("manutencao.seqmanutencao,");
		q += ("manutencao.idtunidadetrabalho,");
		q += ("manutencao.idtcomponente,");
		q += ("manutencao.idtmaterial,");
		q += ("manutencao.observacao,");
		q += ("manutencao.idtrealizada,");
		q += ("manutencao.dtarealizada,");
		q += ("manutencao.vlrgarantia,");
		q += ("manutencao.idtoper,");
		q += ("manutencao.dtaatu,");
		q += ("manutencao.idtservicomanutencao,");
		q += ("manutencao.vlrpreventiva,");
		q += ("manutencao.idtevolucao,");
		q += ("manutencao.vlrpreventivarealizada,");
		q += ("manutencao.idtevolucaorealizada,");
		q += ("manutencao.idtnatprodserv,");
		q += ("manutencao.vlrajuste,");
		q += ("manutencao.vlrproximapreventiva");
		q += (" from manutencao");
		return q;
	}

	/**
	 * Loads the row whose key equals the current seqmanutencao. When no row matches, the flag
	 * stays 0 and every field keeps its previous value, so the caller must check
	 * getRetornoBancoManutencao before trusting the fields.
	 */
	public void BuscarManutencao(int quemchama) {

		Connection con = Conexao.obterConexao();
		this.RetornoBancoManutencao = 0;

		String q = "";

		q = getSelectBancoManutencao();

		// The int key is sent as a quoted literal, e.g. seqmanutencao 42 gives where
		// manutencao.seqmanutencao='42'.
		q += ("   where manutencao.seqmanutencao='" + seqmanutencao + "'");

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Each row overwrites the fields, so if the query ever returned more than one row
			// (chamada_varios_registro 1 on getoper_BancoDados 0 adds no limit) the last row's
			// values remain.
			while (rs.next()) {
				seqmanutencao = rs.getInt(1);
				idtunidadetrabalho = rs.getInt(2);
				idtcomponente = rs.getInt(3);
				idtmaterial = rs.getInt(4);
				observacao = rs.getString(5);
				idtrealizada = rs.getInt(6);
				dtarealizada = rs.getDate(7);
				vlrgarantia = rs.getBigDecimal(8);
				idtoper = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtservicomanutencao = rs.getInt(11);
				vlrpreventiva = rs.getBigDecimal(12);
				idtevolucao = rs.getInt(13);
				vlrpreventivarealizada = rs.getBigDecimal(14);
				idtevolucaorealizada = rs.getInt(15);
				idtnatprodserv = rs.getInt(16);
				vlrajuste = rs.getBigDecimal(17);
				vlrproximapreventiva = rs.getBigDecimal(18);
				// Set inside the loop, so it becomes 1 only when at least one row was read.
				RetornoBancoManutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro5) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 5 " + erro5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro6) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 6 " + erro6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the first record in the chosen order: classificacao 0 orders by seqmanutencao, any
	 * other value by manutencao.descricao. On an empty table the flag stays 0 and the fields are
	 * left unchanged.
	 */
	public void InicioArquivoManutencao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		this.RetornoBancoManutencao = 0;

		String q = "";
		q = getSelectBancoManutencao();

		if (classificacao == 0) {
			q += ("   order by manutencao.seqmanutencao");
		} else {
			q += ("   order by manutencao.descricao");
		}

		// For getoper_BancoDados 0 the one-row limit goes after the order clause; for 1 it was
		// already placed in the select by getSelectBancoManutencao.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += ("  offset 0 limit 1 ");
		}

		try {
			Statement st = null;

			// A scrollable type is requested because rs.first() below needs a cursor that can be
			// positioned; only the concurrency mode differs between the two database kinds.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);
			// first() returns false when the result is empty, which leaves RetornoBancoManutencao
			// at 0.
			if (rs.first()) {
				seqmanutencao = rs.getInt(1);
				idtunidadetrabalho = rs.getInt(2);
				idtcomponente = rs.getInt(3);
				idtmaterial = rs.getInt(4);
				observacao = rs.getString(5);
				idtrealizada = rs.getInt(6);
				dtarealizada = rs.getDate(7);
				vlrgarantia = rs.getBigDecimal(8);
				idtoper = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtservicomanutencao = rs.getInt(11);
				vlrpreventiva = rs.getBigDecimal(12);
				idtevolucao = rs.getInt(13);
				vlrpreventivarealizada = rs.getBigDecimal(14);
				idtevolucaorealizada = rs.getInt(15);
				idtnatprodserv = rs.getInt(16);
				vlrajuste = rs.getBigDecimal(17);
				vlrproximapreventiva = rs.getBigDecimal(18);
				RetornoBancoManutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 7 " + erro7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro8) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 8 " + erro8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the last record by reversing the sort of InicioArquivoManutencao and taking the first
	 * row. Example: keys 3, 7 and 9 with classificacao 0 give order 9, 7, 3, so the fields end up
	 * holding key 9.
	 */
	public void FimArquivoManutencao(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		this.RetornoBancoManutencao = 0;

		String q = "";

		q = getSelectBancoManutencao();

		if (classificacao == 0) {
			q += ("   order by manutencao.seqmanutencao desc");
		} else {
			q += ("   order by manutencao.descricao desc");
		}

		// Same limit rule as InicioArquivoManutencao: appended only for getoper_BancoDados 0 in
		// single-row mode.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += ("  offset 0 limit 1 ");
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);
			// first() needs the scrollable statement created above. With chamada_varios_registro at
			// 1 there is no limit, and first() takes the top row of the descending order.
			if (rs.first()) {
				seqmanutencao = rs.getInt(1);
				idtunidadetrabalho = rs.getInt(2);
				idtcomponente = rs.getInt(3);
				idtmaterial = rs.getInt(4);
				observacao = rs.getString(5);
				idtrealizada = rs.getInt(6);
				dtarealizada = rs.getDate(7);
				vlrgarantia = rs.getBigDecimal(8);
				idtoper = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtservicomanutencao = rs.getInt(11);
				vlrpreventiva = rs.getBigDecimal(12);
				idtevolucao = rs.getInt(13);
				vlrpreventivarealizada = rs.getBigDecimal(14);
				idtevolucaorealizada = rs.getInt(15);
				idtnatprodserv = rs.getInt(16);
				vlrajuste = rs.getBigDecimal(17);
				vlrproximapreventiva = rs.getBigDecimal(18);
				RetornoBancoManutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erro11) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 11 " + erro11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro12) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 12 " + erro12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}


	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by observacao, taking the current
	// value as the query parameter; RetornoBancoManutencao is 1 only when a row was read.
	private void LerVizinhoManutencao(String ordem, Object atual, int erro) {
		// ordem carries the where and order clauses with one ? placeholder, filled from atual.
		// erro is the dialog code for an SQLException, and erro + 1 is used for any other
		// exception.
		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao = 0;
		// Example: classificacao 0 with BuscarMaior gives the column select plus "where
		// manutencao.seqmanutencao > ? order by manutencao.seqmanutencao", then "offset 0 limit 1"
		// when getoper_BancoDados is 0 and single-row mode is on.
		String q = getSelectBancoManutencao() + ordem;
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			// setObject binds an Integer when ordering by key and a String when ordering by
			// observacao, so the comparison uses the column's own type.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// Only the first row is read, and next() works on the default forward-only statement,
			// unlike first() in the other readers. With no neighbour the flag stays 0 and the
			// fields keep the current record.
			if (rs.next()) {
				seqmanutencao = rs.getInt(1);
				idtunidadetrabalho = rs.getInt(2);
				idtcomponente = rs.getInt(3);
				idtmaterial = rs.getInt(4);
				observacao = rs.getString(5);
				idtrealizada = rs.getInt(6);
				dtarealizada = rs.getDate(7);
				vlrgarantia = rs.getBigDecimal(8);
				idtoper = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtservicomanutencao = rs.getInt(11);
				vlrpreventiva = rs.getBigDecimal(12);
				idtevolucao = rs.getInt(13);
				vlrpreventivarealizada = rs.getBigDecimal(14);
				idtevolucaorealizada = rs.getInt(15);
				idtnatprodserv = rs.getInt(16);
				vlrajuste = rs.getBigDecimal(17);
				vlrproximapreventiva = rs.getBigDecimal(18);
				RetornoBancoManutencao = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	public void BuscarMaiorArquivoManutencao(int quemchama, int classificacao) {
		// Next record after the current one. Example: current seqmanutencao 10 with keys 8, 10, 12
		// and 15 selects seqmanutencao > 10 in ascending order, so the fields load key 12. At the
		// last record nothing is found and the flag stays 0. Error codes are 13 and 14.
		LerVizinhoManutencao(classificacao == 0 ? "   where manutencao.seqmanutencao > ?   order by manutencao.seqmanutencao" : "   where manutencao.observacao > ?   order by manutencao.observacao", classificacao == 0 ? (Object) seqmanutencao : observacao, 13);
	}

	public void BuscarMenorArquivoManutencao(int quemchama, int classificacao) {
		// Previous record: strictly smaller key or observacao in descending order, so the nearest
		// smaller value comes first. From key 10 in the example above this loads 8. Error codes
		// are 15 and 16.
		LerVizinhoManutencao(classificacao == 0 ? "   where manutencao.seqmanutencao < ?   order by manutencao.seqmanutencao desc" : "   where manutencao.observacao < ?   order by manutencao.observacao desc", classificacao == 0 ? (Object) seqmanutencao : observacao, 15);
	}

	/**
	 * Deletes the row with the current seqmanutencao. The flag becomes 1 once executeUpdate
	 * returns; the returned row count is not read, so a key with no matching row also yields 1.
	 */
	public void deleteManutencao() {

		Connection con = Conexao.obterConexao();
		this.RetornoBancoManutencao = 0;

		String q = "";

		q += ("  delete from manutencao");

		q += ("   where manutencao.seqmanutencao='" + seqmanutencao + "'");

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoManutencao = 1;

			st.close();
			con.close();
		} catch (SQLException erro7) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 7 " + erro7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro8) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 8 " + erro8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts a new row from all eighteen current fields, key included, so seqmanutencao must be
	 * set by the caller first; with the default it stays 0. The flag becomes 1 only if
	 * executeUpdate completes without an exception.
	 */
	public void incluirManutencao(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao = 0;

		String q = "";

		q += ("  Insert into Manutencao (");
		q += ("seqmanutencao,");
		q += ("idtunidadetrabalho,");
		q += ("idtcomponente,");
		q += ("idtmaterial,");
		q += ("observacao,");
		q += ("idtrealizada,");
		q += ("dtarealizada,");
		q += ("vlrgarantia,");
		q += ("idtoper,");
		q += ("dtaatu,");
		q += ("idtservicomanutencao,");
		q += ("vlrpreventiva,");
		q += ("idtevolucao,");
		q += ("vlrpreventivarealizada,");
		q += ("idtevolucaorealizada,");
		q += ("idtnatprodserv,");
		q += ("vlrajuste,");
		q += ("vlrproximapreventiva");
		q += (") values (");

		// Every value, numeric ones included, is sent between quotes (a missing date or number as null), and
		// BigDecimal values go in through their toString form. The statement text must list the
		// values in the same order as the column list above.
		q += ("'" + seqmanutencao + "'" + ",");
		q += ("'" + idtunidadetrabalho + "'" + ",");
		q += ("'" + idtcomponente + "'" + ",");
		q += ("'" + idtmaterial + "'" + ",");
		// quotes in the free text are doubled so they stay inside the SQL literal
		q += (Validacao.valorSql(observacao == null ? null : observacao.replace("'", "''")) + ",");
		q += ("'" + idtrealizada + "'" + ",");
		// Dates and BigDecimal values are rendered by the Validacao helpers instead of being
		// quoted inline like the int fields.
		q += (Validacao.dataSql(dtarealizada) + ",");
		q += (Validacao.valorSql(vlrgarantia) + ",");
		q += ("'" + idtoper + "'" + ",");
		q += (Validacao.dataSql(dtaatu) + ",");
		q += ("'" + idtservicomanutencao + "'" + ",");
		q += (Validacao.valorSql(vlrpreventiva) + ",");
		q += ("'" + idtevolucao + "'" + ",");
		q += (Validacao.valorSql(vlrpreventivarealizada) + ",");
		q += ("'" + idtevolucaorealizada + "'" + ",");
		q += ("'" + idtnatprodserv + "'" + ",");
		q += (Validacao.valorSql(vlrajuste) + ",");
		q += (Validacao.valorSql(vlrproximapreventiva) + ")");

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoManutencao = 1;

			st.close();
			con.close();
		} catch (SQLException erro3) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 3 " + erro3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro4) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 4 " + erro4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites all eighteen columns of the row whose key equals seqmanutencao with the current
	 * field values, so every field must be loaded or set first, or its default overwrites the
	 * stored value. The flag becomes 1 once executeUpdate returns, even when no row matched.
	 */
	public void AlterarManutencao(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao = 0;

		String q = "";

		q += ("   update Manutencao");

		q += ("   set ");
		// The key is set to the same value used in the where clause, so this update never changes
		// which row holds that key.
		q += (" seqmanutencao  =    '" + seqmanutencao + "',");
		q += (" idtunidadetrabalho  =    '" + idtunidadetrabalho + "',");
		q += (" idtcomponente  =    '" + idtcomponente + "',");
		q += (" idtmaterial  =    '" + idtmaterial + "',");
		// quotes in the free text are doubled so they stay inside the SQL literal
		q += (" observacao  =    " + Validacao.valorSql(observacao == null ? null : observacao.replace("'", "''")) + ",");
		q += (" idtrealizada  =    '" + idtrealizada + "',");
		q += (" dtarealizada  =    " + Validacao.dataSql(dtarealizada) + ",");
		q += (" vlrgarantia  =    " + Validacao.valorSql(vlrgarantia) + ",");
		q += (" idtoper  =    '" + idtoper + "',");
		q += (" dtaatu  =    " + Validacao.dataSql(dtaatu) + ",");
		q += (" idtservicomanutencao  =    '" + idtservicomanutencao + "',");
		q += (" vlrpreventiva  =    " + Validacao.valorSql(vlrpreventiva) + ",");
		q += (" idtevolucao  =    '" + idtevolucao + "',");
		q += (" vlrpreventivarealizada  =    " + Validacao.valorSql(vlrpreventivarealizada) + ",");
		q += (" idtevolucaorealizada  =    '" + idtevolucaorealizada + "',");
		q += (" idtnatprodserv  =    '" + idtnatprodserv + "',");
		q += (" vlrajuste  =    " + Validacao.valorSql(vlrajuste) + ",");
		q += (" vlrproximapreventiva  =    " + Validacao.valorSql(vlrproximapreventiva));

		// Matching uses the current seqmanutencao, so a row can only be updated under the key it
		// already has.
		q += ("   where manutencao.seqmanutencao='" + seqmanutencao + "'");

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoManutencao = 1;

			st.close();
			con.close();
		} catch (SQLException erro1) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 1 " + erro1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception erro2) {
			JOptionPane.showMessageDialog(null, "Manutencao - Erro 2 " + erro2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
