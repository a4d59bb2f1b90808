/*
 * Keeps one natureza fiscal record in instance fields and moves it to and from the naturezafiscal
 * table through JDBC connections taken from Conexao. Each fetch method builds its query from
 * getSelectBancoNaturezafiscal, adds a filter or ordering, and copies the nine selected columns
 * into the fields by position. Every database method first clears RetornoBancoNaturezafiscal and
 * sets it to 1 only on success, so callers check it after each call. SQL errors are shown in a
 * dialog instead of being thrown. The navigation, update and delete methods work from the current
 * seq_naturezafiscal or ds_naturezafiscal, so a record must be loaded or set first.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Naturezafiscal {

	private int seq_naturezafiscal = 0;

	private String ds_naturezafiscal = "";

	private String ds_sigla = "";

	private int id_operador = 0;

	private Date dt_atu = null;

	private int RetornoBancoNaturezafiscal = 0;

	/**
	 * Holds the text of whichever date setter ran last, in the user or the database format;
	 * setdt_atu and setdata_cadastro both overwrite it.
	 */
	private String FormataData = "";

	private String Ext_operador_arq_id_operador = "";

	private String operadorSistema_ext = "";

	private String Ext_operadoralteracao = "";

	private Date data_cadastro = null;

	private int operador_alteracao = 0;

	/**
	 * When nonzero, the queries leave out their one-row limits ("top 1" or "offset 0 limit 1"), so
	 * more than one row can come back.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Returns every field to its starting value, including chamada_varios_registro, so the one-row
	 * limits apply again on the next query.
	 */
	public void limpa_variavelNaturezafiscal() {
		seq_naturezafiscal = 0;
		ds_naturezafiscal = "";
		ds_sigla = "";
		id_operador = 0;
		dt_atu = null;
		RetornoBancoNaturezafiscal = 0;
		FormataData = "";
		Ext_operador_arq_id_operador = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
		data_cadastro = null;
		operador_alteracao = 0;
		Ext_operadoralteracao = "";
	}

	public int getoperador_alteracao() {
		return operador_alteracao;
	}

	public void setoperador_alteracao(int operador_alteracao) {
		this.operador_alteracao = operador_alteracao;
	}

	public Date getdata_cadastro() {
		return data_cadastro;
	}

	/**
	 * A formato of 1 uses the user date format; any other value uses the database format.
	 */
	public void setdata_cadastro(Date data_cadastro, int formato) {
		this.data_cadastro = data_cadastro;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.data_cadastro);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.data_cadastro);
		}
	}

	/**
	 * A null value gives an empty string; any other value comes back trimmed.
	 */
	public String getExt_operadoralteracao() {
		if (Ext_operadoralteracao == null) {
			return "";
		}
		if (Ext_operadoralteracao == "") {
			return "";
		}
		return Ext_operadoralteracao.trim();
	}

	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
			return "";
		}
		if (Ext_operador_arq_id_operador == "") {
			return "";
		}
		return Ext_operador_arq_id_operador.trim();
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

	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_naturezafiscal() {
		return seq_naturezafiscal;
	}

	public String getds_naturezafiscal() {
		if (ds_naturezafiscal == null) {
			return "";
		}
		if (ds_naturezafiscal == "") {
			return "";
		}
		return ds_naturezafiscal.trim();
	}

	public String getds_sigla() {
		if (ds_sigla == null) {
			return "";
		}
		if (ds_sigla == "") {
			return "";
		}
		return ds_sigla.trim();
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atu() {
		return dt_atu;
	}

	public int getRetornoBancoNaturezafiscal() {
		return RetornoBancoNaturezafiscal;
	}

	public void setseq_naturezafiscal(int seq_naturezafiscal) {
		this.seq_naturezafiscal = seq_naturezafiscal;
	}

	public void setds_naturezafiscal(String ds_naturezafiscal) {
		// Stored upper-cased and trimmed, so " abc " becomes "ABC"; a null argument throws
		// NullPointerException.
		this.ds_naturezafiscal = ds_naturezafiscal.toUpperCase().trim();
	}

	public void setds_sigla(String ds_sigla) {
		this.ds_sigla = ds_sigla.toUpperCase().trim();
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setdt_atu(Date dt_atu, int formato) {
		this.dt_atu = dt_atu;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setRetornoBancoNaturezafiscal(int RetornoBancoNaturezafiscal) {
		this.RetornoBancoNaturezafiscal = RetornoBancoNaturezafiscal;
	}

	/**
	 * The nine columns come in a fixed order that every fetch method reads by index (1 key, 2
	 * description, 3 sigla, 4 creator id, 5 dt_atu, 6 creator name, 7 data_cadastro, 8 last editor
	 * id, 9 editor name), so a reordering here must be matched in each reader.
	 */
	public String getSelectBancoNaturezafiscal() {
		String q = "";
		q += "select ";
		// Only when getoper_BancoDados() is 1 does the one-row limit go right after select; the
		// navigation methods add the limit at the end for value 0.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q += " top 1  ";
		}
		q += "naturezafiscal.seq_naturezafiscal,";
		q += "naturezafiscal.ds_naturezafiscal,";
		q += "naturezafiscal.ds_sigla,";
		q += "naturezafiscal.id_operador,";
		q += "naturezafiscal.dt_atu";
		q += ", operador_arq_id_operador.oper_nome ";
		q += " ,naturezafiscal.data_cadastro ";
		q += " ,naturezafiscal.operador_alteracao ";
		q += ", operador.oper_nome ";
		q += " from naturezafiscal";
		// The operador table is joined twice, once under an alias for the creator and once for the
		// last editor. Because both joins are inner, a row whose operator code has no match in
		// operador is not returned.
		q += "  inner  join operador as operador_arq_id_operador on naturezafiscal.id_operador = " + "operador_arq_id_operador.oper_codigo";
		q += "  inner  join operador   on naturezafiscal.operador_alteracao = operador.oper_codigo";
		return q;
	}

	public void BuscarNaturezafiscal(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q = getSelectBancoNaturezafiscal();
		// No limit clause is added here for value 0, so the loop below reads every matching row
		// and the last one wins. The flag becomes 1 if at least one row is found.
		q += "   where naturezafiscal.seq_naturezafiscal='" + seq_naturezafiscal + "'";
		Statement st;
		try {
			st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				seq_naturezafiscal = rs.getInt(1);
				ds_naturezafiscal = rs.getString(2);
				ds_sigla = rs.getString(3);
				id_operador = rs.getInt(4);
				dt_atu = rs.getDate(5);
				Ext_operador_arq_id_operador = rs.getString(6);
				data_cadastro = rs.getDate(7);
				operador_alteracao = rs.getInt(8);
				Ext_operadoralteracao = rs.getString(9);
				RetornoBancoNaturezafiscal = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first record in key order when classificacao is 0, otherwise in description order.
	 * If the table is empty, the fields stay as they were and the flag stays 0.
	 */
	public void InicioArquivoNaturezafiscal(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q = getSelectBancoNaturezafiscal();
		if (classificacao == 0) {
			q += "   order by naturezafiscal.seq_naturezafiscal";
		} else {
			q += "   order by naturezafiscal.ds_naturezafiscal";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// A scroll-insensitive statement is needed because rs.first() throws on a forward-only
			// result set.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				seq_naturezafiscal = rs.getInt(1);
				ds_naturezafiscal = rs.getString(2);
				ds_sigla = rs.getString(3);
				id_operador = rs.getInt(4);
				dt_atu = rs.getDate(5);
				Ext_operador_arq_id_operador = rs.getString(6);
				data_cadastro = rs.getDate(7);
				operador_alteracao = rs.getInt(8);
				Ext_operadoralteracao = rs.getString(9);
				RetornoBancoNaturezafiscal = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Orders descending, so the first row is the highest key or description, with or without the
	 * one-row limit.
	 */
	public void FimArquivoNaturezafiscal(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q = getSelectBancoNaturezafiscal();
		// Only the direction differs from InicioArquivoNaturezafiscal; the same field copy and
		// flag rules apply.
		if (classificacao == 0) {
			q += "   order by naturezafiscal.seq_naturezafiscal desc";
		} else {
			q += "   order by naturezafiscal.ds_naturezafiscal desc";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				seq_naturezafiscal = rs.getInt(1);
				ds_naturezafiscal = rs.getString(2);
				ds_sigla = rs.getString(3);
				id_operador = rs.getInt(4);
				dt_atu = rs.getDate(5);
				Ext_operador_arq_id_operador = rs.getString(6);
				data_cadastro = rs.getDate(7);
				operador_alteracao = rs.getInt(8);
				Ext_operadoralteracao = rs.getString(9);
				RetornoBancoNaturezafiscal = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the next record after the current one. With classificacao 0 it compares keys: from
	 * seq 5 over keys 3, 5, 8, 12, the query keeps 8 and 12, and the first row read is 8.
	 * Otherwise it compares descriptions using the current ds_naturezafiscal as the bound
	 * parameter; the strict ">" skips other rows with the same description. If nothing follows,
	 * the fields are unchanged and the flag stays 0.
	 */
	public void BuscarMaiorArquivoNaturezafiscal(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q = getSelectBancoNaturezafiscal();
		if (classificacao == 0) {
			q += "   where naturezafiscal.seq_naturezafiscal >'" + seq_naturezafiscal + "'";
			q += "   order by naturezafiscal.seq_naturezafiscal";
		} else {
			q += "   where naturezafiscal.ds_naturezafiscal> ?";
			q += "   order by naturezafiscal.ds_naturezafiscal";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// The "?" placeholder only exists in the description branch, so it is bound only
			// there.
			if (classificacao != 0) {
				st.setString(1, ds_naturezafiscal);
			}
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				seq_naturezafiscal = rs.getInt(1);
				ds_naturezafiscal = rs.getString(2);
				ds_sigla = rs.getString(3);
				id_operador = rs.getInt(4);
				dt_atu = rs.getDate(5);
				Ext_operador_arq_id_operador = rs.getString(6);
				data_cadastro = rs.getDate(7);
				operador_alteracao = rs.getInt(8);
				Ext_operadoralteracao = rs.getString(9);
				RetornoBancoNaturezafiscal = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the previous record. Descending order makes the nearest lower value come first:
	 * from seq 5 over keys 3, 5, 8, 12, it returns 3. As in BuscarMaiorArquivoNaturezafiscal, the
	 * flag stays 0 at the start of the file and the fields keep the current record.
	 */
	public void BuscarMenorArquivoNaturezafiscal(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q = getSelectBancoNaturezafiscal();
		if (classificacao == 0) {
			q += "   where naturezafiscal.seq_naturezafiscal<'" + seq_naturezafiscal + "'";
			q += "   order by naturezafiscal.seq_naturezafiscal desc";
		} else {
			q += "   where naturezafiscal.ds_naturezafiscal< ?";
			q += "   order by naturezafiscal.ds_naturezafiscal desc";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			if (classificacao != 0) {
				st.setString(1, ds_naturezafiscal);
			}
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				seq_naturezafiscal = rs.getInt(1);
				ds_naturezafiscal = rs.getString(2);
				ds_sigla = rs.getString(3);
				id_operador = rs.getInt(4);
				dt_atu = rs.getDate(5);
				Ext_operador_arq_id_operador = rs.getString(6);
				data_cadastro = rs.getDate(7);
				operador_alteracao = rs.getInt(8);
				Ext_operadoralteracao = rs.getString(9);
				RetornoBancoNaturezafiscal = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes by the current seq_naturezafiscal. The flag is set to 1 once the statement runs,
	 * even if no row matched.
	 */
	public void deleteNaturezafiscal() {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q += "  delete from naturezafiscal";
		q += "   where naturezafiscal.seq_naturezafiscal='" + seq_naturezafiscal + "'";
		Statement st;
		try {
			st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoNaturezafiscal = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * seq_naturezafiscal is not inserted. It is read back from the generated keys after the
	 * insert, so the object then holds the new record's key.
	 */
	public void incluirNaturezafiscal(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q += "  Insert into Naturezafiscal (";
		q += "ds_naturezafiscal,";
		q += "ds_sigla,";
		q += "id_operador,";
		q += "operador_alteracao,";
		q += "data_cadastro,";
		q += "dt_atu";
		q += ") values (";
		// Description and sigla are bound as parameters; the operator ids and dates are written
		// into the text, with dates formatted by Validacao.dataSql.
		q += "?" + ",";
		q += "?" + ",";
		q += "'" + id_operador + "'" + ",";
		q += "'" + operador_alteracao + "'" + ",";
		q += Validacao.dataSql(data_cadastro) + ",";
		q += Validacao.dataSql(dt_atu) + ")";
		PreparedStatement st;
		try {
			st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
			st.setString(1, ds_naturezafiscal);
			st.setString(2, ds_sigla);
			st.executeUpdate();
			ResultSet rsid = st.getGeneratedKeys();
			// The flag is set before the key is read; if no generated key comes back,
			// seq_naturezafiscal keeps its earlier value although the flag is 1.
			RetornoBancoNaturezafiscal = 1;
			if (rsid.next()) {
				seq_naturezafiscal = rsid.getInt(1);
			}
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Natureza fiscal - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Natureza fiscal - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites description, sigla, last editor and dt_atu for the row keyed by seq_naturezafiscal.
	 * id_operador and data_cadastro are left out, so the creator and creation date of the row stay
	 * as they were.
	 */
	public void AlterarNaturezafiscal(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoNaturezafiscal = 0;
		String q = "";
		q += "   update Naturezafiscal";
		q += "   set ";
		q += " ds_naturezafiscal  =    ?,";
		q += " ds_sigla  =    ?,";
		q += " operador_alteracao  =    '" + operador_alteracao + "',";
		q += " dt_atu  =    " + Validacao.dataSql(dt_atu);
		q += "   where naturezafiscal.seq_naturezafiscal='" + seq_naturezafiscal + "'";
		PreparedStatement st;
		try {
			st = con.prepareStatement(q);
			st.setString(1, ds_naturezafiscal);
			st.setString(2, ds_sigla);
			st.executeUpdate();
			// The flag is 1 once the update runs without error, whether or not a row with that key
			// existed.
			RetornoBancoNaturezafiscal = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Naturezafiscal - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
