/*
 * Maps one row of the bombasabast_afericao table to fields and back, building SQL as strings and
 * running each statement on a fresh connection from Conexao. The fields are shared state: the
 * lookup and navigation methods treat seqbombasabast_afericao as the current position and
 * overwrite every field with the row they find, while insert and update write the fields out. Each
 * database method first sets RetornoBancoBombasabast_afericao to 0 and sets it to 1 only on
 * success, so callers read that flag afterwards. Set seqbombasabast_afericao before lookup, next,
 * previous, delete or update, and set chamada_varios_registro before a query to change the row
 * limit.
 */
package zallator;

import java.math.BigDecimal;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Bombasabast_afericao {

	/**
	 * Key of the current row: the WHERE value for lookup, delete and update, and the starting
	 * point for next and previous; insert does not send it.
	 */
	private int seqbombasabast_afericao = 0;
	private BigDecimal afericao = new BigDecimal(0);
	private Date dtahora = null;
	private int idtbombaabast = 0;

	/**
	 * Result flag: each database method resets it to 0, and a read row or a statement that ran
	 * without an exception sets it to 1.
	 */
	private int RetornoBancoBombasabast_afericao = 0;
	/**
	 * Text of dtahora built by setdtahora; only a value set there is written back, since rows read
	 * later replace dtahora without touching this text.
	 */
	private String FormataData = "";

	/**
	 * Holds the descricao column of the joined bombasabast row; it is null when the left join
	 * found no match, and the getter turns that into "".
	 */
	private String Ext_bombasabast_arq_idtbombaabast = "";

	private String operadorSistema_ext = "";

	/**
	 * While 0, the select carries a one-row limit for the current database type; any other value
	 * leaves the query unlimited.
	 */
	private int chamada_varios_registro = 0;

	public Bombasabast_afericao() {
	}

	// inicializa todas as variaveis
	public void limpa_variavelBombasabast_afericao() {

		// Resets every field, including chamada_varios_registro, so after this call queries are
		// again limited to one row.
		this.seqbombasabast_afericao = 0;
		this.afericao = new BigDecimal(0);
		this.dtahora = null;
		this.idtbombaabast = 0;

		this.RetornoBancoBombasabast_afericao = 0;
		this.FormataData = "";

		this.Ext_bombasabast_arq_idtbombaabast = "";

		this.chamada_varios_registro = 0;

		this.operadorSistema_ext = "";

	}// fim limpa_variaveis

	/**
	 * Returns "" for null, otherwise the value with surrounding spaces trimmed.
	 */
	public String getExt_bombasabast_arq_idtbombaabast() {
		if (Ext_bombasabast_arq_idtbombaabast == null) {
			return "";
		}
		if (Ext_bombasabast_arq_idtbombaabast == "") {
			return "";
		}
		return Ext_bombasabast_arq_idtbombaabast.trim();
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		}
		if (operadorSistema_ext == "") {
			return "";
		}
		return operadorSistema_ext.trim();
	}

	public void setchamada_varios_registro(int par_chamada_varios_registro) {
		this.chamada_varios_registro = par_chamada_varios_registro;
	}

	// retorna campos da tabela no banco

	public int getseqbombasabast_afericao() {
		return seqbombasabast_afericao;
	}// fim getseqbombasabast_afericao

	public BigDecimal getafericao() {
		return afericao;
	}// fim getafericao

	public Date getdtahora() {
		return dtahora;
	}// fim getdtahora

	public int getidtbombaabast() {
		return idtbombaabast;
	}// fim getidtbombaabast

	// variavel para saber se o select no banco retornou algum dado
	public int getRetornoBancoBombasabast_afericao() {
		return RetornoBancoBombasabast_afericao;
	}// fim getRetornoBancoBombasabast_afericao

	// coloca os atributos da classe
	public void setseqbombasabast_afericao(int seqbombasabast_afericao) {
		this.seqbombasabast_afericao = seqbombasabast_afericao;
	}// fim setseqbombasabast_afericao

	public void setafericao(BigDecimal afericao) {
		this.afericao = afericao;
	}// fim setafericao

	/**
	 * Format 1 uses Validacao.formato_usuario_data and any other value uses formato_postgres_data;
	 * the result is kept in FormataData for insert and update.
	 */
	public void setdtahora(Date dtahora, int formato) {
		this.dtahora = dtahora;
		if (formato == 1) {

			this.FormataData = Validacao.formato_usuario_data.format(this.dtahora);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtahora);
		}
	}// fim setdtahora

	/**
	 * The exact-class test accepts only a plain java.util.Date, so a subclass value such as the
	 * java.sql.Date that getDate returns falls through to String.valueOf.
	 */
	private String dtahoraParaBanco() {
		if (this.dtahora != null && this.dtahora.getClass() == Date.class) {
			return this.FormataData;
		}
		return String.valueOf(this.dtahora);
	}

	public void setidtbombaabast(int idtbombaabast) {
		this.idtbombaabast = idtbombaabast;
	}// fim setidtbombaabast

	// incializar RetornoBancoBombasabast_afericao para obter se o select tem algum dado
	public void setRetornoBancoBombasabast_afericao(int RetornoBancoBombasabast_afericao) {
		this.RetornoBancoBombasabast_afericao = RetornoBancoBombasabast_afericao;
	}// fim RetornoBancoBombasabast_afericao

	/**
	 * Produces the shared select; the column order seq, afericao, dtahora, idtbombaabast,
	 * descricao must stay fixed because every reader takes columns by index 1 to 5.
	 */
	public String getSelectBancoBombasabast_afericao() {

		String q = "";

		q = q + "select ";

		// With database type 1 the limit goes right after select; type 0 instead gets a trailing
		// limit clause in the navigation methods.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}

			q = q + "bombasabast_afericao." + "seqbombasabast_afericao" + "," + "bombasabast_afericao."
					+ "afericao" + "," + "bombasabast_afericao." + "dtahora" + "," + "bombasabast_afericao."
					+ "idtbombaabast" + "";
			q = q + ", bombasabast_arq_idtbombaabast" + ".descricao ";
			q = q + " from bombasabast_afericao";
			// A left join keeps afericao rows whose idtbombaabast has no matching seqbombaabast,
			// leaving column 5 null.
			q = q + "  left  join bombasabast as bombasabast_arq_idtbombaabast on bombasabast_afericao.idtbombaabast = bombasabast_arq_idtbombaabast.seqbombaabast";

		return q;
	}// fim getSelectBancoBombasabast_afericao

	/**
	 * Looks up the row whose key equals the current seqbombasabast_afericao and loads it into the
	 * fields; the flag stays 0 when no row matches.
	 */
	public void BuscarBombasabast_afericao(int quemchama) {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = getSelectBancoBombasabast_afericao();
		// The key is sent as quoted text, for example seq 42 gives seqbombasabast_afericao='42'.
		q = q + "   where bombasabast_afericao.seqbombasabast_afericao='" + this.seqbombasabast_afericao + "'";

		try {
			java.sql.Statement st = con.createStatement();
			java.sql.ResultSet rs;
			rs = st.executeQuery(q);
			// The loop copies each returned row, so if several came back the last one would remain
			// in the fields.
			while (rs.next()) {
				this.seqbombasabast_afericao = rs.getInt(1);
				this.afericao = rs.getBigDecimal(2);
				this.dtahora = rs.getDate(3);
				this.idtbombaabast = rs.getInt(4);

				this.Ext_bombasabast_arq_idtbombaabast = rs.getString(5);
				this.RetornoBancoBombasabast_afericao = 1;
			}// fim while
			st.close();
			con.close();
			rs.close();
		} // fim do try
		catch (java.sql.SQLException e5) {
			// Failures are shown in a dialog with a numbered code instead of being thrown, so the
			// caller only sees the flag.
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e6) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo BuscarBombasabast_afericao(int quemchama)

	/**
	 * Loads the row with the lowest key when SeClassifica is 0; any other value sends no order
	 * clause and takes whatever row comes first.
	 */
	public void InicioArquivoBombasabast_afericao(int quemchama, int SeClassifica) {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = getSelectBancoBombasabast_afericao();

		if (SeClassifica == 0) {// ordem natural
			q = q + "   order by bombasabast_afericao.seqbombasabast_afericao";
		}

		// Type 0 gets its one-row limit here, after the order clause, since the select itself only
		// adds the limit for type 1.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			java.sql.Statement st = null;
			// Both branches open a scrollable result set, which rs.first needs; type 0 asks for an
			// updatable one and other types for read-only.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			java.sql.ResultSet rs;
			rs = st.executeQuery(q);
			if (rs.first()) {
				this.seqbombasabast_afericao = rs.getInt(1);
				this.afericao = rs.getBigDecimal(2);
				this.dtahora = rs.getDate(3);
				this.idtbombaabast = rs.getInt(4);

				this.Ext_bombasabast_arq_idtbombaabast = rs.getString(5);
				this.RetornoBancoBombasabast_afericao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} // fim do try
		catch (java.sql.SQLException e7) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e8) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo InicioArquivoBombasabast_afericao(int quemchama, int SeClassifica)

	/**
	 * Loads the row with the highest key when SeClassifica is 0, using the same limit and
	 * statement rules as the first-row lookup.
	 */
	public void FimArquivoBombasabast_afericao(int quemchama, int SeClassifica) {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = getSelectBancoBombasabast_afericao();

		if (SeClassifica == 0) {// ordem natural
			q = q + "   order by bombasabast_afericao.seqbombasabast_afericao desc";
		}

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			java.sql.Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			java.sql.ResultSet rs;
			rs = st.executeQuery(q);
			// With SeClassifica 0 the order is descending, so the first row of the result is the
			// highest seqbombasabast_afericao returned. Under 0 with the limit, it is the only row.
			if (rs.first()) {
				this.seqbombasabast_afericao = rs.getInt(1);
				this.afericao = rs.getBigDecimal(2);
				this.dtahora = rs.getDate(3);
				this.idtbombaabast = rs.getInt(4);

				this.Ext_bombasabast_arq_idtbombaabast = rs.getString(5);
				this.RetornoBancoBombasabast_afericao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} // fim do try
		catch (java.sql.SQLException e11) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e12) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo FimArquivoBombasabast_afericao(int quemchama, int SeClassifica)

	/**
	 * Moves to the next row: with SeClassifica 0 it finds the smallest key above the current one;
	 * any other value adds neither filter nor order, so it returns an arbitrary first row.
	 */
	public void BuscarMaiorArquivoBombasabast_afericao(int quemchama, int SeClassifica) {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = getSelectBancoBombasabast_afericao();

		if (SeClassifica == 0) {// qualquer ordem
			// Example: current seq 10 with rows 9, 11 and 15 gives seq > '10' ordered ascending,
			// so row 11 is loaded.
			q = q + "   where bombasabast_afericao.seqbombasabast_afericao >'" + this.seqbombasabast_afericao + "'";
			q = q + "   order by bombasabast_afericao.seqbombasabast_afericao";
		}

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			java.sql.Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}
			java.sql.ResultSet rs;
			rs = st.executeQuery(q);
			// On a fresh result set next lands on the same first row that first would.
			if (rs.next()) {
				this.seqbombasabast_afericao = rs.getInt(1);
				this.afericao = rs.getBigDecimal(2);
				this.dtahora = rs.getDate(3);
				this.idtbombaabast = rs.getInt(4);

				this.Ext_bombasabast_arq_idtbombaabast = rs.getString(5);
				this.RetornoBancoBombasabast_afericao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} // fim do try
		catch (java.sql.SQLException e13) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e14) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo BuscarMaiorArquivoBombasabast_afericao(int quemchama, int SeClassifica)

	/**
	 * Moves to the previous row: with SeClassifica 0 it finds the largest key below the current
	 * one; when none exists the fields keep their values and the flag stays 0.
	 */
	public void BuscarMenorArquivoBombasabast_afericao(int quemchama, int SeClassifica) {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = getSelectBancoBombasabast_afericao();

		if (SeClassifica == 0) {// qualquer ordem
			// Example: current seq 10 with rows 3, 9 and 11 gives seq < '10' ordered descending,
			// so row 9 is loaded.
			q = q + "   where bombasabast_afericao.seqbombasabast_afericao<'" + this.seqbombasabast_afericao + "'";
			q = q + "   order by bombasabast_afericao.seqbombasabast_afericao desc";
		}

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			java.sql.Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);
			}

			java.sql.ResultSet rs;
			rs = st.executeQuery(q);
			if (rs.first()) {
				this.seqbombasabast_afericao = rs.getInt(1);
				this.afericao = rs.getBigDecimal(2);
				this.dtahora = rs.getDate(3);
				this.idtbombaabast = rs.getInt(4);

				this.Ext_bombasabast_arq_idtbombaabast = rs.getString(5);
				this.RetornoBancoBombasabast_afericao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} // fim do try
		catch (java.sql.SQLException e15) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e16) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo BuscarMenorArquivoBombasabast_afericao(int quemchama, int SeClassifica)

	/**
	 * Deletes the row whose key equals seqbombasabast_afericao; the fields are left as they were.
	 */
	public void deleteBombasabast_afericao() {
		java.sql.Connection con = Conexao.obterConexao();
		RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = q + "  delete from bombasabast_afericao";
		q = q + "   where bombasabast_afericao.seqbombasabast_afericao='" + this.seqbombasabast_afericao + "'";

		try (java.sql.Connection conFecha = con; java.sql.Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// The flag becomes 1 whenever the statement runs without an exception, even if no row
			// had that key.
			this.RetornoBancoBombasabast_afericao = 1;
			st.close();
			con.close();
		} // fim do try
		catch (java.sql.SQLException e7) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e8) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// fim metodo deleteBombasabast_afericao()

	/**
	 * Inserts afericao, dtahora and idtbombaabast as a new row; the key field on this object is
	 * not changed by the insert.
	 */
	public void incluirBombasabast_afericao(int quemchama) {

		java.sql.Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = q + "  Insert into Bombasabast_afericao (";
		q = q + "afericao,";
		q = q + "dtahora,";
		q = q + "idtbombaabast";

		q = q + ") values (";
		// afericao is written as returned by Validacao.valorSql, without added quotes, unlike the
		// other two values.
		q = q + Validacao.valorSql(this.afericao) + ",";
		// A plain Date set through setdtahora is sent as its formatted text. A value read from the
		// database is turned into text by its toString, while a null dtahora puts the text 'null'
		// in the statement.
		q = q + "'" + dtahoraParaBanco() + "'" + ",";
		// idtbombaabast is sent as quoted text, for example 7 becomes '7'.
		q = q + "'" + this.idtbombaabast + "')";

		try (java.sql.Connection conFecha = con; java.sql.Statement st = con.createStatement()) {
			st.executeUpdate(q);
			this.RetornoBancoBombasabast_afericao = 1;
			st.close();
			con.close();
		} // FIM DO TRY
		catch (java.sql.SQLException e3) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e4) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// FIM METODO incluirBombasabast_afericao(int quemchama)

	/**
	 * Overwrites afericao, dtahora and idtbombaabast of the row whose key equals
	 * seqbombasabast_afericao, using the same value formatting as the insert.
	 */
	public void AlterarBombasabast_afericao(int quemchama) {
		java.sql.Connection con = Conexao.obterConexao();
		this.RetornoBancoBombasabast_afericao = 0;
		String q = "";

		q = q + "   update Bombasabast_afericao";
		q = q + "   set ";

		q = q + " afericao" + "  = " + "   " + Validacao.valorSql(this.afericao) + ",";
		q = q + " dtahora" + "  = " + "   '" + dtahoraParaBanco() + "',";
		q = q + " idtbombaabast" + "  = " + "   '" + this.idtbombaabast + "'" + "";

		// The WHERE uses the current key, so it must be loaded or set before this call; a key with
		// no row changes nothing.
		q = q + "   where bombasabast_afericao.seqbombasabast_afericao='" + this.seqbombasabast_afericao + "'";

		try (java.sql.Connection conFecha = con; java.sql.Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// As with delete, this shows only that the statement ran, not that a row was changed.
			this.RetornoBancoBombasabast_afericao = 1;
			st.close();
			con.close();
		} // FIM DO TRY
		catch (java.sql.SQLException e1) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e2) {
			JOptionPane.showMessageDialog(null, "Bombasabast_afericao - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}// FIM DO METODO AlterarBombasabast_afericao(int quemchama)

}// FIM DA CLASSE Bombasabast_afericao
